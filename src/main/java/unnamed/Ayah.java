package unnamed;

/**
 * An ayah of a surah as the text API gives it for an audio edition: its number in the surah, its
 * text, the remote audio URL, and the path of the saved audio file (null until it is downloaded).
 */
public final class Ayah {
    public final int numberInSurah;
    public final String text;
    public final String audio;
    public final String localPath;

    public Ayah(int numberInSurah, String text, String audio, String localPath) {
        this.numberInSurah = numberInSurah;
        this.text = text;
        this.audio = audio;
        this.localPath = localPath;
    }

    @Override
    public final String toString() {
        return "Ayah(numberInSurah=" + this.numberInSurah + ", text=" + this.text + ", audio=" + this.audio + ", localPath=" + this.localPath + ")";
    }
}
