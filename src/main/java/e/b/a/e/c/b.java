/*
 * Holds a movie source and a DateFormatter, like MovieUseCase. DetailPresenter takes it as
 * useCase.
 */
package e.b.a.e.c;

public final class b {
    private final e.b.a.c.a.b.f_2 movieSource;
    private final e.b.a.g.c.DateFormatter dateFormatter;

    public b(e.b.a.c.a.b.f_2 movieSource, e.b.a.g.c.DateFormatter dateFormatter) {
        this.movieSource = movieSource;
        this.dateFormatter = dateFormatter;
    }
}
