/*
 * Application interceptor that passes each request on unchanged and returns the chain's response
 * as it is.
 */
package e.b.a.g.e;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class a implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
