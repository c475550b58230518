/*
 * Holds an e.b.a.c.a.e.a. MovieUseCase and e.b.a.e.c.b both take one as movieSource.
 */
package e.b.a.c.a.b;

public final class f_2 {
    private final e.b.a.c.a.e.a movieApi;

    public f_2(e.b.a.c.a.e.a movieApi) {
        this.movieApi = movieApi;
    }
}
