/*
 * Writes the given presenter straight into DetailActivity's public field, replacing any earlier
 * value.
 */
package com.dalvilix.filmoteca.presentation.view.activity;

public final class DetailActivity_MembersInjector {
    public static void injectPresenter(DetailActivity detailActivity, com.dalvilix.filmoteca.presentation.j.a.DetailPresenter presenter) {
        detailActivity.presenter = presenter;
    }
}
