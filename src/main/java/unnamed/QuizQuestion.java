package unnamed;

import java.util.List;

/**
 * One multiple-choice quiz question about an ayah: its type, where the ayah is, the text shown,
 * the options and the index of the right one.
 */
public final class QuizQuestion {
    public final QuestionType type;
    public final int surahNumber;
    public final int ayahNumber;
    public final String prompt;
    public final List options;
    public final int correctIndex;

    public QuizQuestion(QuestionType type, int surahNumber, int ayahNumber, String prompt, List options, int correctIndex) {
        this.type = type;
        this.surahNumber = surahNumber;
        this.ayahNumber = ayahNumber;
        this.prompt = prompt;
        this.options = options;
        this.correctIndex = correctIndex;
    }

    @Override
    public final String toString() {
        return "QuizQuestion(type=" + this.type + ", surahNumber=" + this.surahNumber + ", ayahNumber=" + this.ayahNumber + ", prompt=" + this.prompt
                + ", options=" + this.options + ", correctIndex=" + this.correctIndex + ")";
    }
}
