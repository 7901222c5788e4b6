/*
 * Auth request configuration that fills the AuthRequestConfig constructor with default factories,
 * an empty set and fixed values, and adds a client ID string.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class GoogleAuthConfig extends AuthRequestConfig {
    public final String clientId;

    public GoogleAuthConfig() {
        super(SharedFactories.createDefault(), SharedFactories.createDefault(), false, EmptySet.INSTANCE, 500);
        this.clientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
    }
}
