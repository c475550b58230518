// Stand-in for Dagger's preconditions; hands on to dagger.internal.Preconditions.
package f.b;

public final class b {
    public static <T> void a(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T b(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
