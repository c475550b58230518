/*
 * Runs InitAppConfigUseCase once at startup from an injected public field. Reading that field
 * before it is set throws Kotlin's UninitializedPropertyAccessException instead of returning null.
 */
package com.dalvilix.filmoteca.presentation;

import kotlin.jvm.internal.Intrinsics;

public final class FilmotecaApplication extends Hilt_FilmotecaApplication {
    public e.b.a.e.c.InitAppConfigUseCase initAppConfigUseCase;

    public final e.b.a.e.c.InitAppConfigUseCase getInitAppConfigUseCase() {
        e.b.a.e.c.InitAppConfigUseCase useCase = this.initAppConfigUseCase;
        if (useCase != null) {
            return useCase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("initAppConfigUseCase");
        throw null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate() must run first, because execute() reads the field and startup fails if
        // it is still unset.
        getInitAppConfigUseCase().execute();
    }
}
