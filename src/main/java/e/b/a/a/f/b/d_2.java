/*
 * Sets fragment b's public presenter field to the given value.
 */
package e.b.a.a.f.b;

public final class d_2 {
    public static void injectPresenter(b fragment, e.b.a.a.f.a.b presenter) {
        fragment.presenter = presenter;
    }
}
