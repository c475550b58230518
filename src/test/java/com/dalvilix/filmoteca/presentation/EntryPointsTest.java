/*
 * Checks that each kind of entry point gets injected: the launcher and detail activities, the
 * notification service, the widget receiver and a fragment. For each one it also checks where its
 * chain of objects ends. That end is either the entry point itself, bound by its own component, or
 * the single instance held by the app graph. Graph instances are read through scoped, which asks
 * the graph's private provider fields for their values.
 */
package com.dalvilix.filmoteca.presentation;

import static com.dalvilix.filmoteca.presentation.AppStartTest.field;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;

import com.dalvilix.filmoteca.presentation.view.activity.DetailActivity;
import com.dalvilix.filmoteca.presentation.view.activity.MoviesListActivity;
import com.dalvilix.filmoteca.presentation.view.notifications.NotificationService;
import com.dalvilix.filmoteca.presentation.view.widget.EventsWidgetProvider;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryPointsTest {
    /**
     * The application Robolectric started. Every component below comes from its graph.
     */
    private final FilmotecaApplication app = (FilmotecaApplication) RuntimeEnvironment.getApplication();

    /**
     * The value of one of the app graph's scoped providers.
     */
    private Object scoped(String provider) throws ReflectiveOperationException {
        // The named field must hold a javax.inject.Provider. A scoped provider returns the same
        // object on each get, which the assertSame checks rely on.
        return ((Provider) field(this.app.generatedComponent(), provider)).get();
    }

    /**
     * Starts the manifest's launcher activity, as a device does after the app's start.
     */
    @Test
    public void launcherActivityIsInjected() throws ReflectiveOperationException {
        // Resolves the launcher from the manifest instead of naming the class. The cast below then
        // also checks that the launcher is MoviesListActivity.
        Intent launch = this.app.getPackageManager().getLaunchIntentForPackage(this.app.getPackageName());
        // setup() runs create, start and resume, so onCreate has injected presenter by the time
        // get returns.
        MoviesListActivity activity = (MoviesListActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The adapter's activity must be this activity, as bound by the activity component.
        assertSame(activity, field(activity.presenter, "adapter", "activity"));
        // The adapter's repository must be the graph's scoped movieRepository, not a new instance.
        assertSame(scoped("movieRepository"), field(activity.presenter, "adapter", "repository"));
    }

    @Test
    public void detailActivityIsInjected() throws ReflectiveOperationException {
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        // The navigator must wrap this activity, because b.a built it from the activity component.
        assertSame(activity, field(activity.presenter, "navigator", "activity"));
        // The factory must be the graph's scoped instance, not one made per activity.
        assertSame(scoped("viewModelFactory"), field(activity.presenter, "viewModelFactory"));
    }

    @Test
    public void notificationServiceIsInjected() throws ReflectiveOperationException {
        // create() alone runs onCreate, which is where the service injects itself.
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        // The helper must wrap this service, because b.a built it from the service component.
        assertSame(service, field(service.presenter, "notificationHelper", "service"));
        // Follows presenter, then f_2, then h_2 down to the formatter, and expects the graph's one
        // DateFormatter.
        assertSame(scoped("dateFormatter"), field(service.presenter, "useCase", "repository", "dateFormatter"));
    }

    @Test
    public void widgetProviderIsInjectedOnUpdate() throws ReflectiveOperationException {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // The broadcast is queued on the main looper. Idling the looper below delivers it, and
        // onReceive injects the receiver.
        this.app.sendBroadcast(update);
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver registered for the update action. The cast expects it to be
        // EventsWidgetProvider.
        EventsWidgetProvider provider = (EventsWidgetProvider) shadowOf(this.app).getReceiversForIntent(update).get(0);
        // The factory's repository must be the graph's scoped useCaseProvider value.
        assertSame(scoped("useCaseProvider"), field(provider.viewModel, "useCaseFactory", "repository"));
    }

    @Test
    public void fragmentIsInjectedWhenAttached() throws ReflectiveOperationException {
        // The fragment needs an injected host activity, because onAttach builds its components
        // from that activity.
        MoviesListActivity activity = Robolectric.buildActivity(MoviesListActivity.class).setup().get();
        e.b.a.a.f.b.b fragment = new e.b.a.a.f.b.b();
        activity.getFragmentManager().beginTransaction().add(fragment, "movies").commitNow();
        // The fragment's presenter must hold an e_2 that wraps this very fragment.
        assertSame(fragment, field(fragment.presenter, "viewModelProvider", "fragment"));
    }
}
