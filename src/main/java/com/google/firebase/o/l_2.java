/*
 * Agent days build up through k, are read back sorted by c, and are wiped by b, which leaves the
 * global day in place. The global day is checked by i and written only by g. g stores whatever day
 * i last computed, so g must follow i on the same instance.
 */
package com.google.firebase.o;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Heart-beat storage: each user agent's UTC days under "agent." + the agent, and the day of the last
 * global heart beat under "global", in SharedPreferences named after the app's persistence key.
 */
class l_2 {
    private static final String AGENT = "agent.";
    private static final String GLOBAL = "global";
    private final SharedPreferences preferences;
    /**
     * The day from the most recent i call. It is null until i runs, so a g called before any i
     * writes a null value.
     */
    private String day;

    l_2(Context context, String key) {
        // The file name joins the "heartbeat." prefix and the key, so each key gets its own store.
        // HeartBeatTest's "other" store keeps its global day apart from the app's.
        this.preferences = context.getSharedPreferences("heartbeat." + key, Context.MODE_PRIVATE);
    }

    private static String day(long millis) {
        // Gives ISO year-month-day text in UTC, so 23:59 and 00:01 UTC on consecutive days give
        // different strings. This text sorts in calendar order.
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    void k(long millis, String userAgent) {
        // Copies the stored set, because the set getStringSet returns must not be modified.
        Set<String> dates = new HashSet<>(this.preferences.getStringSet(AGENT + userAgent, Collections.emptySet()));
        // Writes only when the day is new, so a second beat on the same UTC day costs no write.
        if (dates.add(day(millis))) {
            this.preferences.edit().putStringSet(AGENT + userAgent, dates).apply();
        }
    }

    List<m> c() {
        List<m> entries = new ArrayList<>();
        for (Map.Entry<String, ?> entry : this.preferences.getAll().entrySet()) {
            // Skips the global entry and anything else not under the agent prefix.
            if (entry.getKey().startsWith(AGENT)) {
                // Values under the agent prefix are string sets, as k is the only writer shown for
                // them.
                List<String> dates = new ArrayList<>((Set<String>) entry.getValue());
                // Sorting the ISO strings puts the days in calendar order.
                Collections.sort(dates);
                // Strips the prefix, so the key agent.app/1 yields the agent app/1.
                entries.add(new m(entry.getKey().substring(AGENT.length()), dates));
            }
        }
        // Empty when no agent is stored. The order across agents follows getAll's map and is not
        // sorted here.
        return entries;
    }

    void b() {
        SharedPreferences.Editor editor = this.preferences.edit();
        // Removals go to the editor, not to this map, so the loop never changes what it walks.
        for (String key : this.preferences.getAll().keySet()) {
            // Leaves the global key, so the global day survives a clear.
            if (key.startsWith(AGENT)) {
                editor.remove(key);
            }
        }
        editor.apply();
    }

    /**
     * Whether millis's UTC day has had no global heart beat yet; g() records that day as sent.
     */
    boolean i(long millis) {
        this.day = day(millis);
        // A missing global key reads as null, which never equals a day. The first call on a fresh
        // store therefore answers true.
        return !this.day.equals(this.preferences.getString(GLOBAL, null));
    }

    void g() {
        // apply writes to disk in the background, but later reads through these preferences see
        // the value at once.
        this.preferences.edit().putString(GLOBAL, this.day).apply();
    }
}
