/*
 * Exercises the heart-beat code through a real component runtime under Robolectric. controller()
 * asks that runtime for g_2, registered alongside a Context, the FirebaseApp, a user-agent
 * publisher reading the mutable agent field, and any h_2 consumers added beforehand. Tests change
 * agent between calls to act as different agents. They decode what a() yields to see what was
 * stored, and open l_2 directly to inspect the preferences.
 */
package com.google.firebase.o;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.UserManager;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeartBeatTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FirebaseApp app = FirebaseApp.initializeApp(this.context,
            new FirebaseOptions.Builder().setApplicationId("1:1:android:1").build());
    /**
     * Consumers must be added before controller() runs, since the runtime is built from this set
     * at that moment.
     */
    private final Set<h_2> consumers = new HashSet<>();
    /**
     * Read by the publisher lambda on every call, so changing it between k() calls makes later
     * beats come from another agent.
     */
    private String agent = "app/1";

    @After
    public void deleteApp() {
        // Deleting frees the default app name, so the next test's field initializer can create it
        // again.
        this.app.delete();
    }

    /**
     * Registers g_2's component in a component runtime beside what it depends on, and has the
     * runtime make the controller.
     */
    private g_2 controller() {
        // With Runnable::run as the executor, the runtime's asynchronous work runs inline on this
        // thread.
        ComponentRuntime.Builder runtime = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.of(this.context, Context.class))
                .addComponent(Component.of(this.app, FirebaseApp.class))
                .addComponent(Component.of((UserAgentPublisher) () -> this.agent, UserAgentPublisher.class))
                .addComponent(g_2.c());
        // Each consumer joins the set of h_2 components. With none added, that set is empty.
        for (h_2 consumer : this.consumers) {
            runtime.addComponent(Component.intoSet(consumer, h_2.class));
        }
        // A fresh runtime on every call, so two controllers in one test share only what is in the
        // preferences.
        return runtime.build().get(g_2.class);
    }

    /**
     * Waits for the task on this thread, the main one, where Tasks.await refuses to wait.
     */
    private static <T> T result(Task<T> task) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // Runnable::run calls the listener on whichever thread completes the task, so the latch is
        // released even while this thread blocks.
        task.addOnCompleteListener(Runnable::run, completed -> done.countDown());
        // Returns once the task finishes, whether it succeeded or not. getResult then throws if it
        // failed.
        done.await();
        return task.getResult();
    }

    /**
     * Turns a() output back into its heartbeats array after checking the payload version.
     */
    private static JSONArray heartBeats(String header) throws IOException, JSONException {
        // The value is base64url text of gzip-compressed JSON. try-with-resources closes the gzip
        // stream.
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getUrlDecoder().decode(header)))) {
            JSONObject payload = new JSONObject(new String(in.readAllBytes(), UTF_8));
            // A different payload version fails here, before any beats are read.
            assertEquals("2", payload.getString("version"));
            return payload.getJSONArray("heartbeats");
        }
    }

    @Test
    public void headerCarriesEachAgentsStoredDaysOnce() throws Exception {
        // Added before controller() so that the consumer is part of this runtime.
        this.consumers.add(new h_2() { });
        g_2 controller = controller();
        // result waits for the task, so app/1's beat is stored before the agent changes.
        result(controller.k());
        this.agent = "app/2";
        result(controller.k());
        // Today's UTC day in the same text form l_2 uses. Each agent is expected to carry exactly
        // this one day.
        String today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneOffset.UTC).toLocalDate().toString();
        JSONArray beats = heartBeats(result(controller.a()));
        Set<String> agents = new TreeSet<>();
        // Agents are collected into a TreeSet because the payload's order is not fixed.
        for (int i = 0; i < beats.length(); i++) {
            agents.add(beats.getJSONObject(i).getString("agent"));
            assertEquals("[\"" + today + "\"]", beats.getJSONObject(i).getJSONArray("dates").toString());
        }
        // Both agents appear, and no others.
        assertEquals(Set.of("app/1", "app/2"), agents);
        // A second a() is expected to carry no beats, so the first a() cleared what it reported.
        assertEquals(0, heartBeats(result(controller.a())).length());
    }

    @Test
    public void storesNothingWithoutConsumerAndTellsNothingToALockedUser() throws Exception {
        // No consumer is registered yet, so this k() is expected to store nothing.
        result(controller().k());
        // A fresh l_2 over the app's persistence key reads the same file the controller uses.
        assertTrue(new l_2(this.context, this.app.getPersistenceKey()).c().isEmpty());
        this.consumers.add(new h_2() { });
        g_2 controller = controller();
        result(controller.k());
        // Marks the user as locked, as before the first unlock after a reboot.
        shadowOf(this.context.getSystemService(UserManager.class)).setUserUnlocked(false);
        this.agent = "app/2";
        // This beat for app/2 is expected to be dropped while the user is locked.
        result(controller.k());
        // For a locked user, a() is expected to yield an empty string rather than a payload.
        assertEquals("", result(controller.a()));
        // Only app/1, stored before the lock, is expected; app/2 was not added.
        assertEquals(1, new l_2(this.context, this.app.getPersistenceKey()).c().size());
    }

    @Test
    public void globalHeartBeatOncePerDay() {
        // Built with no consumers, yet the global check below is expected to work anyway.
        g_2 controller = controller();
        // The first call on a day is expected to answer GLOBAL. The second answers NONE because
        // that day is now marked.
        assertEquals(k_2.a.GLOBAL, controller.b("app/1"));
        assertEquals(k_2.a.NONE, controller.b("app/1"));
        // A separate store under the key "other", so it does not see the global day marked above.
        l_2 storage = new l_2(this.context, "other");
        // Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000.
        long day = 86_400_000L;
        // Day 20,000 after the epoch plus one minute, i.e. 00:01 UTC, well clear of a day
        // boundary.
        long morning = 20_000 * day + 60_000;
        // The fresh store has no global day yet, so i answers true.
        assertTrue(storage.i(morning));
        // Records the morning's day as the global day.
        storage.g();
        // Twelve hours later is 12:01 UTC on the same day, so i answers false.
        assertFalse(storage.i(morning + 12 * 3_600_000L));
        // One day later is the next UTC day, which differs from the stored one, so i answers true.
        assertTrue(storage.i(morning + day));
    }
}
