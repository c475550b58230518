/*
 * Builds the OkHttpClient with the disk cache, e.b.a.g.e.a as an application interceptor and
 * e.b.a.g.e.b as a network interceptor.
 */
package e.b.a.g.f.a;

import android.content.Context;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class f_2 {
    public static OkHttpClient a(NetworkModule module, Context context, Cache cache, e.b.a.g.e.a interceptor,
            e.b.a.g.e.b networkInterceptor) {
        // Application interceptors see every call, even one answered from the cache. Network
        // interceptors run only for requests that reach the network.
        return new OkHttpClient.Builder().cache(cache).addInterceptor(interceptor)
                .addNetworkInterceptor(networkInterceptor).build();
    }
}
