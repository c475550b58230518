/*
 * Carries no state. The b through g_2 providers take it as a parameter.
 */
package e.b.a.g.f.a;

public final class NetworkModule {
}
