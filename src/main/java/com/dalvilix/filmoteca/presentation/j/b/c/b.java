/*
 * Provides a fresh ViewNavigator over the given activity each time it is called.
 */
package com.dalvilix.filmoteca.presentation.j.b.c;

import android.app.Activity;

public final class b {
    public static com.dalvilix.filmoteca.presentation.m.ViewNavigator a(ViewModule module, Activity activity) {
        return new com.dalvilix.filmoteca.presentation.m.ViewNavigator(activity);
    }
}
