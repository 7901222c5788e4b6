/*
 * Builds an Arabic prompt from the loved one's description, a pronoun instruction matched to
 * gender and up to eight family stories, then asks an LLM session for a short biography draft.
 * draft() reads the stories once, assembles the context, and passes it with a fixed instruction to
 * generate. Its result, possibly null, is returned as is.
 */
package unnamed

import com.example.data.LovedOne
import kotlinx.coroutines.flow.first

/**
 * Drafts a short biography of a loved one that the family can read and edit.
 */
class MemorialLetterDraft(
    private val repository: ZikraViewModel,
    private val lovedOne: LovedOne,
) {
    /** Loads the state for [lovedOne]. */
    suspend fun loadState() = repository.loadState(lovedOne)

    /**
     * Generates the draft from the family's written stories.
     *
     * The model is told not to quote Qur'an or Hadith, not to give rulings,
     * and not to invent events the family did not describe.
     */
    suspend fun draft(): String? {
        // first() takes only the stories present when draft() runs and suspends until the flow
        // emits once.
        val fragments = repository.repository.legacyPosts(lovedOne.id)
            .first().map { it.text }

        val context = buildString {
            // append adds no newline, so the story header below starts with its own "\n" to break
            // from this sentence.
            append(
                "اكتب مسودة سيرة. " +
                    LovedOneDescriber.describe(lovedOne) + " " +
                    if (lovedOne.isFemale)
                        "الفقيدة أنثى: استخدم ضمائر المؤنث (لها، ارحمها، قبرها)."
                    else
                        "الفقيد ذكر: استخدم ضمائر المذكر (له، ارحمه، قبره).",
            )
            // At most 8 non-blank stories, each cut to 400 characters.
            val written = fragments.filter { it.isNotBlank() }.take(8)
            // With no non-blank stories, the model gets only the description and pronoun rule.
            if (written.isNotEmpty()) {
                appendLine("\nحكايات كتبتها العائلة:")
                written.forEach { appendLine("- ${it.take(400)}") }
            }
        }

        // The assembled context is the first argument and the fixed rules are the second.
        return repository.chatClient.generateText(
            context,
            "أنت تساعد أسرة على كتابة مسودة سيرة قصيرة لفقيدهم، تقرؤها العائلة " +
                "وتعدّلها.\nاكتب فقرتين أو ثلاثًا بأسلوب هادئ وفي\u064D\u0651، اعتمادًا على " +
                "المعلومات المعطاة فقط. إن كانت المعلومات قليلة فاكتب قصيرًا، ولا تخترع.\n\n" +
                "قواعد ثابتة لا تخالفها أبدًا:\n" +
                "- لا تكتب نص أي آية قرآنية ولا نص أي حديث نبوي، ولا تنسب كلامًا للنبي \uFDFA أو للصحابة. " +
                    "يمكنك الإشارة للمعنى العام فقط دون اقتباس.\n" +
                "- لا تُفتِ ولا تذكر أحكامًا شرعية، وإن سُئلت عن حكم فانصح بسؤال أهل العلم.\n" +
                "- لا تقطع بمصير أحد بعد موته ولا تبشّر بشيء غيبي؛ ادعُ له بالرحمة والمغفرة فقط.\n" +
                "- لا تخترع وقائع أو صفات لم تُذكر لك.\n" +
                "- اكتب بعربية سهلة رقيقة، بلا رموز تعبيرية ولا عناوين ولا تنسيق.\n",
        )
    }
}
