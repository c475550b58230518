package com.dalvilix.filmoteca.presentation.j.d;

public final class MovieListViewModel {
    private final com.dalvilix.filmoteca.presentation.view.widget.WidgetViewModel widgetViewModel;
    private final e.b.a.e.c.c movieUseCase;
    private final e.b.a.e.c.e_2 useCaseFactory;

    public MovieListViewModel(com.dalvilix.filmoteca.presentation.view.widget.WidgetViewModel widgetViewModel, e.b.a.e.c.c movieUseCase, e.b.a.e.c.e_2 useCaseFactory) {
        this.widgetViewModel = widgetViewModel;
        this.movieUseCase = movieUseCase;
        this.useCaseFactory = useCaseFactory;
    }
}
