/*
 * Holds an e_2 built for the fragment that receives this object.
 */
package e.b.a.a.f.a;

public final class b {
    private final e.b.a.a.f.b.e_2 viewModelProvider;

    public b(e.b.a.a.f.b.e_2 viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }
}
