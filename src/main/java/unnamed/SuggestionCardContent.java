/*
 * Compose content lambda that draws one Suggestion as a card. A padded column holds a header row,
 * the suggestion text, an optional assistant line and an optional reply box. Below these come a
 * row of three status chips and an action row. The header row combines a section label, an info
 * column with the title and a metadata line, and a coloured label. Status chips call into the view
 * model through DuaActionInvoker handlers. The primary, edit and delete buttons use ToggleAction
 * handlers built with modes 0, 1 and 2, each paired with one of the three MutableState fields.
 * Every handler is remembered and rebuilt only when its keys change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.example.data.Suggestion;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SuggestionCardContent implements Function3 {
    public final Suggestion suggestion;
    public final String title;
    public final String label;
    /**
     * The colour value is passed unchanged to ColoredLabel next to the header.
     */
    public final long labelColor;
    /**
     * The formatter is applied to the suggestion's timestamp for the metadata line, so its pattern
     * and locale decide how the date reads.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * The view model is captured in each status chip's handler together with the suggestion and
     * that chip's status key.
     */
    public final ZikraViewModel viewModel;
    /**
     * The three states are never read here. Each is handed to the ToggleAction of one button:
     * primary uses mode 0, edit mode 1 and delete mode 2.
     */
    public final MutableState primaryActionState;
    public final MutableState editActionState;
    public final MutableState deleteActionState;

    public SuggestionCardContent(Suggestion suggestion, String title, String label, long labelColor, SimpleDateFormat dateFormat, ZikraViewModel viewModel, MutableState primaryActionState, MutableState editActionState, MutableState deleteActionState) {
        this.suggestion = suggestion;
        this.title = title;
        this.label = label;
        this.labelColor = labelColor;
        this.dateFormat = dateFormat;
        this.viewModel = viewModel;
        this.primaryActionState = primaryActionState;
        this.editActionState = editActionState;
        this.deleteActionState = deleteActionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;
        columnScope.getClass();
        // The mask 17 keeps bits 0 and 4. The card is emitted unless the result is exactly 16 and
        // the composer can skip. When both hold, skipToGroupEnd reuses the previous output.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The card column gets 14 dp of padding and 10 dp between its children.
            Modifier cardPadding = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 14.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0f, true, spacingAlignment), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, cardPadding);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            // On the first composition a node is created; later passes reuse it. In either case
            // the policy, locals, key hash and modifier are then applied in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, columnLocals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnModifier);
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // The header row packs its children from the start edge and centres them vertically.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ComposeUtils.materializeModifier(composer, noOpModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, headerModifier);
            String cardTitle = this.title;
            // The title first appears as a section label of size 36, before the info column shows
            // it again as text.
            AppComposables.SectionLabel(cardTitle, 36.0f, 0L, composer, 48, 4);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(noOpModifier, 10.0f));
            RowScope weightScope = RowScope.INSTANCE;
            // Weight 1 with fill lets the info column take the width between the section label and
            // the coloured label.
            Modifier weighted = weightScope.weight(noOpModifier, 1.0f, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoModifier = ComposeUtils.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, infoPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocalMap, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, infoModifier);
            Suggestion suggestion = this.suggestion;
            Object matchedType = null;
            Text.text(cardTitle, null, 0L, 0L, null, FontWeight.titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            // This is a linear search of FEEDBACK_TYPES in which the first pair whose first
            // element equals the category wins. If none matches, matchedType stays null and no
            // type label is produced.
            Iterator typeIterator = DashboardCards.FEEDBACK_TYPES.iterator();
            while (true) {
                if (!typeIterator.hasNext()) {
                    break;
                }
                Object next = typeIterator.next();
                if (Intrinsics.areEqual(((ObjectPair) next).first, suggestion.category)) {
                    matchedType = next;
                    break;
                }
            }
            ObjectPair typePair = (ObjectPair) matchedType;
            String typeLabel = typePair != null ? (String) typePair.second : null;
            // The metadata line combines the type label and the formatted date. With a matched
            // type it reads "label · date". With no match, only the date is shown and no separator
            // appears.
            String[] metaParts = new String[2];
            metaParts[0] = typeLabel;
            // The timestamp is passed to Date, which treats it as milliseconds since the epoch.
            metaParts[1] = this.dateFormat.format(new Date(suggestion.timestamp));
            // Missing parts are skipped before joining
            String metaLine = CollectionsKt.joinToString(CollectionsKt.filterNotNull(metaParts), " · ", null, null, null, 62);
            Text.text(metaLine, null, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, FamilyTreeHelpers.currentTypography(composer).labelSmall, composer, 0, 0, 65530);
            // Closes the info column. The coloured label that follows therefore sits in the header
            // row.
            composer.endGroup(true);
            AppComposables.ColoredLabel(this.label, this.labelColor, composer, 0);
            // Closes the header row. The suggestion text and the later sections stack in the outer
            // column.
            composer.endGroup(true);
            Text.text(suggestion.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, FamilyTreeHelpers.currentTypography(composer).bodyLarge, composer, 0, 0, 65534);
            // The assistant line is drawn only when aiReply is not blank. Both branches open a
            // replace group, and the endGroup(false) after the if closes either one.
            if (!StringsKt.isBlank(suggestion.aiReply)) {
                composer.startReplaceGroup(1935911395);
                String verdictLabel = "";
                // Only the four listed verdict codes get a label. Any other code leaves
                // verdictLabel empty.
                switch (suggestion.aiVerdict) {
                    case "USEFUL":
                        verdictLabel = "مفيد";
                        break;
                    case "UNCLEAR":
                        verdictLabel = "محتاج توضيح";
                        break;
                    case "EXISTS":
                        verdictLabel = "موجود فعلاً";
                        break;
                    case "THANKS":
                        verdictLabel = "شكر";
                        break;
                }
                // The line is built from the prefix, an optional bracketed verdict, a colon and
                // the reply. For USEFUL it reads prefix + " (" + label + ")" + ": " + reply. For
                // an unknown verdict the brackets are left out, giving prefix + ": " + reply.
                String aiLine = StringConcat.concat4("🤖 المساعد", !StringsKt.isBlank(verdictLabel) ? StringConcat.concat3(" (", verdictLabel, ")") : "", ": ", suggestion.aiReply);
                Text.text(aiLine, null, FamilyTreeHelpers.currentColors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, FamilyTreeHelpers.currentTypography(composer).bodySmall, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(1894402891);
            }
            composer.endGroup(false);
            // The reply box appears only when the reply is not blank. Unlike the block above, each
            // branch here closes its own group.
            if (!StringsKt.isBlank(suggestion.reply)) {
                composer.startReplaceGroup(1936352773);
                // The modifiers run in order: full width, then a clip to a 12 dp rounded shape,
                // then a fill of primaryContainer at 45 percent alpha, then 10 dp of padding. The
                // padding therefore sits inside the coloured area.
                Modifier replyPadding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(noOpModifier, 1.0f), AppShapes.rounded(12.0f)), ColorValue.withAlpha(0.45f, FamilyTreeHelpers.currentColors(composer).primaryContainer), Shapes.RECTANGLE), 10.0f);
                // The row is top-aligned, so the icon lines up with the first line of a reply that
                // wraps.
                RowMeasurePolicy replyPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, spacingAlignment), Alignments.TOP, composer, 6);
                int replyKeyHash = composer.compoundKeyHash;
                CompositionLocalMap replyLocals = composer.currentCompositionLocalMap();
                Modifier replyModifier = ComposeUtils.materializeModifier(composer, replyPadding);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction replyFactory = ComposeUiNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(replyFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, replyPolicy);
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, replyLocals);
                NodeLambda replySetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(replyKeyHash))) {
                    ComposeNodeUpdater.updateCompositeKeyHash(replyKeyHash, composer, replyKeyHash, replySetKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, replyModifier);
                IconPainterKt.vectorIcon(MaterialIcons.reply(), null, androidx.compose.foundation.layout.SizeKt.size(noOpModifier, 16.0f), FamilyTreeHelpers.currentColors(composer).primary, composer, 432, 0);
                Text.text(suggestion.reply, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, FamilyTreeHelpers.currentTypography(composer).bodySmall, composer, 0, 0, 65534);
                // The row node is closed before its replace group, which mirrors the order in
                // which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1894402891);
                composer.endGroup(false);
            }
            // The status row spaces its chips 6 dp apart and centres them vertically.
            RowMeasurePolicy statusPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0f, true, spacingAlignment), centerVertically, composer, 54);
            int statusKeyHash = composer.compoundKeyHash;
            CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
            Modifier statusModifier = ComposeUtils.materializeModifier(composer, noOpModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction statusFactory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(statusFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, statusPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, statusLocals);
            NodeLambda statusSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, statusModifier);
            // The chip loop sits in a replace group that endGroup(false) closes after the loop,
            // before the row node itself is closed.
            composer.startReplaceGroup(-303308961);
            // The three status chips are always shown in this fixed order, each as a pair of
            // stored key and shown label.
            Iterator statusIterator = CollectionsKt.listOf(new ObjectPair[]{new ObjectPair("ACCEPTED", "قبول"), new ObjectPair("REJECTED", "رفض"), new ObjectPair("UNDER_REVIEW", "مستني")}).iterator();
            EmptyMarker emptyMarker;
            while (true) {
                boolean hasNext = statusIterator.hasNext();
                // emptyMarker is assigned before the exit check, so it is set even when the loop
                // ends. The action buttons below rely on that value.
                emptyMarker = Composer.EMPTY;
                if (!hasNext) {
                    break;
                }
                ObjectPair statusPair = (ObjectPair) statusIterator.next();
                String statusKey = (String) statusPair.first;
                String statusLabel = (String) statusPair.second;
                // A chip is selected when the suggestion's status equals its key. A status that
                // matches none of the three keys leaves every chip unselected.
                boolean selected = Intrinsics.areEqual(suggestion.status, statusKey);
                ZikraViewModel model = this.viewModel;
                // The non-short-circuit | runs all three checks on every pass. The chip's handler
                // is rebuilt when the model, the suggestion or the key changes.
                boolean changed = composer.changedInstance(model) | composer.changed(suggestion) | composer.changed(statusKey);
                Object onSelect = composer.rememberedValue();
                if (changed || onSelect == emptyMarker) {
                    onSelect = new DuaActionInvoker(model, suggestion, statusKey);
                    composer.updateRememberedValue(onSelect);
                }
                // Each chip's label is a remembered composable lambda that renders that chip's
                // status label.
                Chips.filterChip(selected, (Function0) onSelect, ComposableLambdas.rememberComposableLambda(528935768, new TitleLambda(statusLabel, 0), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The action row spaces its children 4 dp apart and centres them vertically.
            RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(4.0f, true, spacingAlignment), centerVertically, composer, 54);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = ComposeUtils.materializeModifier(composer, noOpModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction actionsFactory = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, actionsPolicy);
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, actionsLocals);
            NodeLambda actionsSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                ComposeNodeUpdater.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, actionsModifier);
            // Only the suggestion is checked here. The handler keeps the state object it was built
            // with until the suggestion itself changes.
            boolean primaryChanged = composer.changed(suggestion);
            Object primaryAction = composer.rememberedValue();
            if (primaryChanged || primaryAction == emptyMarker) {
                primaryAction = new ToggleAction(suggestion, this.primaryActionState, 0);
                composer.updateRememberedValue(primaryAction);
            }
            // The primary button's label comes from SuggestionButtonLabel for this suggestion, so
            // its text depends on the suggestion.
            Buttons.textButton((Function0) primaryAction, null, false, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1727652955, new SuggestionButtonLabel(suggestion, 0), composer), composer, 805306368, 510);
            // The weighted spacer pushes the edit and delete icons to the end of the row.
            ZikraUiKt.spacer(composer, weightScope.weight(noOpModifier, 1.0f, true));
            boolean editChanged = composer.changed(suggestion);
            Object editAction = composer.rememberedValue();
            if (editChanged || editAction == emptyMarker) {
                // The edit handler is built with mode 1 and editActionState. The primary handler
                // used mode 0 and primaryActionState.
                editAction = new ToggleAction(suggestion, this.editActionState, 1);
                composer.updateRememberedValue(editAction);
            }
            Buttons.iconButton((Function0) editAction, null, false, null, SocialParts.iconContent(MaterialIcons.edit(), "تعديل"), composer, 196608, 30);
            boolean deleteChanged = composer.changed(suggestion);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == emptyMarker) {
                // The delete handler is built with mode 2 and deleteActionState, and it is also
                // keyed only on the suggestion.
                deleteAction = new ToggleAction(suggestion, this.deleteActionState, 2);
                composer.updateRememberedValue(deleteAction);
            }
            Buttons.iconButton((Function0) deleteAction, null, false, null, SocialParts.iconContent(MaterialIcons.delete(), "حذف"), composer, 196608, 30);
            // The first endGroup closes the action row and the second closes the outer card
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
