/*
 * Carries no state. b.a takes it when building an e_2.
 */
package e.b.a.a.e.a;

public final class FragmentModule {
}
