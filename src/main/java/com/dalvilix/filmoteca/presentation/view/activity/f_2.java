package com.dalvilix.filmoteca.presentation.view.activity;

public interface f_2 {
    void a(MoviesListActivity moviesListActivity);
}
