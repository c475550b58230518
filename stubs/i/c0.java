// Stand-in for OkHttp's OkHttpClient.
package i;

public final class c0 {
    private final d_2 cache;
    private final e.b.a.g.e.a networkInterceptor;
    private final e.b.a.g.e.b authInterceptor;

    public c0(d_2 cache, e.b.a.g.e.a networkInterceptor, e.b.a.g.e.b authInterceptor) {
        this.cache = cache;
        this.networkInterceptor = networkInterceptor;
        this.authInterceptor = authInterceptor;
    }
}
