// Stand-in for Dagger's provider type; it is javax.inject.Provider.
package g.a;

public interface a<T> extends javax.inject.Provider<T> {
}
