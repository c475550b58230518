/*
 * Keeps the activity it was built for. DetailPresenter reaches that activity through it.
 */
package com.dalvilix.filmoteca.presentation.m;

import android.app.Activity;

public final class ActivityNavigator {
    private final Activity activity;

    public ActivityNavigator(Activity activity) {
        this.activity = activity;
    }
}
