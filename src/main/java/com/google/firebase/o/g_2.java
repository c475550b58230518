package com.google.firebase.o;

import android.content.Context;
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
     * Names the executor's only worker thread.
     */
    private static final ThreadFactory f = runnable -> new Thread(runnable, "heartbeat-information-executor");
    private final Context b;
    private final Executor e_4;
    private final Provider<l_2> a_4;
    private final Set<h_2> d_4;
    private final Provider<UserAgentPublisher> c;

    /**
     * Each get() on the storage lambda creates a new l_2 for this context and key.
     */
    private g_2(Context context, String key, Set<h_2> set, Provider<UserAgentPublisher> agentProvider) {
        // Core 0, max 1 and an unbounded queue: tasks run one at a time in submission order, and
        // the idle thread ends after 30 seconds.
        this(() -> new l_2(context, key), set,
                new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), f), agentProvider,
                context);
    }

    g_2(Provider<l_2> storageProvider, Set<h_2> set, Executor executor, Provider<UserAgentPublisher> agentProvider,
            Context context) {
        this.a_4 = storageProvider;
        this.d_4 = set;
        this.e_4 = executor;
        this.c = agentProvider;
        this.b = context;
    }

    public static Component<g_2> c() {
        Component.Builder<g_2> builder = Component.builder(g_2.class, j_2.class, k_2.class);
        builder.add(Dependency.required(Context.class));
        builder.add(Dependency.required(FirebaseApp.class));
        builder.add(Dependency.setOf(h_2.class));
        builder.add(Dependency.requiredProvider(UserAgentPublisher.class));
        builder.factory(container -> new g_2(container.get(Context.class), container.get(FirebaseApp.class).getPersistenceKey(),
                container.setOf(h_2.class), container.getProvider(UserAgentPublisher.class)));
        return builder.build();
    }

    // Collects and clears the stored heart beats, then returns them as gzipped,
    // URL-safe Base64 text without padding or line wraps.
    private String e() throws IOException, JSONException {
        // Uses the same monitor as the synchronized b(String) and h(), so this read and
        // storage.b() cannot interleave with them.
        synchronized (this) {
            l_2 storage = this.a_4.get();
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
            JSONObject payload = new JSONObject();
            payload.put("heartbeats", heartBeats);
            payload.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Flags 11 = URL_SAFE (8) | NO_WRAP (2) | NO_PADDING (1).
            try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                // Closing gzip writes its trailer, then closing Base64 flushes the last group. The
                // buffer is complete only after both blocks end.
                try (GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
                    gzipOutputStream.write(payload.toString().getBytes("UTF-8"));
                }
            }
            // Base64 text is ASCII, so decoding it as UTF-8 is lossless.
            return byteArrayOutputStream.toString("UTF-8");
        }
    }

    private Void h() {
        synchronized (this) {
            this.a_4.get().k(System.currentTimeMillis(), this.c.get().getUserAgent());
        }
        return null;
    }

    @Override
    public Task<String> a() {
        // If this check fails, an empty string is returned and storage is not touched.
        if (!UserManagerCompat.isUserUnlocked(this.b)) {
            return Tasks.forResult("");
        }
        return Tasks.call(this.e_4, () -> e());
    }

    @Override
    public synchronized k_2.a b(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        l_2 storage = this.a_4.get();
        if (storage.i(currentTimeMillis)) {
            storage.g();
            return k_2.a.GLOBAL;
        }
        return k_2.a.NONE;
    }

    public Task<Void> k() {
        // With no h_2 registered, nothing is stored.
        if (this.d_4.size() <= 0) {
            return Tasks.forResult(null);
        }
        if (!UserManagerCompat.isUserUnlocked(this.b)) {
            return Tasks.forResult(null);
        }
        return Tasks.call(this.e_4, () -> h());
    }
}
