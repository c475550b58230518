// Stand-in for Dagger's scoped-provider factory; hands on to dagger.internal.DoubleCheck.
package f.b;

public final class a {
    /**
     * A provider that builds its value on the first get() and gives the same value after.
     */
    public static g.a.a a(g.a.a provider) {
        javax.inject.Provider scoped = dagger.internal.DoubleCheck.provider(provider);
        return scoped::get;
    }
}
