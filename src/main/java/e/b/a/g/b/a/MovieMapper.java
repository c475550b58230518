/*
 * Holds the Retrofit.Builder it is given. g_2.a builds such a builder over the app's OkHttpClient.
 */
package e.b.a.g.b.a;

import retrofit2.Retrofit;

public final class MovieMapper {
    private final Retrofit.Builder retrofitBuilder;

    public MovieMapper(Retrofit.Builder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }
}
