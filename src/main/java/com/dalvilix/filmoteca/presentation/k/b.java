package com.dalvilix.filmoteca.presentation.k;

import android.content.Context;

public final class b implements c {
    private final Context context;

    public b(Context context) {
        this.context = context;
    }
}
