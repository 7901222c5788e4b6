package unnamed

import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The AI dua tab's button (DuaScreenContent page 1, kind 4): asks the AI for one dua for the named person on the chosen
 * occasion and in the chosen tone, in the gender's pronouns. While it writes, the view model's duaSendProgress is true;
 * the dua lands in duaSendStatus, which the tab shows in its card for the user to review before sharing.
 */
class GenerateDuaAction(
    private val viewModel: ZikraViewModel,
    private val name: MutableState<Any?>,
    private val occasion: MutableState<Any?>,
    private val tone: MutableState<Any?>,
    private val gender: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val person = (name.getValue() as String).trim()
        val female = gender.getValue() == FEMALE
        val pronouns = if (female) {
            "\u0627\u0644\u0641\u0642\u064a\u062f\u0629 \u0623\u0646\u062b\u0649: \u0627\u0633\u062a\u062e\u062f\u0645 \u0636\u0645\u0627\u0626\u0631 \u0627\u0644\u0645\u0624\u0646\u062b (\u0644\u0647\u0627\u060c \u0627\u0631\u062d\u0645\u0647\u0627\u060c \u0642\u0628\u0631\u0647\u0627)."
        } else {
            "\u0627\u0644\u0641\u0642\u064a\u062f \u0630\u0643\u0631: \u0627\u0633\u062a\u062e\u062f\u0645 \u0636\u0645\u0627\u0626\u0631 \u0627\u0644\u0645\u0630\u0643\u0631 (\u0644\u0647\u060c \u0627\u0631\u062d\u0645\u0647\u060c \u0642\u0628\u0631\u0647)."
        }
        // "Write one dua for <name> on the occasion of <occasion>, in the spirit of <tone>. <pronouns> Write the dua's text only."
        val prompt = "\u0627\u0643\u062a\u0628 \u062f\u0639\u0627\u0621\u064b \u0648\u0627\u062d\u062f\u064b\u0627 \u0644\u0640" + person +
            " \u0628\u0645\u0646\u0627\u0633\u0628\u0629 " + (occasion.getValue() as String).trim() +
            "\u060c \u0628\u0631\u0648\u062d: " + (tone.getValue() as String).trim() + ". " + pronouns +
            " \u0627\u0643\u062a\u0628 \u0646\u0635 \u0627\u0644\u062f\u0639\u0627\u0621 \u0641\u0642\u0637."
        viewModel.duaSendStatus.value = null
        viewModel.duaSendProgress.value = true
        viewModel.viewModelScope.launch {
            try {
                viewModel.duaSendStatus.value = viewModel.chatClient.generateText(prompt, SYSTEM_INSTRUCTION).trim()
            } catch (e: Exception) {
                Log.w("GenerateDua", "dua", e)
                // "The dua could not be written now; try again."
                Toast.makeText(viewModel.getContext(), "\u0645\u0627\u0642\u062f\u0631\u0646\u0627\u0634 \u0646\u0643\u062a\u0628 \u0627\u0644\u062f\u0639\u0627\u0621 \u062f\u0644\u0648\u0642\u062a\u064a\u060c \u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a.", Toast.LENGTH_SHORT).show()
            } finally {
                viewModel.duaSendProgress.value = false
            }
        }
    }

    private companion object {
        const val FEMALE = "\u0623\u0646\u062b\u0649"

        /**
         * "You help a Muslim family write a sincere dua for their dead: one connected dua of three to six sentences. Quote no
         * verse or hadith, give no rulings, say nothing of anyone's fate, invent nothing; plain gentle Arabic, no formatting."
         */
        const val SYSTEM_INSTRUCTION =
            "\u0623\u0646\u062a \u062a\u0633\u0627\u0639\u062f \u0623\u0633\u0631\u0629 \u0645\u0633\u0644\u0645\u0629 \u0639\u0644\u0649 \u0635\u064a\u0627\u063a\u0629 \u062f\u0639\u0627\u0621 \u0635\u0627\u062f\u0642 \u0644\u0641\u0642\u064a\u062f\u0647\u0645. " +
                "\u0627\u0643\u062a\u0628 \u062f\u0639\u0627\u0621\u064b \u0648\u0627\u062d\u062f\u064b\u0627 \u0645\u062a\u0635\u0644\u064b\u0627 \u0645\u0646 \u062b\u0644\u0627\u062b \u0625\u0644\u0649 \u0633\u062a \u062c\u0645\u0644. " +
                "\u0644\u0627 \u062a\u0643\u062a\u0628 \u0646\u0635 \u0622\u064a\u0629 \u0648\u0644\u0627 \u062d\u062f\u064a\u062b\u060c \u0648\u0644\u0627 \u062a\u064f\u0641\u062a\u0650\u060c \u0648\u0644\u0627 \u062a\u0642\u0637\u0639 \u0628\u0645\u0635\u064a\u0631 \u0623\u062d\u062f\u060c \u0648\u0644\u0627 \u062a\u062e\u062a\u0631\u0639 \u0634\u064a\u0626\u064b\u0627 \u0644\u0645 \u064a\u064f\u0630\u0643\u0631. " +
                "\u0627\u0643\u062a\u0628 \u0628\u0639\u0631\u0628\u064a\u0629 \u0633\u0647\u0644\u0629 \u0631\u0642\u064a\u0642\u0629 \u0628\u0644\u0627 \u062a\u0646\u0633\u064a\u0642."
    }
}
