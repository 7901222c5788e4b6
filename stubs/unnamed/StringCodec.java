/** Stand-in for gRPC's Metadata.ASCII_STRING_MARSHALLER (d): header values as plain ASCII strings. */
package unnamed;

public final class StringCodec {
    public static final StringCodec d = new StringCodec();
}
