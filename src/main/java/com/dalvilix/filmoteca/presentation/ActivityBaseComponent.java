package com.dalvilix.filmoteca.presentation;

/**
 * Extended by ActivityCImpl, which injects DetailActivity and MoviesListActivity.
 */
public abstract class ActivityBaseComponent implements com.dalvilix.filmoteca.presentation.view.activity.b,
        com.dalvilix.filmoteca.presentation.view.activity.f_2, f.a.b.c.a, dagger.hilt.android.internal.managers.g_2.a,
        f.a.c.a {
}
