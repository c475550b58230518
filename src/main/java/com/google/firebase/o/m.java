/*
 * Pairs a user agent with its days. l_2.c passes the days already sorted, and the list is kept as
 * given, not copied.
 */
package com.google.firebase.o;

import java.util.List;

final class m {
    private final String userAgent;
    private final List<String> dates;

    m(String userAgent, List<String> dates) {
        this.userAgent = userAgent;
        this.dates = dates;
    }

    public String c() {
        return this.userAgent;
    }

    public List<String> b() {
        return this.dates;
    }
}
