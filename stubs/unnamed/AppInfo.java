/** Stand-in for Firebase's FirebaseOptions as Firestore's client-info header provider keeps it (no member is read yet). */
package unnamed;

public class AppInfo {
}
