/** Stand-in for the listener an encoder reports to. */
package unnamed;

public interface EncoderListener {
}
