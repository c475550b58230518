/*
 * Supplies the encoded heart-beat string asynchronously; g_2 implements it.
 */
package com.google.firebase.o;

import com.google.android.gms.tasks.Task;

public interface j_2 {
    Task<String> a();
}
