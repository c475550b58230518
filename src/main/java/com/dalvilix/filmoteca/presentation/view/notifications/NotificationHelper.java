/*
 * Keeps the Service it was created for. The notification test expects this to be the injecting
 * service.
 */
package com.dalvilix.filmoteca.presentation.view.notifications;

import android.app.Service;

public final class NotificationHelper {
    private final Service service;

    public NotificationHelper(Service service) {
        this.service = service;
    }
}
