/*
 * Names the http folder inside the cache directory, without creating it.
 */
package e.b.a.g.f.a;

import android.content.Context;
import java.io.File;

public final class c {
    public static File a(NetworkModule module, Context context) {
        return new File(context.getCacheDir(), "http");
    }
}
