// Stand-in for Firebase's component container: what a factory asks for its instance.
package com.google.firebase.components;

import java.util.Set;

public interface t {
    <T> T a(Class<T> type);

    <T> Set<T> b(Class<T> type);

    <T> com.google.firebase.p.b<T> c(Class<T> type);
}
