package com.dalvilix.filmoteca.presentation.j.a;

public final class b {
    private final com.dalvilix.filmoteca.presentation.m.a navigator;
    private final e.b.a.e.c.b useCase;
    private final com.dalvilix.filmoteca.presentation.k.c viewModelFactory;

    public b(com.dalvilix.filmoteca.presentation.m.a navigator, e.b.a.e.c.b useCase, com.dalvilix.filmoteca.presentation.k.c viewModelFactory) {
        this.navigator = navigator;
        this.useCase = useCase;
        this.viewModelFactory = viewModelFactory;
    }
}
