// Stand-in for Hilt's activity-component builder.
package f.a.b.e.c;

import android.app.Activity;

public interface a {
    a b(Activity activity);

    f.a.b.c.a a();
}
