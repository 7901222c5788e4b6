/** Stand-in for gRPC's Metadata.Key: a request header's name (lower-cased); the marshaller of its value is not kept (nothing reads it). */
package unnamed;

import java.util.Locale;

public final class Header {
    public final String name;

    public Header(String name, StringCodec marshaller) {
        this.name = name.toLowerCase(Locale.ROOT);
    }

}
