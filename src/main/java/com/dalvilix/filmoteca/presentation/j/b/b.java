package com.dalvilix.filmoteca.presentation.j.b;

public final class b {
    private final com.dalvilix.filmoteca.presentation.m.c navigator;
    private final e.b.a.e.c.a useCase;
    private final e.b.a.e.c.c movieUseCase;
    private final com.dalvilix.filmoteca.presentation.l.a.d_2 adapter;
    private final com.dalvilix.filmoteca.presentation.k.c viewModelFactory;

    public b(com.dalvilix.filmoteca.presentation.m.c navigator, e.b.a.e.c.a useCase, e.b.a.e.c.c movieUseCase, com.dalvilix.filmoteca.presentation.l.a.d_2 adapter, com.dalvilix.filmoteca.presentation.k.c viewModelFactory) {
        this.navigator = navigator;
        this.useCase = useCase;
        this.movieUseCase = movieUseCase;
        this.adapter = adapter;
        this.viewModelFactory = viewModelFactory;
    }
}
