/*
 * Launcher screen for the movie list. It fills presenter from a newly built activity component
 * before Activity.onCreate runs.
 */
package com.dalvilix.filmoteca.presentation.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.dalvilix.filmoteca.presentation.Hilt_FilmotecaApplication;

public final class MoviesListActivity extends Activity {
    public com.dalvilix.filmoteca.presentation.j.b.MoviesListPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MoviesListActivity_GeneratedInjector) Hilt_FilmotecaApplication.activityComponent(this)).inject(this);
        // Comes after inject, so presenter is set by the time the platform's creation steps run.
        super.onCreate(savedInstanceState);
    }
}
