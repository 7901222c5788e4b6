/** Stand-in for gRPC's Compressor: the message encoding a framer is given (only its type is named here). */
package unnamed;

public interface StreamCompressor {
}
