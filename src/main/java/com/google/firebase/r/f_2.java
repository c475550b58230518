package com.google.firebase.r;

public final class f_2 {
    // Returns null when the version class is missing at runtime.
    public static String a() {
        try {
            // Reading h.e_2.q here is what may raise NoClassDefFoundError.
            return h.e_2.q.toString();
        } catch (NoClassDefFoundError unused) {
            return null;
        }
    }
}
