package com.dalvilix.filmoteca.presentation;

import android.app.Activity;
import android.app.Application;

/**
 * Base of FilmotecaApplication: builds the graph once, on first use, and injects the app.
 */
public abstract class i_2 extends Application {
    private AppBaseComponent component;

    public final synchronized AppBaseComponent generatedComponent() {
        if (this.component == null) {
            this.component = AppComponent.builder().applicationContextModule(new f.a.b.e.d.a(this)).build();
        }
        return this.component;
    }

    /**
     * Builds an activity component for the activity from its application's graph.
     */
    public static f.a.b.c.a activityComponent(Activity activity) {
        f.a.b.c.b retained = ((i_2) activity.getApplication()).generatedComponent().e().a();
        return ((dagger.hilt.android.internal.managers.a.a_2) retained).a().b(activity).a();
    }

    @Override
    public void onCreate() {
        generatedComponent().injectApplication((FilmotecaApplication) this);
        super.onCreate();
    }
}
