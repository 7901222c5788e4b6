/*
 * Runs one of many small UI actions as a no-argument function, chosen by kind, with the captured
 * objects first and second as its inputs. invoke casts first and second to the types its case
 * expects and performs the action: state updates, intents, playback commands, sound loading or
 * text-to-speech. Most cases return Unit, cases 2 and 10 and the default return a built value, and
 * case 3 always throws. A kind given objects of the wrong types fails with ClassCastException at
 * the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import androidx.core.content.FileProvider;

import com.example.data.FamilyRoom;
import com.example.viewmodel.SupplicationItem;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDispatcher implements Function0 {
    /**
     * Selects the switch case in invoke. Values 0 to 26 have their own cases; any other value runs
     * the URL-path default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 16, which selects the given sound choice through ChannelManager with this
     * context.
     */
    public TaskDispatcher(Context context, SoundChoice choice) {
        this.kind = 16;
        this.first = context;
        this.second = choice;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        int i = this.kind;
        // The kind selects which captured action runs.
        switch (i) {
            // Starts the record-audio permission request and then sets the flag state to true,
            // without waiting for the request's result.
            case 0:
                ((PermissionLauncher) obj2).launch("android.permission.RECORD_AUDIO");
                ((MutableState) obj).setValue(Boolean.TRUE);
                return unit;
            case 1:
                ((MutableState) obj).setValue((ArrayList) obj2);
                return unit;
            case 2:
                // kotlinx.serialization's sealed-class descriptor, built lazily (as DelegatingSupplier kind 21).
                return KhatmComposeHelpers.buildDescriptor((String) obj2, kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new SchemaDescriptorBuilder((kotlinx.serialization.SealedClassSerializer) obj, 22));
            case 3:
                // Library code R8 merged here (a coroutine started in an app-wide scope, its result read back), not identified:
                // nothing builds this kind, and its pieces are in no file. The first commit's line was:
                // return (PendingResult) CoroutineLaunchers.start(AppScope.INSTANCE, (ScopeContext) obj2, new SuspendTask((TaskSource) obj, null, 9), 2).value;
                throw new UnsupportedOperationException("TaskDispatcher kind 3 is library code that is not part of the app");
            // Records the missed prayer's date and index as QADA in the prayer log.
            case 4:
                Context context = (Context) obj2;
                MissedPrayer slot = (MissedPrayer) obj;
                List list = PrayerLog.entries;
                PrayerLog.setStatus(context, slot.date, slot.index, PrayerStatus.QADA);
                return unit;
            case 5:
                ((Function1) obj2).invoke((LocalDate) obj);
                return unit;
            case 6:
                ((Function1) obj2).invoke((PrayerStatus) obj);
                return unit;
            // Toggles playback: a true state sends PAUSE and a false one sends RESUME. Nothing is
            // sent when the view model has no context.
            case 7:
                ZikraViewModel this$0 = (ZikraViewModel) obj2;
                if (((Boolean) ((ObservableState) obj).getValue()).booleanValue()) {
                    Context viewContext = this$0.getContext();
                    if (viewContext != null) {
                        StateFlowImpl mutableState2 = QuranPlaybackController._playbackState;
                        QuranPlaybackController.sendCommand(viewContext, "com.example.quran.PAUSE", false);
                    }
                } else {
                    Context viewContext2 = this$0.getContext();
                    if (viewContext2 != null) {
                        StateFlowImpl mutableState22 = QuranPlaybackController._playbackState;
                        QuranPlaybackController.sendCommand(viewContext2, "com.example.quran.RESUME", false);
                    }
                }
                return unit;
            // Shares the room through a chooser built around a plain-text send intent.
            case 8:
                FamilyRoom room = (FamilyRoom) obj2;
                Context context2 = (Context) obj;
                ReadonlyStateFlow flagsHolder = RemoteFlags.flagsState;
                RemoteFlagValues config = (RemoteFlagValues) flagsHolder.getValue();
                String code = room.code;
                String str = config.buildRoomLink(code);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                RemoteFlagValues config2 = (RemoteFlagValues) flagsHolder.getValue();
                String str2 = room.name;
                config2.getClass();
                // Without an invite template, the text is a fixed Arabic invite that includes the
                // room name, left out when blank, and the code; with a template it is the built
                // room link. The link computed earlier is kept only if this text is blank.
                String str3 = config2.hasInviteTemplate() ? config2.buildRoomLink(code) : "تعالى غرفة " + (StringsKt.isBlank(str2) ? "" : str2) + " على ذِكرى 🤍\nالكود: " + code + "\nافتح ذِكرى ← الغرف ← «انضم بكود» واكتب الكود.";
                if (!StringsKt.isBlank(str3)) {
                    str = str3;
                }
                intent.putExtra("android.intent.extra.TEXT", str);
                context2.startActivity(Intent.createChooser(intent, "مشاركة رابط الغرفة"));
                return unit;
            // Selects the tapped supplication by storing its number in the view model's
            // selected-id flow.
            case 9:
                ZikraViewModel zikraViewModel = (ZikraViewModel) obj2;
                StateFlowImpl mutableState23 = zikraViewModel.selectedSupplicationId;
                Integer valueOf = Integer.valueOf(((SupplicationItem) obj).number);
                mutableState23.getClass();
                mutableState23.updateState(null, valueOf);
                return unit;
            case 10:
                // The title embeds first, which is the name, and the body is a fixed Arabic prayer
                // followed by second. The name also goes into a one-entry map under the key name.
                return new ShareContent("", StringConcat.concat("دعاء بعد ختمة العيلة لـ", (String) obj2), StringConcat.concat("اللهم ارحمنا بالقرآن، واجعله لنا إمامًا ونورًا وهدًى ورحمة. اللهم ذكّرنا منه ما نُسّينا، وعلّمنا منه ما جهلنا، وارزقنا تلاوته آناء الليل وأطراف النهار، واجعله لنا حجة يا رب العالمين.\n\n", (String) obj), Objects.requireNonNull(Collections.singletonMap("name", (String) obj2)), 16);
            case 11:
                ((Function1) obj2).invoke(((FamilyRoom) obj).code);
                return unit;
            // Toggles one sound: if its id already has a volume entry the sound is released,
            // otherwise it is loaded at volume 0.6.
            case 12:
                Context context3 = (Context) obj2;
                NatureSound sound = (NatureSound) obj;
                SoundPlayerManager manager = SoundPlayerManager.INSTANCE;
                String soundId = sound.id;
                if (((Map) SoundPlayerManager.volumes.getValue()).containsKey(soundId)) {
                    SoundPlayerManager.releasePlayer(soundId);
                } else {
                    manager.loadSound(context3, sound, 0.6f);
                }
                return unit;
            // Restores a saved mix. Every sound is released first, then each id in the map is
            // looked up among the known nature sounds and loaded at its saved volume; ids with no
            // match are skipped. Example: {rain=0.3} loads the sound whose id is rain at 0.3.
            case 13:
                Context context4 = (Context) obj2;
                Map volumes = (Map) obj;
                SoundPlayerManager.releaseAll();
                for (Map.Entry entry : (Set<Map.Entry>) volumes.entrySet()) {
                    String key = (String) entry.getKey();
                    float volume = ((Number) entry.getValue()).floatValue();
                    Iterator iterator = ComposeSoundScreens.natureSounds.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((NatureSound) found).id.equals(key));
                    NatureSound match = (NatureSound) found;
                    if (match != null) {
                        SoundPlayerManager.INSTANCE.loadSound(context4, match, volume);
                    }
                }
                return unit;
            case 14:
                ((Function1) obj2).invoke((BreathingPattern) obj);
                return unit;
            case 15:
                ((MutableState) obj).setValue((ChannelInfo) obj2);
                return unit;
            case 16:
                ChannelManager.INSTANCE.select((Context) obj2, (SoundChoice) obj);
                return unit;
            case 17:
                ((MutableState) obj).setValue(((SettingsCategory) obj2).id);
                return unit;
            // Previews a voice, but only once the engine is ready. It picks the installed voice
            // whose name matches, keeping the current voice if none does, then sets normal pitch
            // and the stored speech rate. It then speaks a fixed Arabic phrase with queue mode 0,
            // which flushes any queued speech. Any error is ignored.
            case 18:
                SpeechFallback preview = (SpeechFallback) obj2;
                String voiceName = ((VoiceOption) obj).name;
                TextToSpeech textToSpeech = preview.tts;
                if (preview.ready) {
                    try {
                        if (textToSpeech != null) {
                            Set<Voice> voices = textToSpeech.getVoices();
                            if (voices != null) {
                                Iterator<Voice> it = voices.iterator();
                                Voice candidate;
                                do {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                } while (!Intrinsics.areEqual(candidate.getName(), voiceName));
                                if (candidate != null) {
                                    textToSpeech.setVoice(candidate);
                                }
                            }
                        }
                        if (textToSpeech != null) {
                            textToSpeech.setPitch(1.0f);
                        }
                        if (textToSpeech != null) {
                            textToSpeech.setSpeechRate(TtsVoiceUtils.getSpeechRate(preview.context));
                        }
                        if (textToSpeech != null) {
                            textToSpeech.speak("اللهم اغفر له وارحمه، وعافه واعف عنه", 0, null, "");
                        }
                    } catch (Throwable unused) {
                    }
                }
                return unit;
            // Counts one more and clears the pending value.
            case 19:
                IntState counter = (IntState) obj2;
                MutableState pending = (MutableState) obj;
                counter.setIntValue(counter.getIntValue() + 1);
                pending.setValue(null);
                return unit;
            case 20:
                QuestionType word = (QuestionType) obj2;
                MutableState wordsReveal = (MutableState) obj;
                // Removes the word if it is present and adds it otherwise. A new set is stored
                // each time, so observers of the state see a change.
                wordsReveal.setValue(((Set) wordsReveal.getValue()).contains(word) ? CollectionsKt.minus((Set) wordsReveal.getValue(), word) : CollectionsKt.plus((Set) wordsReveal.getValue(), word));
                return unit;
            // Clears all saved progress in the tasmee_progress preferences, then bumps the version
            // so that readers of that state see a change.
            case 21:
                Context context5 = (Context) obj2;
                IntState progressVersion = (IntState) obj;
                context5.getApplicationContext().getSharedPreferences("tasmee_progress", Context.MODE_PRIVATE).edit().clear().apply();
                progressVersion.setIntValue(progressVersion.getIntValue() + 1);
                return unit;
            case 22:
                SurahData surahData = (SurahData) obj2;
                ((MutableState) obj).setValue(surahData);
                return unit;
            // Undoes the last word. When current is above 0, it steps back one, hides that word,
            // clears what was heard for it and resets pendingWrong to -1. Example: current 3
            // becomes 2 and word 2 is hidden. The revision is bumped either way.
            case 23:
                AnswerState answerState = (AnswerState) obj2;
                IntState revision = (IntState) obj;
                int i7 = answerState.current;
                if (i7 != 0) {
                    int i8 = i7 - 1;
                    answerState.current = i8;
                    answerState.states[i8] = WordState.HIDDEN;
                    answerState.heard[i8] = null;
                    answerState.pendingWrong = -1;
                }
                revision.setIntValue(revision.getIntValue() + 1);
                return unit;
            case 24:
                ((MutableState) obj).setValue((DisplayMode) obj2);
                return unit;
            case 25:
                ((Function1) obj2).invoke((List) obj);
                return unit;
            // Installs a downloaded update. With install permission, it opens the APK through a
            // FileProvider content URI whose authority is the package name plus .provider,
            // granting read permission. Otherwise, on Android 8.0 and later, it opens this app's
            // unknown-sources setting; on older versions it does nothing.
            case 26:
                Context context6 = (Context) obj2;
                UpdatePackage newVersion = (UpdatePackage) obj;
                if (InstallPermissions.canInstall(context6)) {
                    File file = newVersion.file;
                    Uri uri = FileProvider.getUriForFile(context6, context6.getPackageName() + ".provider", file);
                    Intent data = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context6.startActivity(data);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context6.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context6.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return unit;
            default:
                ArrayList list3 = (ArrayList) obj2;
                ParsedUrl url = (ParsedUrl) obj;
                String str4 = url.urlString;
                if (!list3.isEmpty()) {
                    int pathStart = StringsKt.indexOf(str4, '/', url.protocol.name.length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = StringsKt.indexOfAny(str4, new char[]{'?', '#'}, pathStart, false);
                        return pathEnd == -1 ? str4.substring(pathStart) : str4.substring(pathStart, pathEnd);
                    }
                }
                return "";
        }
    }

    public TaskDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
