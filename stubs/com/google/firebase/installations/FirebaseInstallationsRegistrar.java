// Stand-in for Firebase Installations' component registrar: only its type is named here (imports of the R8 holder's split parts).
package com.google.firebase.installations;

public class FirebaseInstallationsRegistrar {
}
