/*
 * Packs many small UI callbacks into one Function0: a constructor stores an action id and up to
 * three arguments, and invoke switches on the id, casts the arguments to the types that branch
 * expects and runs it. Branches copy text to the clipboard, start share chooser intents, update
 * state holders, write SharedPreferences, call ZikraViewModel methods or launch coroutines. Every
 * branch returns Unit except id 4, which builds and returns a ShareContent. Callers must put the
 * right types in the right slots for the chosen id, or the casts throw ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.widget.Toast;

import com.example.data.CharityInitiative;
import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.receiver.PrayerAlarmReceiver;
import com.example.viewmodel.DuaBankItem;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UiActionRunnable implements Function0 {
   /**
    * Selects the branch in invoke: ids 0 to 28 have their own cases, and every other value reaches
    * the default branch.
    */
   public final int actionId;
   /**
    * The three slots have no fixed type, so each branch casts them differently; the same slot
    * holds a callback in one action and a Context in another.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Always builds action 20: firstArg says whether confirmation is needed, secondArg is the
    * dialog flag, and thirdArg runs when no confirmation is needed.
    */
   public UiActionRunnable(Function0 thirdArg, MutableState firstArg, MutableState secondArg) {
      this.actionId = 20;
      this.thirdArg = thirdArg;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Stores the slots in declared order; the boolean only tells this overload apart and is not
    * stored.
    */
   public UiActionRunnable(int actionId, Object firstArg, Object secondArg, Object thirdArg, boolean marker) {
      this.actionId = actionId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Mind the parameter order: the second parameter goes to thirdArg and the third to secondArg,
    * so calls read (first, third, second, id).
    */
   public UiActionRunnable(Object firstArg, Object thirdArg, Object secondArg, int actionId) {
      this.actionId = actionId;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.actionId) {
         case 0: {
            Function1 onConfirm = (Function1)this.firstArg;
            Function0 onCancel = (Function0)this.thirdArg;
            MutableState textState = (MutableState)this.secondArg;
            // onConfirm receives the trimmed text, and onCancel runs only after it returns; if
            // onConfirm throws, onCancel is skipped.
            onConfirm.invoke(StringsKt.trim((String)textState.getValue()).toString());
            onCancel.invoke();
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            ClipboardAccess clipboard = (ClipboardAccess)this.firstArg;
            Context ctx = (Context)this.thirdArg;
            MutableState textState = (MutableState)this.secondArg;
            // Copies the trimmed text rather than the raw field, then shows a short toast.
            clipboard.putClip(new ClipItem(StringsKt.trim((String)textState.getValue()).toString(), null, 6));
            Toast.makeText(ctx, "تم النسخ", Toast.LENGTH_SHORT).show();
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            ClipboardAccess clipboard = (ClipboardAccess)this.firstArg;
            VoiceMessage msg = (VoiceMessage)this.secondArg;
            Function0 onPlayVoice = (Function0)this.thirdArg;
            // The message text is on the clipboard before onPlayVoice runs.
            clipboard.putClip(new ClipItem(msg.text, null, 6));
            onPlayVoice.invoke();
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            Context context = (Context)this.firstArg;
            Announcement note = (Announcement)this.thirdArg;
            MutableState dismissedStamp = (MutableState)this.secondArg;
            List styles = Announcement.STYLES;
            long noteId = note.id;
            // Only the latest dismissed id is kept, so dismissing another announcement overwrites it.
            context.getSharedPreferences("announcements", Context.MODE_PRIVATE).edit().putLong("dismissed", noteId).apply();
            // Setting the state after the write keeps the screen's copy equal to the stored id.
            dismissedStamp.setValue(noteId);
            result = Unit.INSTANCE;
            break;
         }
         case 4: {
            Bitmap bitmap = (Bitmap)this.secondArg;
            String name = (String)this.firstArg;
            String message = (String)this.thirdArg;
            // The only branch that returns a value instead of Unit: a ShareContent of kind "card".
            // Its title comes from ErrorFormatter.format with a fixed prefix and the name, and the
            // name is also placed in a one-entry map.
            return new ShareContent("card", ErrorFormatter.format("دعاء لروح ", name), message, Objects.requireNonNull(Collections.singletonMap("name", name)), bitmap);
         }
         case 5: {
            Bitmap blessingBitmap = (Bitmap)this.firstArg;
            Function0 onDone = (Function0)this.thirdArg;
            Context ctx = (Context)this.secondArg;
            // A null bitmap skips sharing, and any exception from shareCardImage is swallowed, so
            // onDone runs in every case.
            if (blessingBitmap != null) {
               try {
                  CardRenderer.shareCardImage(ctx, blessingBitmap);
               } catch (Throwable ignored) {
               }
            }

            onDone.invoke();
            result = Unit.INSTANCE;
            break;
         }
         case 6: {
            Function2 onConfirm = (Function2)this.firstArg;
            MutableState nameState = (MutableState)this.secondArg;
            MutableState nickState = (MutableState)this.thirdArg;
            // Both fields are trimmed separately and passed in name, then nickname order.
            onConfirm.invoke(StringsKt.trim((String)nameState.getValue()).toString(), StringsKt.trim((String)nickState.getValue()).toString());
            result = Unit.INSTANCE;
            break;
         }
         case 7: {
            Context ctx = (Context)this.firstArg;
            ObservableState templateState = (ObservableState)this.thirdArg;
            ObservableState nickState = (ObservableState)this.secondArg;
            Intent intent = (new Intent("android.intent.action.SEND")).setType("text/plain");
            RemoteFlagValues template = (RemoteFlagValues)templateState.getValue();
            String nick = (String)nickState.getValue();
            String msg;
            // With an invite template, the profile link is built from the nickname; otherwise a
            // fixed text embeds the nickname after an at sign.
            if (template.hasInviteTemplate()) {
               msg = template.buildProfileLink(nick);
            } else {
               msg = StringConcat.concat("ضيفني على ذِكرى 🤍\nاسم المستخدم: @", nick, "\nافتح ذِكرى ← الأصدقاء ← «ضيف صديق» واكتبه.");
            }

            // The text travels as EXTRA_TEXT of a plain-text SEND intent wrapped in a chooser.
            ctx.startActivity(Intent.createChooser(intent.putExtra("android.intent.extra.TEXT", msg), "شارك اسمك"));
            result = Unit.INSTANCE;
            break;
         }
         case 8: {
            ClipboardAccess clipboard = (ClipboardAccess)this.firstArg;
            Context ctx = (Context)this.thirdArg;
            ObservableState usernameState = (ObservableState)this.secondArg;
            // The username gets a leading at sign, e.g. user1 is copied as @user1.
            clipboard.putClip(new ClipItem(ErrorFormatter.format("@", (String)usernameState.getValue()), null, 6));
            Toast.makeText(ctx, "اتنسخ", Toast.LENGTH_SHORT).show();
            result = Unit.INSTANCE;
            break;
         }
         case 9: {
            CoroutineScope scope = (CoroutineScope)this.firstArg;
            PagerState range = (PagerState)this.thirdArg;
            List items = (List)this.secondArg;
            // Only starts the loader coroutine in the given scope; invoke returns without waiting
            // for it.
            CoroutineBuilders.launch(scope, null, null, new LazyIntListLoader(range, items, null, 29), 3);
            result = Unit.INSTANCE;
            break;
         }
         case 10: {
            Context ctx = (Context)this.firstArg;
            String header = (String)this.thirdArg;
            DuaBankItem dua = (DuaBankItem)this.secondArg;
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            // Message layout: header, blank line, dua text, blank line, then a fixed signature
            // line.
            intent.putExtra("android.intent.extra.TEXT", header + "\n\n" + dua.text + "\n\nمن تطبيق ذِكرى \ud83d\udd4a\ufe0f");
            ctx.startActivity(Intent.createChooser(intent, "مشاركة الذكر"));
            result = Unit.INSTANCE;
            break;
         }
         case 11: {
            ZikraViewModel vm = (ZikraViewModel)this.firstArg;
            InboxMessage draft = (InboxMessage)this.thirdArg;
            Context context = (Context)this.secondArg;
            // A missing name, relation or bio becomes an empty string, while birthDate, deathDate
            // and gender are passed as found and may be null.
            Map fields = draft.payload;
            String name = (String)fields.get("name");
            if (name == null) {
               name = "";
            }

            String relation = (String)fields.get("relation");
            if (relation == null) {
               relation = "";
            }

            String bio = (String)fields.get("bio");
            if (bio == null) {
               bio = "";
            }

            String deathDate = (String)fields.get("deathDate");
            ZikraViewModel.addLovedOne$default(vm, name, relation, bio, (String)fields.get("birthDate"), deathDate, true, (String)fields.get("gender"), null, 2168);
            Toast.makeText(context, "اتضاف لأحبابك", Toast.LENGTH_SHORT).show();
            result = Unit.INSTANCE;
            break;
         }
         case 12: {
            LovedOne lovedOne = (LovedOne)this.firstArg;
            ZikraViewModel vm = (ZikraViewModel)this.secondArg;
            LovedOne other = (LovedOne)this.thirdArg;
            LinkedHashMap terms = KinshipTermTable.termsByKey;
            // drop the link to the other person from this one's kinship terms
            Map ownLinks = KinshipTermTable.parseTerms(lovedOne.links);
            // Links are keyed by the other person's id, so removing that key drops just that
            // relation; an absent key leaves the copy unchanged.
            Integer otherId = other.id;
            // The removal works on a copy, so the parsed map itself is never changed.
            LinkedHashMap ownRemaining = new LinkedHashMap(ownLinks);
            ownRemaining.remove(otherId);
            Map ownResult;
            // An empty result becomes EmptyMap.INSTANCE and a single entry becomes a singleton map. Larger
            // maps are used as they are.
            switch(ownRemaining.size()) {
               case 0:
                  ownResult = EmptyMap.INSTANCE;
                  break;
               case 1:
                  Map.Entry entry = (Map.Entry)ownRemaining.entrySet().iterator().next();
                  ownResult = Collections.singletonMap(entry.getKey(), entry.getValue());
                  break;
               default:
                  ownResult = ownRemaining;
            }

            // Only the links text changes: joinEntries turns the reduced map back into the stored
            // form.
            LovedOne updatedLovedOne = LovedOne.copy(lovedOne, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, KinshipTermTable.joinEntries(ownResult), 262143);
            // and the reverse link from the other person
            Map otherLinks = KinshipTermTable.parseTerms(other.links);
            Integer lovedOneId = lovedOne.id;
            LinkedHashMap otherRemaining = new LinkedHashMap(otherLinks);
            otherRemaining.remove(lovedOneId);
            Map otherResult;
            switch(otherRemaining.size()) {
               case 0:
                  otherResult = EmptyMap.INSTANCE;
                  break;
               case 1:
                  Map.Entry entry = (Map.Entry)otherRemaining.entrySet().iterator().next();
                  otherResult = Collections.singletonMap(entry.getKey(), entry.getValue());
                  break;
               default:
                  otherResult = otherRemaining;
            }

            LovedOne updatedOther = LovedOne.copy(other, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, KinshipTermTable.joinEntries(otherResult), 262143);
            // Each side is saved with its own isPersonal flag, so both records lose the link to
            // each other.
            vm.saveLovedOne(updatedLovedOne, updatedLovedOne.isPersonal);
            vm.saveLovedOne(updatedOther, updatedOther.isPersonal);
            result = Unit.INSTANCE;
            break;
         }
         case 13: {
            CharityInitiative initiative = (CharityInitiative)this.firstArg;
            MutableState selectedState = (MutableState)this.secondArg;
            MutableState localProgressState = (MutableState)this.thirdArg;
            selectedState.setValue(initiative);
            // currentProgress is widened to float for the local state, e.g. 40 becomes 40.0f.
            localProgressState.setValue(Float.valueOf((float)initiative.currentProgress));
            result = Unit.INSTANCE;
            break;
         }
         case 14: {
            Context ctx = (Context)this.firstArg;
            Function0 onDone = (Function0)this.thirdArg;
            ArrayList lovedIds = (ArrayList)this.secondArg;
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            // The flags are read from the global state at click time, not from a captured value.
            RemoteFlagValues template = (RemoteFlagValues)RemoteFlags.flagsState.getValue();
            String encoded = LovedOneLinks.encodeIds(lovedIds);
            String trimmed = StringsKt.trimEnd(template.inviteLink, '/');
            String baseUrl;
            if (StringsKt.startsWith(trimmed, false, "https://")) {
               baseUrl = trimmed;
            } else {
               baseUrl = null;
            }

            String link;
            if (baseUrl != null) {
               link = StringConcat.concat(baseUrl, "/lovedones?data=", encoded);
            } else {
               link = "zikra://lovedones?data=".concat(encoded);
            }

            intent.putExtra("android.intent.extra.TEXT", link);
            ctx.startActivity(Intent.createChooser(intent, "مشاركة رابط الأحباب"));
            // onDone runs right after the chooser is started, not after a target is picked.
            onDone.invoke();
            result = Unit.INSTANCE;
            break;
         }
         case 15: {
            Function1 onSelected = (Function1)this.firstArg;
            List lovedOnes = (List)this.thirdArg;
            MutableState selectedIdsState = (MutableState)this.secondArg;
            ArrayList selected = new ArrayList();
            Iterator iterator = lovedOnes.iterator();

            // Keeps the original list order and adds only entries whose id is in the selected set,
            // rereading the set on each pass; with nothing selected, an empty list is passed on.
            while(iterator.hasNext()) {
               Object element = iterator.next();
               LovedOne lovedOne = (LovedOne)element;
               if (((Set)selectedIdsState.getValue()).contains(lovedOne.id)) {
                  selected.add(element);
               }
            }

            onSelected.invoke(selected);
            result = Unit.INSTANCE;
            break;
         }
         case 16: {
            Context context = (Context)this.firstArg;
            String name = (String)this.secondArg;
            String type = (String)this.thirdArg;
            int defaultCode = PrayerAlarmReceiver.DEFAULT_CODE;
            AudioAttributes attributes = NotificationHelper.notificationAttributes;
            // type.hashCode() % 100 ranges from -99 to 99, because Java's remainder keeps the
            // dividend's sign, so each type gets an id within 99 of DEFAULT_CODE; two types can
            // land on the same id.
            int notifId = type.hashCode() % 100 + defaultCode;
            NotificationBuilder builder = NotificationHelper.buildNotification(context, "prayer_reminders", StringConcat.concat("حان الآن موعد صلاة ", name, " 🕌"), "\u00ab\u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u064e \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0643\u0650\u062a\u064e\u0627\u0628\u064b\u0627 \u0645\u064e\u0648\u0652\u0642\u064f\u0648\u062a\u064b\u0627\u00bb");
            // GROUP_ALERT_SUMMARY lets only a group's summary alert, so this notification stays
            // silent when it sits in a group.
            builder.groupAlertBehavior = Notification.GROUP_ALERT_SUMMARY;
            NotificationHelper.notify(context, notifId, builder);
            result = Unit.INSTANCE;
            break;
         }
         case 17: {
            Context context = (Context)this.firstArg;
            PrayerEntry prayer = (PrayerEntry)this.thirdArg;
            MutableState dateState = (MutableState)this.secondArg;
            List defaults = PrayerLog.entries;
            LocalDate date = (LocalDate)dateState.getValue();
            // A mutable copy of the day's saved prayers, so the toggle below never touches the
            // loaded list.
            Set logged = CollectionsKt.toMutableSet((Iterable)PrayerLog.loadPrayers(context, date));
            // toggle the prayer in the day's log
            if (!logged.add(prayer)) {
               logged.remove(prayer);
            }

            ArrayList codes = new ArrayList(CollectionsKt.collectionSizeOrDefault(logged, 10));
            Iterator iterator = logged.iterator();

            while(iterator.hasNext()) {
               codes.add(Character.valueOf(((PrayerEntry)iterator.next()).code));
            }

            // Codes are sorted, then joined with no separator, so the stored text does not depend
            // on set order; e.g. codes 'M' and 'F' store "FM".
            String joined = CollectionsKt.joinToString(CollectionsKt.sorted(codes), "", null, null, null, 62);
            SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences("prayer_log", Context.MODE_PRIVATE).edit();
            // When the last prayer is unticked, the key for that day is deleted rather than stored
            // empty.
            if (joined.length() == 0) {
               editor.remove("s_" + date);
            } else {
               editor.putString("s_" + date, joined);
            }

            editor.apply();
            StateFlowImpl counter = PrayerLog.revision;
            // The revision counter is bumped after the write so collectors of the flow learn that
            // the log changed.
            counter.updateState(null, ((Number)counter.getValue()).intValue() + 1);
            result = Unit.INSTANCE;
            break;
         }
         case 18: {
            LocalDate date = (LocalDate)this.firstArg;
            MutableState selectedDateState = (MutableState)this.secondArg;
            MutableState monthViewState = (MutableState)this.thirdArg;
            selectedDateState.setValue(date);
            // The month state follows the picked date, so a day from another month also switches
            // the month shown.
            monthViewState.setValue(YearMonth.from(date));
            result = Unit.INSTANCE;
            break;
         }
         case 19: {
            ObservableState tempNameState = (ObservableState)this.firstArg;
            MutableState finalNameState = (MutableState)this.secondArg;
            MutableState showNameDialogState = (MutableState)this.thirdArg;
            // Copies the temporary name into the final state, then opens the name dialog.
            finalNameState.setValue((String)tempNameState.getValue());
            showNameDialogState.setValue(Boolean.TRUE);
            result = Unit.INSTANCE;
            break;
         }
         case 20: {
            Function0 onAuthConfirmed = (Function0)this.thirdArg;
            ObservableState needsConfirmState = (ObservableState)this.firstArg;
            MutableState dialogState = (MutableState)this.secondArg;
            // When confirmation is needed, only the dialog opens and onAuthConfirmed is not called
            // here; a null value would throw NullPointerException on unboxing.
            if ((Boolean)needsConfirmState.getValue()) {
               dialogState.setValue(Boolean.TRUE);
            } else {
               onAuthConfirmed.invoke();
            }

            result = Unit.INSTANCE;
            break;
         }
         case 21: {
            String type = (String)this.firstArg;
            ReminderPrefs reminderPrefs = (ReminderPrefs)this.thirdArg;
            ((MutableState)this.secondArg).setValue(type);
            reminderPrefs.prefs.edit().putString("fajr_adhan_type", type).apply();
            result = Unit.INSTANCE;
            break;
         }
         case 22: {
            ReminderPrefs reminderPrefs = (ReminderPrefs)this.firstArg;
            Function0 onRefresh = (Function0)this.thirdArg;
            int newValue = ((IntState)this.secondArg).getIntValue();
            // The raw value passes through RangeUtils.clamp with bounds 1 and 10 before it is
            // stored, then onRefresh runs.
            reminderPrefs.prefs.edit().putInt("max_per_day", RangeUtils.clamp(newValue, 1, 10)).apply();
            onRefresh.invoke();
            result = Unit.INSTANCE;
            break;
         }
         case 23: {
            ClipboardAccess clipboard = (ClipboardAccess)this.firstArg;
            FamilyRoom room = (FamilyRoom)this.thirdArg;
            Context context = (Context)this.secondArg;
            String code = room.code;
            clipboard.putClip(new ClipItem(code, null, 6));
            Toast.makeText(context, "تم نسخ كود الغرفة " + code, Toast.LENGTH_SHORT).show();
            result = Unit.INSTANCE;
            break;
         }
         case 24: {
            Function2 onSearch = (Function2)this.firstArg;
            String key = (String)this.thirdArg;
            String title = (String)this.secondArg;
            // Locale.ROOT keeps lower-casing independent of the device language, e.g. "  Fajr "
            // becomes "fajr" on every device.
            String query = StringsKt.trim(key).toString().toLowerCase(Locale.ROOT);
            onSearch.invoke(query, title);
            result = Unit.INSTANCE;
            break;
         }
         case 25: {
            ZikraViewModel vm = (ZikraViewModel)this.firstArg;
            ObservableState queryState = (ObservableState)this.thirdArg;
            Context context = (Context)this.secondArg;
            String value = (String)queryState.getValue();
            // A null query becomes empty, and the search coroutine starts only when firestore is
            // set; otherwise the click does nothing.
            String query = value == null ? "" : value;
            ReminderActionTask callback = new ReminderActionTask(context, 5);
            FirebaseFirestore firestore = vm.firestore;
            if (firestore != null) {
               String email = vm.userEmail.getValue();
               CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new BackgroundTask(firestore, query, email, vm, callback, null, 20), 3);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 26: {
            ZikraViewModel vm = (ZikraViewModel)this.firstArg;
            RoomSummary req = (RoomSummary)this.thirdArg;
            Context context = (Context)this.secondArg;
            // An empty string fills joinRoom's second parameter, and both handlers are built from
            // the same context.
            vm.joinRoom(req.code, "", new ReminderActionTask(context, 6), new ToastMessageHandler(context, 14));
            result = Unit.INSTANCE;
            break;
         }
         case 27: {
            CoroutineScope scope = (CoroutineScope)this.firstArg;
            Context context = (Context)this.thirdArg;
            ZikraViewModel viewModel = (ZikraViewModel)this.secondArg;
            // Each run creates a new AppSuspendTask and passes the launch continuation, so
            // shareBackup can suspend inside the coroutine.
            CoroutineBuilders.launch(scope, null, null, (Function2<Object, Object, Object>) (launchScope, launchContinuation) -> new AppSuspendTask().shareBackup(context, viewModel, (Continuation) launchContinuation), 3);
            result = Unit.INSTANCE;
            break;
         }
         case 28: {
            IntroItem option = (IntroItem)this.firstArg;
            Context context = (Context)this.thirdArg;
            MutableState customUriState = (MutableState)this.secondArg;
            // Toggles the preview for the option's id with the file IntroVoice resolves for it,
            // sharing the custom URI state.
            SettingsScreens.toggleRecitationPreview(context, customUriState, option.id, IntroVoice.getIntroFile(context, option));
            result = Unit.INSTANCE;
            break;
         }
         // Reached by any id outside 0 to 28, negatives included, which treats the slots as a
         // settings search hit.
         default: {
            SearchSettingHit hit = (SearchSettingHit)this.firstArg;
            MutableState queryState = (MutableState)this.secondArg;
            MutableState pageState = (MutableState)this.thirdArg;
            // Clears the query, then moves to the hit's page.
            queryState.setValue("");
            pageState.setValue(hit.page);
            result = Unit.INSTANCE;
            break;
         }
      }

      return result;
   }
}
