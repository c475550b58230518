package com.google.firebase.r;

import kotlin.KotlinVersion;

public final class f_2 {
    // Returns null when the version class is missing at runtime.
    public static String a() {
        try {
            // Reading KotlinVersion.CURRENT here is what may raise NoClassDefFoundError.
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError unused) {
            return null;
        }
    }
}
