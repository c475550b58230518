/*
 * Assigns the given presenter to MoviesListActivity's public field, overwriting any earlier value.
 * A null is stored as given.
 */
package com.dalvilix.filmoteca.presentation.view.activity;

public final class MoviesListActivity_MembersInjector {
    public static void injectPresenter(MoviesListActivity moviesListActivity, com.dalvilix.filmoteca.presentation.j.b.MoviesListPresenter presenter) {
        moviesListActivity.presenter = presenter;
    }
}
