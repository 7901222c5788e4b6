/*
 * Holds a user's last sign-in and creation timestamps as longs, built directly or from a JSON
 * object, and writes them to a Parcel as a framed object with two 8-byte fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserMetadata extends ParcelableBase {
   public static final Parcelable.Creator<UserMetadata> CREATOR = new ParcelCreator(29);
   public final long lastSignInTimestamp;
   public final long creationTimestamp;

   public UserMetadata(long lastSignInTimestamp, long creationTimestamp) {
      this.lastSignInTimestamp = lastSignInTimestamp;
      this.creationTimestamp = creationTimestamp;
   }

   /**
    * Returns null for a null object and for any JSONException, e.g. a missing key or a non-numeric
    * value, so callers must handle null.
    */
   public static UserMetadata fromJson(JSONObject object) {
      if (object == null) {
         return null;
      } else {
         try {
            long lastSignIn = object.getLong("lastSignInTimestamp");
            long creation = object.getLong("creationTimestamp");
            return new UserMetadata(lastSignIn, creation);
         } catch (JSONException e) {
            return null;
         }
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // finishObjectHeader needs this start position to close the object. Each writeLong is
      // preceded by a field header, with ids 1 and 2 and size 8, the byte size of a long.
      int headerStart = SendIcon.beginObjectHeader(dest, 20293);
      SendIcon.writeHeader(dest, 1, 8);
      dest.writeLong(this.lastSignInTimestamp);
      SendIcon.writeHeader(dest, 2, 8);
      dest.writeLong(this.creationTimestamp);
      SendIcon.finishObjectHeader(dest, headerStart);
   }
}
