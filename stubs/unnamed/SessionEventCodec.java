/** Stand-in for Firebase Sessions' SessionEvents.SESSION_EVENT_ENCODER (encoder): the JSON encoder of session events; the session event
 * model and its generated encoders are in no file, so it can't encode (it throws). */
package unnamed;

public final class SessionEventCodec {
    private SessionEventCodec() {
    }

    /** firebase-encoders' DataEncoder: encode(value) gives the JSON text. */
    public interface DataEncoder {
        String encode(Object value);
    }

    public static final DataEncoder encoder = value -> {
        throw new EncoderException("Couldn't find encoder for type " + value.getClass().getCanonicalName()
                + ": the Firebase Sessions event model is not part of this build");
    };
}
