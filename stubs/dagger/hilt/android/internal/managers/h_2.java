// Stand-in for Hilt's service component manager, with its entry point.
package dagger.hilt.android.internal.managers;

public final class h_2 {
    public interface a {
        f.a.b.e.c.d_2 b();
    }
}
