package com.dalvilix.filmoteca.presentation.view.widget;

public final class b {
    public static void a(EventsWidgetProvider eventsWidgetProvider, com.dalvilix.filmoteca.presentation.j.d.b viewModel) {
        eventsWidgetProvider.viewModel = viewModel;
    }
}
