/*
 * Keeps the activity it was built for. MoviesListPresenter holds one of these.
 */
package com.dalvilix.filmoteca.presentation.m;

import android.app.Activity;

public final class ViewNavigator {
    private final Activity activity;

    public ViewNavigator(Activity activity) {
        this.activity = activity;
    }
}
