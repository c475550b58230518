/*
 * Holds the f_2 movie source and a DateFormatter. MoviesListPresenter and MovieListViewModel each
 * take one.
 */
package e.b.a.e.c;

public final class MovieUseCase {
    private final e.b.a.c.a.b.f_2 movieSource;
    private final e.b.a.g.c.DateFormatter dateFormatter;

    public MovieUseCase(e.b.a.c.a.b.f_2 movieSource, e.b.a.g.c.DateFormatter dateFormatter) {
        this.movieSource = movieSource;
        this.dateFormatter = dateFormatter;
    }
}
