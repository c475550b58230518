// Stand-in for Hilt's activity-retained component manager, with its entry points.
package dagger.hilt.android.internal.managers;

public final class b {
    public interface b_2 {
        f.a.b.e.c.b e();
    }

    public interface d_2 {
        f.a.b.a b();
    }
}
