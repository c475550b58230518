// Stand-in for Play services' Task; it is a java.util.concurrent.FutureTask.
package e.a.a.b.h;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class i_2<T> extends FutureTask<T> {
    i_2(Callable<T> callable) {
        super(callable);
    }
}
