// Stand-in for the reCAPTCHA client's shaded protobuf error for a field tag with an invalid wire type.
package com.google.android.recaptcha.internal;

public final class zznm extends zznn {
    public zznm(String message) {
        super(message);
    }
}
