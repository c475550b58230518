package com.dalvilix.filmoteca.presentation.m;

import android.app.Activity;

public final class c {
    private final Activity activity;

    public c(Activity activity) {
        this.activity = activity;
    }
}
