// Stand-in for Firebase's user-agent publisher.
package com.google.firebase.r;

public interface i_2 {
    String a();
}
