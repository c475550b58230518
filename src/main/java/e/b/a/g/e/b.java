/*
 * Network interceptor that holds a Context. It forwards each request unchanged and returns the
 * response as received.
 */
package e.b.a.g.e;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class b implements Interceptor {
    private final Context context;

    public b(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // An IOException from proceed propagates to the caller.
        return chain.proceed(chain.request());
    }
}
