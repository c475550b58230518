/*
 * Implements c by forwarding initConfig to its e.b.a.c.a.c.a, which records the first start only
 * once.
 */
package e.b.a.c.a.b;

public final class d_2 implements c {
    private final e.b.a.c.a.c.a configSource;

    public d_2(e.b.a.c.a.c.a configSource) {
        this.configSource = configSource;
    }

    @Override
    public void initConfig() {
        this.configSource.initConfig();
    }
}
