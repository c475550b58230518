/*
 * Implements ViewModelFactory by holding a Context. EntryPointsTest expects the app graph to keep
 * one instance.
 */
package com.dalvilix.filmoteca.presentation.k;

import android.content.Context;

public final class ViewModelFactoryImpl implements ViewModelFactory {
    private final Context context;

    public ViewModelFactoryImpl(Context context) {
        this.context = context;
    }
}
