/*
 * Holds the local movie source and a DateFormatter. The notification test expects that formatter
 * to be the graph's single instance.
 */
package e.b.a.c.a.b;

public final class h_2 {
    private final e.b.a.c.a.e.LocalMovieDataSource localMovieSource;
    private final e.b.a.g.c.DateFormatter dateFormatter;

    public h_2(e.b.a.c.a.e.LocalMovieDataSource localMovieSource, e.b.a.g.c.DateFormatter dateFormatter) {
        this.localMovieSource = localMovieSource;
        this.dateFormatter = dateFormatter;
    }
}
