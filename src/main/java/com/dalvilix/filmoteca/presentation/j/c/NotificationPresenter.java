/*
 * Holds NotificationService's collaborators: a NotificationHelper bound to that service, and an
 * f_2. Through h_2, the f_2 reaches the graph's single DateFormatter.
 */
package com.dalvilix.filmoteca.presentation.j.c;

public final class NotificationPresenter {
    private final com.dalvilix.filmoteca.presentation.view.notifications.NotificationHelper notificationHelper;
    private final e.b.a.e.c.f_2 useCase;

    public NotificationPresenter(com.dalvilix.filmoteca.presentation.view.notifications.NotificationHelper notificationHelper, e.b.a.e.c.f_2 useCase) {
        this.notificationHelper = notificationHelper;
        this.useCase = useCase;
    }
}
