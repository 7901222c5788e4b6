/** Stand-in for Firebase Crashlytics' CrashlyticsReport.CustomAttribute: the abstract key/value pair of a crash report (AutoValueCustomAttribute is its AutoValue form); no member is called on it here. */
package unnamed;

public abstract class CustomAttribute {
}
