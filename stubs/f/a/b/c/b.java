// Stand-in for Hilt's activity-retained component marker.
package f.a.b.c;

public interface b {
}
