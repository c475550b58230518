/*
 * Keeps the Context it was given. MovieListViewModel holds one of these.
 */
package com.dalvilix.filmoteca.presentation.view.widget;

import android.content.Context;

public final class WidgetViewModel {
    private final Context context;

    public WidgetViewModel(Context context) {
        this.context = context;
    }
}
