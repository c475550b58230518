// Stand-in for Hilt's activity-retained-component builder.
package f.a.b.e.c;

public interface b {
    f.a.b.c.b a();
}
