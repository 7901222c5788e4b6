/** Stand-in for Coil's Transition.Factory as its default request options hold it (DEFAULT = Transition.Factory.NONE). */
package unnamed;

public final class DecoderOptions {
    public static final DecoderOptions DEFAULT = new DecoderOptions();

    private DecoderOptions() {
    }
}
