/*
 * Compose UI for choosing a room member for a ShareContent value. RoomPickerDialog shows a text
 * button and, while a ShareContent value sits in its remembered state, also shows
 * RoomPickerContent with the view model read from a composition local. RoomPickerContent builds a
 * one-time list of candidate member ids paired with the values memberNames maps them to. It keeps
 * the selection, typed text and flags in remembered state and hands them to the dialog slot
 * lambdas. Both functions register a restart lambda whenever the composer provides a restart
 * scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.FamilyRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public abstract class RoomPickerComposables {
    /**
     * Supplies the view model read by RoomPickerDialog; when it yields null, the dialog draws
     * nothing.
     */
    public static final CompositionLocalKey LocalRoomViewModel = new CompositionLocalKey(new IndexedSupplier(22));

    public static final void RoomPickerDialog(final Function0 g, final String title, Composer zl, int i) {
        g.getClass();
        zl.startRestartGroup(222588022);
        // Bit values 4 or 2 record whether g changed. When the mask 19 gives 18 and the composer
        // allows skipping, the whole body is skipped.
        int changed = (zl.changedInstance(g) ? 4 : 2) | i;
        RestartScope a;
        RoomPickerDialogLambda rp;
        if ((changed & 19) == 18 && zl.getSkipping()) {
            zl.skipToGroupEnd();
        } else {
            ZikraViewModel n = (ZikraViewModel) zl.consume(LocalRoomViewModel);
            // Without a view model nothing is drawn, but a restart lambda is still registered so a
            // later recomposition can try again.
            if (n == null) {
                a = zl.endRestartGroup();
                if (a == null) {
                    return;
                }
                rp = new RoomPickerDialogLambda(g, title, i, 0);
                a.block = rp;
                return;
            }
            Object o = zl.rememberedValue();
            EmptyMarker a2 = Composer.EMPTY;

            if (o == a2) {
                // Starts as null; the picker content is composed only while this state holds a
                // value.
                o = StateFactory.mutableStateOf(null, StatePolicy.structural);
                zl.updateRememberedValue(o);
            }
            MutableState ud = (MutableState) o;
            boolean z = (changed & 14) == 4;
            Object o2 = zl.rememberedValue();
            // The click action is rebuilt only when g changed, so the remembered action never
            // keeps a stale g.
            if (z || o2 == a2) {
                ResetAction fq = new ResetAction(g, ud, 9);
                zl.updateRememberedValue(fq);
                o2 = fq;
            }
            Buttons.textButton((Function0) o2, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(1945874585, new TitleLambda(title, 5), zl), zl, 805306368, 510);

            ShareContent value = (ShareContent) ud.getValue();

            if (value == null) {
                // Separate group keys for the empty and filled branches keep their remembered
                // slots apart.
                zl.startReplaceGroup(-309302661);
            } else {
                zl.startReplaceGroup(-309302660);
                Object o3 = zl.rememberedValue();
                if (o3 == a2) {
                    o3 = new DismissAction(ud, 1, false);
                    zl.updateRememberedValue(o3);
                }
                RoomPickerContent(n, value, (Function0) o3, zl, 384);
            }
            zl.endGroup(false);
        }
        a = zl.endRestartGroup();
        if (a == null) {
            return;
        }
        rp = new RoomPickerDialogLambda(g, title, i, 1);
        a.block = rp;
    }

    public static final void RoomPickerContent(final ZikraViewModel n, final ShareContent uu, final Function0 g, Composer zl, final int i) {
        StatePolicy z = StatePolicy.structural;
        g.getClass();
        zl.startRestartGroup(-1220457984);
        // Each parameter gets two change bits: n uses 4 or 2, uu uses 32 or 16, and g uses 256 or
        // 128. g's bits are taken from the caller's flags when those already carry them.
        int changed = (zl.changedInstance(n) ? 4 : 2) | i | (zl.changedInstance(uu) ? 32 : 16);
        if ((i & 384) == 0) {
            changed |= zl.changedInstance(g) ? 256 : 128;
        }
        if ((changed & 147) == 146 && zl.getSkipping()) {
            zl.skipToGroupEnd();
        } else {
            Context context = (Context) zl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object o = zl.rememberedValue();
            EmptyMarker a = Composer.EMPTY;
            // Computed once per composition slot, so later changes to the view model's rooms or
            // names do not rebuild this list.
            if (o == a) {
                String currentId = n.userEmail.getValue();
                Map value = (Map) n.memberNames.getValue();
                Iterable iterable = (Iterable) n.familyRooms.getValue();
                List list = new ArrayList();
                for (FamilyRoom familyRoom : (Iterable<FamilyRoom>) iterable) {
                    CollectionsKt.addAll(list, familyRoom.members);
                }
                // Example: rooms with members [A, B] and [B] plus extra ids [C] give [A, B, B, C]
                // before normalizing, filtering and removing duplicates.
                ArrayList m1 = CollectionsKt.plus(list, (Iterable) n.extraIds.getValue());
                ArrayList colors = new ArrayList(CollectionsKt.collectionSizeOrDefault(m1, 10));
                for (Object name : m1) {
                    colors.add(ZikraViewModel.normalizeEmail((String) name));
                }
                ArrayList o2 = new ArrayList();
                for (Object obj : colors) {
                    String str = (String) obj;
                    // Blank ids and any id equal to the current user's email are dropped.
                    if (!StringsKt.isBlank(str) && !str.equals(currentId) && !str.equals("")) {
                        o2.add(obj);
                    }
                }
                Iterable distinct = CollectionsKt.distinct(o2);
                ArrayList labeledPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(distinct, 10));
                for (String id : (Iterable<String>) distinct) {
                    String password = (String) value.get(id);

                    // An id with no entry in memberNames is paired with an empty string.
                    if (password == null) {
                        password = "";
                    }
                    labeledPairs.add(new ObjectPair(id, password));
                }
                o = labeledPairs;
                zl.updateRememberedValue(o);
            }
            final List list = (List) o;
            Object o3 = zl.rememberedValue();
            if (o3 == a) {
                ObjectPair sr = (ObjectPair) CollectionsKt.firstOrNull(list);
                String a2 = sr != null ? (String) sr.first : null;
                // The selection starts at the first candidate's id, or at an empty string when the
                // list is empty.
                o3 = StateFactory.mutableStateOf(a2 == null ? "" : a2, z);
                zl.updateRememberedValue(o3);
            }
            final MutableState ud = (MutableState) o3;
            Object o4 = zl.rememberedValue();
            if (o4 == a) {
                o4 = StateFactory.mutableStateOf("", z);
                zl.updateRememberedValue(o4);
            }
            final MutableState ud1 = (MutableState) o4;
            Object o5 = zl.rememberedValue();
            if (o5 == a) {
                o5 = StateFactory.mutableStateOf(Boolean.FALSE, z);
                zl.updateRememberedValue(o5);
            }
            final MutableState ud2 = (MutableState) o5;
            Object o6 = zl.rememberedValue();
            if (o6 == a) {
                o6 = StateFactory.mutableStateOf(null, z);
                zl.updateRememberedValue(o6);
            }
            final MutableState MutableState = (MutableState) o6;
            Object o7 = zl.rememberedValue();
            if (o7 == a) {
                o7 = StateFactory.mutableStateOf(Boolean.FALSE, z);
                zl.updateRememberedValue(o7);
            }
            final MutableState ud4 = (MutableState) o7;
            // The typed text, trimmed, takes precedence. When it is blank the selected id is used
            // instead, and the result goes to the card editor lambda.
            String obj2 = StringsKt.trim((String) ud1.getValue()).toString();
            if (StringsKt.isBlank(obj2)) {
                obj2 = (String) ud.getValue();
            }
            // A value of 256 in g's bits means g changed, so the dismiss action is rebuilt around
            // the new g.
            boolean z3 = (changed & 896) == 256;
            Object o8 = zl.rememberedValue();
            if (z3 || o8 == a) {
                o8 = new ResetAction(g, ud2, 8);
                zl.updateRememberedValue(o8);
            }
            AppUtils.appDialog((Function0) o8, ComposableLambdas.rememberComposableLambda(-1733327288, new CardEditorLambda(g, obj2, n, uu, context, ud4, ud2, MutableState), zl), null, ComposableLambdas.rememberComposableLambda(2016767434, new DismissButtonLambda(g, ud4, ud2, 3), zl), null, ComposableLambdas.rememberComposableLambda(1471894860, new SettingsScreenLambda(22, ud4), zl), ComposableLambdas.rememberComposableLambda(1199458573, new DialogBodyLambda(ud4, uu, list, ud, ud1, MutableState), zl), null, 0L, 0L, 0L, 0L, null, zl, 1772592, 16276);
        }
        RestartScope a3 = zl.endRestartGroup();
        if (a3 != null) {
            // Registered only when the composer returns a restart scope.
            a3.block = new RoomPickerDialogLambda(i, 1, n, uu, g);
        }
    }
}
