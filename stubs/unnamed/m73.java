package unnamed;

/** Stand-in for the key type of ItemBinder's cache (unidentified). */
public interface m73 {
}
