/*
 * Abstract base for the activity-level component. It joins the member injectors for DetailActivity
 * and MoviesListActivity with Hilt's activity component and its fragment-builder entry point.
 * ActivityCImpl extends it.
 */
package com.dalvilix.filmoteca.presentation;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityBaseComponent implements com.dalvilix.filmoteca.presentation.view.activity.DetailActivity_GeneratedInjector,
        com.dalvilix.filmoteca.presentation.view.activity.MoviesListActivity_GeneratedInjector, ActivityComponent,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
