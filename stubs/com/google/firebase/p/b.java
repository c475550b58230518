// Stand-in for Firebase's Provider.
package com.google.firebase.p;

public interface b<T> {
    T get();
}
