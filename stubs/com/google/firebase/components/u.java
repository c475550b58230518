// Stand-in for Firebase's component dependency: a class, wanted as one instance, a provider or a set.
package com.google.firebase.components;

public final class u {
    private static final int REQUIRED = 0;
    private static final int PROVIDER = 1;
    private static final int SET = 2;
    private final Class<?> type;
    private final int kind;

    private u(Class<?> type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    public static u j(Class<?> type) {
        return new u(type, REQUIRED);
    }

    public static u k(Class<?> type) {
        return new u(type, PROVIDER);
    }

    public static u l(Class<?> type) {
        return new u(type, SET);
    }
}
