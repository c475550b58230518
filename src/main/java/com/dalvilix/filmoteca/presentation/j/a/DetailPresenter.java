/*
 * Holds DetailActivity's collaborators: an ActivityNavigator over that same activity, an
 * e.b.a.e.c.b, and the ViewModelFactory. EntryPointsTest expects the factory to be the one
 * instance the app graph keeps.
 */
package com.dalvilix.filmoteca.presentation.j.a;

public final class DetailPresenter {
    private final com.dalvilix.filmoteca.presentation.m.ActivityNavigator navigator;
    private final e.b.a.e.c.b useCase;
    private final com.dalvilix.filmoteca.presentation.k.ViewModelFactory viewModelFactory;

    public DetailPresenter(com.dalvilix.filmoteca.presentation.m.ActivityNavigator navigator, e.b.a.e.c.b useCase, com.dalvilix.filmoteca.presentation.k.ViewModelFactory viewModelFactory) {
        this.navigator = navigator;
        this.useCase = useCase;
        this.viewModelFactory = viewModelFactory;
    }
}
