// Stand-in for Firebase Installations' component registrar: the component factory method that MultiTaskHandlerComponents calls, which throws (no Firebase component runtime in this build); the R8 holder's other split parts only import the type.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public class FirebaseInstallationsRegistrar {
    /** The registrar's component factory (FirebaseInstallations from the container); no installations service is in this build. */
    public static Object a(ComponentContainer container) {
        throw new UnsupportedOperationException("Firebase Installations: there is no installations service in this build");
    }
}
