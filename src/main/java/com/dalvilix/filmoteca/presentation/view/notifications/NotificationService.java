/*
 * Builds a service component from the app graph in onCreate and injects presenter before
 * Service.onCreate runs. It offers no binding.
 */
package com.dalvilix.filmoteca.presentation.view.notifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.dalvilix.filmoteca.presentation.Hilt_FilmotecaApplication;

public final class NotificationService extends Service {
    public com.dalvilix.filmoteca.presentation.j.c.NotificationPresenter presenter;

    @Override
    public void onCreate() {
        ((NotificationService_GeneratedInjector) ((Hilt_FilmotecaApplication) getApplication()).generatedComponent()
                .serviceComponentBuilder().service(this).build()).inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it can only be started.
        return null;
    }
}
