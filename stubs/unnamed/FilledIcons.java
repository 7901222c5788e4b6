// Stand-in for the R8 holder whose statusFor maps a Firebase Auth server error to a Status (its other members are not here).
package unnamed;

import com.google.android.gms.common.api.Status;

public final class FilledIcons {
    /** Play services' CommonStatusCodes.INTERNAL_ERROR. */
    public static final int INTERNAL_ERROR = 8;

    private FilledIcons() {
    }

    /**
     * The per-error code table is in no file: every server error becomes the internal-error status
     * carrying the server's text.
     */
    public static Status statusFor(String error) {
        return new Status(INTERNAL_ERROR, error, null, null);
    }
}
