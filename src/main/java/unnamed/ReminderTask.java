/*
 * Bundles one of two click actions, chosen by which constructor ran: kind 0 starts playback or its
 * alternative through a MediaTask launched in a CoroutineScope, and kind 1 toggles a Wird choice
 * for a LovedOne and reschedules its reminder. The generic fields target, subject and payload hold
 * different types per kind, so invoke casts them according to kind.
 */
package unnamed;

import android.content.Context;

import com.example.data.LovedOne;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ReminderTask implements Function0 {

    public final int kind;

    public final boolean enabled;
    public final Object target;
    public final Object subject;
    public final Object payload;
    public final Context context;
    public final MutableState selectionState;
    public final MutableState choiceState;

    /**
     * Sets kind 0; the scope goes to target, the handler to payload and extraState to subject,
     * while itemState and sourceState fill selectionState and choiceState.
     */
    public ReminderTask(boolean enabled, CoroutineScope scope, MutableState itemState, MutableState sourceState, Context context, ActionHandler2 handler, MutableState extraState) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = scope;
        this.selectionState = itemState;
        this.choiceState = sourceState;
        this.context = context;
        this.payload = handler;
        this.subject = extraState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.target;
                ActionHandler2 handler = (ActionHandler2) this.payload;
                MutableState extraState = (MutableState) this.subject;
                MutableState itemState = this.selectionState;
                MutableState sourceState = this.choiceState;
                if (this.enabled) {
                    Object[] args = new Object[1];
                    Surah item = (Surah) itemState.getValue();
                    args[0] = item.number;
                    // The item number is zero-padded to three digits with Locale.US, so 7 becomes
                    // "007.mp3" and 114 stays "114.mp3".
                    String fileName = String.format(Locale.US, "%03d.mp3", Arrays.copyOf(args, 1));
                    String sourceId = (String) ((ObjectPair) sourceState.getValue()).first;
                    String baseUrl;
                    // The source id is the first element of the pair in sourceState; any id not
                    // listed takes the default base.
                    switch (sourceId) {
                        case "ar.yasseraddussarry":
                            baseUrl = "https://server11.mp3quran.net/yasser/";
                            break;
                        case "ar.fares":
                            baseUrl = "https://server8.mp3quran.net/frs_a/";
                            break;
                        case "ar.hazza":
                            baseUrl = "https://server11.mp3quran.net/hazza/";
                            break;
                        case "ar.saadghamidi":
                            baseUrl = "https://server7.mp3quran.net/s_gmd/";
                            break;
                        case "ar.islamsobhi":
                        default:
                            baseUrl = "https://server14.mp3quran.net/isb/";
                            break;
                    }
                    String url = StringConcat.concat(baseUrl, fileName, "");
                    CoroutineBuilders.launch(scope, null, null, new MediaTask(this.context, url, handler, sourceState, itemState, null, 10), 3);
                } else {
                    // When disabled, no URL is built; the MediaTask gets extraState instead and a
                    // different final variant argument.
                    CoroutineBuilders.launch(scope, null, null, new MediaTask(this.context, handler, extraState, sourceState, itemState, null, 11), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Wird option = (Wird) this.target;
                LovedOne lovedOne = (LovedOne) this.subject;
                String text = (String) this.payload;
                MutableState state = this.selectionState;
                // selecting the current option again clears it
                state.setValue((Wird) state.getValue() != option ? option : null);
                int id = lovedOne.id;
                Wird selected = (Wird) state.getValue();
                LocalTime time = (LocalTime) this.choiceState.getValue();
                // The scheduler receives the loved one's id, the stored text, the enabled flag,
                // the selection and the time from choiceState.
                ReminderScheduler.schedule(this.context, id, text, this.enabled, selected, time);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; option goes to target, lovedOne to subject and the text to payload, and
     * selectionState and timeState fill the two state fields.
     */
    public ReminderTask(Wird option, Context context, LovedOne lovedOne, String str, boolean enabled, MutableState selectionState, MutableState timeState) {
        this.kind = 1;
        this.target = option;
        this.context = context;
        this.subject = lovedOne;
        this.payload = str;
        this.enabled = enabled;
        this.selectionState = selectionState;
        this.choiceState = timeState;
    }
}
