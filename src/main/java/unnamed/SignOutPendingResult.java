/*
 * A pending auth-API result whose kind selects the remote call that execute makes. Kind 0 sends
 * transaction 102 and every other kind sends 103, each with a new callbacks stub tagged with the
 * same kind and the client's sign-in options. failWith completes the result with a failure status.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.Result;

public final class SignOutPendingResult extends BasePendingResult {
    public final int kind;

    /**
     * The dispatcher goes to the superclass first. Only then are the dispatcher and the sign-in
     * API checked for null.
     */
    public SignOutPendingResult(ApiCallDispatcher apiCallDispatcher, int i) {
        super(apiCallDispatcher);
        this.kind = i;
        ToStringHelpers.checkNotNull(apiCallDispatcher, "GoogleApiClient must not be null");
        ToStringHelpers.checkNotNull(AuthApis.signInApi, "Api must not be null");
    }

    @Override
    public final Result createFailedResult(Status status) {
        switch (this.kind) {
            case 0:
            case 1:
                return status;
            default:
                return status;
        }
    }

    public final void execute(ServiceClientBase apiClient) {
        switch (this.kind) {
            case 0:
                SignInServiceClient client = (SignInServiceClient) apiClient;
                SignInServiceProxy service = (SignInServiceProxy) client.getService();
                SignInCallbacksStub callbacks = new SignInCallbacksStub(this, 0);
                GoogleSignInOptions options = client.signInOptions;
                // The callbacks binder is written before the options, which is the order the
                // parcel is sent in.
                Parcel parcel = service.obtainParcel();
                int flags = ParcelWriter.flags;
                parcel.writeStrongBinder(callbacks);
                ParcelWriter.writeParcelable(parcel, options);
                service.transact(parcel, 102);
                break;
            default:
                SignInServiceClient client2 = (SignInServiceClient) apiClient;
                SignInServiceProxy service2 = (SignInServiceProxy) client2.getService();
                SignInCallbacksStub callbacks2 = new SignInCallbacksStub(this, 1);
                GoogleSignInOptions options2 = client2.signInOptions;
                Parcel parcel2 = service2.obtainParcel();
                int flags2 = ParcelWriter.flags;
                parcel2.writeStrongBinder(callbacks2);
                ParcelWriter.writeParcelable(parcel2, options2);
                service2.transact(parcel2, 103);
                break;
        }
    }

    public final void failWith(Status status) {
        // Codes of 0 or below count as success and are rejected. For example, code 0 fails the
        // check, while code 8 becomes the result.
        ToStringHelpers.checkCondition("Failed result must not be success", !(status.statusCode <= 0));
        setResult(createFailedResult(status));
    }
}
