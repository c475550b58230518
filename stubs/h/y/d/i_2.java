// Stand-in for Kotlin's intrinsics; hands on to kotlin.jvm.internal.Intrinsics.
package h.y.d;

public final class i_2 {
    public static void q(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
