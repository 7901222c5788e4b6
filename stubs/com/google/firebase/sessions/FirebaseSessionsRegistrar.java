// Stand-in for Firebase Sessions' component registrar: the component factory methods that MultiTaskHandlerComponents calls, which throw (no Firebase component runtime in this build); the R8 holder's other split parts only import the type.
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
