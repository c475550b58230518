// Stand-in for Hilt's default-view-model-factory entry point.
package f.a.b.d.a;

import java.util.Set;

public interface a_2 {
    Set<Boolean> d();
}
