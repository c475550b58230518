/*
 * Injector view of the activity component, cast to in MoviesListActivity.onCreate.
 */
package com.dalvilix.filmoteca.presentation.view.activity;

public interface MoviesListActivity_GeneratedInjector {
    void inject(MoviesListActivity moviesListActivity);
}
