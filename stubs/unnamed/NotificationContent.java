// Stand-in for FCM's RemoteMessage.Notification: the notification part's title and body.
package unnamed;

public final class NotificationContent {
    public final String title;
    public final String body;

    public NotificationContent(BundleParser params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
