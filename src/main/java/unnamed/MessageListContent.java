/*
 * Compose content for a chat screen, chosen by kind. Kind 0 passes its three states to
 * ChatScreens.inputPreview. Kind 1 builds a full-size column inside the scaffold padding. From top
 * to bottom, it holds an optional clickable surface for the selected item, a horizontal suggestion
 * row when there are suggestions, and then either an empty-state prompt or a lazy vertical message
 * list. Every lambda handed to these pieces is remembered and rebuilt only when the composer
 * reports a changed input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MessageListContent implements ThreeArgFunction {
    /** 1: the chat's message list (the scaffold's content); 0: the reply or edit preview above the input. */
    public final int kind;
    public final MutableState onRetry;
    public final List items;
    public final List suggestions;
    public final CoroutineScope coroutineScope;
    public final boolean isEnabled;
    public final boolean showHeader;
    public final MutableState onLoadMore;
    public final ListScrollState listState;
    public final MutableState onDismiss;
    public final Context context;
    public final ObservableState onSelect;
    public final MutableState highlight;
    public final ChatViewModel onItemClick;
    public final ObjectPair currentUser;
    public final MutableState colors;
    public final ObservableState onReply;
    public final ObservableState selectedItem;

    /**
     * Parameter order does not follow field order: the first list becomes suggestions and the
     * second becomes items, so callers must pass suggestions first.
     */
    public MessageListContent(List list, List list2, ListScrollState listScrollState, MutableState mutableState, ChatViewModel chatViewModel, MutableState mutableState2, Context context, boolean z, MutableState mutableState3, MutableState mutableState4, CoroutineScope backPriority, boolean z2, MutableState mutableState5, ObjectPair pair, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.kind = 1;
        this.suggestions = list;
        this.items = list2;
        this.listState = listScrollState;
        this.colors = mutableState;
        this.onItemClick = chatViewModel;
        this.onReply = mutableState2;
        this.context = context;
        this.isEnabled = z;
        this.onSelect = mutableState3;
        this.selectedItem = mutableState4;
        this.coroutineScope = backPriority;
        this.showHeader = z2;
        this.highlight = mutableState5;
        this.currentUser = pair;
        this.onLoadMore = mutableState6;
        this.onDismiss = mutableState7;
        this.onRetry = mutableState8;
    }

    /** Kind 0: what the next message answers or which message is edited, with a button to drop it. */
    public MessageListContent(MutableState editing, MutableState replying, MutableState draft, int kind) {
        this.kind = kind;
        this.onDismiss = editing;
        this.onLoadMore = replying;
        this.onRetry = draft;
        this.items = null;
        this.suggestions = null;
        this.coroutineScope = null;
        this.isEnabled = false;
        this.showHeader = false;
        this.listState = null;
        this.context = null;
        this.onSelect = null;
        this.highlight = null;
        this.onItemClick = null;
        this.currentUser = null;
        this.colors = null;
        this.onReply = null;
        this.selectedItem = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 0) {
            // Kind 0 reads only the composer argument; the padding and flags arguments are
            // ignored.
            return ChatScreens.inputPreview(this.onDismiss, this.onLoadMore, this.onRetry, (Composer) obj2);
        }
        String e;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
        paddingValues.getClass();
        // Skip check. If the caller has not yet decided on the padding (bits 1 and 2 clear), 4 is
        // ORed in when it changed and 2 when it did not. With i=16 and the same padding, 18&0x13 =
        // 18, so an already-skipping composer skips. With changed padding, 20&0x13 = 16 and the
        // body recomposes.
        if ((((i & 6) == 0 ? i | (composer.changed(paddingValues) ? 4 : 2) : i) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier companion = NoOpModifier.INSTANCE;
            // The column fills the available size and then insets by the scaffold padding, so its
            // content stays clear of the bars.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion, 1.0F), paddingValues);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A layout node is created on first insertion; on later recompositions the existing
            // node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeLambda alignment3 = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, alignment3, columnPolicy);
            NodeLambda alignment4 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, alignment4, localMap);
            NodeLambda alignment5 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion, or when the remembered value
            // differs from the current hash, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, alignment5);
            }
            NodeLambda alignment6 = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, alignment6, modifierMaterializeModifier);
            // The selected item decides whether the surface appears. The null branch still opens
            // and closes its own group, so the group structure differs by key and not by missing
            // calls.
            ReplyPreview chatState = (ReplyPreview) this.selectedItem.getValue();
            List list = this.items;
            ListScrollState listScrollState = this.listState;
            ChatViewModel chatViewModel = this.onItemClick;
            EmptyMarker empty = Composer.EMPTY;
            if (chatState == null) {
                composer.startReplaceGroup(1067069431);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1067069432);
                long j = ((ColorScheme) composer.consume(AppLocals.COLORS)).surfaceContainer;
                Modifier modifierD = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                // The click action is rebuilt when the items list instance, the selected item, the
                // coroutine scope or the list state changes; otherwise the remembered one is
                // reused.
                boolean zH = composer.changedInstance(list) | composer.changed(chatState);
                CoroutineScope backPriority = this.coroutineScope;
                boolean zH2 = zH | composer.changedInstance(backPriority) | composer.changed(listScrollState);
                Object remembered = composer.rememberedValue();
                if (zH2 || remembered == empty) {
                    // The click action is a MultiTask that receives the items, the scope, the
                    // selected item and the same list state used by the message list below, with
                    // selector 5.
                    remembered = new MultiTask(list, backPriority, chatState, listScrollState, 5);
                    composer.updateRememberedValue(remembered);
                }
                // The surface spans the width in the theme's surfaceContainer colour. Its content
                // is a remembered composable built from the selected item, showHeader and the view
                // model.
                Surfaces.surface(androidx.compose.foundation.BackgroundKt.clickable(modifierD, false, null, (Function0) remembered, 7), null, j, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(-1704751232, new VoiceOverlay(chatState, this.showHeader, chatViewModel), composer), composer, 12582912, 122);
                composer.endGroup(false);
            }
            List list3 = this.suggestions;
            // An empty suggestions list opens a different group key with no content. Both branches
            // are closed by the single endGroup after the if.
            boolean noSuggestions = list3.isEmpty();
            MutableState highlight = this.highlight;
            if (!noSuggestions) {
                composer.startReplaceGroup(1068131833);
                // The suggestion row uses 12 horizontal and 6 vertical padding with 6 spacing
                // between entries.
                PaddingValues paddingValues2 = new PaddingValues(12.0F, 6.0F, 12.0F, 6.0F);
                SpacedAligned borderSpec = new SpacedAligned(6.0F, true, spacingAlignment);
                boolean z = composer.changedInstance(list3);
                Object object = composer.rememberedValue();
                // Only a new suggestions list instance rebuilds this item lambda; the highlight
                // state is captured but is not part of the check.
                if (z || object == empty) {
                    object = new SuggestionsLambda(list3, highlight, 0);
                    composer.updateRememberedValue(object);
                }
                LazyColumns.HorizontalList(null, null, paddingValues2, borderSpec, null, null, false, (Function1) object, composer, 24960, 235);
            } else {
                composer.startReplaceGroup(1052140359);
            }
            composer.endGroup(false);
            // No messages means a weighted box with a prompt text; otherwise a weighted lazy list
            // fills the remaining column space.
            if (list.isEmpty()) {
                composer.startReplaceGroup(1068778896);
                Modifier modifierD2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ColumnScope.weighted(companion), 1.0F);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterializeModifier2 = ComposeUtils.materializeModifier(composer, modifierD2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, alignment3, boxPolicy);
                KhatmComposeHelpers.setComposeValue(composer, alignment4, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, alignment5);
                }
                KhatmComposeHelpers.setComposeValue(composer, alignment6, modifierMaterializeModifier2);
                // The highlighted pair takes priority over currentUser, and each inserts its
                // pair's second value into an Arabic prompt. With neither set, a fixed prompt is
                // shown.
                ObjectPair pair = (ObjectPair) highlight.getValue();
                if (pair != null) {
                    e = "شارك ذكرى أو صورة عن " + pair.second;
                } else {
                    ObjectPair pair2 = this.currentUser;
                    e = pair2 != null ? "ابدأ كلامك مع " + pair2.second + ". المحادثة دي بينكم انتم الاتنين بس." : "ابدأ الحديث مع عائلتك";
                }
                Text.text(e, null, ((ColorScheme) composer.consume(AppLocals.COLORS)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // The first endGroup(true) closes the box node opened above; the second closes the
                // replace group for the empty branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1069327844);
                Modifier modifier3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ColumnScope.weighted(companion), 1.0F);
                PaddingValues paddingValues3 = new PaddingValues(10.0F, 8.0F, 10.0F, 8.0F);
                SpacedAligned borderSpec2 = new SpacedAligned(4.0F, true, spacingAlignment);
                boolean zH3 = composer.changedInstance(list);
                MutableState state = this.colors;
                // Keys for the item lambda: items, colors, view model, onReply, context, isEnabled
                // and onSelect. onLoadMore, onDismiss and onRetry are captured but do not trigger
                // a rebuild.
                boolean zF = zH3 | composer.changed(state) | composer.changedInstance(chatViewModel);
                ObservableState reply = this.onReply;
                boolean z1 = zF | composer.changed(reply);
                Context context = this.context;
                boolean z2 = z1 | composer.changedInstance(context);
                boolean enabled = this.isEnabled;
                boolean z3 = z2 | composer.changed(enabled);
                ObservableState state2 = this.onSelect;
                boolean z4 = z3 | composer.changed(state2);
                Object object2 = composer.rememberedValue();
                if (z4 || object2 == empty) {
                    object2 = new MessageListLambda(list, chatViewModel, context, enabled, state, reply, this.onLoadMore, this.onDismiss, this.onRetry, state2);
                    composer.updateRememberedValue(object2);
                }
                LazyColumns.VerticalList(modifier3, listScrollState, paddingValues3, borderSpec2, null, null, false, (Function1) object2, composer, 24960, 232);
                composer.endGroup(false);
            }
            // Closes the column node opened with startReusableNode at the top of the kind 1 path.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
