/*
 * Abstract base for the application-level component. It combines ApplicationInjector, the
 * EventsWidgetProvider injector and Hilt's entry points for the fragment context flag, the
 * activity-retained builder and the service builder. AppComponent extends it and implements every
 * one of these methods.
 */
package com.dalvilix.filmoteca.presentation;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class AppBaseComponent implements ApplicationInjector, com.dalvilix.filmoteca.presentation.view.widget.EventsWidgetProvider_GeneratedInjector,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
}
