/*
 * Holds the g_2 repository that MovieListViewModel reaches through it.
 */
package e.b.a.e.c;

public final class UseCaseFactory {
    private final e.b.a.c.a.b.g_2 repository;

    public UseCaseFactory(e.b.a.c.a.b.g_2 repository) {
        this.repository = repository;
    }
}
