/** Stand-in for gRPC's Metadata.Key: a request header's name (lower-cased) and the marshaller of its value. */
package unnamed;

import java.util.Locale;

public final class Header {
    public final String name;
    public final StringCodec marshaller;

    public Header(String name, StringCodec marshaller) {
        this.name = name.toLowerCase(Locale.ROOT);
        this.marshaller = marshaller;
    }

}
