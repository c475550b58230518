package e.b.a.g.c;

public final class b implements a {
}
