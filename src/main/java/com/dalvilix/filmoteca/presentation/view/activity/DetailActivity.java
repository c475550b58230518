/*
 * Detail screen that fills presenter from a newly built activity component before
 * Activity.onCreate runs.
 */
package com.dalvilix.filmoteca.presentation.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilix.filmoteca.presentation.Hilt_FilmotecaApplication;

public final class DetailActivity extends Activity {
    public com.dalvilix.filmoteca.presentation.j.a.DetailPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((DetailActivity_GeneratedInjector) Hilt_FilmotecaApplication.activityComponent(this)).inject(this);
        // Runs after inject, so presenter is already set during the platform's creation steps.
        super.onCreate(savedInstanceState);
    }
}
