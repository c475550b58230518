/*
 * Holds the movie list's activity, a c repository and the ViewModelFactory. The launcher test
 * expects the repository to be the graph's scoped movieRepository.
 */
package com.dalvilix.filmoteca.presentation.l.a;

import android.app.Activity;

public final class MoviesAdapter {
    private final Activity activity;
    private final e.b.a.c.a.b.c repository;
    private final com.dalvilix.filmoteca.presentation.k.ViewModelFactory viewModelFactory;

    public MoviesAdapter(Activity activity, e.b.a.c.a.b.c repository, com.dalvilix.filmoteca.presentation.k.ViewModelFactory viewModelFactory) {
        this.activity = activity;
        this.repository = repository;
        this.viewModelFactory = viewModelFactory;
    }
}
