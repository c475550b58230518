package com.dalvilix.filmoteca.presentation.view.notifications;

import android.app.Service;

public final class d_2 {
    private final Service service;

    public d_2(Service service) {
        this.service = service;
    }
}
