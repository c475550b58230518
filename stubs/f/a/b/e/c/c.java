// Stand-in for Hilt's fragment-component builder.
package f.a.b.e.c;

public interface c {
    c b(androidx.fragment.app.Fragment fragment);

    f.a.b.c.c a();
}
