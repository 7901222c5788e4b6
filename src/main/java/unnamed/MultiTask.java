/*
 * Bundles up to four captured values with an integer mode and, when invoked through g12, runs the
 * one UI action that the mode selects, so a single class can serve as the no-argument callback for
 * many screens. Each constructor stores its arguments into the slots first to fourth in its own
 * order, and either fixes the mode or takes it as an argument. invoke copies the slots into locals
 * and casts them back to the types its branch expects. The branches set MutableState values, call
 * view-model methods, start work through AppUtils.launchCoroutine, write preferences, or build and
 * share an e-mail or a PDF. Instances share no state, and every branch returns to5.a.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.aistudio.zikra.xmplz.R;
import com.example.data.LegacyPost;
import com.example.data.LovedOne;
import com.example.data.Suggestion;
import com.example.ui.screens.HijriEvent;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlin.io.FilesKt;

// One callback class shared by many screens; "mode" picks the action run on the captured values.
public final class MultiTask implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case; any other value falls
     * to the default branch, which expects a position list, a SurahData, an l12 and a list of
     * surahs.
     */
    public final int mode;
    /**
     * The four captured values. Which object sits in which slot depends on the constructor used,
     * and invoke must cast each slot to the type its case expects, or a ClassCastException is
     * thrown only when the callback fires.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes mode 21. The ZikraViewModel goes to first, the scope to second, and the two MutableState values
     * to third and fourth, which case 21 reads as the loading flag and the progress holder passed
     * to BackgroundTask.
     */
    public MultiTask(CoroutineScope coroutineScope, MutableState mutableState, ZikraViewModel zikraViewModel, MutableState mutableState2) {
        this.mode = 21;
        this.second = coroutineScope;
        this.third = mutableState;
        this.first = zikraViewModel;
        this.fourth = mutableState2;
    }

    /**
     * Fixes mode 3. Argument order is not slot order here: the string lands in second and the
     * LovedOne in fourth, which is where case 3 reads them.
     */
    public MultiTask(ZikraViewModel zikraViewModel, LovedOne lovedOne, String str, MutableState mutableState) {
        this.mode = 3;
        this.first = zikraViewModel;
        this.fourth = lovedOne;
        this.second = str;
        this.third = mutableState;
    }

    /**
     * Fixes mode 6. The first MutableState argument is read as the selected LovedOne, the second as the
     * request text, and the third as the dialog flag that is reset to false.
     */
    public MultiTask(MutableState mutableState, ChatViewModel chatViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 6;
        this.third = mutableState;
        this.first = chatViewModel;
        this.fourth = mutableState2;
        this.second = mutableState3;
    }

    /**
     * Stores the arguments straight into first to fourth under a caller-supplied mode, so the
     * caller must pass objects in exactly the slot order that the chosen case casts.
     */
    public MultiTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The third argument goes to fourth and the MutableState goes to third. For example, case 20's layout
     * is met by passing the view model, the contact, the context and the loading holder, in that
     * order.
     */
    public MultiTask(Object obj, Object obj2, Object obj3, MutableState mutableState, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = mutableState;
    }

    /**
     * The context goes to second and the two MutableState values to third and fourth. For example, case 2
     * is met by passing the Suggestion, the reply holder, the context and the active holder.
     */
    public MultiTask(Object obj, MutableState mutableState, Context context, MutableState mutableState2, int i) {
        this.mode = i;
        this.first = obj;
        this.third = mutableState;
        this.second = context;
        this.fourth = mutableState2;
    }

    /**
     * The MutableState arguments land in third, fourth and second, in that order. For example, case 7 is
     * met by passing the VoiceMessage, then the three holders it writes.
     */
    public MultiTask(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.mode = i;
        this.first = obj;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.second = mutableState3;
    }

    /**
     * Copies the slots into locals once: obj4 is first, obj3 second, obj2 third and obj fourth.
     * Every case casts from these same names, so reading a case means mapping them back to the
     * constructor that built it.
     */
    @Override
    public final Object invoke() {
        // to5.a is the value every branch returns.
        Unit unit = Unit.INSTANCE;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.mode) {
            case 0:
                ZikraViewModel zikraViewModel = (ZikraViewModel) obj4;
                String code = (String) obj3;
                MutableState name = (MutableState) obj2;
                MutableState showDialog = (MutableState) obj;
                // The new name is read from the third slot. When y45.p0 is true for it, no
                // Firestore write is attempted, but the dialog is still closed below.
                String value = (String) name.getValue();
                if (!StringsKt.isBlank(value)) {
                    FirebaseFirestore firebaseFirestore = zikraViewModel.firestore;
                    // A null firestore on the view model skips the rename silently. The returned
                    // task and the task returned by the success hook are each null-checked before
                    // the next listener is attached.
                    if (firebaseFirestore != null) {
                        // Writes the value, passed through y45.K0 and then y45.J0 with 40, under
                        // the "name" field of the document keyed by the room code in the "rooms"
                        // collection.
                        Task<Void> update = firebaseFirestore.collection("rooms").document(code).updateField(StringsKt.take(40, StringsKt.trim(value).toString()), "name");
                        if (update != null) {
                            // The success callback receives the view model, the room code and the
                            // unprocessed value with tag 22; failures go to ActionFailureListener
                            // with tag 5.
                            BranchCallback successListener = new BranchCallback(zikraViewModel, code, value, 22, (byte) 0);
                            Task<Void> addOnSuccessListener = update.addOnSuccessListener(new SuccessListenerAdapter(successListener, 9));
                            if (addOnSuccessListener != null) {
                                addOnSuccessListener.addOnFailureListener(new ActionFailureListener(zikraViewModel, 5));
                            }
                        }
                    }
                }
                // Runs whether or not the update was started and without waiting for its result,
                // so the dialog closes at once.
                showDialog.setValue(null);
                return unit;
            case 1:
                // Copies title, text and style from the Announcement into the holders in third,
                // fourth and second, with no checks.
                Announcement updated = (Announcement) obj4;
                MutableState title = (MutableState) obj2;
                MutableState text = (MutableState) obj;
                MutableState style = (MutableState) obj3;
                title.setValue(updated.title);
                text.setValue(updated.text);
                style.setValue(updated.style);
                return unit;
            case 2:
                Suggestion s = (Suggestion) obj4;
                Context context = (Context) obj3;
                MutableState reply = (MutableState) obj2;
                MutableState active = (MutableState) obj;
                // The message/rfc822 type limits the chooser to apps that accept e-mail.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("message/rfc822");
                // Recipients come from the reply holder split on commas. Each piece is passed
                // through y45.K0, and pieces for which y45.p0 is true are dropped before the array
                // is built.
                Iterable parts = StringsKt.split((String) reply.getValue(), new String[]{","});
                ArrayList to = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    to.add(StringsKt.trim((String) it.next()).toString());
                }
                ArrayList emails = new ArrayList();
                Iterator it2 = to.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!StringsKt.isBlank((String) next)) {
                        emails.add(next);
                    }
                }
                intent.putExtra("android.intent.extra.EMAIL", (String[]) emails.toArray(new String[0]));
                intent.putExtra("android.intent.extra.SUBJECT", "توجيه مقترح من تطبيق ذِكرى");
                intent.putExtra("android.intent.extra.TEXT", StringConcat.concat4("محتوى المقترح:\n\n", s.text, "\n\nالمرسل: ", s.authorEmail));
                Object result;
                // Any Throwable from startActivity is wrapped in jd4 instead of propagating. When
                // kd4.a returns it, a toast is shown, so a device without a mail app does not
                // crash.
                try {
                    context.startActivity(Intent.createChooser(intent, "إرسال بريد"));
                    result = unit;
                } catch (Throwable th) {
                    result = new Result.Failure(th);
                }
                if (Results.exceptionOf(result) != null) {
                    Toast.makeText(context, "مفيش تطبيق بريد على الموبايل.", Toast.LENGTH_SHORT).show();
                }
                // The active holder is cleared on both outcomes.
                active.setValue(null);
                return unit;
            case 3:
                ZikraViewModel zikraViewModel2 = (ZikraViewModel) obj4;
                LovedOne lovedOne = (LovedOne) obj;
                String value2 = (String) obj3;
                MutableState showDialog2 = (MutableState) obj2;
                // Updates a copy of the LovedOne with the string from second in place of one
                // field, and passes the original isPersonal flag unchanged.
                zikraViewModel2.saveLovedOne(LovedOne.copy(lovedOne, 0, null, null, value2, null, null, null, null, null, null, null, null, null, null, null, 524271), lovedOne.isPersonal);
                showDialog2.setValue(null);
                return unit;
            case 4:
                HijriEvent event = (HijriEvent) obj4;
                Function0 khatma = (Function0) obj3;
                Function0 tasbeeh = (Function0) obj2;
                Function0 dua = (Function0) obj;
                String str2 = event.actionType;
                // Matches actionType against KHATMA, TASBEEH and DUA; the hash only narrows the
                // choice and equals confirms it. For example, "DUA" hashes to 68*31*31 + 85*31 +
                // 65 = 68048. Any other type runs nothing.
                int hashCode = str2.hashCode();
                if (hashCode != -2079267868) {
                    if (hashCode != -819520340) {
                        if (hashCode == 68048 && str2.equals("DUA")) {
                            dua.invoke();
                        }
                    } else if (str2.equals("TASBEEH")) {
                        tasbeeh.invoke();
                    }
                } else if (str2.equals("KHATMA")) {
                    khatma.invoke();
                }
                return unit;
            case 5:
                List list = (List) obj4;
                CoroutineScope scope = (CoroutineScope) obj3;
                ReplyPreview cmd = (ReplyPreview) obj2;
                ListScrollState adapter = (ListScrollState) obj;
                // Finds the index of the first VoiceMessage whose id equals cmd.key. i3 stays -1
                // when nothing matches, and then no task is launched.
                Iterator it3 = list.iterator();
                int i3 = -1;
                int index = 0;
                while (it3.hasNext()) {
                    if (((VoiceMessage) it3.next()).id.equals(cmd.key)) {
                        i3 = index;
                        break;
                    }
                    index++;
                }
                if (i3 >= 0) {
                    // Launches ScheduleTask on the CoroutineScope scope with the found index; for
                    // example, a match at the third item passes 2.
                    CoroutineBuilders.launch(scope, null, null, new ScrollStepCoroutine(adapter, i3, null, 0), 3);
                }
                return unit;
            case 6:
                MutableState selectedLovedOne = (MutableState) obj2;
                ChatViewModel viewModel = (ChatViewModel) obj4;
                MutableState reqText = (MutableState) obj;
                MutableState showRequestDialog = (MutableState) obj3;
                LovedOne lo = (LovedOne) selectedLovedOne.getValue();
                // With no selected LovedOne nothing is sent, but the dialog still closes below.
                if (lo != null) {
                    // The pair carries the id as a string and the name; for example, id 7 becomes
                    // "7".
                    ObjectPair pair = new ObjectPair(String.valueOf(lo.id), lo.name);
                    String content = (String) reqText.getValue();
                    // Sends a message of type "dua_request" whose text is the request holder's
                    // value passed through y45.K0.
                    ChatViewModel.sendMessage$default(viewModel, "dua_request", StringsKt.trim(content).toString(), null, pair, null, 48);
                }
                showRequestDialog.setValue(Boolean.FALSE);
                return unit;
            case 7:
                VoiceMessage vm = (VoiceMessage) obj4;
                MutableState delMessage = (MutableState) obj2;
                MutableState delLovedOneId = (MutableState) obj;
                MutableState delLovedOneName = (MutableState) obj3;
                // Stores the pending target and clears the other two holders, so only one deletion
                // target is set at a time.
                delMessage.setValue(vm);
                delLovedOneId.setValue(null);
                delLovedOneName.setValue(null);
                return unit;
            case 8:
                CardStyle reminder = (CardStyle) obj4;
                MutableState delMessage2 = (MutableState) obj2;
                MutableState delLovedOneId2 = (MutableState) obj;
                MutableState delLovedOneName2 = (MutableState) obj3;
                // Same pattern as case 7, but the stored value is a ReminderAction.
                delMessage2.setValue(reminder);
                delLovedOneId2.setValue(null);
                delLovedOneName2.setValue(null);
                return unit;
            case 9:
                List lovedOnes = (List) obj4;
                MutableState targetLovedOneName = (MutableState) obj2;
                MutableState targetLovedOneGender = (MutableState) obj;
                MutableState targetLovedOneId = (MutableState) obj3;
                // Picks one LovedOne from the list through lg0.U0 with RandomHolder.DEFAULT and copies its name
                // into a holder. The gender label is chosen by isFemale(): one fixed string for
                // true, another for false.
                LovedOne lo2 = (LovedOne) CollectionsKt.random(lovedOnes, RandomHolder.DEFAULT);
                targetLovedOneName.setValue(lo2.name);
                targetLovedOneGender.setValue(lo2.isFemale() ? "أنثى" : "ذكر");
                // The holder in second is set to false after the copy.
                targetLovedOneId.setValue(Boolean.FALSE);
                return unit;
            case 10:
            case 11:
                // Nothing builds these kinds (their constructors take types that no file holds: GroupSource, FileExporter;
                // and their bodies call ContactSyncer.sync and an export coroutine that are in no file): moved unchanged
                // to MultiTaskLost.
                throw new UnsupportedOperationException("MultiTask kind " + this.mode + " is not part of the app");
            case 12:
                Context context3 = (Context) obj4;
                LovedOne lovedOne2 = (LovedOne) obj3;
                MutableState newMsgText = (MutableState) obj2;
                MutableState messages = (MutableState) obj;
                // The timestamp is taken once and stored with the text in the new TimedMessage.
                long j = System.currentTimeMillis();
                String text3 = StringsKt.trim((String) newMsgText.getValue()).toString();
                // The new message is put in a one-item list and combined with the current list
                // through lg0.S0; the result replaces the holder's value.
                messages.setValue(CollectionsKt.plus(CollectionsKt.listOf(new JournalEntry(text3, j)), (List) messages.getValue()));
                // Saving reads the holder again after setValue, so the saved list is the one just
                // built, keyed by the LovedOne's id.
                JournalEntry.saveAll(lovedOne2.id, context3, (List) messages.getValue());
                // The input is cleared only after saving, and then the toast confirms.
                newMsgText.setValue("");
                Toast.makeText(context3, "حُفظت رسالتك", Toast.LENGTH_SHORT).show();
                return unit;
            case 13:
                JournalEntry m = (JournalEntry) obj4;
                Context context4 = (Context) obj3;
                LovedOne lovedOne3 = (LovedOne) obj;
                MutableState messages2 = (MutableState) obj2;
                // Removes m and saves the result under the same LovedOne id that case 12 uses.
                messages2.setValue(CollectionsKt.minus((List) messages2.getValue(), m));
                JournalEntry.saveAll(lovedOne3.id, context4, (List) messages2.getValue());
                return unit;
            case 14:
                // Builds a one-page memorial PDF and opens the share sheet for it.
                Context context5 = (Context) obj4;
                LovedOne lovedOne4 = (LovedOne) obj3;
                ObservableState messages3 = (ObservableState) obj2;
                ObservableState tasbeehCount = (ObservableState) obj;
                List msgs = (List) messages3.getValue();
                List tasbeeh2 = (List) tasbeehCount.getValue();
                PdfDocument pdfDoc = new PdfDocument();
                // The page is 595 by 842 with page number 1, and every later coordinate assumes
                // this size.
                PdfDocument.Page page = pdfDoc.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                Canvas canvas = page.getCanvas();
                Paint bgPaint = new Paint();
                // -1 is all ARGB bits set, which is opaque white, so the page is filled rather
                // than left transparent.
                bgPaint.setColor(-1);
                canvas.drawRect(0.0f, 0.0f, 595.0f, 842.0f, bgPaint);
                Paint borderPaint = new Paint();
                borderPaint.setColor(Color.parseColor("#4A6572"));
                borderPaint.setStyle(Paint.Style.STROKE);
                borderPaint.setStrokeWidth(3.0f);
                // The border is inset 24 on every side: 595 - 24 = 571 and 842 - 24 = 818.
                canvas.drawRect(24.0f, 24.0f, 571.0f, 818.0f, borderPaint);
                TextPaint headerPaint = new TextPaint();
                headerPaint.setColor(Color.parseColor("#232F34"));
                headerPaint.setTextSize(24.0f);
                headerPaint.setFakeBoldText(true);
                // Right alignment on the paint together with ALIGN_OPPOSITE in the layout puts the
                // right-to-left text against the right edge of the 500-wide column.
                headerPaint.setTextAlign(Paint.Align.RIGHT);
                String titleText = StringConcat.concat("كتيب تذكاري: ", lovedOne4.name);
                // Every block is laid out 500 wide and drawn after translating to x 48, so text
                // spans 48 to 548, inside the border at 571.
                StaticLayout headerLayout = StaticLayout.Builder.obtain(titleText, 0, titleText.length(), headerPaint, 500).setAlignment(Layout.Alignment.ALIGN_OPPOSITE).setLineSpacing(1.2f, 1.2f).build();
                // save and restore bracket each translate, so every block is positioned from the
                // page origin and not from the previous one.
                canvas.save();
                canvas.translate(48.0f, 70.0f);
                headerLayout.draw(canvas);
                canvas.restore();
                // The running y starts below the header: header height, plus a 20 gap, plus the 70
                // offset. For example, a 58-high header puts the relation line at 148.
                float currentPdfY = headerLayout.getHeight() + 20 + 70.0f;
                TextPaint relationPaint = new TextPaint();
                relationPaint.setColor(Color.parseColor("#344955"));
                relationPaint.setTextSize(14.0f);
                relationPaint.setTextAlign(Paint.Align.RIGHT);
                String relationName = lovedOne4.relation;
                // When y45.p0 is true for the relation, a fixed label is printed instead.
                String relationSubText = "صلة القرابة: ".concat(StringsKt.isBlank(relationName) ? "حبيب غالي" : relationName);
                StaticLayout relationLayout = StaticLayout.Builder.obtain(relationSubText, 0, relationSubText.length(), relationPaint, 500).setAlignment(Layout.Alignment.ALIGN_OPPOSITE).build();
                canvas.save();
                canvas.translate(48.0f, currentPdfY);
                relationLayout.draw(canvas);
                canvas.restore();
                // Each block moves y down by its own height plus a fixed gap: 30 after the
                // relation, 10 after a heading, 40 after the bio and 15 after each dua.
                float currentPdfY2 = currentPdfY + (relationLayout.getHeight() + 30);
                TextPaint bioHeadingPaint = new TextPaint();
                bioHeadingPaint.setColor(Color.parseColor("#E65100"));
                bioHeadingPaint.setTextSize(16.0f);
                bioHeadingPaint.setFakeBoldText(true);
                bioHeadingPaint.setTextAlign(Paint.Align.RIGHT);
                StaticLayout bioHeadingLayout = StaticLayout.Builder.obtain("السيرة والذكر الطيب:", 0, 20, bioHeadingPaint, 500).setAlignment(Layout.Alignment.ALIGN_OPPOSITE).build();
                canvas.save();
                canvas.translate(48.0f, currentPdfY2);
                bioHeadingLayout.draw(canvas);
                canvas.restore();
                float currentPdfY3 = currentPdfY2 + (bioHeadingLayout.getHeight() + 10);
                TextPaint bioTextPaint = new TextPaint();
                bioTextPaint.setColor(Color.parseColor("#232F34"));
                bioTextPaint.setTextSize(12.0f);
                bioTextPaint.setTextAlign(Paint.Align.RIGHT);
                String bioText = lovedOne4.bio;
                // When y45.p0 is true for the bio, a fixed prayer text is printed instead, so this
                // section always has content.
                if (StringsKt.isBlank(bioText)) {
                    bioText = "لا توجد سيرة ذاتية مكتوبة. نسأل الله له الرحمة والمغفرة وأن يسكنه فسيح جناته وأن يجعل قبره روضة من رياض الجنة ويربط على قلوب أهله بالصبر والسلوان.";
                }
                StaticLayout bioLayout = StaticLayout.Builder.obtain(bioText, 0, bioText.length(), bioTextPaint, 500).setAlignment(Layout.Alignment.ALIGN_OPPOSITE).build();
                canvas.save();
                canvas.translate(48.0f, currentPdfY3);
                bioLayout.draw(canvas);
                canvas.restore();
                float currentPdfY4 = currentPdfY3 + (bioLayout.getHeight() + 40);
                // The dua heading reuses the bio heading paint, so both headings share size,
                // colour and bold.
                StaticLayout duaTitleLayout = StaticLayout.Builder.obtain("أهم الأدعية والصلوات المهدية له:", 0, 32, bioHeadingPaint, 500).setAlignment(Layout.Alignment.ALIGN_OPPOSITE).build();
                canvas.save();
                canvas.translate(48.0f, currentPdfY4);
                duaTitleLayout.draw(canvas);
                canvas.restore();
                float currentPdfY5 = currentPdfY4 + (duaTitleLayout.getHeight() + 15);
                // Four fixed dua texts are drawn in list order, each prefixed with a bullet.
                for (String dua2 : (List<String>) CollectionsKt.listOf(new String[]{"اللهم اغفر له وارحمه، وعافه واعف عنه، وأكرم نزله، ووسع مدخله، واغسله بالماء والثلج والبرد، ونقه من الخطايا كما ينقى الثوب الأبيض من الدنس.", "اللهم يمّن كتابه، ويسر حسابه، وثقل بالحسنات ميزانه، وثبت على الصراط أقدامه، وأسكنه في أعلى الجنات بجوار حبيبك ومصطفاك صلى الله عليه وسلم.", "اللهم اجعل قبره روضة من رياض الجنة، ولا تكتفي عنه برحمة واسعة بل أفض عليه من واسع فضلك يا غفور يا رحيم يا ودود.", "اللهم انقله من مواطن الدود وضيق اللحود إلى جنات الخلود، في سدر مخضود، وطلح منضود، وظل ممدود، وماء مسكوب."})) {
                    String duaText = StringConcat.concat("• ", dua2);
                    // The end index is the dua length plus 2, the length of the "• " prefix, so
                    // the whole bulleted string is laid out.
                    StaticLayout duaLayout = StaticLayout.Builder.obtain(duaText, 0, dua2.length() + 2, bioTextPaint, 500).setAlignment(Layout.Alignment.ALIGN_OPPOSITE).build();
                    // Stop before the text runs past the bottom border.
                    if (duaLayout.getHeight() + currentPdfY5 <= 780.0f) {
                        canvas.save();
                        canvas.translate(48.0f, currentPdfY5);
                        duaLayout.draw(canvas);
                        canvas.restore();
                        currentPdfY5 += duaLayout.getHeight() + 15;
                    } else {
                        // Breaking here also skips any later duas, even shorter ones that would
                        // fit, so the printed ones stay a prefix of the list.
                        break;
                    }
                }
                // The page must be finished before writeTo, and nothing drawn after this point
                // reaches the file.
                pdfDoc.finishPage(page);
                // getExternalFilesDir returns null when that storage is unavailable, and the app's
                // internal files directory is used instead.
                File extDir = context5.getExternalFilesDir(null);
                if (extDir == null) {
                    extDir = context5.getFilesDir();
                }
                // The file name joins a fixed prefix, the name passed through f55.Z with " " and
                // "_", and the .pdf suffix.
                File pdfFile = new File(extDir, StringConcat.concat("Zikra_Memorial_", StringsKt.replace(lovedOne4.name, " ", "_"), ".pdf"));
                try {
                    FileOutputStream fos = new FileOutputStream(pdfFile);
                    // If writeTo throws, fm5.p receives the stream and the throwable before it is
                    // rethrown, and the outer catch reports it.
                    try {
                        pdfDoc.writeTo(fos);
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(fos, th);
                        throw th;
                    }
                    fos.close();
                    // The authority is the package name plus ".provider".
                    // FileProvider.getUriForFile throws when no provider with that authority
                    // covers the file, and that exception ends in the toast below.
                    Uri fileUri = FileProvider.getUriForFile(context5, context5.getPackageName() + ".provider", pdfFile);
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("application/pdf");
                    intent2.putExtra("android.intent.extra.STREAM", fileUri);
                    intent2.putExtra("android.intent.extra.SUBJECT", "كتيب تذكاري - " + lovedOne4.name);
                    intent2.putExtra("android.intent.extra.TEXT", "نشارككم كتيباً تذكارياً طيباً لفقيدنا الغالي " + lovedOne4.name + " - نسألكم له الدعاء بالرحمة والمغفرة.");
                    // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI.
                    intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context5.startActivity(Intent.createChooser(intent2, "مشاركة كتيب التذكار"));
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context5, "فشل تصدير الكتيب: " + e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                } finally {
                    // The document is closed on both the success and the failure path.
                    pdfDoc.close();
                }
                return unit;
            case 15:
                ZikraViewModel vm2 = (ZikraViewModel) obj4;
                LegacyPost lp = (LegacyPost) obj3;
                CoroutineScope scope3 = (CoroutineScope) obj2;
                SnackbarHostState host = (SnackbarHostState) obj;
                int postId = lp.id;
                // Starts two coroutines: PostDeleteTask on the scope from ViewModelKt.getViewModelScope for the view
                // model, and AppSuspendTask on the passed scope with the host. Nothing here orders
                // one before the other.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm2), null, null, new PostDeleteTask(postId, null, vm2), 3);
                CoroutineBuilders.launch(scope3, null, null, (Function2<Object, Object, Object>) (launchScope, launchContinuation) -> new AppSuspendTask().onPostDeleted(host, vm2, lp, (Continuation) launchContinuation), 3);
                return unit;
            case 16:
                Function1 onSaveAnother = (Function1) obj4;
                Function1 onDone = (Function1) obj3;
                MutableState someoneName = (MutableState) obj2;
                MutableState selfName = (MutableState) obj;
                // A positive number leads to onSaveAnother with that number; zero or less calls
                // onDone with the Boolean from the other holder. For example, 2 calls
                // onSaveAnother(2).
                if (((Number) someoneName.getValue()).intValue() > 0) {
                    onSaveAnother.invoke(((Number) someoneName.getValue()).intValue());
                } else {
                    Boolean selfValue = (Boolean) selfName.getValue();
                    onDone.invoke(selfValue);
                }
                return unit;
            case 17:
                ZikraViewModel viewModel2 = (ZikraViewModel) obj4;
                MutableState emailState = (MutableState) obj2;
                MutableState passwordState = (MutableState) obj;
                MutableState nameState = (MutableState) obj3;
                // All three fields are read when the callback fires, not when it was built.
                String emailStr = (String) emailState.getValue();
                String passStr = (String) passwordState.getValue();
                String nameStr = (String) nameState.getValue();
                FirebaseAuth auth = viewModel2.auth;
                // With no FirebaseAuth, an AuthState.Error is posted to authState and no
                // coroutine is started.
                if (auth == null) {
                    StateFlowImpl notice = viewModel2.authState;
                    AuthState.Error errorMessage = new AuthState.Error("خدمة الحسابات غير متاحة.");
                    notice.updateState(null, errorMessage);
                } else {
                    // The account work (createAccount) runs on the view model's scope, with the
                    // name, auth, email and password in that order.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, (Function2<Object, Object, Object>) (launchScope, launchContinuation) -> MultiPurposeSuspendLambdaKt.createAccount(viewModel2, nameStr, auth, emailStr, passStr, (Continuation) launchContinuation), 3);
                }
                return unit;
            case 18:
                LocalTime time = (LocalTime) obj4;
                ReminderPrefs prefs = (ReminderPrefs) obj3;
                Function0 onChanged = (Function0) obj;
                MutableState start = (MutableState) obj2;
                // Sets the holder, saves the time under "quiet_start" as LocalTime.toString text
                // such as "22:30", and then calls onChanged. apply updates memory at once and
                // writes to disk in the background.
                start.setValue(time);
                prefs.prefs.edit().putString("quiet_start", time.toString()).apply();
                onChanged.invoke();
                return unit;
            case 19:
                Context context6 = (Context) obj4;
                MutableState groupCode = (MutableState) obj2;
                MutableState joinGroupSuccess = (MutableState) obj;
                MutableState groupError = (MutableState) obj3;
                // The flag is taken from the code before the code is cleared two lines below;
                // reversing that order would always pick the same message.
                boolean autoJoined = StringsKt.isBlank((String) groupCode.getValue());
                joinGroupSuccess.setValue(Boolean.FALSE);
                groupError.setValue("");
                groupCode.setValue("");
                Toast.makeText(context6, autoJoined ? "تم إرسال طلبك، وستظهر المجموعة عندك بعد موافقة المشرف" : "تم الانضمام للمجموعة", Toast.LENGTH_LONG).show();
                return unit;
            case 20:
                ZikraViewModel targetViewModel = (ZikraViewModel) obj4;
                LovedOne contact = (LovedOne) obj3;
                MutableState loading = (MutableState) obj2;
                Context context7 = (Context) obj;
                // Adds a new LovedOne from the contact's name, bio and gender, with an empty
                // string as the second argument and defaults for the rest.
                ZikraViewModel.addLovedOne$default(targetViewModel, contact.name, "", contact.bio, null, null, false, contact.gender, null, 2552);
                // Loading is cleared after the add call returns, then the confirmation names the
                // contact.
                loading.setValue(Boolean.FALSE);
                Toast.makeText(context7, "تمت إضافة " + contact.name + " من قائمتك!", Toast.LENGTH_SHORT).show();
                return unit;
            case 21:
                CoroutineScope scope4 = (CoroutineScope) obj3;
                MutableState loading2 = (MutableState) obj2;
                ZikraViewModel zikraViewModel4 = (ZikraViewModel) obj4;
                MutableState progress = (MutableState) obj;
                // Loading is set to true before the coroutine starts; BackgroundTask receives the
                // same holder together with the progress holder.
                loading2.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(scope4, null, null, new BackgroundTask(zikraViewModel4, progress, loading2, null, 16), 3);
                return unit;
            case 22:
                ReminderPrefs prefs2 = (ReminderPrefs) obj4;
                String prayerName = (String) obj3;
                String mode2 = (String) obj2;
                IntState settingsChangedCounter = (IntState) obj;
                // The key is "adhan_mode_" followed by the prayer name, so each prayer keeps its
                // own mode. For example, a name "X" uses "adhan_mode_X".
                prefs2.prefs.edit().putString("adhan_mode_".concat(prayerName), mode2).apply();
                // Reads the counter through g and writes it back one higher through i, so anything
                // reading it sees a new value after each change.
                settingsChangedCounter.setIntValue(settingsChangedCounter.getIntValue() + 1);
                return unit;
            case 23:
                // Nothing builds this kind (a background sound picked and played): its coroutine (AppSuspendTask kind 29 over
                // the view model, id and uri) and AppUtils.playSound are in no file; moved unchanged to MultiTaskLost.
                throw new UnsupportedOperationException("MultiTask kind 23 is not part of the app");
            case 24:
                CoroutineScope scope5 = (CoroutineScope) obj4;
                MutableState playing = (MutableState) obj2;
                Context context9 = (Context) obj3;
                MutableState releaseFailed = (MutableState) obj;
                // Playing is set to true before SurahLoadCoroutine starts; that coroutine receives
                // the same holder and releaseFailed.
                playing.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(scope5, null, null, (Function2) (launchScope, continuation) ->
                        new SurahLoadCoroutine(1, context9, releaseFailed, playing).run((Continuation) continuation), 3);
                return unit;
            case 25:
                VoiceRecorder recorder = (VoiceRecorder) obj4;
                Context context10 = (Context) obj3;
                MutableState isRecording = (MutableState) obj2;
                MutableState hasCustomIntro = (MutableState) obj;
                // stop returns an sr3 whose a field holds the bytes, or null. The recording flag
                // is cleared in both cases.
                ObjectPair bytes = recorder.stopRecording();
                isRecording.setValue(Boolean.FALSE);
                if (bytes != null) {
                    // Writes the bytes to the custom intro file through ap1.R0, marks the intro as
                    // present, and plays the chime resource with 0.45f.
                    FilesKt.writeBytes(IntroVoice.getCustomIntroFile(context10), (byte[]) bytes.first);
                    hasCustomIntro.setValue(Boolean.TRUE);
                    SoundEffects.play(context10, R.raw.sfx_chime, 0.45f);
                } else {
                    // A null result shows a toast and leaves hasCustomIntro unchanged.
                    Toast.makeText(context10, "التسجيل قصير جدًّا", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 26:
                SurahData surah = (SurahData) obj4;
                List ayahs = (List) obj3;
                MutableState playerState = (MutableState) obj2;
                ScreenSettings queue = (ScreenSettings) obj;
                ReciteRequest reciteRequest = (ReciteRequest) queue;
                DisplayMode displayMode = reciteRequest.hide;
                // Builds a new ReciteRequest that keeps the current hide mode and label and passes
                // the current queue through lg0.z0 with 1. The fourth slot is cast to
                // ReciteRequest, so it must hold one.
                List queue2 = CollectionsKt.drop(1, reciteRequest.queue);
                String voiceName = reciteRequest.label;
                playerState.setValue(new ReciteRequest(surah, ayahs, displayMode, queue2, voiceName, 8));
                return unit;
            case 27:
                Function3 onSurahAyahSelected = (Function3) obj4;
                SurahData activeSurahData = (SurahData) obj3;
                MutableState hideArabic = (MutableState) obj2;
                List allPos = (List) obj;
                Iterable iterable = (Iterable) allPos;
                // Collects the ayah number of each AyahProgress in order, then passes the list
                // through lg0.W0 together with the surah and the current DisplayMode.
                ArrayList ayahNumbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it6 = iterable.iterator();
                while (it6.hasNext()) {
                    Object item = it6.next();
                    AyahProgress position = (AyahProgress) item;
                    ayahNumbers.add(Integer.valueOf(position.ayah));
                }
                onSurahAyahSelected.invoke(activeSurahData, CollectionsKt.sorted(ayahNumbers), (DisplayMode) hideArabic.getValue());
                return unit;
            case 28:
                Function3 onSurahAyahSelected2 = (Function3) obj4;
                SurahData activeSurahData2 = (SurahData) obj3;
                MutableState hideArabic2 = (MutableState) obj2;
                AyahProgress activePos = (AyahProgress) obj;
                // Single-position form of case 27: the list holds only activePos.ayah.
                onSurahAyahSelected2.invoke(activeSurahData2, CollectionsKt.listOf(Integer.valueOf(activePos.ayah)), (DisplayMode) hideArabic2.getValue());
                return unit;
            default:
                List activePos2 = (List) obj4;
                SurahData activeSurahData3 = (SurahData) obj3;
                Function2 playIntervals = (Function2) obj2;
                List activeSurahs = (List) obj;
                // The start comes from lg0.L0 on the position list. Inside the surah, the range
                // runs from startAyah + 1 to the smaller of the ayah count and startAyah plus the
                // number of positions. For example, start 5, 3 positions and 10 ayahs give 6 to 8.
                int startAyah = ((Number) CollectionsKt.last(activePos2)).intValue();
                if (startAyah < activeSurahData3.ayahs.size()) {
                    Object rangeDefaults = IntProgressionRange.EMPTY;
                    int end = Math.min(activeSurahData3.ayahs.size(), activePos2.size() + startAyah);
                    playIntervals.invoke(activeSurahData3, CollectionsKt.toList(new IntProgressionRange(startAyah + 1, end, 1)));
                } else {
                    // Past the last ayah: continue in the next surah.
                    SurahData nextOrNull = (SurahData) CollectionsKt.getOrNull(activeSurahData3.number, activeSurahs);
                    // When lg0.G0 returns null, nothing plays.
                    if (nextOrNull != null) {
                        Object rangeDefaults2 = IntProgressionRange.EMPTY;
                        // In the next surah the range starts at 1 and ends at the smaller of its
                        // ayah count and the number of positions; for example, 3 positions give 1
                        // to 3.
                        int end2 = Math.min(nextOrNull.ayahs.size(), activePos2.size());
                        playIntervals.invoke(nextOrNull, CollectionsKt.toList(new IntProgressionRange(1, end2, 1)));
                    }
                }
                return unit;
        }
    }
}
