package com.dalvilix.filmoteca.presentation.j.a.c;

import android.app.Activity;

public final class b {
    public static com.dalvilix.filmoteca.presentation.m.a a(a module, Activity activity) {
        return new com.dalvilix.filmoteca.presentation.m.a(activity);
    }
}
