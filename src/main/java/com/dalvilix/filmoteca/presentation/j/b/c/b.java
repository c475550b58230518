package com.dalvilix.filmoteca.presentation.j.b.c;

import android.app.Activity;

public final class b {
    public static com.dalvilix.filmoteca.presentation.m.c a(a module, Activity activity) {
        return new com.dalvilix.filmoteca.presentation.m.c(activity);
    }
}
