package e.b.a.g.f.a;

import android.content.Context;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class f_2 {
    public static OkHttpClient a(a module, Context context, Cache cache, e.b.a.g.e.a networkInterceptor, e.b.a.g.e.b authInterceptor) {
        return new OkHttpClient.Builder().cache(cache).addInterceptor(networkInterceptor)
                .addNetworkInterceptor(authInterceptor).build();
    }
}
