package e.b.a.e.c;

public final class d_2 {
    private final e.b.a.c.a.b.c repository;

    public d_2(e.b.a.c.a.b.c repository) {
        this.repository = repository;
    }

    public void a() {
        this.repository.initConfig();
    }
}
