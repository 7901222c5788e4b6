// Stand-in data: the shipped quran_uthmani text (res/raw), read for the Quran text and audio stand-ins.
package standin.server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The surahs of the app's raw quran_uthmani file: a line "#name|type" opens a surah, then each
 * non-blank line is one ayah.
 */
final class QuranData {
    static final class Surah {
        final int number;
        final String name;
        final String type;
        final List<String> ayahs = new ArrayList<>();
        /** Global number of this surah's first ayah (1 for Al-Fatiha). */
        int firstAyah;

        Surah(int number, String name, String type) {
            this.number = number;
            this.name = name;
            this.type = type;
        }
    }

    final List<Surah> surahs;

    private QuranData(List<Surah> surahs) {
        this.surahs = surahs;
    }

    /** res/raw/quran_uthmani (any extension) of the project in the working directory. */
    static File defaultFile() {
        File[] raw = new File("src/main/res/raw").listFiles((dir, name) -> name.startsWith("quran_uthmani"));
        return raw == null || raw.length == 0 ? null : raw[0];
    }

    /** An empty Quran when the file is absent, so the other stand-ins still start. */
    static QuranData load(File file) throws IOException {
        if (file == null || !file.isFile()) {
            return new QuranData(Collections.emptyList());
        }
        List<Surah> surahs = new ArrayList<>();
        Surah current = null;
        int global = 1;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            String text = line.strip();
            if (text.isEmpty()) {
                continue;
            }
            if (text.startsWith("#")) {
                int bar = text.lastIndexOf('|');
                String name = bar < 0 ? text.substring(1) : text.substring(1, bar);
                String type = bar < 0 ? "" : text.substring(bar + 1);
                current = new Surah(surahs.size() + 1, name.strip(), type.strip());
                current.firstAyah = global;
                surahs.add(current);
            } else if (current != null) {
                current.ayahs.add(text);
                global++;
            }
        }
        return new QuranData(surahs);
    }

    Surah surah(int number) {
        return number >= 1 && number <= surahs.size() ? surahs.get(number - 1) : null;
    }

    int ayahCount() {
        int count = 0;
        for (Surah surah : surahs) {
            count += surah.ayahs.size();
        }
        return count;
    }
}
