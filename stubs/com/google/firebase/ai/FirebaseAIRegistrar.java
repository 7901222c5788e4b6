// Stand-in for Firebase AI's component registrar: the component factory method that MultiTaskHandlerComponents calls, which throws (no Firebase component runtime in this build); the R8 holder's other split parts only import the type.
package com.google.firebase.ai;

import com.google.firebase.components.ComponentContainer;

public class FirebaseAIRegistrar {
    /**
     * The registrar's component factory (the multi-resource component built from the container's app, app check, auth and
     * background dispatcher). That component is not part of this build: the Firebase AI stand-in is had through Firebase.ai().
     */
    public static Object a(ComponentContainer container) {
        throw new UnsupportedOperationException("Firebase AI component: there is no Firebase component runtime in this build");
    }
}
