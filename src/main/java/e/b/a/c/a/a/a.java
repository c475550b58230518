/*
 * Keeps a Context. g_2 in e.b.a.c.a.b holds one of these as its remote data source.
 */
package e.b.a.c.a.a;

import android.content.Context;

public final class a {
    private final Context context;

    public a(Context context) {
        this.context = context;
    }
}
