/*
 * Keeps one dependency graph for the whole application and builds short-lived activity components
 * from it. The graph is created lazily, under the application's lock, the first time anything asks
 * for it. onCreate injects the application into that graph before Application.onCreate runs.
 */
package com.dalvilix.filmoteca.presentation;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Base of FilmotecaApplication: builds the graph once, on first use, and injects the app.
 */
public abstract class Hilt_FilmotecaApplication extends Application {
    /**
     * Null until generatedComponent first runs. After that, every caller gets this same graph.
     */
    private AppBaseComponent component;

    /**
     * Synchronized so that two threads asking at the same moment cannot each build a graph.
     */
    public final synchronized AppBaseComponent generatedComponent() {
        if (this.component == null) {
            // ApplicationContextModule carries this application into the graph. AppStartTest
            // expects build() to throw IllegalStateException without it.
            this.component = AppComponent.builder().applicationContextModule(new ApplicationContextModule(this)).build();
        }
        return this.component;
    }

    /**
     * Builds an activity component for the activity from its application's graph.
     */
    public static ActivityComponent activityComponent(Activity activity) {
        // Every call builds a new retained component. Nothing is cached per activity. The
        // activity's application must be a Hilt_FilmotecaApplication, or this cast fails.
        ActivityRetainedComponent retained = ((Hilt_FilmotecaApplication) activity.getApplication()).generatedComponent()
                .retainedComponentBuilder().build();
        // The retained component is cast to the entry-point interface to reach its
        // activity-component builder.
        return ((ActivityComponentManager.ActivityComponentBuilderEntryPoint) retained).activityComponentBuilder()
                .activity(activity).build();
    }

    @Override
    public void onCreate() {
        // This first call builds the graph, so the application is injected before
        // Application.onCreate runs.
        generatedComponent().injectApplication((FilmotecaApplication) this);
        super.onCreate();
    }
}
