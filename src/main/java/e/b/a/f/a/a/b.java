/*
 * Provides a new e.b.a.c.a.e.a over the given MovieMapper on each call.
 */
package e.b.a.f.a.a;

public final class b {
    public static e.b.a.c.a.e.a a(AppModule module, e.b.a.g.b.a.MovieMapper mapper) {
        return new e.b.a.c.a.e.a(mapper);
    }
}
