/*
 * Starts a Retrofit.Builder with the given client. No base URL or converter is set here.
 */
package e.b.a.g.f.a;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class g_2 {
    public static Retrofit.Builder a(NetworkModule module, OkHttpClient client) {
        return new Retrofit.Builder().client(client);
    }
}
