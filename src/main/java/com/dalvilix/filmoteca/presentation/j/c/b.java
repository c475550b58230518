package com.dalvilix.filmoteca.presentation.j.c;

public final class b {
    private final com.dalvilix.filmoteca.presentation.view.notifications.d_2 notificationHelper;
    private final e.b.a.e.c.f_2 useCase;

    public b(com.dalvilix.filmoteca.presentation.view.notifications.d_2 notificationHelper, e.b.a.e.c.f_2 useCase) {
        this.notificationHelper = notificationHelper;
        this.useCase = useCase;
    }
}
