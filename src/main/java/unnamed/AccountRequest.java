/*
 * Holds a version, an Android Account, flags and a GoogleSignInAccount, and writes them to a
 * Parcel as one object with four numbered fields; reading back goes through the shared CREATOR.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new ParcelCreator(27);
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int version;
    public final int flags;

    public AccountRequest(int version, Account account, int flags, GoogleSignInAccount googleSignInAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.signInAccount = googleSignInAccount;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // The position from beginObjectHeader is passed to finishObjectHeader at the end, so every
        // field write must happen between those two calls; each of the two int fields gets a
        // header call before its raw writeInt.
        int headerPos = SendIcon.beginObjectHeader(parcel, 20293);
        SendIcon.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        SendIcon.writeParcelable(parcel, 2, this.account, parcelFlags);
        SendIcon.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        SendIcon.writeParcelable(parcel, 4, this.signInAccount, parcelFlags);
        SendIcon.finishObjectHeader(parcel, headerPos);
    }
}
