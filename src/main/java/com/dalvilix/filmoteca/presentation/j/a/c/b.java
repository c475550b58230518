/*
 * Provides a new ActivityNavigator wrapping the given activity each time it is called.
 */
package com.dalvilix.filmoteca.presentation.j.a.c;

import android.app.Activity;

public final class b {
    public static com.dalvilix.filmoteca.presentation.m.ActivityNavigator a(ActivityModule module, Activity activity) {
        return new com.dalvilix.filmoteca.presentation.m.ActivityNavigator(activity);
    }
}
