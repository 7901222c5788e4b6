/*
 * Renders one of two Compose column bodies, chosen by kind. Kind 0 fills a status card with three
 * rows: AI features, the current announcement and pending suggestions. Each row gets a text, a
 * StatusLevel and a remembered click action built from the one shared callback. Kind 1 draws a
 * charity initiative card, top to bottom: a header with emoji, title, category and icon button; an
 * optional description; a percent label over a linear progress bar; and a footer with the start
 * date plus either a done badge or two action buttons. Either body is skipped as a whole when the
 * composer says it may skip.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.example.data.CharityInitiative;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements ThreeArgFunction, so invoke receives the column scope, the composer and the changed
 * flags. The constructor used fixes kind, which picks the branch of invoke and how the untyped
 * fields are cast back.
 */
public final class InitiativeLambda implements ThreeArgFunction {
    /**
     * 0 for the status card and 1 for the initiative card. It is set only by the constructors; in
     * invoke any value other than 0 takes the initiative branch.
     */
    public final int kind;
    /**
     * Holds the Function1 row callback for kind 0 and the CharityInitiative for kind 1. Invoke
     * casts it back according to kind.
     */
    public final Object owner;
    /**
     * An ObservableState of RemoteFlagValues for kind 0, a ZikraViewModel for kind 1.
     */
    public final Object data;
    /**
     * Count of pending suggestions in kind 0. In kind 1 the same field feeds the percent label.
     */
    public final int pendingCount;
    /**
     * Set of disabled AI features for kind 0. For kind 1 it is a MutableState handed to the second
     * footer button's action.
     */
    public final ObservableState disabledFeatures;
    /**
     * Announcement state for kind 0. For kind 1 it is the other MutableState handed to that same
     * button action.
     */
    public final ObservableState notice;

    /**
     * Builds the status-card variant. The third parameter, the remote flag state, is stored in
     * data and read back from there in invoke.
     */
    public InitiativeLambda(Function1 owner, int pendingCount, ObservableState data, ObservableState disabledFeatures, ObservableState notice) {
        this.kind = 0;
        this.owner = owner;
        this.pendingCount = pendingCount;
        this.data = data;
        this.disabledFeatures = disabledFeatures;
        this.notice = notice;
    }

    /**
     * Builds the initiative-card variant. The MutableState arguments are assigned to
     * ObservableState fields, so MutableState must be a subtype of ObservableState for this to
     * compile.
     */
    public InitiativeLambda(CharityInitiative owner, ZikraViewModel data, int pendingCount, MutableState disabledFeatures, MutableState notice) {
        this.kind = 1;
        this.owner = owner;
        this.data = data;
        this.pendingCount = pendingCount;
        this.disabledFeatures = disabledFeatures;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot. It is compared by identity
        // below to decide whether an action object must be created.
        EmptyMarker empty = Composer.EMPTY;
        ObservableState noticeState = this.notice;
        ObservableState disabledState = this.disabledFeatures;
        int count = this.pendingCount;
        Object dataValue = this.data;
        Object ownerValue = this.owner;
        switch (i) {
            case 0:
                Function1 callback = (Function1) ownerValue;
                ObservableState configState = (ObservableState) dataValue;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Calling getClass() on the scope throws NullPointerException for a null scope;
                // that is its only effect here.
                columnScope.getClass();
                // When the changed bits match this pattern and the composer allows skipping, the
                // earlier output is kept and none of the three rows is recomposed.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String aiStatus;
                    // The flag is read once and then drives both the status text and the level
                    // below.
                    boolean enabled = ((RemoteFlagValues) configState.getValue()).aiEnabled;
                    if (enabled) {
                        Set set = (Set) disabledState.getValue();
                        // Example: with 2 disabled features out of 5 AiFeature entries, the text
                        // starts with 2 and names 5 as the total. An empty set gives the
                        // all-working message instead.
                        aiStatus = set.isEmpty() ? "كل المميزات شغّالة" : set.size() + " من " + AiFeature.getEntries().size() + " مميزات متوقفة";
                    } else {
                        // Used whenever the remote flag turns AI off, whatever the disabled set
                        // holds.
                        aiStatus = "متقفل كله من Remote Config";
                    }
                    // Mirrors the text. Flag on with nothing disabled is GOOD, flag on with any
                    // disabled feature is WARN, and flag off is BAD. The disabled set is read
                    // again here rather than reused.
                    StatusLevel aiLevel = enabled ? ((Set) disabledState.getValue()).isEmpty() ? StatusLevel.GOOD : StatusLevel.WARN : StatusLevel.BAD;
                    // Each row remembers its own CardClickAction. The composer stores remembered
                    // values by position, so these three changed/rememberedValue pairs must keep
                    // their order and count on every pass.
                    boolean aiChanged = composer.changed(callback);
                    Object aiAction = composer.rememberedValue();
                    if (aiChanged || aiAction == empty) {
                        // Rebuilt only when the callback instance changed or the slot is still
                        // empty. The integer passed differs per row: 6, 7 and 8.
                        aiAction = new CardClickAction(callback, 6);
                        composer.updateRememberedValue(aiAction);
                    }
                    StatusRows.statusRow("الذكاء الاصطناعي", aiStatus, aiLevel, (Function0) aiAction, composer, 6);
                    // An announcement that is not active is treated like no announcement, so the
                    // default text stays.
                    Announcement announcement = (Announcement) noticeState.getValue();
                    String noticeText = "مفيش إعلان دلوقتي";
                    if (announcement != null) {
                        if (!announcement.isActive()) {
                            announcement = null;
                        }
                        if (announcement != null) {
                            noticeText = announcement.title;
                            // Fall back to the start of the body when the title is blank
                            if (StringsKt.isBlank(noticeText)) {
                                // Example: with a blank title and a 100-character body, the text
                                // is the body cut by StringsKt.take to 40 characters.
                                noticeText = StringsKt.take(40, announcement.text);
                            }
                        }
                    }
                    // The state is read again for the level. The level is GOOD only for a present,
                    // active announcement and IDLE otherwise, matching the text choice above.
                    Announcement currentAnnouncement = (Announcement) noticeState.getValue();
                    StatusLevel noticeLevel = (currentAnnouncement != null && currentAnnouncement.isActive()) ? StatusLevel.GOOD : StatusLevel.IDLE;
                    boolean noticeChanged = composer.changed(callback);
                    Object noticeAction = composer.rememberedValue();
                    if (noticeChanged || noticeAction == empty) {
                        noticeAction = new CardClickAction(callback, 7);
                        composer.updateRememberedValue(noticeAction);
                    }
                    StatusRows.statusRow("إعلان للعيلة", noticeText, noticeLevel, (Function0) noticeAction, composer, 6);
                    // A count of zero gives the fixed nothing-waiting text with GOOD. Any other
                    // count, negatives included (for example 3), is formatted by
                    // NumberText.withSuffix and flagged WARN.
                    String pendingText = count == 0 ? "مفيش حاجة مستنية رد" : NumberText.withSuffix(count, " مستنية مراجعة");
                    StatusLevel pendingLevel = count == 0 ? StatusLevel.GOOD : StatusLevel.WARN;
                    boolean pendingChanged = composer.changed(callback);
                    Object pendingAction = composer.rememberedValue();
                    if (pendingChanged || pendingAction == empty) {
                        pendingAction = new CardClickAction(callback, 8);
                        composer.updateRememberedValue(pendingAction);
                    }
                    StatusRows.statusRow("المقترحات", pendingText, pendingLevel, (Function0) pendingAction, composer, 6);
                }
                return unit;
            default:
                // Every kind other than 0 lands here. The casts match the second constructor's
                // parameter types.
                CharityInitiative charityInitiative = (CharityInitiative) ownerValue;
                ZikraViewModel khatmViewModel = (ZikraViewModel) dataValue;
                MutableState mutableState = (MutableState) disabledState;
                MutableState mutableState2 = (MutableState) noticeState;
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                // One alignment object, passed into every SpacedAligned arrangement built below.
                NodeLambda alignment2 = NodeLambda.SPACED_ALIGNMENT;
                columnScope2.getClass();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Empty modifier used as the base for every child modifier in this card.
                    Modifier modifier = NoOpModifier.INSTANCE;
                    // The outer column gets padding 16 on all sides, 12 between children, and
                    // start alignment.
                    Modifier padding16 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F);
                    HorizontalAlignment startAlignment = Alignments.START;
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0F, true, alignment2), startAlignment, composer2, 6);
                    // Every layout node below follows the same sequence. First capture the key
                    // hash and locals and materialize the modifier. Then call startReusableNode,
                    // create the node when inserting or reuse it otherwise, and set the measure
                    // policy, locals, key hash and modifier. Each startReusableNode must later be
                    // closed by a matching endGroup(true), or the composer's group structure no
                    // longer lines up.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier cardModifier = ComposeUtils.materializeModifier(composer2, padding16);
                    ComposeNodeInternals.COMPANION.getClass();
                    // A single factory serves every node of the card.
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    // Inserting means this node is being composed for the first time, so a new
                    // node is created. Otherwise the node already in that slot is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, cardPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is pushed only on insert or when the remembered hash differs,
                    // so an unchanged hash causes no update on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, cardModifier);
                    // The header row fills the width. SPACE_BETWEEN puts the title group at the
                    // start and the icon button at the end, both centered vertically.
                    Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                    Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerAlignment, composer2, 54);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
                    Modifier headerModifier = ComposeUtils.materializeModifier(composer2, headerWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, headerPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, headerModifier);
                    // The title row holds the icon box and the title column, 12 apart and centered
                    // vertically.
                    RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(12.0F, true, alignment2), centerAlignment, composer2, 54);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap locals3 = composer2.currentCompositionLocalMap();
                    Modifier titleRowModifier = ComposeUtils.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, titleRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, titleRowModifier);
                    // A circle of size 40 whose background is the theme primary color at 10%
                    // alpha.
                    Modifier iconBackground = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifier, 40.0F), ColorValue.withAlpha(0.1F, FamilyTreeHelpers.currentColors(composer2).primary), AppShapes.circle);
                    // The box centers the emoji inside the circle.
                    MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int compoundKeyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap locals4 = composer2.currentCompositionLocalMap();
                    Modifier iconBoxModifier = ComposeUtils.materializeModifier(composer2, iconBackground);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, iconBoxPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash4)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, iconBoxModifier);
                    String category = charityInitiative.category;
                    // Pick an emoji from keywords in the category
                    Text.text(StringsKt.contains(category, "ماء", false) ? "💧" : StringsKt.contains(category, "مسجد", false) ? "🕌" : (StringsKt.contains(category, "مصحف", false) || StringsKt.contains(category, "علم", false)) ? "📖" : (StringsKt.contains(category, "يتيم", false) || StringsKt.contains(category, "طفل", false)) ? "👶" : (StringsKt.contains(category, "إطعام", false) || StringsKt.contains(category, "طعام", false)) ? "🍲" : "✨", null, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    // Closes the icon box node.
                    composer2.endGroup(true);
                    // The title column stacks the title over the category label from the top.
                    ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer2, 0);
                    int compoundKeyHash5 = composer2.compoundKeyHash;
                    CompositionLocalMap locals5 = composer2.currentCompositionLocalMap();
                    Modifier titleColumnModifier = ComposeUtils.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, titleColumnPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash5)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash5, composer2, compoundKeyHash5, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, titleColumnModifier);
                    String title = charityInitiative.title;
                    TextStyle titleStyle = FamilyTreeHelpers.currentTypography(composer2).titleMedium;
                    Text.text(title, null, FamilyTreeHelpers.currentColors(composer2).onSurface, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65498);
                    // The label is a fixed prefix joined with the raw category by
                    // ErrorFormatter.concat.
                    String categoryLabel = ErrorFormatter.concat("التصنيف: ", category);
                    TextStyle categoryStyle = FamilyTreeHelpers.currentTypography(composer2).labelSmall;
                    Text.text(categoryLabel, null, FamilyTreeHelpers.currentColors(composer2).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle, composer2, 0, 0, 65530);
                    // Closes the title column, then the title row on the next call.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    // The non-short-circuit | evaluates both checks on every pass, so the
                    // composer's recorded values for the view model and the initiative stay in
                    // step. A change in either one rebuilds the action.
                    boolean headerActionChanged = composer2.changedInstance(khatmViewModel) | composer2.changed(charityInitiative);
                    Object headerAction = composer2.rememberedValue();
                    if (headerActionChanged || headerAction == empty) {
                        // InitiativeAction with 0 backs the header icon button; the first footer
                        // button uses 1.
                        headerAction = new InitiativeAction(khatmViewModel, charityInitiative, 0);
                        composer2.updateRememberedValue(headerAction);
                    }
                    Buttons.iconButton((Function0) headerAction, null, false, null, AbstractValueDecoder.iconContent, composer2, 196608, 30);
                    // Closes the header row.
                    composer2.endGroup(true);
                    // The description is drawn only when it contains non-whitespace text. Both
                    // branches open a replace group under different keys and share the
                    // endGroup(false) below, so the composer can tell which branch it composed
                    // last time.
                    if (!StringsKt.isBlank(charityInitiative.description)) {
                        composer2.startReplaceGroup(-1339387352);
                        String description = charityInitiative.description;
                        TextStyle descriptionStyle = FamilyTreeHelpers.currentTypography(composer2).bodySmall;
                        Text.text(description, null, FamilyTreeHelpers.currentColors(composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer2, 0, 0, 65530);
                    } else {
                        composer2.startReplaceGroup(-1393487498);
                    }
                    composer2.endGroup(false);
                    // The progress column stacks the label row and the bar, 6 apart.
                    ColumnMeasurePolicy progressPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(6.0F, true, alignment2), startAlignment, composer2, 6);
                    int compoundKeyHash6 = composer2.compoundKeyHash;
                    CompositionLocalMap locals6 = composer2.currentCompositionLocalMap();
                    Modifier progressModifier = ComposeUtils.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, progressPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash6)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash6, composer2, compoundKeyHash6, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, progressModifier);
                    Modifier progressRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The label sits at the start and the percent at the end of a full-width row.
                    RowMeasurePolicy progressRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerAlignment, composer2, 54);
                    int compoundKeyHash7 = composer2.compoundKeyHash;
                    CompositionLocalMap locals7 = composer2.currentCompositionLocalMap();
                    Modifier progressRowModifier = ComposeUtils.materializeModifier(composer2, progressRowWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, progressRowPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals7);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash7)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash7, composer2, compoundKeyHash7, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, progressRowModifier);
                    TextStyle progressLabelStyle = FamilyTreeHelpers.currentTypography(composer2).labelMedium;
                    Text.text("نسبة الإنجاز في هذه المبادرة", null, FamilyTreeHelpers.currentColors(composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, progressLabelStyle, composer2, 6, 0, 65530);
                    // pendingCount is shown here as a percentage. For example, 45 is formatted by
                    // NumberText.withSuffix with a percent sign as suffix.
                    String percent = NumberText.withSuffix(count, "%");
                    TextStyle percentStyle = FamilyTreeHelpers.currentTypography(composer2).titleSmall;
                    Text.text(percent, null, FamilyTreeHelpers.currentColors(composer2).primary, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle, composer2, 196608, 0, 65498);
                    // Closes the label row, so the bar below is a sibling of that row inside the
                    // progress column.
                    composer2.endGroup(true);
                    // The bar reads its value through a remembered supplier, rebuilt only when the
                    // initiative changes. The supplier is built from the initiative alone, not
                    // from pendingCount.
                    boolean progressChanged = composer2.changed(charityInitiative);
                    Object progressValue = composer2.rememberedValue();
                    if (progressChanged || progressValue == empty) {
                        progressValue = new DelegatingSupplier(charityInitiative, 12);
                        composer2.updateRememberedValue(progressValue);
                    }
                    // The bar fills the width at height 8 and is clipped to corners of radius 4.
                    // Its colors come from primary and from primaryContainer at 30% alpha.
                    ProgressIndicators.linear((Function0) progressValue, FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F), AppShapes.rounded(4.0F)), FamilyTreeHelpers.currentColors(composer2).primary, ColorValue.withAlpha(0.3F, FamilyTreeHelpers.currentColors(composer2).primaryContainer), 0, 0.0F, null, composer2, 0, 112);
                    // Closes the progress column.
                    composer2.endGroup(true);
                    // The footer row puts the start date at the start and the status area at the
                    // end.
                    Modifier footerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerAlignment, composer2, 54);
                    int compoundKeyHash8 = composer2.compoundKeyHash;
                    CompositionLocalMap locals8 = composer2.currentCompositionLocalMap();
                    Modifier footerModifier = ComposeUtils.materializeModifier(composer2, footerWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, footerPolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals8);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash8)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash8, composer2, compoundKeyHash8, setKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, footerModifier);
                    // SimpleDateFormat copies letters outside A–Z and a–z literally, so the Arabic
                    // prefix stays and only yyyy-MM-dd is substituted. The timestamp is taken as
                    // epoch milliseconds in the default time zone; for example, 86400000 gives
                    // 1970-01-02 in a UTC zone.
                    String format = new SimpleDateFormat("تاريخ البدء: yyyy-MM-dd", Locale.getDefault()).format(new Date(charityInitiative.timestamp));
                    // getClass() here only asserts that the formatted string is non-null.
                    format.getClass();
                    TextStyle dateStyle = FamilyTreeHelpers.currentTypography(composer2).labelSmall;
                    Text.text(format, null, ColorValue.withAlpha(0.6F, FamilyTreeHelpers.currentColors(composer2).onSurfaceVariant), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer2, 0, 0, 65530);
                    // Completed initiatives show a check icon and a label in one fixed color; all
                    // others get two buttons. Each branch opens its own replace-group key. It
                    // closes its inner row with endGroup(true), then the replace group with
                    // endGroup(false).
                    if (charityInitiative.isCompleted) {
                        composer2.startReplaceGroup(600327259);
                        RowMeasurePolicy donePolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(4.0F, true, alignment2), centerAlignment, composer2, 54);
                        int compoundKeyHash9 = composer2.compoundKeyHash;
                        CompositionLocalMap locals9 = composer2.currentCompositionLocalMap();
                        Modifier doneModifier = ComposeUtils.materializeModifier(composer2, modifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, donePolicy);
                        KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals9);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash9)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash9, composer2, compoundKeyHash9, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer2, setModifier, doneModifier);
                        ImageVector doneIcon = MaterialIcons.checkCircle();
                        // The same fixed color value is passed to both the icon and the label.
                        long doneColor = ColorUtil.colorOf(4283215696L);
                        IconPainterKt.vectorIcon(doneIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F), doneColor, composer2, 3504, 0);
                        TextStyle doneStyle = FamilyTreeHelpers.currentTypography(composer2).labelMedium;
                        Text.text("تمت بنجاح", null, ColorUtil.colorOf(4283215696L), 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, doneStyle, composer2, 196998, 0, 65498);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(601070329);
                        // The buttons row places two buttons 8 apart, aligned to the top.
                        RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, alignment2), Alignments.TOP, composer2, 6);
                        int compoundKeyHash10 = composer2.compoundKeyHash;
                        CompositionLocalMap locals10 = composer2.currentCompositionLocalMap();
                        Modifier buttonsModifier = ComposeUtils.materializeModifier(composer2, modifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, buttonsPolicy);
                        KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals10);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash10)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(compoundKeyHash10, composer2, compoundKeyHash10, setKeyHash);
                        }
                        KhatmComposeHelpers.setComposeValue(composer2, setModifier, buttonsModifier);
                        PaddingValues paddingValues = ButtonDefaults.contentPadding;
                        // Fixed color values, height 32, corners of radius 8, and padding 12
                        // horizontal by 4 vertical.
                        ButtonColors firstColors = ButtonDefaults.buttonColors(ColorUtil.colorOf(4293457385L), ColorUtil.colorOf(4281236786L), composer2, 12);
                        RoundedCornerShape firstShape = AppShapes.rounded(8.0F);
                        PaddingValues firstPadding = new PaddingValues(12.0F, 4.0F, 12.0F, 4.0F);
                        Modifier firstHeight = androidx.compose.foundation.layout.SizeKt.height(modifier, 32.0F);
                        // Same rule as the header action: the | keeps both checks running on every
                        // pass.
                        boolean firstChanged = composer2.changedInstance(khatmViewModel) | composer2.changed(charityInitiative);
                        Object firstAction = composer2.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new InitiativeAction(khatmViewModel, charityInitiative, 1);
                            composer2.updateRememberedValue(firstAction);
                        }
                        Buttons.button((Function0) firstAction, firstHeight, false, firstShape, firstColors, null, null, firstPadding, AbstractValueDecoder.primaryButtonContent, composer2, 817889328, 356);
                        // The second button takes its colors from the theme primary, with the
                        // container tinted at 10% alpha.
                        ButtonColors secondColors = ButtonDefaults.buttonColors(ColorValue.withAlpha(0.1F, FamilyTreeHelpers.currentColors(composer2).primary), FamilyTreeHelpers.currentColors(composer2).primary, composer2, 12);
                        RoundedCornerShape secondShape = AppShapes.rounded(8.0F);
                        PaddingValues secondPadding = new PaddingValues(12.0F, 4.0F, 12.0F, 4.0F);
                        Modifier secondHeight = androidx.compose.foundation.layout.SizeKt.height(modifier, 32.0F);
                        // Rebuilt only when the initiative changes. The two MutableStates it
                        // captures are not part of this check.
                        boolean secondChanged = composer2.changed(charityInitiative);
                        Object secondAction = composer2.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new UiActionRunnable(13, charityInitiative, mutableState, mutableState2, false);
                            composer2.updateRememberedValue(secondAction);
                        }
                        Buttons.button((Function0) secondAction, secondHeight, false, secondShape, secondColors, null, null, secondPadding, AbstractValueDecoder.secondaryButtonContent, composer2, 817889328, 356);
                        // Closes the buttons row, then its replace group.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    // Closes the footer row, then the outer card column. Together with the inner
                    // closes, this balances every startReusableNode in the branch.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return unit;
        }
    }
}
