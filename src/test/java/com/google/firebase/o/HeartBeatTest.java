package com.google.firebase.o;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.UserManager;

import com.google.firebase.components.t;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeartBeatTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Set<h_2> consumers = new HashSet<>();
    private String agent = "app/1";

    /**
     * Registers g_2's component and has it make the controller, as the component runtime does.
     */
    private g_2 controller() {
        return g_2.c().create(new t() {
            @Override
            public <T> T a(Class<T> type) {
                return type.cast(type == Context.class ? context : new com.google.firebase.h_2("key"));
            }

            @Override
            public <T> Set<T> b(Class<T> type) {
                return (Set<T>) consumers;
            }

            @Override
            public <T> com.google.firebase.p.b<T> c(Class<T> type) {
                return () -> type.cast((com.google.firebase.r.i_2) () -> agent);
            }
        });
    }

    private static JSONArray heartBeats(String header) throws IOException, JSONException {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getUrlDecoder().decode(header)))) {
            JSONObject payload = new JSONObject(new String(in.readAllBytes(), UTF_8));
            assertEquals("2", payload.getString("version"));
            return payload.getJSONArray("heartbeats");
        }
    }

    @Test
    public void headerCarriesEachAgentsStoredDaysOnce() throws Exception {
        this.consumers.add(new h_2() { });
        g_2 controller = controller();
        controller.k().get();
        this.agent = "app/2";
        controller.k().get();
        String today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneOffset.UTC).toLocalDate().toString();
        JSONArray beats = heartBeats(controller.a().get());
        Set<String> agents = new TreeSet<>();
        for (int i = 0; i < beats.length(); i++) {
            agents.add(beats.getJSONObject(i).getString("agent"));
            assertEquals("[\"" + today + "\"]", beats.getJSONObject(i).getJSONArray("dates").toString());
        }
        assertEquals(Set.of("app/1", "app/2"), agents);
        assertEquals(0, heartBeats(controller.a().get()).length());
    }

    @Test
    public void storesNothingWithoutConsumerAndTellsNothingToALockedUser() throws Exception {
        g_2 controller = controller();
        controller.k().get();
        assertTrue(new l_2(this.context, "key").c().isEmpty());
        this.consumers.add(new h_2() { });
        controller.k().get();
        shadowOf(this.context.getSystemService(UserManager.class)).setUserUnlocked(false);
        this.agent = "app/2";
        controller.k().get();
        assertEquals("", controller.a().get());
        assertEquals(1, new l_2(this.context, "key").c().size());
    }

    @Test
    public void globalHeartBeatOncePerDay() {
        g_2 controller = controller();
        assertEquals(k_2.a.GLOBAL, controller.b("app/1"));
        assertEquals(k_2.a.NONE, controller.b("app/1"));
        l_2 storage = new l_2(this.context, "other");
        long day = 86_400_000L;
        long morning = 20_000 * day + 60_000;
        assertTrue(storage.i(morning));
        storage.g();
        assertFalse(storage.i(morning + 12 * 3_600_000L));
        assertTrue(storage.i(morning + day));
    }
}
