package unnamed;

/** Stand-in for Compose UI's ColorProducer: getDuration() gives a packed Color (16 = Color.Unspecified), read when drawing. */
public interface LongProducer {
    long getDuration();
}
