// Stand-in for Hilt's service component marker.
package f.a.b.c;

public interface d_2 {
}
