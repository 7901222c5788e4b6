/** Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.ProcessDetails: a process of the app in a crash report (ProcessInfoData holds the values). */
package unnamed;

public abstract class ProcessInfoModel {
}
