package com.dalvilix.filmoteca.presentation;

/**
 * Extended by ServiceCImpl, which injects a presenter into NotificationService.
 */
public abstract class ServiceBaseComponent implements com.dalvilix.filmoteca.presentation.view.notifications.b,
        f.a.b.c.d_2, f.a.c.a {
}
