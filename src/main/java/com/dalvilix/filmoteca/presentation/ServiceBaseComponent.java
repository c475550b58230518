/*
 * Abstract base for service components, joining NotificationService's injector with Hilt's service
 * component. ServiceCImpl extends it.
 */
package com.dalvilix.filmoteca.presentation;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ServiceBaseComponent implements com.dalvilix.filmoteca.presentation.view.notifications.NotificationService_GeneratedInjector,
        ServiceComponent, GeneratedComponent {
}
