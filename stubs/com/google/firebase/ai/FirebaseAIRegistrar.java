// Stand-in for Firebase AI's component registrar: only its type is named here (imports of the R8 holder's split parts).
package com.google.firebase.ai;

public class FirebaseAIRegistrar {
}
