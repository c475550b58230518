/*
 * Declares the hook AppComponent uses to fill FilmotecaApplication's fields.
 */
package com.dalvilix.filmoteca.presentation;

public interface ApplicationInjector {
    void injectApplication(FilmotecaApplication filmotecaApplication);
}
