// Stand-in for Firebase's component factory.
package com.google.firebase.components;

public interface q<T> {
    T create(t container);
}
