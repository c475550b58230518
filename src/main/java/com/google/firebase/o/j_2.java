package com.google.firebase.o;

public interface j_2 {
    /**
     * g_2 completes this with an empty string when its context check fails.
     */
    e.a.a.b.h.i_2<String> a();
}
