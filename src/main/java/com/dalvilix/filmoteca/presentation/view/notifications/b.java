package com.dalvilix.filmoteca.presentation.view.notifications;

public interface b {
    void a(NotificationService notificationService);
}
