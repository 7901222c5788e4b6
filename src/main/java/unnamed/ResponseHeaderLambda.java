/*
 * Lazily derives values from a cached response's headers: kind 0 parses them into a CacheControl,
 * and any other kind parses Content-Type into a MediaType.
 */
package unnamed;

import java.util.regex.Pattern;

import okhttp3.CacheControl;
import okhttp3.MediaType;
import kotlin.jvm.functions.Function0;

public final class ResponseHeaderLambda implements Function0 {
    public final int kind;
    public final CacheEntry response;

    public ResponseHeaderLambda(CacheEntry cacheEntry, int i) {
        this.kind = i;
        this.response = cacheEntry;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CacheEntry cacheEntry = this.response;
        switch (i) {
            case 0:
                CacheControl cacheControl = CacheControl.FORCE_NETWORK;
                return CacheControl.Companion.parse(cacheEntry.responseHeaders);
            default:
                // Headers.get matches the name case-insensitively and returns null when the header
                // is absent, which leaves type null.
                String contentType = cacheEntry.responseHeaders.get("Content-Type");
                MediaType type = null;
                if (contentType != null) {
                    try {
                        type = MediaType.Companion.get(contentType);
                    } catch (IllegalArgumentException ignored) {
                        // An unparsable Content-Type yields no media type
                    }
                }
                return type;
        }
    }
}
