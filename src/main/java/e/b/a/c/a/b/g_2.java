/*
 * Holds a remote data source and the config source. The graph keeps one instance, which
 * UseCaseFactory receives.
 */
package e.b.a.c.a.b;

public final class g_2 {
    private final e.b.a.c.a.a.a remoteDataSource;
    private final e.b.a.c.a.c.a configSource;

    public g_2(e.b.a.c.a.a.a remoteDataSource, e.b.a.c.a.c.a configSource) {
        this.remoteDataSource = remoteDataSource;
        this.configSource = configSource;
    }
}
