package com.google.firebase.o;

/**
 * A heart-beat consumer; g_2 stores heart beats only while at least one is registered.
 */
public interface h_2 {
}
