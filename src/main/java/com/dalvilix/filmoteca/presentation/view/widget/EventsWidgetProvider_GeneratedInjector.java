/*
 * Declares an inject method that takes an EventsWidgetProvider.
 */
package com.dalvilix.filmoteca.presentation.view.widget;

public interface EventsWidgetProvider_GeneratedInjector {
    void inject(EventsWidgetProvider eventsWidgetProvider);
}
