/*
 * Provides a new e.b.a.g.e.a application interceptor on each call.
 */
package e.b.a.g.f.a;

public final class b {
    public static e.b.a.g.e.a a(NetworkModule module) {
        return new e.b.a.g.e.a();
    }
}
