// Stand-in for Hilt's application-context module.
package f.a.b.e.d;

import android.content.Context;

public final class a {
    final Context context;

    public a(Context context) {
        this.context = context;
    }
}
