package com.dalvilix.filmoteca.presentation;

import kotlin.jvm.internal.Intrinsics;

public final class FilmotecaApplication extends i_2 {
    public e.b.a.e.c.d_2 initAppConfigUseCase;

    public final e.b.a.e.c.d_2 getInitAppConfigUseCase() {
        e.b.a.e.c.d_2 useCase = this.initAppConfigUseCase;
        if (useCase != null) {
            return useCase;
        }
        // Always ends in an exception: if this call returns, throw null raises
        // NullPointerException.
        Intrinsics.throwUninitializedPropertyAccessException("initAppConfigUseCase");
        throw null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getInitAppConfigUseCase().a();
    }
}
