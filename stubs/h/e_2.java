// Stand-in for Kotlin's version; it is kotlin.KotlinVersion.CURRENT.
package h;

public final class e_2 {
    public static final kotlin.KotlinVersion q = kotlin.KotlinVersion.CURRENT;
}
