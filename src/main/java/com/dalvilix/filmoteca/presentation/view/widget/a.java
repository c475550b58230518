package com.dalvilix.filmoteca.presentation.view.widget;

public interface a {
    void c(EventsWidgetProvider eventsWidgetProvider);
}
