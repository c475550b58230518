/*
 * Stores the given presenter in NotificationService's public field. A second call replaces the
 * first value.
 */
package com.dalvilix.filmoteca.presentation.view.notifications;

public final class NotificationService_MembersInjector {
    public static void injectPresenter(NotificationService notificationService, com.dalvilix.filmoteca.presentation.j.c.NotificationPresenter presenter) {
        notificationService.presenter = presenter;
    }
}
