/*
 * Supplies small pieces of composable UI from one class that stands in for many three-argument
 * content lambdas, with an int held by each instance choosing which body runs on invoke. Each body
 * takes a layout scope (BoxScope or ColumnScope), the Composer driving the current composition and
 * a boxed change mask, and returns Unit. The mask and the composer's skipping flag together decide
 * whether content is emitted or the group is skipped with skipToGroupEnd. Most bodies emit a
 * single Text label, some add an icon before it, and three build a row or column layout node by
 * hand before emitting their children. The only state kept across calls is the instance's selector
 * and a static cache for the shuffle icon's vector.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The selector is fixed at construction and never reassigned, so a given instance renders the same
 * body on every invocation.
 */
public final class SlotContentLambda implements Function3 {
    /**
     * Read only as the switch selector in invoke: values 0 to 28 each pick a dedicated case, and
     * every other value, negatives included, falls to the default branch.
     */
    public final int arity;

    /**
     * Any int is accepted without a check; an out-of-range value is not rejected here and simply
     * renders the default label later.
     */
    public SlotContentLambda(int i) {
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copied to a local once; every case ends in its own return, so no branch falls through
        // into the next.
        int i = this.arity;
        // One shared Unit is returned by every branch, since these content lambdas produce no
        // value.
        Unit unit = Unit.INSTANCE;
        // Base modifier for the cases that need padding or sizing; each such case passes it to
        // padding, width or size to derive the modifier it uses.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // The selector picks which slot content is emitted; each slot is skipped when nothing changed and the composer allows it.
        switch (i) {
            // The label here is the same string literal as in cases 11 and 20 and the default
            // branch, so those four selectors render identical content.
            case 0:
                BoxScope scope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass() is called only for its side effect of throwing NullPointerException
                // on a null scope; the scope is otherwise unused by the label.
                scope.getClass();
                // Masking with 17 keeps the bits worth 1 and 16, and only bit 16 set with bit 1
                // clear allows a skip. For example changed = 16 gives 16 & 17 = 16, so the text is
                // skipped if the composer is skipping, while changed = 17 gives 17 and changed = 0
                // gives 0, both forcing emission.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only the text, the composer and the trailing ints are given; nulls and zero
                    // values fill every other parameter, and the same argument pattern recurs in
                    // each plain-label case below.
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On a skip nothing new is emitted for this group and Unit is still returned,
                    // so the previous composition's output for the slot stands.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same skip-or-emit shape as case 0; only the string literal differs, as in every
            // plain-label case through case 15 apart from case 12.
            case 1:
                BoxScope scope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Text.text("اللي قبلها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope scope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                scope3.getClass();
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    Text.text("قفل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Scope is checked for null and then ignored here, as in each BoxScope case, because
            // the label needs no scope-specific placement.
            case 3:
                BoxScope scope4 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                scope4.getClass();
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    Text.text("ابدأ المراجعة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                BoxScope scope5 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                scope5.getClass();
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    Text.text("سمّع من هنا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                BoxScope scope6 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                scope6.getClass();
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    Text.text("ابدأ من جديد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                BoxScope scope7 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                scope7.getClass();
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    Text.text("سمّع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                BoxScope scope8 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                scope8.getClass();
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    Text.text("ابدأ ١٠ أسئلة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                BoxScope scope9 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                scope9.getClass();
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    Text.text("اختبار تاني", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                BoxScope scope10 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                scope10.getClass();
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    Text.text("رجوع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                BoxScope scope11 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = (Integer) obj3;
                scope11.getClass();
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    Text.text("غيّر الاختيار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Repeats the case 0 literal; each case holds its own copy, so editing one of these
            // strings leaves the others unchanged.
            case 11:
                BoxScope scope12 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = (Integer) obj3;
                scope12.getClass();
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                BoxScope scope13 = (BoxScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = (Integer) obj3;
                scope13.getClass();
                if ((changed13 & 17) != 16 || !composer13.getSkipping()) {
                    // Icon, a horizontal spacer and the label are emitted in that order, so they
                    // appear as siblings in sequence; the second icon argument is null here, while
                    // case 25 passes a string in that position.
                    IconPainterKt.vectorIcon(MaterialIcons.mic(), null, null, 0L, composer13, 48, 12);
                    // The gap is 6 units here, whereas cases 17 and 18 use 8 for the same
                    // icon-to-label spacing.
                    ZikraUiKt.spacer(composer13, androidx.compose.foundation.layout.SizeKt.width(modifier, 6.0f));
                    Text.text("سمّع الآيات دي بس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                BoxScope scope14 = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = (Integer) obj3;
                scope14.getClass();
                if ((changed14 & 17) != 16 || !composer14.getSkipping()) {
                    Text.text("من الأول", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                BoxScope scope15 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = (Integer) obj3;
                scope15.getClass();
                if ((changed15 & 17) != 16 || !composer15.getSkipping()) {
                    Text.text("اللي بعدها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                BoxScope scope16 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = (Integer) obj3;
                scope16.getClass();
                if ((changed16 & 17) != 16 || !composer16.getSkipping()) {
                    Text.text("اختار تاني", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnScope scope17 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = (Integer) obj3;
                scope17.getClass();
                if ((changed17 & 17) != 16 || !composer17.getSkipping()) {
                    // A 16-unit padding on the base modifier becomes the row's own modifier,
                    // stored through SetModifier only after the node exists.
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f);
                    // Row measurement with a 12-unit spaced arrangement and vertical centring;
                    // this policy is attached to the node through SetMeasurePolicy below.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(12.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.CENTER_VERTICALLY, composer17, 54);
                    // Captured before a0(), then compared against M() further down to decide
                    // whether ComposeNodeUpdater.updateCompositeKeyHash must run.
                    int compositeKeyHash = composer17.compoundKeyHash;
                    // The current composition locals are read before the node is started and
                    // attached to it through SetResolvedCompositionLocals.
                    CompositionLocalMap compositionRef = composer17.currentCompositionLocalMap();
                    // materializeModifier resolves the padded modifier against this composer, and
                    // its result rather than paddedModifier is what SetModifier stores.
                    Modifier contentModifier = ComposeUtils.materializeModifier(composer17, paddedModifier);
                    // Evaluated only for the null check that getClass() performs; the constructor
                    // actually used comes from ComposeUiNodeCompanion.
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction ctor = ComposeUiNodeCompanion.Constructor;
                    // Opens the node group that endGroup(true) closes at the end of this branch;
                    // the icon and text emitted between the two calls fall inside this node, so
                    // the pair must stay matched.
                    composer17.startReusableNode();
                    // While inserting, a new node is built from the constructor; otherwise the
                    // existing node is reused, so the setters that follow update it instead of
                    // recreating it.
                    if (composer17.inserting) {
                        composer17.createNode(ctor);
                    } else {
                        composer17.useNode();
                    }
                    // The setters must come after createNode or useNode because they target that
                    // node; the order is measure policy, then locals, then key hash, then
                    // modifier.
                    KhatmComposeHelpers.setComposeValue(composer17, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    KhatmComposeHelpers.setComposeValue(composer17, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionRef);
                    NodeLambda setHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // ComposeNodeUpdater.updateCompositeKeyHash runs only when O is true or when Intrinsics.areEqual(M(), compositeKeyHash) returns
                    // false. On other passes the stored hash is left as it is.
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer17, compositeKeyHash, setHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer17, ComposeUiNodeCompanion.SetModifier, contentModifier);
                    // A 32-unit icon tinted with the primary colour consumed from
                    // AppLocals.COLORS, so a different provided colour scheme changes the tint
                    // without touching this code.
                    IconPainterKt.vectorIcon(MaterialIcons.recordVoiceOver(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 32.0f), ((ColorScheme) composer17.consume(AppLocals.COLORS)).primary, composer17, 432, 0);
                    // Body text in the bodyMedium style from TypographyLocals, placed after the
                    // icon in the row with the 12-unit gap between them.
                    Text.text("اقرا من حفظك بصوتك، والكلمات هتظهر وانت بتقرا، والغلط هيظهر بالأحمر والموبايل يهتز.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer17.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composer17, 6, 0, 65534);
                    // Closes the group opened by startReusableNode; leaving it out would leave
                    // that group open for whatever is composed after this lambda returns.
                    composer17.endGroup(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                BoxScope scope18 = (BoxScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = (Integer) obj3;
                scope18.getClass();
                if ((changed18 & 17) != 16 || !composer18.getSkipping()) {
                    IconPainterKt.vectorIcon(MaterialIcons.mic(), null, null, 0L, composer18, 48, 12);
                    ZikraUiKt.spacer(composer18, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
                    // Unlike the plain labels, this text passes the titleMedium style, consumed
                    // from the composition's typography on each pass.
                    Text.text("ابدأ التسميع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer18.consume(TypographyLocals.TYPOGRAPHY)).titleMedium, composer18, 6, 0, 65534);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                BoxScope scope19 = (BoxScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = (Integer) obj3;
                scope19.getClass();
                if ((changed19 & 17) != 16 || !composer19.getSkipping()) {
                    // ae3.b_2 is a static field shared by every instance; the first pass that
                    // finds it null builds the vector, and later passes reuse the stored one.
                    ImageVector imageVector = ae3.b_2;
                    // Build the shuffle icon once and cache it.
                    if (imageVector == null) {
                        // Named Filled.Shuffle with 24 for each of the four size values; every
                        // absolute coordinate given below lies between 4 and 20 inside that
                        // 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int alpha = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        // One solid black fill is attached to all three subpaths by the single
                        // addPath call further down.
                        SolidColor fill = new SolidColor(ColorValue.black);
                        // First of three closed subpaths; its opening points come from startPath,
                        // and two relative segments follow before close.
                        PathBuilder pathBuilderF = PathBuilders.startPath(10.59f, 9.17f, 5.41f, 4.0f);
                        pathBuilderF.lineTo(4.0f, 5.41f);
                        pathBuilderF.lineToRelative(5.17f, 5.17f);
                        pathBuilderF.lineToRelative(1.42f, -1.41f);
                        pathBuilderF.close();
                        // Second subpath traced from (14.5, 4): relative (2.04, 2.04) reaches
                        // (16.54, 6.04), the absolute points run to (20, 4), and
                        // horizontalLineToRelative(-5.5) returns to (14.5, 4) just before close.
                        pathBuilderF.moveTo(14.5f, 4.0f);
                        pathBuilderF.lineToRelative(2.04f, 2.04f);
                        pathBuilderF.lineTo(4.0f, 18.59f);
                        pathBuilderF.lineTo(5.41f, 20.0f);
                        pathBuilderF.lineTo(17.96f, 7.46f);
                        pathBuilderF.lineTo(20.0f, 9.5f);
                        pathBuilderF.lineTo(20.0f, 4.0f);
                        pathBuilderF.horizontalLineToRelative(-5.5f);
                        pathBuilderF.close();
                        // Third subpath traced from (14.83, 13.41): two relative steps reach
                        // (16.55, 17.95), then (14.5, 20), (20, 20), up 5.5 to (20, 14.5), and two
                        // relative steps land back on (14.83, 13.41).
                        pathBuilderF.moveTo(14.83f, 13.41f);
                        pathBuilderF.lineToRelative(-1.41f, 1.41f);
                        pathBuilderF.lineToRelative(3.13f, 3.13f);
                        pathBuilderF.lineTo(14.5f, 20.0f);
                        pathBuilderF.lineTo(20.0f, 20.0f);
                        pathBuilderF.verticalLineToRelative(-5.5f);
                        pathBuilderF.lineToRelative(-2.04f, 2.04f);
                        pathBuilderF.lineToRelative(-3.13f, -3.13f);
                        pathBuilderF.close();
                        // All three subpaths sit in pathBuilderF.nodes, so this single call adds
                        // them as one path with one fill.
                        ImageVectorBuilder.addPath(builder, pathBuilderF.nodes, 0, fill);
                        imageVector = builder.build();
                        // Once stored, later compositions of this case skip the whole builder
                        // block and go straight to drawing the icon.
                        ae3.b_2 = imageVector;
                    }
                    IconPainterKt.vectorIcon(imageVector, null, null, 0L, composer19, 48, 12);
                    // An 8-unit gap separates the shuffle icon from its label, the same width case
                    // 17 uses.
                    ZikraUiKt.spacer(composer19, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
                    Text.text("اختبرني من مكان عشوائي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                BoxScope scope20 = (BoxScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = (Integer) obj3;
                scope20.getClass();
                if ((changed20 & 17) != 16 || !composer20.getSkipping()) {
                    Text.text("امسح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Another copy of the case 0 label; see also case 11 and the default branch.
            case 20:
                BoxScope scope21 = (BoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = (Integer) obj3;
                scope21.getClass();
                if ((changed21 & 17) != 16 || !composer21.getSkipping()) {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                BoxScope scope22 = (BoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = (Integer) obj3;
                scope22.getClass();
                if ((changed22 & 17) != 16 || !composer22.getSkipping()) {
                    Text.text("تمام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                BoxScope scope23 = (BoxScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = (Integer) obj3;
                scope23.getClass();
                if ((changed23 & 17) != 16 || !composer23.getSkipping()) {
                    Text.text("كانت صح", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                BoxScope scope24 = (BoxScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = (Integer) obj3;
                scope24.getClass();
                if ((changed24 & 17) != 16 || !composer24.getSkipping()) {
                    Text.text("إيقاف الصوت المؤقت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ColumnScope scope25 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = (Integer) obj3;
                scope25.getClass();
                if ((changed25 & 17) != 16 || !composer25.getSkipping()) {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f);
                    // Column of two texts spaced 8 apart and start-aligned; node setup runs in the
                    // same order as in case 16 and must keep it.
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer25, 6);
                    // Captured before the node starts, as in case 16, so the key-hash check below
                    // compares against the value at entry.
                    int compositeKeyHash2 = composer25.compoundKeyHash;
                    CompositionLocalMap compositionRef2 = composer25.currentCompositionLocalMap();
                    Modifier contentModifier2 = ComposeUtils.materializeModifier(composer25, paddedModifier2);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction ctor2 = ComposeUiNodeCompanion.Constructor;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(ctor2);
                    } else {
                        composer25.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer25, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy2);
                    KhatmComposeHelpers.setComposeValue(composer25, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionRef2);
                    NodeLambda setHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash2, composer25, compositeKeyHash2, setHash2);
                    }
                    KhatmComposeHelpers.setComposeValue(composer25, ComposeUiNodeCompanion.SetModifier, contentModifier2);
                    TextStyle textStyle2 = ((Typography) composer25.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
                    // This variable holds FontWeight.BOLD and goes in the sixth argument slot, the
                    // same slot case 26 fills with FontWeight.BOLD directly.
                    FontWeight textAlign = FontWeight.BOLD;
                    // The title uses titleMedium with the primary colour passed in the third
                    // argument slot, both consumed from composition locals on this pass.
                    Text.text("تمرين التنفس المتزامن مع الذكر", null, ((ColorScheme) composer25.consume(AppLocals.COLORS)).primary, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer25, 196614, 0, 65498);
                    TextStyle textStyle22 = ((Typography) composer25.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                    // Body text uses the onSurfaceVariant colour with bodyMedium, so it follows
                    // whatever scheme and typography the composition provides.
                    Text.text("اضبط إيقاع تنفسك مع تمدد وتقلص الدائرة النورانية. يهتز الهاتف بلطف عند اكتمال كل دورة ويسجل ذكراً جديداً في لوحتك.", null, ((ColorScheme) composer25.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer25, 6, 0, 65530);
                    // Ends the column node begun by startReusableNode; both texts above are
                    // composed inside it.
                    composer25.endGroup(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                BoxScope scope26 = (BoxScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = (Integer) obj3;
                scope26.getClass();
                if ((changed26 & 17) != 16 || !composer26.getSkipping()) {
                    // Icon-only content: the refresh icon with a string in its second argument,
                    // where cases 12, 17 and 18 pass null there.
                    IconPainterKt.vectorIcon(MaterialIcons.refresh(), "إعادة ضبط", null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                BoxScope scope27 = (BoxScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = (Integer) obj3;
                scope27.getClass();
                if ((changed27 & 17) != 16 || !composer27.getSkipping()) {
                    // Bold label with no style passed, so FontWeight.BOLD is the only styling
                    // argument set.
                    Text.text("توليد مواساة جديدة بالذكاء الاصطناعي ✨", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 196614, 0, 131038);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ColumnScope scope28 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed28 = (Integer) obj3;
                scope28.getClass();
                if ((changed28 & 17) != 16 || !composer28.getSkipping()) {
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f);
                    // Same node-building sequence as case 24 but with a 12-unit gap; its two texts
                    // use titleMedium and bodySmall.
                    ColumnMeasurePolicy measurePolicy3 = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0f, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, composer28, 6);
                    int compositeKeyHash3 = composer28.compoundKeyHash;
                    CompositionLocalMap compositionRef3 = composer28.currentCompositionLocalMap();
                    Modifier contentModifier3 = ComposeUtils.materializeModifier(composer28, paddedModifier3);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction ctor3 = ComposeUiNodeCompanion.Constructor;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(ctor3);
                    } else {
                        composer28.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer28, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy3);
                    KhatmComposeHelpers.setComposeValue(composer28, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionRef3);
                    NodeLambda setHash3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer28.inserting || !Intrinsics.areEqual(composer28.rememberedValue(), compositeKeyHash3)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash3, composer28, compositeKeyHash3, setHash3);
                    }
                    KhatmComposeHelpers.setComposeValue(composer28, ComposeUiNodeCompanion.SetModifier, contentModifier3);
                    TextStyle textStyle23 = ((Typography) composer28.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
                    FontWeight textAlign2 = FontWeight.BOLD;
                    Text.text("📿 رفيق التسبيح والأثر الصالح", null, ((ColorScheme) composer28.consume(AppLocals.COLORS)).primary, 0L, null, textAlign2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle23, composer28, 196614, 0, 65498);
                    TextStyle textStyle24 = ((Typography) composer28.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                    Text.text("سبّح بالذكر اللي تختاره، وبعدها ادعُ لحبيبك.", null, ((ColorScheme) composer28.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle24, composer28, 6, 0, 65530);
                    // Closes the column node; it must follow both texts so that they stay inside
                    // the column.
                    composer28.endGroup(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                BoxScope scope29 = (BoxScope) obj;
                Composer composer29 = (Composer) obj2;
                int changed29 = (Integer) obj3;
                scope29.getClass();
                if ((changed29 & 17) != 16 || !composer29.getSkipping()) {
                    // Plain label under the same skip rule as the other BoxScope cases.
                    Text.text("تصفير", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for every selector outside 0 to 28; it renders the case 0 label, so an
            // unexpected selector shows that text instead of failing.
            default:
                BoxScope scope30 = (BoxScope) obj;
                Composer composer30 = (Composer) obj2;
                int changed30 = (Integer) obj3;
                scope30.getClass();
                if ((changed30 & 17) != 16 || !composer30.getSkipping()) {
                    Text.text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
