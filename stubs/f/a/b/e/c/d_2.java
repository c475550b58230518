// Stand-in for Hilt's service-component builder.
package f.a.b.e.c;

import android.app.Service;

public interface d_2 {
    d_2 b(Service service);

    f.a.b.c.d_2 a();
}
