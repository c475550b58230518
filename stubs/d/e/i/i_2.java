// Stand-in for AndroidX's UserManagerCompat; hands on to android.os.UserManager.
package d.e.i;

import android.content.Context;
import android.os.UserManager;

public final class i_2 {
    public static boolean a(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
