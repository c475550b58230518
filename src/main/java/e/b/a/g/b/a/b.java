package e.b.a.g.b.a;

import retrofit2.Retrofit;

public final class b {
    private final Retrofit.Builder retrofitBuilder;

    public b(Retrofit.Builder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }
}
