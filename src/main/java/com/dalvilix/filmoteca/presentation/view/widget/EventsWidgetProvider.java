/*
 * App-widget receiver that injects itself from the app graph on its first broadcast only. It then
 * lets AppWidgetProvider dispatch the intent.
 */
package com.dalvilix.filmoteca.presentation.view.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.dalvilix.filmoteca.presentation.Hilt_FilmotecaApplication;

public final class EventsWidgetProvider extends AppWidgetProvider {
    public com.dalvilix.filmoteca.presentation.j.d.MovieListViewModel viewModel;
    /**
     * False until the first onReceive. It keeps one receiver instance from being injected again on
     * later broadcasts.
     */
    private boolean injected;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            ((Hilt_FilmotecaApplication) context.getApplicationContext()).generatedComponent().inject(this);
            // Set only after inject returns, so an inject that throws leaves it false and the next
            // broadcast tries again.
            this.injected = true;
        }
        super.onReceive(context, intent);
    }
}
