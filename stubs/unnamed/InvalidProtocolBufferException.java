/** Stand-in for protobuf's InvalidProtocolBufferException: a message could not be parsed. */
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
