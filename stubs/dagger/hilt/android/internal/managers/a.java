// Stand-in for Hilt's activity component manager, with its entry point.
package dagger.hilt.android.internal.managers;

public final class a {
    public interface a_2 {
        f.a.b.e.c.a a();
    }
}
