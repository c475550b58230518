package e.b.a.c.a.e;

public final class b {
    private final e.b.a.g.b.a.b mapper;

    public b(e.b.a.g.b.a.b mapper) {
        this.mapper = mapper;
    }
}
