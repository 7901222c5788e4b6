// Stand-in for the protobuf parse error shaded into the reCAPTCHA client: a malformed protocol message.
package com.google.android.recaptcha.internal;

import java.io.IOException;

public class zznn extends IOException {
    public zznn(String message) {
        super(message);
    }
}
