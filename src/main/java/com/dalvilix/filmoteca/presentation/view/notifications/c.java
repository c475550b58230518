package com.dalvilix.filmoteca.presentation.view.notifications;

public final class c {
    public static void a(NotificationService notificationService, com.dalvilix.filmoteca.presentation.j.c.b presenter) {
        notificationService.presenter = presenter;
    }
}
