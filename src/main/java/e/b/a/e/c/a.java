/*
 * Holds an e_2 as remoteSource. MoviesListPresenter takes one of these.
 */
package e.b.a.e.c;

public final class a {
    private final e.b.a.c.a.b.e_2 remoteSource;

    public a(e.b.a.c.a.b.e_2 remoteSource) {
        this.remoteSource = remoteSource;
    }
}
