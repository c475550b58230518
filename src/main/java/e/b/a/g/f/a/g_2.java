package e.b.a.g.f.a;

public final class g_2 {
    public static l.u.b a(a module, i.c0 client) {
        return new l.u.b(client);
    }
}
