// Stand-in for Firebase Sessions' component registrar: only its type is named here (imports of the R8 holder's split parts).
package com.google.firebase.sessions;

import com.google.firebase.components.ComponentContainer;

public class FirebaseSessionsRegistrar {
    /** The registrar's first component factory (the sessions object from the container); no sessions service is in this build. */
    public static Object a(ComponentContainer container) {
        throw new UnsupportedOperationException("Firebase Sessions: there is no sessions service in this build");
    }

    /** The registrar's second component factory (the sessions component from the container); see a(). */
    public static Object b(ComponentContainer container) {
        throw new UnsupportedOperationException("Firebase Sessions: there is no sessions service in this build");
    }
}
