/*
 * Fragment-component view that b.onAttach casts to in order to inject the fragment.
 */
package e.b.a.a.f.b;

public interface c {
    void inject(b fragment);
}
