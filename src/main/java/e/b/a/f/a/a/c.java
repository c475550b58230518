/*
 * Provides a new LocalMovieDataSource over the given MovieMapper on each call.
 */
package e.b.a.f.a.a;

public final class c {
    public static e.b.a.c.a.e.LocalMovieDataSource a(AppModule module, e.b.a.g.b.a.MovieMapper mapper) {
        return new e.b.a.c.a.e.LocalMovieDataSource(mapper);
    }
}
