package com.dalvilix.filmoteca.presentation.view.activity;

public final class g_2 {
    public static void a(MoviesListActivity moviesListActivity, com.dalvilix.filmoteca.presentation.j.b.b presenter) {
        moviesListActivity.presenter = presenter;
    }
}
