/*
 * One Function0 bundling many small UI callbacks: caseId picks a branch of invoke, and first and
 * second carry that branch's two captured values, cast to the types it expects. Most branches act
 * on a view model, Compose state, a Context or a callback and return Unit; branches 14, 19 and 25
 * instead return a value, namely an enum descriptor, share content and a JSON alias map. Nothing
 * is stored between calls, so invoking an instance again repeats the same action.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.LovedOne;
import com.example.data.LovedOneAudio;
import com.example.data.LovedOneMedia;
import com.example.data.Suggestion;
import com.example.viewmodel.AdminUserData;
import com.example.viewmodel.DuaBankItem;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchLambda implements Function0 {
    /**
     * Chooses the branch; any value outside 0 to 28 runs the last branch, which works on loved-one
     * audio.
     */
    public final int caseId;
    public final Object first;
    public final Object second;

    public SwitchLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * This overload stores its arguments swapped: obj becomes second and obj2 becomes first, and
     * the boolean is ignored, so callers must pass values in the order the chosen branch reads
     * them.
     */
    public SwitchLambda(int i, Object obj, Object obj2, boolean z) {
        this.caseId = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke() {
        String fallback = "";
        String cleared = null;
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Context context = (Context) this.first;
                Function1 h = (Function1) this.second;
                CoachMarks editor = CoachMarks.INSTANCE;
                context.getClass();
                // Clearing the whole coach_marks file resets every saved tour step at once; apply
                // writes asynchronously, and the toast and the callback with "home" run right
                // after.
                context.getSharedPreferences("coach_marks", Context.MODE_PRIVATE).edit().clear().apply();
                Toast.makeText(context, "الجولة هتبدأ تاني في كل شاشة تفتحها", Toast.LENGTH_SHORT).show();
                h.invoke("home");
                return unit;
            case 1:
                ZikraViewModel accentViewModel = (ZikraViewModel) this.first;
                String name = ((AccentColor) this.second).name();
                accentViewModel.getClass();
                // Stores the accent's enum name under the defaultAccent key; the value comes first
                // and the key second, as in the font branch below.
                accentViewModel.updateSetting(name != null ? name : fallback, "defaultAccent");
                return unit;
            case 2:
                ZikraViewModel fontViewModel = (ZikraViewModel) this.first;
                String fontName = ((AppFont) this.second).name();
                fontViewModel.getClass();
                fontViewModel.updateSetting(fontName != null ? fontName : fallback, "defaultFont");
                return unit;
            case 3:
                ZikraViewModel zikraViewModel2 = (ZikraViewModel) this.first;
                Suggestion suggestion = (Suggestion) this.second;
                int suggestionId = suggestion.suggestionId;
                String suggestionText = suggestion.text;
                String authorEmail = suggestion.authorEmail;
                // The delete runs only when Firestore is present and a matching document id is
                // found from the suggestion's id, text and author email; otherwise nothing
                // happens. Only failures are handled, through the listener.
                FirebaseFirestore firebaseFirestore = zikraViewModel2.firestore;
                if (firebaseFirestore != null) {
                    String documentId = zikraViewModel2.findSuggestionDocId(suggestionId, suggestionText, authorEmail);
                    if (documentId != null) {
                        firebaseFirestore.collection("suggestions").document(documentId).delete().addOnFailureListener(new ActionFailureListener(zikraViewModel2, 0));
                        return unit;
                    }
                    return unit;
                }
                return unit;
            // Copies the admin user's email into the state.
            case 4:
                ((MutableState) this.second).setValue(((AdminUserData) this.first).email);
                return unit;
            // The recorder is cancelled before the callback runs, so the callback sees it stopped.
            case 5:
                ((VoiceRecorder) this.first).cancel();
                ((Function0) this.second).invoke();
                return unit;
            case 6:
                VoiceRecorder listener = (VoiceRecorder) this.first;
                MutableState isListening = (MutableState) this.second;
                listener.cancel();
                isListening.setValue(Boolean.FALSE);
                return unit;
            case 7:
                VoiceMessage message = (VoiceMessage) this.first;
                MutableState selectedFontMessage = (MutableState) this.second;
                // Deleted messages cannot become the selection; the click is ignored for them.
                if (!message.deleted) {
                    selectedFontMessage.setValue(message);
                }
                return unit;
            case 8:
                ZikraViewModel zikraViewModel3 = (ZikraViewModel) this.first;
                Function0 onManualReply = (Function0) this.second;
                // The pending reply is cleared before the callback, so the callback starts with no
                // reply set.
                zikraViewModel3.chatReply.setValue(null);
                onManualReply.invoke();
                return unit;
            case 9:
                Context context2 = (Context) this.first;
                String shareText = (String) this.second;
                Intent intent = new Intent();
                // A plain-text send intent, wrapped below in a chooser titled with the Arabic
                // label.
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                context2.startActivity(Intent.createChooser(intent, "مشاركة الدعاء"));
                return unit;
            case 10:
                ((MutableState) this.second).setValue((CardOrnament) this.first);
                return unit;
            case 11:
                ((MutableState) this.second).setValue((CardLayout) this.first);
                return unit;
            case 12:
                ((MutableState) this.second).setValue(((ProfileSelection) this.first).selected);
                return unit;
            case 13:
                MutableState surahSearch = (MutableState) this.first;
                Function1 callback = (Function1) this.second;
                // The search text is trimmed before it reaches the callback, so "  al " is passed
                // as "al".
                callback.invoke(StringsKt.trim((String) surahSearch.getValue()).toString());
                return unit;
            case 14:
                EnumTypeSerializer state = (EnumTypeSerializer) this.first;
                String serialName = (String) this.second;
                // An overriding descriptor wins; otherwise one is built on each call, named
                // serialName, with one element per enum constant in declaration order and none
                // marked optional.
                PluginGeneratedSerialDescriptor listSt = (EnumDescriptor) state.overriddenDescriptor;
                if (listSt == null) {
                    Enum[] values = state.values;
                    listSt = new EnumDescriptor(serialName, values.length);
                    for (Enum entry : values) {
                        listSt.addElement(entry.name(), false);
                    }
                }
                return listSt;
            // Sets the float state back to 1.0 and the offset state to OffsetValue(0L).
            case 15:
                ((FloatState) this.first).setFloatValue(1.0f);
                ((MutableState) this.second).setValue(new OffsetValue(0L));
                return unit;
            case 16:
                ((Function1) this.second).invoke(this.first);
                return unit;
            case 17:
                CoroutineScope scope = (CoroutineScope) this.first;
                PagerState spec = (PagerState) this.second;
                // The pager work runs as a coroutine in the given scope, so invoke returns before
                // it finishes.
                CoroutineBuilders.launch(scope, null, null, new ScopeTask(spec, null, 0), 3);
                return unit;
            case 18:
                PageEntry file = (PageEntry) this.first;
                MutableState openFile = (MutableState) this.second;
                String current = (String) openFile.getValue();
                String path = file.id;
                // Toggles the open entry: clicking the one already open sets the state to null,
                // any other sets its id, e.g. with "a" open, clicking "a" gives null and clicking
                // "b" gives "b".
                if (!Intrinsics.areEqual(current, path)) {
                    cleared = path;
                }
                openFile.setValue(cleared);
                return unit;
            case 19:
                String source = (String) this.first;
                DuaBankItem item = (DuaBankItem) this.second;
                // Returns content to share rather than Unit: type text, a title made of the Arabic
                // prefix plus source, and the item's text.
                return new ShareContent("text", ErrorFormatter.concat("من حصن المسلم: ", source), item.text, null, 24);
            case 20:
                ((Function1) this.second).invoke(((DuaBankItem) this.first).text);
                return unit;
            case 21:
                ((MutableState) this.second).setValue((TabItem) this.first);
                return unit;
            case 22:
                // Built (boolean overload) by ComposeContentLambda3 14 over the typed kinship entries.
                Object verse = this.first;
                Function1 onVerseSelected = (Function1) this.second;
                onVerseSelected.invoke(verse);
                return unit;
            case 23:
                Context context3 = (Context) this.first;
                Bitmap bitmap = (Bitmap) this.second;
                try {
                    // Any Throwable from sharing is caught and dropped, so a failure never reaches
                    // the caller.
                    CardRenderer.shareCardImage(context3, bitmap);
                } catch (Throwable th) {
                    // sharing the card is best effort
                }
                return unit;
            case 24:
                // Built (boolean overload) by the inbox card's "share outside the app" button: the item's text.
                InboxMessage config = (InboxMessage) this.second;
                Context context4 = (Context) this.first;
                Intent addFlags = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", config.text);
                addFlags.getClass();
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when the context is not an
                // Activity.
                context4.startActivity(Intent.createChooser(addFlags, "مشاركة").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            case 25:
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                Json json = (Json) this.second;
                Map m = new LinkedHashMap<>();
                JsonConfiguration configuration = json.getConfiguration();
                // After the naming strategy check, builds a map from each JsonNames alias to the
                // index of its element.
                JsonNamesHelper.validateNamingStrategy(json, descriptor);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes aliases;
                    // elements with none or several are skipped.
                    JsonNames alternativeNames = (JsonNames) ((matches.size() == 1) ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String alias : names) {
                                String kindLabel = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // Any repeated alias throws, whether it belongs to another element
                                // or the same one: aliases x and y on element 0 and y on element 1
                                // fail at the second y, naming both elements.
                                if (m.containsKey(alias)) {
                                    throw new JsonException("The suggested name '" + alias + "' for " + kindLabel + ' ' + descriptor.getElementName(index) + " is already one of the names for " + kindLabel + ' ' + descriptor.getElementName(((Number) MapsKt.getValue(alias, m)).intValue()) + " in " + descriptor);
                                }
                                m.put(alias, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result is returned as the shared EmptyMap instead of the LinkedHashMap.
                return m.isEmpty() ? EmptyMap.INSTANCE : m;
            case 26:
                Context context5 = (Context) this.first;
                String graveLocation = ((LovedOne) this.second).graveLocation;
                // links open as they are, "lat, lng" pairs as coordinates, anything else as a map search
                Uri uri = StringsKt.startsWith(graveLocation, false, "http") ? Uri.parse(graveLocation) : Pattern.compile("^-?\\d+(\\.\\d+)?\\s*,\\s*-?\\d+(\\.\\d+)?$").matcher(StringsKt.trim(graveLocation).toString()).matches() ? Uri.parse("geo:" + StringsKt.replace(graveLocation, " ", "") + "?q=" + StringsKt.replace(graveLocation, " ", "")) : Uri.parse("geo:0,0?q=" + Uri.encode(graveLocation));
                // A coordinate pair such as "30.1, 31.2" becomes geo:30.1,31.2?q=30.1,31.2, since
                // all spaces are stripped before the URI is built.
                Object result;
                try {
                    context5.startActivity(new Intent("android.intent.action.VIEW", uri));
                    result = unit;
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                if (result instanceof kotlin.Result.Failure) {
                    Toast.makeText(context5, "لا يوجد تطبيق خرائط", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 27:
                LovedOne it = (LovedOne) this.first;
                // Saves a copy made by LovedOne.copy with the mask shown, passing along the
                // original's isPersonal flag.
                ZikraViewModel zikraViewModel4 = (ZikraViewModel) this.second;
                zikraViewModel4.saveLovedOne(LovedOne.copy(it, 0, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, 507903), it.isPersonal);
                return unit;
            case 28:
                ZikraViewModel zikraViewModel5 = (ZikraViewModel) this.first;
                int mediaId = ((LovedOneMedia) this.second).mediaId;
                zikraViewModel5.getClass();
                // Runs in the view model's scope, so it is cancelled when the view model is
                // cleared; the audio branch below uses the same continuation class with 2 instead
                // of 3 as its last argument.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel5), null, null, new LoadLovedOneContinuation(zikraViewModel5, mediaId, null, 3), 3);
                return unit;
            default:
                ZikraViewModel zikraViewModel6 = (ZikraViewModel) this.first;
                int audioId = ((LovedOneAudio) this.second).audioId;
                zikraViewModel6.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(zikraViewModel6), null, null, new LoadLovedOneContinuation(zikraViewModel6, audioId, null, 2), 3);
                return unit;
        }
    }
}
