package com.dalvilix.filmoteca.presentation.l.a;

import android.app.Activity;

public final class d_2 {
    private final Activity activity;
    private final e.b.a.c.a.b.c repository;
    private final com.dalvilix.filmoteca.presentation.k.c viewModelFactory;

    public d_2(Activity activity, e.b.a.c.a.b.c repository, com.dalvilix.filmoteca.presentation.k.c viewModelFactory) {
        this.activity = activity;
        this.repository = repository;
        this.viewModelFactory = viewModelFactory;
    }
}
