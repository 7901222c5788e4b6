// Stand-in for androidx.core.app.Person as R8 left it (the name in a public field): who wrote a line of a messaging notification.
package unnamed;

public final class NotificationPerson {
    public CharSequence name;

    /** The platform person (API 28+) with this name. */
    public final android.app.Person toPlatform() {
        return new android.app.Person.Builder().setName(this.name).build();
    }
}
