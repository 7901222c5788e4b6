/*
 * Renders one of many small composable UI fragments from a single Function2 class. The constructor
 * fixes an integer id, and invoke casts its arguments to a Composer and an Integer flag word, then
 * switches on the id to pick the content. Every branch uses the same guard, which either emits its
 * content or skips to the end of the current group. Most branches emit one text label or one
 * vector icon. Cases 6 and 7 build a horizontal row node by hand, and cases 10 and 11 build an
 * icon vector once and reuse it from a static field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An instance renders only the fragment chosen by its id, so two different fragments need two
 * instances with different ids; invoke keeps no other state between calls.
 */
public final class ScreenContentLambda8 implements Function2 {
    /**
     * Read by invoke on every call to select a branch; being final, it cannot change after
     * construction. Values 0 through 28 select a numbered case, and any other value, negatives
     * included, falls through to the default label.
     */
    public final int $id;

    /**
     * Stores the id without any range check; an out-of-range id is not rejected here and simply
     * reaches the default branch later.
     */
    public ScreenContentLambda8(int i) {
        this.$id = i;
    }

    /**
     * Both arguments are cast without checks. A first argument that is not a Composer, or a second
     * that is not an Integer, throws ClassCastException, and a null second argument throws
     * NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj again under its own local name and returns Unit.INSTANCE, so cases
        // share no variables and adding or removing a case affects no other case.
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the flag word are tested. With flags 6, 6 & 3 is 2, so
                // the body is skipped only if the composer also reports skipping; with flags 5, 5
                // & 3 is 1 and the content is emitted regardless of skipping.
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer.getSkipping()) {
                    // Passes a null content description and a zero color value, unlike the later
                    // icon cases that pass a label and a scheme color.
                    IconPainterKt.vectorIcon(MaterialIcons.check(), null, null, 0L, composer, 48, 12);
                } else {
                    // Taken only when the bits equal 2 and skipping is on; it jumps past this
                    // fragment's group so the previously emitted content stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer2.getSkipping()) {
                    // Plain label: only the string and the composer vary, and every other text
                    // argument is left at null or zero.
                    Text.text("الاسم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer3.getSkipping()) {
                    // Same shape as case 0, differing only in the icon chosen.
                    IconPainterKt.vectorIcon(MaterialIcons.person(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer4.getSkipping()) {
                    // Another plain label; the string is the only difference from case 1.
                    Text.text("اقتراح أو ملاحظة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer5.getSkipping()) {
                    // Plain label with the same argument layout as cases 1 and 3.
                    Text.text("اكتب هنا…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer6.getSkipping()) {
                    // The tint is read from the AppLocals.COLORS composition local at composition
                    // time and cast to ColorScheme, so the icon follows whichever scheme is
                    // provided above it.
                    IconPainterKt.vectorIcon(MaterialIcons.logout(), null, null, ((ColorScheme) composer6.consume(AppLocals.COLORS)).onSurface, composer6, 48, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer7.getSkipping()) {
                    // Children of this row are centered vertically.
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    // Gap of 8.0f between row children, built fresh on every pass through this
                    // branch.
                    SpacedAligned borderSpec = new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT);
                    // The row's measure policy comes from the spacing and alignment just built; it
                    // is applied to the node below through SetMeasurePolicy.
                    RowMeasurePolicy rememberAlignment = RowLayout.rowMeasurePolicy(borderSpec, alignment, composer7, 54);
                    // Captured before the node is started, so the hash reflects the caller's
                    // position and not the node's own group.
                    int hash = composer7.compoundKeyHash;
                    CompositionLocalMap locals = composer7.currentCompositionLocalMap();
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    // Resolves the empty modifier against this composer; the result is installed
                    // on the node with SetModifier after the other properties.
                    Modifier resolved = ComposeUtils.materializeModifier(composer7, noOpModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens a node group that must be closed by endGroup(true) below; skipping
                    // that call would leave the group open and misalign every later group.
                    composer7.startReusableNode();
                    // When the composer is inserting, no node exists yet at this position, so one
                    // is created from the constructor; otherwise the existing node is reused.
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    // Property setters run only after the node is created or reused, because they
                    // apply to the current node.
                    KhatmComposeHelpers.setComposeValue(composer7, ComposeUiNodeCompanion.SetMeasurePolicy, rememberAlignment);
                    KhatmComposeHelpers.setComposeValue(composer7, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                    NodeLambda reconcileKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // Writes the key hash when inserting, or when the remembered value differs
                    // from the current hash. For example, with a remembered 41 and a current hash
                    // of 42 the update runs; if both are 42 it is skipped.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), hash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hash, composer7, hash, reconcileKey);
                    }
                    KhatmComposeHelpers.setComposeValue(composer7, ComposeUiNodeCompanion.SetModifier, resolved);
                    // Emitted between node start and endGroup, so this bold label becomes a child
                    // of the row.
                    Text.text("🕊\ufe0f مغادرة ذكرى", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                    // Closes the node group opened by startReusableNode.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer8.getSkipping()) {
                    VerticalAlignment alignment2 = Alignments.CENTER_VERTICALLY;
                    // Same row construction as case 6 but with a 10.0f gap between children.
                    SpacedAligned borderSpec2 = new SpacedAligned(10.0f, true, NodeLambda.SPACED_ALIGNMENT);
                    RowMeasurePolicy rememberAlignment2 = RowLayout.rowMeasurePolicy(borderSpec2, alignment2, composer8, 54);
                    int hash2 = composer8.compoundKeyHash;
                    CompositionLocalMap locals2 = composer8.currentCompositionLocalMap();
                    NoOpModifier noOpModifier2 = NoOpModifier.INSTANCE;
                    Modifier resolved2 = ComposeUtils.materializeModifier(composer8, noOpModifier2);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction constructor2 = ComposeUiNodeCompanion.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor2);
                    } else {
                        composer8.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer8, ComposeUiNodeCompanion.SetMeasurePolicy, rememberAlignment2);
                    KhatmComposeHelpers.setComposeValue(composer8, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals2);
                    NodeLambda reconcileKey2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // Same conditional hash write as in case 6: only when inserting or when the
                    // remembered hash no longer matches.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), hash2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(hash2, composer8, hash2, reconcileKey2);
                    }
                    KhatmComposeHelpers.setComposeValue(composer8, ComposeUiNodeCompanion.SetModifier, resolved2);
                    // First child of the row: the app logo at size 40.0f.
                    LostScreenParts.appLogo(null, 40.0f, 0L, 0L, 0L, composer8, 48);
                    // Second child: a title tinted with the scheme's primary color, read from the
                    // same composition local as the icon tints.
                    ScreenTitle.title("ذِكرى", null, null, null, ((ColorScheme) composer8.consume(AppLocals.COLORS)).primary, 0, 0, null, composer8, 6, 238);
                    // Ends the row node opened above; the logo and title must both be emitted
                    // before this call to remain inside the row.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer9.getSkipping()) {
                    // Plain label, same argument layout as case 1.
                    Text.text("فيه حاجة جديدة في الوارد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer10.getSkipping()) {
                    // Unlike cases 0 and 2, this icon carries a content description and the
                    // onSurface tint.
                    IconPainterKt.vectorIcon(MaterialIcons.adminPanelSettings(), "لوحة الإدارة", null, ((ColorScheme) composer10.consume(AppLocals.COLORS)).onSurface, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer11.getSkipping()) {
                    // Lazily built icon: the static field is checked first and the vector is
                    // constructed only while it is still null.
                    ImageVector imageVector = IconCache.cachedAccountIcon;
                    if (imageVector == null) {
                        // Named vector with four 24.0f size arguments; every coordinate below uses
                        // that same 24-unit space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidBrush = new SolidColor(ColorValue.black);
                        // The path has three closed subpaths, each begun by startPath or moveTo
                        // and finished by close; the coordinates are fixed literals.
                        PathBuilder start = PathBuilders.startPath(12.0f, 2.0f);
                        start.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        start.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        start.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        start.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        start.close();
                        start.moveTo(12.0f, 6.0f);
                        start.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        start.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                        start.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        start.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                        start.close();
                        start.moveTo(12.0f, 20.0f);
                        start.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        start.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        start.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                        start.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        start.close();
                        // All three subpaths go into the vector as a single path filled with a
                        // solid black brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, start.nodes, 0, solidBrush);
                        ImageVector imageVectorBuild = imageVectorBuilder.build();
                        // Stored before use, so later calls reuse this instance and skip the whole
                        // path construction.
                        IconCache.cachedAccountIcon = imageVectorBuild;
                        imageVector = imageVectorBuild;
                    }
                    // Rendered with a description and the onSurface tint, whether the vector was
                    // just built or taken from the cache.
                    IconPainterKt.vectorIcon(imageVector, "الملف الشخصي", null, ((ColorScheme) composer11.consume(AppLocals.COLORS)).onSurface, composer11, 48, 4);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer12.getSkipping()) {
                    // Same lazy pattern as case 10, but cached in a different static field.
                    ImageVector imageVector2 = AppHelpers.cachedIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidBrush2 = new SolidColor(ColorValue.black);
                        // Three closed subpaths, started at y values 8, 10 and 16, all built with
                        // relative curve commands from those points.
                        PathBuilder start2 = PathBuilders.startPath(12.0f, 8.0f);
                        start2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        start2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        start2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        start2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        start2.close();
                        start2.moveTo(12.0f, 10.0f);
                        start2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        start2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        start2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        start2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        start2.close();
                        start2.moveTo(12.0f, 16.0f);
                        start2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        start2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        start2.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        start2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        start2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, start2.nodes, 0, solidBrush2);
                        imageVector2 = imageVectorBuilder2.build();
                        // Once set, the cache is never cleared here, so every later call in this
                        // case reuses this vector.
                        AppHelpers.cachedIcon = imageVector2;
                    }
                    // Uses the cached or freshly built vector with a description and the onSurface
                    // tint.
                    IconPainterKt.vectorIcon(imageVector2, "المزيد", null, ((ColorScheme) composer12.consume(AppLocals.COLORS)).onSurface, composer12, 48, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer13.getSkipping()) {
                    // Plain label, same layout as case 1.
                    Text.text("الإعدادات والمظهر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer14.getSkipping()) {
                    // Icon with no description and a zero color value, as in cases 0 and 2.
                    IconPainterKt.vectorIcon(MaterialIcons.tune(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer15.getSkipping()) {
                    // Uses the screen title helper rather than the text helper, with every
                    // optional argument left at null or zero.
                    ScreenTitle.title("الأدعية والأذكار", null, null, null, 0L, 0, 0, null, composer15, 6, 254);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer16.getSkipping()) {
                    // The icons in cases 15, 16 and 17 each carry a description and the onSurface
                    // tint; only the icon and the string differ.
                    IconPainterKt.vectorIcon(MaterialIcons.contentCopy(), "نسخ", null, ((ColorScheme) composer16.consume(AppLocals.COLORS)).onSurface, composer16, 48, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer17.getSkipping()) {
                    // Same pattern as case 15, with a different icon and description.
                    IconPainterKt.vectorIcon(MaterialIcons.share(), "مشاركة نصية", null, ((ColorScheme) composer17.consume(AppLocals.COLORS)).onSurface, composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer18.getSkipping()) {
                    // The icon comes from AppUtils rather than MaterialIcons; otherwise this case
                    // matches cases 15 and 16.
                    IconPainterKt.vectorIcon(AppUtils.filledImageIcon(), "مشاركة كصورة", null, ((ColorScheme) composer18.consume(AppLocals.COLORS)).onSurface, composer18, 48, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer19.getSkipping()) {
                    // The only text case given a modifier: it fills the full width (fraction 1.0f)
                    // and passes an explicit TextAlign, so the alignment applies across the whole
                    // width.
                    Text.text("بطاقة الدعاء", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer19, 54, 0, 130556);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer20.getSkipping()) {
                    // Back icon with a description and the default zero color; case 28 emits the
                    // same icon.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer21.getSkipping()) {
                    // Plain label, same layout as case 1.
                    Text.text("اسم المتوفى", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer22.getSkipping()) {
                    FontWeight fontWeight = FontWeight.BOLD;
                    // Bold label tinted with the onSurface scheme color; it is the only text case
                    // that passes a color argument.
                    Text.text("✨ اختيار شخص عشوائي من الأحباء", null, ((ColorScheme) composer22.consume(AppLocals.COLORS)).onSurface, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 196614, 0, 131034);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer23.getSkipping()) {
                    // Plain label; only the string differs from case 1.
                    Text.text("المناسبة (مثال: يوم الجمعة، رمضان، ذكرى الوفاة)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer24.getSkipping()) {
                    // Plain label with the same layout as case 22.
                    Text.text("النبرة (مثال: رجاء ومغفرة، رحمة، نور)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer25.getSkipping()) {
                    // Plain label with the same layout as case 22.
                    Text.text("الدعاء اللي على البطاقة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer26.getSkipping()) {
                    // Plain label with the same layout as case 22.
                    Text.text("اكتب الدعاء بأسلوبك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer27.getSkipping()) {
                    // Title with bold weight and two extra integer arguments (1 and 2), unlike the
                    // all-default title in case 14.
                    ScreenTitle.title("شجرة العيلة", null, FontWeight.BOLD, null, 0L, 1, 2, null, composer27, 1769862, 154);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer28.getSkipping()) {
                    // Emits exactly the same label as case 1, so ids 1 and 27 produce identical
                    // output.
                    Text.text("الاسم", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer29.getSkipping()) {
                    // Identical to case 19, so ids 19 and 28 render the same back icon.
                    IconPainterKt.vectorIcon(MaterialIcons.arrowBack(), "رجوع", null, 0L, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by id 29 and by any value outside 0 to 28, so an unexpected id shows this
            // label instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !composer30.getSkipping()) {
                    Text.text("صلة القرابة (جد، خالة...)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
