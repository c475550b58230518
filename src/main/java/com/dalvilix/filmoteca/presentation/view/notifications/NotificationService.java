package com.dalvilix.filmoteca.presentation.view.notifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.dalvilix.filmoteca.presentation.i_2;

public final class NotificationService extends Service {
    public com.dalvilix.filmoteca.presentation.j.c.b presenter;

    @Override
    public void onCreate() {
        ((b) ((i_2) getApplication()).generatedComponent().serviceComponentBuilder().service(this).build())
                .a(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
