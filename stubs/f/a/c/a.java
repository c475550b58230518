// Stand-in for Hilt's generated-component marker.
package f.a.c;

public interface a {
}
