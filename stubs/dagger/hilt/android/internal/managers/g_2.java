// Stand-in for Hilt's fragment component manager, with its entry point.
package dagger.hilt.android.internal.managers;

public final class g_2 {
    public interface a {
        f.a.b.e.c.c c();
    }
}
