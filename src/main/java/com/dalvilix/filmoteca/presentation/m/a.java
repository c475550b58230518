package com.dalvilix.filmoteca.presentation.m;

import android.app.Activity;

public final class a {
    private final Activity activity;

    public a(Activity activity) {
        this.activity = activity;
    }
}
