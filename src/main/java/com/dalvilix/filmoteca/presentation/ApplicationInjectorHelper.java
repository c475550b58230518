/*
 * Writes the init-config use case into the application's public field; this is the whole of
 * AppComponent's application injection.
 */
package com.dalvilix.filmoteca.presentation;

public final class ApplicationInjectorHelper {
    public static void setInitAppConfigUseCase(FilmotecaApplication filmotecaApplication, e.b.a.e.c.InitAppConfigUseCase initAppConfigUseCase) {
        filmotecaApplication.initAppConfigUseCase = initAppConfigUseCase;
    }
}
