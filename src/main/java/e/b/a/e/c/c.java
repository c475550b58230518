package e.b.a.e.c;

public final class c {
    private final e.b.a.c.a.b.f_2 movieSource;
    private final e.b.a.g.c.DateFormatter dateFormatter;

    public c(e.b.a.c.a.b.f_2 movieSource, e.b.a.g.c.DateFormatter dateFormatter) {
        this.movieSource = movieSource;
        this.dateFormatter = dateFormatter;
    }
}
