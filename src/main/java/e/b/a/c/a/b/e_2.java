/*
 * Keeps a Context. The e.b.a.e.c.a use case holds one as remoteSource.
 */
package e.b.a.c.a.b;

import android.content.Context;

public final class e_2 {
    private final Context context;

    public e_2(Context context) {
        this.context = context;
    }
}
