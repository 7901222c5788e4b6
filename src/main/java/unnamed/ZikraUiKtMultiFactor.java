package unnamed;

import android.text.TextUtils;

import com.google.firebase.auth.MultiFactorInfo;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.TotpMultiFactorInfo;

import java.util.ArrayList;
import java.util.List;

/** Moved unchanged out of ZikraUiKt: Firebase Auth's multi-factor info list (phone / TOTP factors), copied into ZikraUiKt by the build; nothing in the app calls it and its types (MfaEnrollment, yb3, lv3, ej5, TotpInfo) are in no file. */
public final class ZikraUiKtMultiFactor {
    private ZikraUiKtMultiFactor() {
    }

    /**
     * A null or empty input gives a new empty list, never null. Each factor becomes a phone entry
     * when factor.phoneNumber is non-empty. Otherwise it becomes a TOTP entry when factor.totpInfo is set. Null
     * factors and factors with neither are dropped, and input order is kept.
     */
    public static ArrayList toMultiFactorInfoList(List factors) {
        if (factors != null && !factors.isEmpty()) {
            ArrayList result = new ArrayList<>();
            for (MfaEnrollment factor : (List<MfaEnrollment>) factors) {
                MultiFactorInfo info = null;
                if (factor != null) {
                    // factor.phoneNumber wins over factor.totpInfo. A factor carrying both becomes a phone entry.
                    if (!TextUtils.isEmpty(factor.phoneNumber)) {
                        String enrollmentId = factor.enrollmentId;
                        String displayName = factor.displayName;
                        long enrolledAt = factor.enrolledAt;
                        String phoneNumber = factor.phoneNumber;
                        Checks.notEmpty(phoneNumber);
                        info = new PhoneMultiFactorInfo(enrolledAt, enrollmentId, displayName, phoneNumber);
                    } else {
                        TotpInfo totpInfo = factor.totpInfo;
                        if (totpInfo != null) {
                            String enrollmentId = factor.enrollmentId;
                            String displayName = factor.displayName;
                            long enrolledAt = factor.enrolledAt;
                            info = new TotpMultiFactorInfo(enrollmentId, displayName, enrolledAt, totpInfo);
                        }
                    }
                }
                if (info != null) {
                    result.add(info);
                }
            }
            return result;
        }
        return new ArrayList<>();
    }
}
