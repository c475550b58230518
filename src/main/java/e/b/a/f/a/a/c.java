package e.b.a.f.a.a;

public final class c {
    public static e.b.a.c.a.e.b a(AppModule module, e.b.a.g.b.a.b mapper) {
        return new e.b.a.c.a.e.b(mapper);
    }
}
