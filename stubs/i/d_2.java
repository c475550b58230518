// Stand-in for OkHttp's Cache.
package i;

import java.io.File;

public final class d_2 {
    private final File directory;

    public d_2(File directory) {
        this.directory = directory;
    }
}
