/*
 * Provides a new NotificationHelper bound to the given service on every call, so the helper always
 * holds the service that asked.
 */
package com.dalvilix.filmoteca.presentation.j.c.c;

import android.app.Service;

public final class b {
    public static com.dalvilix.filmoteca.presentation.view.notifications.NotificationHelper a(ServiceModule module, Service service) {
        return new com.dalvilix.filmoteca.presentation.view.notifications.NotificationHelper(service);
    }
}
