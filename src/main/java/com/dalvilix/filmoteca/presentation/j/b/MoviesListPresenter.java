/*
 * Holds MoviesListActivity's collaborators: a ViewNavigator over the activity, an e.b.a.e.c.a, a
 * MovieUseCase, a MoviesAdapter and the ViewModelFactory.
 */
package com.dalvilix.filmoteca.presentation.j.b;

public final class MoviesListPresenter {
    private final com.dalvilix.filmoteca.presentation.m.ViewNavigator navigator;
    private final e.b.a.e.c.a useCase;
    private final e.b.a.e.c.MovieUseCase movieUseCase;
    /**
     * EntryPointsTest follows this field to check that the adapter got the same activity and the
     * graph's scoped repository.
     */
    private final com.dalvilix.filmoteca.presentation.l.a.MoviesAdapter adapter;
    private final com.dalvilix.filmoteca.presentation.k.ViewModelFactory viewModelFactory;

    public MoviesListPresenter(com.dalvilix.filmoteca.presentation.m.ViewNavigator navigator, e.b.a.e.c.a useCase, e.b.a.e.c.MovieUseCase movieUseCase, com.dalvilix.filmoteca.presentation.l.a.MoviesAdapter adapter, com.dalvilix.filmoteca.presentation.k.ViewModelFactory viewModelFactory) {
        this.navigator = navigator;
        this.useCase = useCase;
        this.movieUseCase = movieUseCase;
        this.adapter = adapter;
        this.viewModelFactory = viewModelFactory;
    }
}
