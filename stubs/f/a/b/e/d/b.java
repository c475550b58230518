// Stand-in for Hilt's application-context provider.
package f.a.b.e.d;

import android.content.Context;

public final class b {
    public static Context a(a module) {
        return module.context;
    }
}
