/*
 * Provides an OkHttp disk cache in the given directory, capped at MAX_SIZE.
 */
package e.b.a.g.f.a;

import android.content.Context;
import java.io.File;

import okhttp3.Cache;

public final class d_2 {
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes, worked out in long arithmetic.
     */
    private static final long MAX_SIZE = 10L * 1024 * 1024;

    public static Cache a(NetworkModule module, Context context, File directory) {
        return new Cache(directory, MAX_SIZE);
    }
}
