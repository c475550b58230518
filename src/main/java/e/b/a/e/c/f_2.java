/*
 * Holds an h_2 repository. NotificationPresenter takes it as useCase.
 */
package e.b.a.e.c;

public final class f_2 {
    private final e.b.a.c.a.b.h_2 repository;

    public f_2(e.b.a.c.a.b.h_2 repository) {
        this.repository = repository;
    }
}
