package com.dalvilix.filmoteca.presentation.view.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.dalvilix.filmoteca.presentation.i_2;

public final class EventsWidgetProvider extends AppWidgetProvider {
    public com.dalvilix.filmoteca.presentation.j.d.b viewModel;
    private boolean injected;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            ((i_2) context.getApplicationContext()).generatedComponent().c(this);
            this.injected = true;
        }
        super.onReceive(context, intent);
    }
}
