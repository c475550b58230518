package e.b.a.e.c;

public final class e_2 {
    private final e.b.a.c.a.b.g_2 repository;

    public e_2(e.b.a.c.a.b.g_2 repository) {
        this.repository = repository;
    }
}
