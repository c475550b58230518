// Stand-in for Hilt's fragment component marker.
package f.a.b.c;

public interface c {
}
