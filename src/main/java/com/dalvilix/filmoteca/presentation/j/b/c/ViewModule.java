/*
 * Carries no state. b.a takes it when building a ViewNavigator.
 */
package com.dalvilix.filmoteca.presentation.j.b.c;

public final class ViewModule {
}
