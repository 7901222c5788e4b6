// Stand-in for Firebase Sessions' component registrar: only its type is named here (imports of the R8 holder's split parts).
package com.google.firebase.sessions;

public class FirebaseSessionsRegistrar {
}
