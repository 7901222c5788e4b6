package unnamed;

import android.os.Bundle;
import java.util.Set;

/** Stand-in for AndroidX Credentials' CredentialOption base as GoogleAuthConfig builds it: request data, candidate query data, system-provider flag, allowed providers and type priority hint. */
public abstract class AuthRequestConfig {
    public final Bundle requestData;
    public final Bundle candidateQueryData;
    public final boolean isSystemProviderRequired;
    public final Set allowedProviders;
    public final int typePriorityHint;

    protected AuthRequestConfig(Bundle requestData, Bundle candidateQueryData, boolean isSystemProviderRequired, Set allowedProviders, int typePriorityHint) {
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
        this.isSystemProviderRequired = isSystemProviderRequired;
        this.allowedProviders = allowedProviders;
        this.typePriorityHint = typePriorityHint;
    }
}
