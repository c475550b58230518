/*
 * Provides a new e_2 around the given fragment on every call.
 */
package e.b.a.a.e.a;

import androidx.fragment.app.Fragment;

public final class b {
    public static e.b.a.a.f.b.e_2 a(FragmentModule module, Fragment fragment) {
        return new e.b.a.a.f.b.e_2(fragment);
    }
}
