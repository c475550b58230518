// Stand-in for Firebase's app.
package com.google.firebase;

public class h_2 {
    private final String persistenceKey;

    public h_2(String persistenceKey) {
        this.persistenceKey = persistenceKey;
    }

    public String l() {
        return this.persistenceKey;
    }
}
