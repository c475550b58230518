/*
 * The activity component is cast to this view so that DetailActivity can inject itself.
 */
package com.dalvilix.filmoteca.presentation.view.activity;

public interface DetailActivity_GeneratedInjector {
    void inject(DetailActivity detailActivity);
}
