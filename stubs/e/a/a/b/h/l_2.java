// Stand-in for Play services' Tasks.
package e.a.a.b.h;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    public static <T> i_2<T> e(T result) {
        i_2<T> task = new i_2<>(() -> result);
        task.run();
        return task;
    }

    public static <T> i_2<T> c(Executor executor, Callable<T> callable) {
        i_2<T> task = new i_2<>(callable);
        executor.execute(task);
        return task;
    }
}
