/*
 * Timeout IOException naming the URL and the limit. For example, url "/a" with no limit reads
 * "Request timeout has expired [url=/a, request_timeout=unknown ms]". a() makes a new copy with
 * the same URL, limit and cause.
 */
package unnamed;

import java.io.IOException;

public final class HttpRequestTimeoutException extends IOException implements CopyableThrowable {
    public final String url;
    public final Long requestTimeoutMs;

    public HttpRequestTimeoutException(String url, Long requestTimeoutMs, Throwable cause) {
        super(new StringBuilder("Request timeout has expired [url=").append(url).append(", request_timeout=").append(requestTimeoutMs == null ? "unknown" : (Object) requestTimeoutMs).append(" ms]").toString(), cause);
        this.url = url;
        this.requestTimeoutMs = requestTimeoutMs;
    }

    @Override
    public final Throwable a() {
        Long timeout = this.requestTimeoutMs;
        Throwable cause = getCause();
        return new HttpRequestTimeoutException(this.url, timeout, cause);
    }
}
