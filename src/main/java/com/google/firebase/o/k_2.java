/*
 * b takes a string, such as a user agent, and answers NONE or GLOBAL.
 */
package com.google.firebase.o;

public interface k_2 {
    a b(String str);

    enum a {
        NONE,
        GLOBAL
    }
}
