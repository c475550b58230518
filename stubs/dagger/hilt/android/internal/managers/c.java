// Stand-in for Hilt's activity-retained lifecycle factory.
package dagger.hilt.android.internal.managers;

public final class c {
    public static f.a.b.a a() {
        return new f.a.b.a();
    }
}
