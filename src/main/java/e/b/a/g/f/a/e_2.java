/*
 * Supplies a new e.b.a.g.e.b, built from the given context, on each call.
 */
package e.b.a.g.f.a;

import android.content.Context;

public final class e_2 {
    public static e.b.a.g.e.b a(NetworkModule module, Context context) {
        return new e.b.a.g.e.b(context);
    }
}
