package e.b.a.g.b.a;

public final class b {
    private final l.u.b retrofitBuilder;

    public b(l.u.b retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }
}
