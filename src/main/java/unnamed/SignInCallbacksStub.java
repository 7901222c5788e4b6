/*
 * Binder stub for sign-in callbacks that completes a SignOutPendingResult with the Status carried
 * by an incoming transaction. callbackKind 0 accepts code 102 and callbackKind 1 accepts code 103.
 * Either of those codes arriving with any other kind throws UnsupportedOperationException. Code
 * 101 is read, logged and reported as unhandled, and any unknown code returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInCallbacksStub extends SignInStubBase implements IInterface {
    public final int callbackKind;
    public final SignOutPendingResult pendingResult;

    public SignInCallbacksStub(SignOutPendingResult googleSignInResult, int i) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 1);
        this.callbackKind = i;
        this.pendingResult = googleSignInResult;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply) {
        BasePendingResult basePendingResult = this.pendingResult;
        int kind = this.callbackKind;
        // The account and status are still read and checkEnd is run, so the parcel is fully
        // consumed before false is returned.
        if (i == 101) {
            GoogleSignInAccount googleSignInAccount = ParcelHelper.readParcelable(parcel, GoogleSignInAccount.CREATOR);
            Status status = ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.checkEnd(parcel);
            Logs.logUnexpectedCallback();
            return false;
        }
        if (i == 102) {
            Status status = ParcelHelper.readParcelable(parcel, Status.CREATOR);
            ParcelHelper.checkEnd(parcel);
            switch (kind) {
                case 0:
                    // setResult completes the pending result, writeNoException marks the reply as
                    // successful, and returning true reports the call as handled.
                    basePendingResult.setResult(status);
                    reply.writeNoException();
                    return true;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        if (i != 103) {
            return false;
        }
        Status status = ParcelHelper.readParcelable(parcel, Status.CREATOR);
        ParcelHelper.checkEnd(parcel);
        switch (kind) {
            case 1:
                basePendingResult.setResult(status);
                reply.writeNoException();
                return true;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
