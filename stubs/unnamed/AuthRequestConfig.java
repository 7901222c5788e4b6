package unnamed;

import android.os.Bundle;
import java.util.Set;

/** Stand-in for AndroidX Credentials' CredentialOption base as GoogleAuthConfig builds it: the system-provider flag (the request data, candidate query data, allowed providers and type priority hint it is given are not kept: nothing reads them). */
public abstract class AuthRequestConfig {
    public final boolean isSystemProviderRequired;

    protected AuthRequestConfig(Bundle requestData, Bundle candidateQueryData, boolean isSystemProviderRequired, Set allowedProviders, int typePriorityHint) {
        this.isSystemProviderRequired = isSystemProviderRequired;
    }
}
