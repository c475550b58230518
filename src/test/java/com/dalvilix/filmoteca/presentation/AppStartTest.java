/*
 * Checks application start-up under Robolectric, which creates and starts the manifest's
 * application before each test, so its graph and config already exist. The tests probe the stored
 * first-start time, the component builder's required module, an uninjected application, and how
 * far a scoped binding is shared. Private fields are read through field, which EntryPointsTest
 * also uses.
 */
package com.dalvilix.filmoteca.presentation;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.lang.reflect.Field;
import java.time.Duration;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The application Robolectric created for this test. Its onCreate has already run once.
     */
    private final FilmotecaApplication app = (FilmotecaApplication) RuntimeEnvironment.getApplication();

    /**
     * Follows the named private fields from the target, one after the other.
     */
    static Object field(Object target, String... names) throws ReflectiveOperationException {
        for (String name : names) {
            // getDeclaredField looks only at the object's own class, not its superclasses. Each
            // name must be declared by the runtime class at that step.
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            // Each step's value becomes the next target. A null along the way makes the next
            // getClass throw.
            target = field.get(target);
        }
        return target;
    }

    @Test
    public void startStoresTheConfigAndASecondStartKeepsIt() {
        SharedPreferences config = this.app.getSharedPreferences("config", Context.MODE_PRIVATE);
        // The default of -1 makes a missing key fail the positive check below.
        long firstStart = config.getLong("first_start", -1);
        assertTrue(firstStart > 0);
        // Moves the clock on by one hour, so a second write would store a different time.
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        // Runs start-up a second time on the same application. The cached graph is reused, and
        // initConfig finds the key and keeps it.
        this.app.onCreate();
        assertEquals(firstStart, config.getLong("first_start", -1));
    }

    @Test
    public void builderNeedsTheApplicationContextModule() {
        assertThrows(IllegalStateException.class, () -> AppComponent.builder().build());
    }

    @Test
    public void uninjectedAppHasNoUseCase() {
        // An application made with new was never injected, so reading its use case is expected to
        // throw Kotlin's uninitialized-property error.
        assertThrows(UninitializedPropertyAccessException.class, () -> new FilmotecaApplication().getInitAppConfigUseCase());
    }

    @Test
    public void scopedBindingIsOnePerGraph() throws ReflectiveOperationException {
        // A second graph, separate from the one the application already holds.
        AppBaseComponent graph = AppComponent.builder().applicationContextModule(new ApplicationContextModule(this.app)).build();
        FilmotecaApplication first = new FilmotecaApplication();
        FilmotecaApplication second = new FilmotecaApplication();
        graph.injectApplication(first);
        graph.injectApplication(second);
        // Different use-case objects show the use case is not scoped: each injection gets a new
        // one.
        assertNotSame(first.getInitAppConfigUseCase(), second.getInitAppConfigUseCase());
        Object repository = field(first.getInitAppConfigUseCase(), "repository");
        // Yet both use cases share one repository, because the repository is scoped within this
        // graph.
        assertSame(repository, field(second.getInitAppConfigUseCase(), "repository"));
        // The application's own graph made its own repository, so the scope is per graph, not
        // global.
        assertNotSame(repository, field(this.app.getInitAppConfigUseCase(), "repository"));
    }
}
