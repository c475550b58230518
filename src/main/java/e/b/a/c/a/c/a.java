/*
 * Config source over the "config" preferences file. d_2 and g_2 both hold it.
 */
package e.b.a.c.a.c;

import android.content.Context;
import android.content.SharedPreferences;

public final class a {
    private static final String PREFERENCES = "config";
    private static final String FIRST_START = "first_start";
    /**
     * Only the Context is kept. Each initConfig call opens the preferences again, so nothing is
     * cached here.
     */
    private final Context context;

    public a(Context context) {
        this.context = context;
    }

    /**
     * Stores the time of the app's first start; later starts keep it.
     */
    public void initConfig() {
        SharedPreferences preferences = this.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        // The presence of the key decides, not a sentinel value, so even a stored zero counts as
        // already set.
        if (!preferences.contains(FIRST_START)) {
            // AppStartTest reads first_start right after start-up and expects a positive time.
            preferences.edit().putLong(FIRST_START, System.currentTimeMillis()).apply();
        }
    }
}
