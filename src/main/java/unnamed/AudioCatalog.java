package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The six verses that mention as-sakina, in mushaf order; AudioFileFetcher downloads each
 * (Alafasy) to filesDir/sakina/<key>.mp3.
 */
public final class AudioCatalog {
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(
            new AudioItem("2:248", "002248"),
            new AudioItem("9:26", "009026"),
            new AudioItem("9:40", "009040"),
            new AudioItem("48:4", "048004"),
            new AudioItem("48:18", "048018"),
            new AudioItem("48:26", "048026")));

    private AudioCatalog() {
    }
}
