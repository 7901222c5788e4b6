package unnamed;

/**
 * One finished tasmee session: the surah and ayah range, how many words it had, how many were
 * recited right, how many ayahs were weak, and when. Stored in the "history" tasmee_progress
 * preference, newest first, as number,from,to,total,correct,weak,time separated by ';'.
 */
public final class SessionRecord {
    public final int number;
    public final int from;
    public final int to;
    public final int total;
    public final int correctCount;
    public final int weakCount;
    public final long time;

    public SessionRecord(int number, int from, int to, int total, int correctCount, int weakCount, long time) {
        this.number = number;
        this.from = from;
        this.to = to;
        this.total = total;
        this.correctCount = correctCount;
        this.weakCount = weakCount;
        this.time = time;
    }
}
