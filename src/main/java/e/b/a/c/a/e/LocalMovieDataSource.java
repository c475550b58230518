/*
 * Holds a MovieMapper. c.a in e.b.a.f.a.a creates it, and h_2 takes it.
 */
package e.b.a.c.a.e;

public final class LocalMovieDataSource {
    private final e.b.a.g.b.a.MovieMapper mapper;

    public LocalMovieDataSource(e.b.a.g.b.a.MovieMapper mapper) {
        this.mapper = mapper;
    }
}
