package e.b.a.g.f.a;

import android.content.Context;
import java.io.File;

public final class d_2 {
    public static i.d_2 a(a module, Context context, File directory) {
        return new i.d_2(directory);
    }
}
