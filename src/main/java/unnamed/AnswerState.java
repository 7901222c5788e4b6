package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The state of one recitation check: the words of the chosen ayahs, the state of each word, what
 * was heard for the words recited wrong, the index of the next word to recite, and the index of a
 * wrong word the very next recognized word may still correct (-1 when there is none).
 */
public final class AnswerState {
    public final ArrayList words;
    public final WordState[] states;
    public final String[] heard;
    public int current;
    public int pendingWrong;

    public AnswerState(ArrayList words) {
        this.words = words;
        this.states = new WordState[words.size()];
        for (int i = 0; i < this.states.length; i++) {
            this.states[i] = WordState.HIDDEN;
        }
        this.heard = new String[words.size()];
        this.pendingWrong = -1;
    }

    public final boolean isFinished() {
        return this.current >= this.words.size();
    }

    public final int count(WordState state) {
        int count = 0;
        for (WordState wordState : this.states) {
            if (wordState == state) {
                count++;
            }
        }
        return count;
    }

    /** Sets the word's state, notes its index as changed, and moves the next word past it. */
    public final void mark(int index, WordState state, List changed) {
        this.states[index] = state;
        changed.add(Integer.valueOf(index));
        this.current = index + 1;
    }

    /** The ayahs, in order, holding a word recited wrong, corrected or skipped. */
    public final List mistakenAyahs() {
        TreeSet ayahs = new TreeSet<>();
        for (int i = 0; i < this.states.length; i++) {
            WordState state = this.states[i];
            if (state == WordState.WRONG || state == WordState.FIXED || state == WordState.SKIPPED) {
                ayahs.add(Integer.valueOf(((WordItem) this.words.get(i)).ayah));
            }
        }
        return new ArrayList<>(ayahs);
    }

    /** The index in words (as recognized) of the one whose normalized form is the given word, or -1. */
    public static final int closestMatch(String word, List words) {
        for (int i = 0; i < words.size(); i++) {
            if (ArabicText.normalize((String) words.get(i)).equals(word)) {
                return i;
            }
        }
        return -1;
    }
}
