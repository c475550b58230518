// Stand-in for AndroidX's Fragment, over the framework's android.app.Fragment.
package androidx.fragment.app;

/**
 * Unlike this stub, AndroidX's real Fragment does not extend android.app.Fragment.
 */
public class Fragment extends android.app.Fragment {
}
