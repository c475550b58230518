package com.dalvilix.filmoteca.presentation;

/**
 * Extended by ActivityRetainedCImpl. AppComponent creates one for each builder a() call.
 */
public abstract class FragmentBaseComponent implements f.a.b.c.b, dagger.hilt.android.internal.managers.a.a_2,
        dagger.hilt.android.internal.managers.b.d_2, f.a.c.a {
}
