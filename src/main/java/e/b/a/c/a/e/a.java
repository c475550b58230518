/*
 * Holds a MovieMapper. b.a in e.b.a.f.a.a creates it, and f_2 keeps it.
 */
package e.b.a.c.a.e;

public final class a {
    private final e.b.a.g.b.a.MovieMapper mapper;

    public a(e.b.a.g.b.a.MovieMapper mapper) {
        this.mapper = mapper;
    }
}
