package unnamed;

import java.util.logging.Logger;
import kotlin.text.Charsets;

public abstract class BinaryUtils {

  public static final Logger LOGGER = Logger.getLogger(BinaryUtils.class.getName());

  /** The bytes of {@code "-bin"}. */
  public static final byte[] BIN_SUFFIX = "-bin".getBytes(Charsets.US_ASCII);

  /** Returns whether {@code name} ends with {@code suffix}. */
  public static boolean endsWith(byte[] name, byte[] suffix) {
    // Negative when suffix is longer than name, for example 2 - 4 = -2, which cannot match.
    int start = name.length - suffix.length;
    if (start < 0) {
      return false;
    }
    // Only the last suffix.length bytes are compared, so an empty suffix always matches.
    for (int i = start; i < name.length; i++) {
      if (name[i] != suffix[i - start]) {
        return false;
      }
    }
    return true;
  }

}
