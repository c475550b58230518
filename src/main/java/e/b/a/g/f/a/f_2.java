package e.b.a.g.f.a;

import android.content.Context;

public final class f_2 {
    public static i.c0 a(a module, Context context, i.d_2 cache, e.b.a.g.e.a networkInterceptor, e.b.a.g.e.b authInterceptor) {
        return new i.c0(cache, networkInterceptor, authInterceptor);
    }
}
