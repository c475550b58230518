package com.dalvilix.filmoteca.presentation;

/**
 * Returned by AppComponent.Builder.build(). Each build creates an independent graph.
 */
public abstract class AppBaseComponent implements ApplicationInjector, com.dalvilix.filmoteca.presentation.view.widget.a,
        f.a.b.d.a.a_2, dagger.hilt.android.internal.managers.b.b_2, dagger.hilt.android.internal.managers.h_2.a,
        f.a.c.a {
}
