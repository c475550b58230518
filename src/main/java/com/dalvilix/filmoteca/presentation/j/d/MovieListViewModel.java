/*
 * Holds the events widget's collaborators: a WidgetViewModel, a MovieUseCase and a UseCaseFactory.
 * The widget test expects the factory's repository to be the graph's scoped useCaseProvider value.
 */
package com.dalvilix.filmoteca.presentation.j.d;

public final class MovieListViewModel {
    private final com.dalvilix.filmoteca.presentation.view.widget.WidgetViewModel widgetViewModel;
    private final e.b.a.e.c.MovieUseCase movieUseCase;
    private final e.b.a.e.c.UseCaseFactory useCaseFactory;

    public MovieListViewModel(com.dalvilix.filmoteca.presentation.view.widget.WidgetViewModel widgetViewModel, e.b.a.e.c.MovieUseCase movieUseCase, e.b.a.e.c.UseCaseFactory useCaseFactory) {
        this.widgetViewModel = widgetViewModel;
        this.movieUseCase = movieUseCase;
        this.useCaseFactory = useCaseFactory;
    }
}
