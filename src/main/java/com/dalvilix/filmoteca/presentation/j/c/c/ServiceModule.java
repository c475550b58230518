/*
 * Carries no state. b.a takes it when building the NotificationHelper.
 */
package com.dalvilix.filmoteca.presentation.j.c.c;

public final class ServiceModule {
}
