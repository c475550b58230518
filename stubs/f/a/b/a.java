// Stand-in for Hilt's activity-retained lifecycle.
package f.a.b;

public class a {
}
