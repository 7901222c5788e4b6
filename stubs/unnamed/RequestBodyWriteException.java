package unnamed;

import java.io.IOException;

/** Stand-in for Ktor's OkHttp engine StreamAdapterIOException: a failure while a request body is written, as an IOException with that cause. */
public class RequestBodyWriteException extends IOException {
    public RequestBodyWriteException(Throwable cause) {
        super(cause);
    }
}
