/*
 * execute delegates to the repository's initConfig. With d_2 behind it, that records the first
 * start once.
 */
package e.b.a.e.c;

public final class InitAppConfigUseCase {
    private final e.b.a.c.a.b.c repository;

    public InitAppConfigUseCase(e.b.a.c.a.b.c repository) {
        this.repository = repository;
    }

    public void execute() {
        this.repository.initConfig();
    }
}
