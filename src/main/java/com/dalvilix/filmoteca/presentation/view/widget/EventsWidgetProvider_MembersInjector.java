/*
 * Sets EventsWidgetProvider's public viewModel field to the given value. Repeated calls overwrite
 * it.
 */
package com.dalvilix.filmoteca.presentation.view.widget;

public final class EventsWidgetProvider_MembersInjector {
    public static void injectViewModel(EventsWidgetProvider eventsWidgetProvider, com.dalvilix.filmoteca.presentation.j.d.MovieListViewModel viewModel) {
        eventsWidgetProvider.viewModel = viewModel;
    }
}
