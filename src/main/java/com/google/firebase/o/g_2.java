/*
 * Records and reports heart-beat entries for a FirebaseApp. k() queues a write of the current time
 * and user agent to storage. a() queues the encoding of what storage.c() returns into a gzipped,
 * Base64 JSON string. Both run on one background thread and skip the work while the device user is
 * locked. b(String) returns GLOBAL or NONE from a synchronous check on storage. All three storage
 * paths lock on this instance, so they never overlap.
 */
package com.google.firebase.o;

import android.content.Context;
import android.util.Base64;
import android.util.Base64OutputStream;

import androidx.core.os.UserManagerCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class g_2 implements j_2, k_2 {
    /**
     * Gives the single worker thread a fixed name.
     */
    private static final ThreadFactory THREAD_FACTORY =
            runnable -> new Thread(runnable, "heartbeat-information-executor");
    private final Context context;
    private final Executor executor;
    private final Provider<l_2> storageProvider;
    private final Set<h_2> consumers;
    private final Provider<UserAgentPublisher> userAgentProvider;

    private g_2(Context context, String key, Set<h_2> consumers, Provider<UserAgentPublisher> userAgentProvider) {
        // The storage provider is a plain lambda, so each get() constructs a new l_2 from the same
        // context and key. The executor has no core threads, one maximum thread and an unbounded
        // queue, so tasks run one at a time in submission order. The idle thread ends after 30
        // seconds.
        this(() -> new l_2(context, key), consumers,
                new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), THREAD_FACTORY),
                userAgentProvider, context);
    }

    g_2(Provider<l_2> storageProvider, Set<h_2> consumers, Executor executor,
            Provider<UserAgentPublisher> userAgentProvider, Context context) {
        this.storageProvider = storageProvider;
        this.consumers = consumers;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    /**
     * Registers this class under the j_2 and k_2 interfaces. The factory pulls the Context, the
     * app's persistence key, every registered h_2 and a UserAgentPublisher provider from the
     * container.
     */
    public static Component<g_2> c() {
        Component.Builder<g_2> builder = Component.builder(g_2.class, j_2.class, k_2.class);
        builder.add(Dependency.required(Context.class));
        builder.add(Dependency.required(FirebaseApp.class));
        builder.add(Dependency.setOf(h_2.class));
        builder.add(Dependency.requiredProvider(UserAgentPublisher.class));
        builder.factory(container -> new g_2(container.get(Context.class),
                container.get(FirebaseApp.class).getPersistenceKey(), container.setOf(h_2.class),
                container.getProvider(UserAgentPublisher.class)));
        return builder.build();
    }

    // Collects and clears the stored heart beats, then returns them as gzipped,
    // URL-safe Base64 text without padding or line wraps.
    private String collectHeartBeats() throws IOException, JSONException {
        // Uses the same monitor as the synchronized b(String) and storeHeartBeat(), so this read
        // and storage.b() cannot interleave with them.
        synchronized (this) {
            l_2 storage = this.storageProvider.get();
            List<m> entries = storage.c();
            storage.b();
            JSONArray heartBeats = new JSONArray();
            for (int i = 0; i < entries.size(); i++) {
                m entry = entries.get(i);
                JSONObject heartBeat = new JSONObject();
                heartBeat.put("agent", entry.c());
                heartBeat.put("dates", new JSONArray(entry.b()));
                heartBeats.put(heartBeat);
            }
            // Payload shape before encoding: a "heartbeats" array of objects with "agent" and
            // "dates", plus "version" set to "2". With no entries the array is empty but is still
            // encoded.
            JSONObject payload = new JSONObject();
            payload.put("heartbeats", heartBeats);
            payload.put("version", "2");
            // Bytes flow from JSON to gzip to Base64 to the byte array. The inner try closes gzip
            // first so its trailer reaches the Base64 stream, and the outer close flushes Base64's
            // final group. That is why the array is read only after both blocks.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream,
                    Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING)) {
                try (GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
                    gzipOutputStream.write(payload.toString().getBytes("UTF-8"));
                }
            }
            return byteArrayOutputStream.toString("UTF-8");
        }
    }

    /**
     * Returns null only to satisfy the Callable<Void> submitted by k(). The user agent is fetched
     * while the lock is held.
     */
    private Void storeHeartBeat() {
        synchronized (this) {
            this.storageProvider.get().k(System.currentTimeMillis(), this.userAgentProvider.get().getUserAgent());
        }
        return null;
    }

    @Override
    public Task<String> a() {
        // While the user is locked, returns an already completed task holding an empty string and
        // reads nothing.
        if (!UserManagerCompat.isUserUnlocked(this.context)) {
            return Tasks.forResult("");
        }
        // An IOException or JSONException while collecting makes the returned task fail instead of
        // throwing here.
        return Tasks.call(this.executor, () -> collectHeartBeats());
    }

    @Override
    public synchronized k_2.a b(String str) {
        l_2 storage = this.storageProvider.get();
        if (storage.i(System.currentTimeMillis())) {
            storage.g();
            return k_2.a.GLOBAL;
        }
        return k_2.a.NONE;
    }

    public Task<Void> k() {
        // With no h_2 consumers registered, nothing is stored and the task completes with null at
        // once. The same happens while the user is locked.
        if (this.consumers.size() <= 0) {
            return Tasks.forResult(null);
        }
        if (!UserManagerCompat.isUserUnlocked(this.context)) {
            return Tasks.forResult(null);
        }
        return Tasks.call(this.executor, () -> storeHeartBeat());
    }
}
