// Stand-in for Hilt's activity component marker.
package f.a.b.c;

public interface a {
}
