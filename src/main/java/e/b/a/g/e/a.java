package e.b.a.g.e;

public final class a {
}
