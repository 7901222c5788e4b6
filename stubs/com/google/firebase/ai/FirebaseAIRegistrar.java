// Stand-in for Firebase AI's component registrar: only its type is named here (imports of the R8 holder's split parts).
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
