/*
 * Carries no state. The b and c providers take it as a parameter.
 */
package e.b.a.f.a.a;

public final class AppModule {
}
