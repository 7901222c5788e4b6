package unnamed;

/** Builds a dua text for a deceased person's name, in the female form when female. */
public interface TextFormatter {
    String format(String name, boolean female);
}
