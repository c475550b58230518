/*
 * Carries no state. b.a takes it as a parameter.
 */
package com.dalvilix.filmoteca.presentation.j.a.c;

public final class ActivityModule {
}
