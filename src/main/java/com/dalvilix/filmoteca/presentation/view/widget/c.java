package com.dalvilix.filmoteca.presentation.view.widget;

import android.content.Context;

public final class c {
    private final Context context;

    public c(Context context) {
        this.context = context;
    }
}
