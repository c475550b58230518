/*
 * Keeps the fragment it was built for. That fragment's presenter holds it.
 */
package e.b.a.a.f.b;

import androidx.fragment.app.Fragment;

public final class e_2 {
    private final Fragment fragment;

    public e_2(Fragment fragment) {
        this.fragment = fragment;
    }
}
