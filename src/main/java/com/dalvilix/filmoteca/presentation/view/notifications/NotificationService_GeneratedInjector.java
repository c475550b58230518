/*
 * NotificationService casts its service component to this view in order to inject itself.
 */
package com.dalvilix.filmoteca.presentation.view.notifications;

public interface NotificationService_GeneratedInjector {
    void inject(NotificationService notificationService);
}
