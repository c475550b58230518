package e.b.a.g.e;

import android.content.Context;

public final class b {
    private final Context context;

    public b(Context context) {
        this.context = context;
    }
}
