/*
 * Renders one of thirty composable bodies, picked by caseIndex, when invoke is called with a
 * layout scope, a Composer and an Integer of change flags, and every body returns Unit.INSTANCE.
 * Numbered cases 0 to 28 and a default branch cover the bodies, and cases 23 to 28 hand the raw
 * arguments to private helpers. Each body uses the single shared state, most of them through
 * getValue, to choose labels, chip selection, spinners or counts. It emits UI through Text.text,
 * Chips.filterChip, IconPainterKt.vectorIcon and similar calls on the Composer. Click and change
 * callbacks are cached on the Composer with rememberedValue and updateRememberedValue, and each
 * startReplaceGroup or startReusableNode is paired with an endGroup before the body returns.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas of several screens. Each instance renders the
 * body selected by {@code caseIndex}, reading the shared {@code state}.
 */
public final class ScreenContentLambda4 implements Function3 {
    /**
     * Picks the body in invoke. Values 0 to 28 select a numbered case, and any other value,
     * negative ones included, falls to the default branch, which expects an AnimatedScope and a
     * String state.
     */
    public final int caseIndex;
    /**
     * Shared by the bodies and captured by the callback objects they build. Its value type depends
     * on caseIndex: String for 0, Boolean for 1, RemoteFlagValues for 6, a Set for 15 and 27 and a
     * List for 18. A value of the wrong type throws ClassCastException at the cast in that body.
     */
    public final MutableState state;

    /**
     * Stores both values without checks, so any int is accepted for caseIndex. Matching caseIndex,
     * the state's value type and the scope passed later is left to the caller.
     */
    public ScreenContentLambda4(int caseIndex, MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Always returns to5.a. Each case also casts space to a fixed scope type (hv1, kh4, nh0, ij or
     * LazyItemScope), so callers must pass the scope that matches caseIndex.
     */
    @Override
    public final Object invoke(Object space, Object composer, Object chg) {
        // Three bodies, case 12, case 28 and the default, have no skip test and compose on every
        // call. All the others may skip when the flag test and the Composer allow it.
        switch (caseIndex) {
            case 0: {
                RowScope scope = (RowScope) space;
                Composer comp = (Composer) composer;
                // Unboxing throws NullPointerException if chg is null, before anything is
                // composed.
                int flags = ((Integer) chg).intValue();
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException here, even though this body never uses the scope
                // afterwards.
                scope.getClass();
                // Only bit 0x10 set with bit 0x01 clear passes this mask. Flags 16 reaches
                // comp.getSkipping(), while 17, 1 or 0 always render the body. The same test opens every
                // case below that has a flag check.
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Emits one filter chip per pair, in list order. pair.first is the value
                    // written to state and pair.second is the text shown. An empty list emits no
                    // chips.
                    for (ObjectPair pair : (List<ObjectPair>) Announcement.STYLES) {
                        String value = (String) pair.first;
                        String label = (String) pair.second;
                        // A chip is selected when its value equals the state's current String.
                        // Intrinsics.areEqual uses equals and accepts a null state, which matches
                        // only a null key.
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), value);
                        // Uses | rather than || so comp.changed is called for both the state and the
                        // value on every pass, whatever the first call returns.
                        boolean changed = comp.changed(this.state) | comp.changed(value);
                        // Inside the loop each iteration reads and writes its own remembered slot
                        // in turn, so each chip keeps its own action object.
                        Object nextValue = comp.rememberedValue();
                        // The action is rebuilt when either input changed or comp.rememberedValue() returned the
                        // Composer.EMPTY marker. Otherwise the object stored on an earlier pass is reused.
                        if (changed || nextValue == Composer.EMPTY) {
                            // The ToggleAction captures this pair's value, the state and the
                            // constant 1. Cases 5, 11 and 13 build it with 4, 8 and 12.
                            nextValue = new ToggleAction(value, this.state, 1);
                            comp.updateRememberedValue(nextValue);
                        }
                        // The chip label is a remembered composable lambda under a key fixed for
                        // this case, wrapping TitleLambda over the pair's label. The trailing ints
                        // are passed through as given.
                        Chips.filterChip(selected, (Function0) nextValue, ComposableLambdas.rememberComposableLambda(818902792, new TitleLambda(label, 2), comp), null, false, null, null, null, null, null, comp, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Icon, an 8-wide spacer and a label form the content in that order. The first
                    // label literal is used when the Boolean state is true and the second when it
                    // is false.
                    IconPainterKt.vectorIcon(DashboardDialogSingletons.campaignIcon(), null, null, 0L, comp, 48, 12);
                    ZikraUiKt.spacer(comp, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 8.0F));
                    // Unboxing a null state value throws NullPointerException here, so this case
                    // needs a non-null Boolean.
                    Text.text(((Boolean) this.state.getValue()).booleanValue() ? "بيتنشر…" : "انشر الإعلان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The field shows the state's String as it is. The remembered ClickAction(5,
                    // state) is passed as the Function1 that receives edits, and it is rebuilt
                    // only when comp.changed reports a different state object.
                    String it = (String) this.state.getValue();
                    boolean changed = comp.changed(this.state);
                    Object nextValue = comp.rememberedValue();
                    if (changed || nextValue == Composer.EMPTY) {
                        nextValue = new ClickAction(5, this.state);
                        comp.updateRememberedValue(nextValue);
                    }
                    // The third argument is the fixed placeholder literal.
                    SearchFieldKt.SearchField(it, (Function1) nextValue, "دوّر باسم الغرفة أو الرمز أو بريد عضو", comp, 384);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Same Boolean switch as case 1 without the icon or spacer: true gives the
                    // first literal, false the second.
                    Text.text(((Boolean) this.state.getValue()).booleanValue() ? "بيتبعت…" : "إرسال الرد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Same structure as case 3 with a different pair of literals.
                    Text.text(((Boolean) this.state.getValue()).booleanValue() ? "بتتبعت…" : "ابعت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Same chip loop as case 0, over DailyText.ITEMS, with ToggleAction constant 4
                    // and its own lambda key.
                    for (ObjectPair pair : DailyText.ITEMS) {
                        String value = (String) pair.first;
                        String label = (String) pair.second;
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), value);
                        boolean changed = comp.changed(this.state) | comp.changed(value);
                        Object nextValue = comp.rememberedValue();
                        if (changed || nextValue == Composer.EMPTY) {
                            nextValue = new ToggleAction(value, this.state, 4);
                            comp.updateRememberedValue(nextValue);
                        }
                        Chips.filterChip(selected, (Function0) nextValue, ComposableLambdas.rememberComposableLambda(-651125108, new TitleLambda(label, 8), comp), null, false, null, null, null, null, null, comp, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope scope = (ColumnScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else if (((RemoteFlagValues) this.state.getValue()).hasInviteTemplate()) {
                    // Each branch opens comp.startReplaceGroup with its own constant and closes it with
                    // comp.endGroup(false) on the same path. Keep the two together when editing either
                    // branch.
                    comp.startReplaceGroup(-1289525380);
                    // hasInviteTemplate() on the RemoteFlagValues state picks which explanatory
                    // text is shown. Both texts use the bodySmall style, read from
                    // TypographyLocals.TYPOGRAPHY through comp.consume.
                    Text.text("روابط الغرف والأحباب والأصدقاء بتفتح التطبيق على طول من واتساب.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) comp.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, comp, 6, 0, 65534);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(-1289520912);
                    // The literal holds newline characters, so one Text call renders it as several
                    // lines. This call passes 0 in the slot where the other branch passes 6.
                    Text.text("روابط exampleapp:// مش بتتداس في واتساب، فلحد ما تعمل صفحة الدعوة التطبيق بيبعت الكود وطريقة الدخول بدل الرابط.\n١) افتح app.netlify.com/drop واسحب ملف invite-site.zip (فكّه الأول).\n٢) انسخ الرابط اللي هيطلعلك (زي https://xxxx.netlify.app).\n٣) Firebase ← Remote Config ← invite_base_url = الرابط ده ← Publish.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) comp.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, comp, 0, 0, 65534);
                    comp.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The icon is sized 18 here, unlike the unsized icon of case 1. The label
                    // depends on StringsKt.isBlank: an empty or whitespace-only String such as ""
                    // or "  " gives the first literal, while "a" gives the second.
                    IconPainterKt.vectorIcon(MaterialIcons.autoAwesome(), null, androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0F), 0L, comp, 432, 8);
                    ZikraUiKt.spacer(comp, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 8.0F));
                    Text.text(StringsKt.isBlank((String) this.state.getValue()) ? "اكتب لي" : "صياغة أخرى", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Same layout as case 7, with the mic icon and another pair of literals chosen
                    // by the same blank test.
                    IconPainterKt.vectorIcon(MaterialIcons.mic(), null, androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0F), 0L, comp, 432, 8);
                    ZikraUiKt.spacer(comp, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 8.0F));
                    Text.text(StringsKt.isBlank((String) this.state.getValue()) ? "ابدأ التسجيل" : "سجّل جزءًا آخر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // A null state value selects this chip, and any ObjectPair deselects it.
                    boolean selected = (ObjectPair) this.state.getValue() == null;
                    Object nextValue = comp.rememberedValue();
                    // There is no changed check here. The ListItemContent is built only on the
                    // Composer.EMPTY marker and keeps the state captured on its first pass.
                    if (nextValue == Composer.EMPTY) {
                        // ListItemContent(3, state) is the click action. Case 28 builds the same
                        // kind of object with the same constant.
                        nextValue = new ListItemContent(3, this.state);
                        comp.updateRememberedValue(nextValue);
                    }
                    // ChipLabels.noSelection is passed as an already built label, not as a lambda
                    // remembered here.
                    Chips.filterChip(selected, (Function0) nextValue, ChipLabels.noSelection, null, false, null, null, null, null, null, comp, 432, 4088);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // fillMaxWidth(1.0F) is applied first and padding of 40 after it, so the
                    // padding sits inside the full width.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 40.0F);
                    HorizontalAlignment verticalAlignment = Alignments.CENTER_HORIZONTALLY;
                    // Children are spaced 10 apart and centred horizontally. The last int is
                    // passed through as given.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0F, true, NodeLambda.SPACED_ALIGNMENT), verticalAlignment, comp, 54);
                    // The key hash and the current locals are captured before the node is created
                    // or reused, and they are applied to it below.
                    int compositeKeyHash = comp.compoundKeyHash;
                    CompositionLocalMap localMap = comp.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeUtils.materializeModifier(comp, modifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    comp.startReusableNode();
                    // comp.inserting chooses between comp.createNode(nodeFactory) and comp.useNode(). Both paths then
                    // apply the measure policy, locals, key hash and modifier, in that order.
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(comp, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    KhatmComposeHelpers.setComposeValue(comp, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash goes through ComposeNodeUpdater.updateCompositeKeyHash when comp.inserting is true or the stored value
                    // differs from compositeKeyHash. An unchanged hash is not written again.
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(comp, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                    // The empty-state icon is 56 in size and tinted with the primary colour at
                    // alpha 0.5.
                    ImageVector icon = MaterialIcons.chat();
                    Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 56.0F);
                    CompositionLocalKey colorsKey = AppLocals.COLORS;
                    IconPainterKt.vectorIcon(icon, null, iconModifier, ColorValue.withAlpha(0.5F, ((ColorScheme) comp.consume(colorsKey)).primary), comp, 432, 0);
                    // The test is negated. A non-blank state gives the first literal and a blank
                    // one gives the second, both drawn in onSurfaceVariant with bodyMedium.
                    Text.text(!StringsKt.isBlank((String) this.state.getValue()) ? "مفيش محادثة بالاسم ده" : "لسه مفيش محادثات. دوس «محادثة جديدة» واختار حد من العيلة.", null, ((ColorScheme) comp.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) comp.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, comp, 0, 0, 65530);
                    // Pairs with comp.startReusableNode() at the start of this layout block. Nothing between them
                    // may return early.
                    comp.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope scope = (RowScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Same chip loop as case 0, over DashboardCards.FEEDBACK_TYPES. Only
                    // comp.changed(value) is tested, so a different state object alone does not
                    // rebuild the ToggleAction.
                    for (ObjectPair pair : (List<ObjectPair>) DashboardCards.FEEDBACK_TYPES) {
                        String value = (String) pair.first;
                        String label = (String) pair.second;
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), value);
                        boolean changed = comp.changed(value);
                        Object nextValue = comp.rememberedValue();
                        if (changed || nextValue == Composer.EMPTY) {
                            nextValue = new ToggleAction(value, this.state, 8);
                            comp.updateRememberedValue(nextValue);
                        }
                        Chips.filterChip(selected, (Function0) nextValue, ComposableLambdas.rememberComposableLambda(-1243453411, new TitleLambda(label, 19), comp), null, false, null, null, null, null, null, comp, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedScope scope = (AnimatedScope) space;
                Composer comp = (Composer) composer;
                ((Integer) chg).getClass();
                scope.getClass();
                AuthState uiState = (AuthState) this.state.getValue();
                // Only an AuthState.Error supplies a message. Any other state, or null, leaves
                // error null, and a null message becomes "", so the surface is still drawn with
                // empty text.
                AuthState.Error error = uiState instanceof AuthState.Error ? (AuthState.Error) uiState : null;
                String message = error == null ? null : error.message;
                if (message == null) {
                    message = "";
                }
                long background = ((ColorScheme) comp.consume(AppLocals.COLORS)).errorContainer;
                RoundedCornerShape shape = AppShapes.rounded(14.0F);
                // The surface fills the width, has corners of 14 and the errorContainer colour.
                // Its content is TitleLambda over the message with constant 25.
                Surfaces.surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-188640340, new TitleLambda(message, 25), comp), comp, 12582918, 120);
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope scope = (RowScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Each key in KinshipTermTable.termKeys is the stored value, the chip text and
                    // the suffix of its test tag: a key k gives the tag "kin_" + k. Duplicate keys
                    // produce duplicate tags.
                    for (String value : (List<String>) KinshipTermTable.termKeys) {
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), value);
                        // As in case 11, only the key is tested for changes, not the state object.
                        boolean changed = comp.changed(value);
                        Object nextValue = comp.rememberedValue();
                        if (changed || nextValue == Composer.EMPTY) {
                            nextValue = new ToggleAction(value, this.state, 12);
                            comp.updateRememberedValue(nextValue);
                        }
                        Chips.filterChip(selected, (Function0) nextValue, ComposableLambdas.rememberComposableLambda(719664149, new TitleLambda(value, 0), comp), androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "kin_" + value), false, null, null, null, null, null, comp, 384, 4080);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    Object nextValue = comp.rememberedValue();
                    // Built only on the Composer.EMPTY marker and never rebuilt, so the ShareAction keeps
                    // the state from its first pass.
                    if (nextValue == Composer.EMPTY) {
                        nextValue = new ShareAction(19, this.state);
                        comp.updateRememberedValue(nextValue);
                    }
                    // The button gets the remembered ShareAction, the test tag "loved_share" and
                    // ContentSwitchLambda(23) as its content.
                    Buttons.iconButton((Function0) nextValue, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "loved_share"), false, null, new ContentSwitchLambda(23), comp, 196614, 28);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // ErrorFormatter.format receives the Set's size and two literals. An empty set
                    // passes 0.
                    Text.text(ErrorFormatter.format(((Set) this.state.getValue()).size(), "أضف (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Any positive count picks the first literal, and 0 or a negative number picks
                    // the second. The value is read through Number.intValue(), so a Long of
                    // 4294967296 narrows to 0 and shows the second literal.
                    Text.text(((Number) this.state.getValue()).intValue() > 0 ? "إرسال وتسجيل الخروج" : "تسجيل الخروج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The chip's selected flag is the Boolean state itself. SwitchAction(12,
                    // state) is built once on the EMPTY marker and reused on later passes.
                    boolean selected = ((Boolean) this.state.getValue()).booleanValue();
                    Object nextValue = comp.rememberedValue();
                    if (nextValue == Composer.EMPTY) {
                        nextValue = new SwitchAction(12, this.state);
                        comp.updateRememberedValue(nextValue);
                    }
                    Chips.filterChip(selected, (Function0) nextValue, ChipLabels.showAnswered, null, false, null, null, null, null, null, comp, 432, 4088);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ColumnScope scope = (ColumnScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Here padding 12 is applied first and fillMaxWidth after it, the reverse of
                    // the order in case 10.
                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0F), 1.0F);
                    HorizontalAlignment verticalAlignment = Alignments.CENTER_HORIZONTALLY;
                    // Children stack from the top with no spacing and are centred horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, verticalAlignment, comp, 48);
                    int compositeKeyHash = comp.compoundKeyHash;
                    CompositionLocalMap localMap = comp.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeUtils.materializeModifier(comp, modifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Opens the layout node that comp.endGroup(true) closes at the end of this
                    // block.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(comp, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    KhatmComposeHelpers.setComposeValue(comp, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(comp, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                    CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                    TextStyle titleStyle = ((Typography) comp.consume(typographyKey)).labelSmall;
                    CompositionLocalKey colorsKey = AppLocals.COLORS;
                    // The title, a 4-high spacer, the count and a suffix are emitted as the
                    // column's children in this order.
                    Text.text("🏠 الغرف", null, ((ColorScheme) comp.consume(colorsKey)).tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, comp, 6, 0, 65530);
                    ZikraUiKt.spacer(comp, androidx.compose.foundation.layout.SizeKt.height(NoOpModifier.INSTANCE, 4.0F));
                    // The count is the List's size as decimal text: a list of 3 items shows "3"
                    // and an empty one shows "0", in bold headlineMedium.
                    String count = String.valueOf(((List) this.state.getValue()).size());
                    TextStyle countStyle = ((Typography) comp.consume(typographyKey)).headlineMedium;
                    FontWeight countWeight = FontWeight.BOLD;
                    Text.text(count, null, ((ColorScheme) comp.consume(colorsKey)).onBackground, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, comp, 196608, 0, 65498);
                    TextStyle suffixStyle = ((Typography) comp.consume(typographyKey)).labelSmall;
                    Text.text("عائلية", null, ((ColorScheme) comp.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, suffixStyle, comp, 6, 0, 65530);
                    comp.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The literal prefix is joined to the pair's second element by string
                    // concatenation. A null second element shows as "null", while a null state
                    // value throws NullPointerException on the field read.
                    Text.text("القارئ: " + ((ObjectPair) this.state.getValue()).second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) comp.consume(TypographyLocals.TYPOGRAPHY)).labelMedium, comp, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else if (Intrinsics.areEqual((AuthState) this.state.getValue(), AuthState.Loading.INSTANCE)) {
                    // Only AuthState.Loading, compared by equals, shows the 24-size spinner in
                    // onPrimary. Any other state, an error included, shows the bold literal.
                    comp.startReplaceGroup(825865621);
                    long primary = ((ColorScheme) comp.consume(AppLocals.COLORS)).onPrimary;
                    ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 24.0F), primary, 0.0F, 0L, 0, comp, 6, 28);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(826019505);
                    Text.text("تسجيل", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                    comp.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Same icon, spacer and label layout as case 1, with the image icon.
                    IconPainterKt.vectorIcon(MaterialIcons.image(), null, null, 0L, comp, 48, 12);
                    ZikraUiKt.spacer(comp, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 8.0F));
                    // Only null gives the second literal. Any non-null String, even "", gives the
                    // first.
                    Text.text((String) this.state.getValue() != null ? "اتختارت صورة جديدة ✓" : "اختار صورة غلاف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                BoxScope scope = (BoxScope) space;
                Composer comp = (Composer) composer;
                int flags = ((Integer) chg).intValue();
                scope.getClass();
                if ((flags & 0x11) == 16 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // Both branches open comp.startReplaceGroup with distinct constants and share the single
                    // comp.endGroup(false) after the if/else.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // True shows an 18-size spinner with stroke 2, and false shows the
                        // literal.
                        comp.startReplaceGroup(-806525953);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, comp, 390, 26);
                    } else {
                        comp.startReplaceGroup(-806523672);
                        Text.text("ابعت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                    }
                    comp.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Cases 23 to 28 pass the untouched arguments to helpers that do their own casts.
                // Every helper except renderClickableBox also runs its own skip test.
                return renderConnectionCheck(space, composer, chg);
            }
            case 24: {
                return renderDownloadButton(space, composer, chg);
            }
            case 25: {
                return renderUpdateCheck(space, composer, chg);
            }
            case 26: {
                return renderVoiceTest(space, composer, chg);
            }
            case 27: {
                return renderEnumToggles(space, composer, chg);
            }
            case 28: {
                return renderClickableBox(space, composer, chg);
            }
            default: {
                AnimatedScope scope = (AnimatedScope) space;
                Composer comp = (Composer) composer;
                ((Integer) chg).getClass();
                scope.getClass();
                // StringConcat.concat joins the fixed prefix and the state's String. This branch
                // catches every caseIndex outside 0 to 28 and has no skip test.
                String heard = StringConcat.concat("بسمعك: ", (String) this.state.getValue());
                // The text fills the width and gets symmetric padding of 16 and 6.
                Modifier modifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 16.0F, 6.0F);
                TextStyle style = ((Typography) comp.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
                Text.text(heard, modifier, ((ColorScheme) comp.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, comp, 48, 3072, 57336);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Emits one chip per QuestionType in QuestionType.ALL. A chip is selected when the Set state
     * contains its option, so several chips can be selected at once. Each TaskDispatcher captures
     * its option and the state, with constant 20.
     */
    private Object renderEnumToggles(Object space, Object composer, Object chg) {
        RowScope scope = (RowScope) space;
        Composer comp = (Composer) composer;
        int flags = ((Integer) chg).intValue();
        scope.getClass();
        if ((flags & 0x11) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            for (QuestionType option : (Iterable<QuestionType>) QuestionType.ALL) {
                ObservableState current = state;
                boolean selected = ((Set) current.getValue()).contains(option);
                // Change detection uses only the option's ordinal. An option at the same ordinal
                // as on the last pass reuses its remembered TaskDispatcher.
                boolean changed = comp.changedInt(option.ordinal());
                Object next = comp.rememberedValue();
                if (changed || next == Composer.EMPTY) {
                    next = new TaskDispatcher(20, option, current);
                    comp.updateRememberedValue(next);
                }
                // The label lambda wraps LabelContent over the option, with constant 28.
                Chips.filterChip(selected, (Function0) next, ComposableLambdas.rememberComposableLambda(785067484, new LabelContent(option, 28), comp), null, false, null, null, null, null, null, comp, 384, 4088);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width clickable surface in errorContainer whose content is ContentLambda(2,
     * state). It composes on every call, since chg is only null-checked and no skip test runs.
     */
    private Object renderClickableBox(Object space, Object composer, Object chg) {
        AnimatedScope scope = (AnimatedScope) space;
        Composer comp = (Composer) composer;
        ((Integer) chg).getClass();
        scope.getClass();
        long background = ((ColorScheme) comp.consume(AppLocals.COLORS)).errorContainer;
        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F);
        Object next = comp.rememberedValue();
        MutableState current = state;
        // Built only on the Composer.EMPTY marker, so the ClickHandler keeps the state captured on its
        // first pass.
        if (next == Composer.EMPTY) {
            next = new ListItemContent(3, current);
            comp.updateRememberedValue(next);
        }
        // The click action is attached through clickable on the width modifier, and the surface's
        // shape argument is left null.
        Surfaces.surface(androidx.compose.foundation.BackgroundKt.clickable(modifier, false, null, (Function0) next, 7), null, background, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-1783436197, new ContentLambda(2, current), comp), comp, 12582912, 122);
        return Unit.INSTANCE;
    }

    /**
     * Shows an 18-size spinner while the Boolean state is true, and a cached vector icon
     * otherwise. Both are followed by an 8-wide spacer and a label chosen from the same Boolean.
     */
    private Object renderConnectionCheck(Object space, Object composer, Object chg) {
        BoxScope scope = (BoxScope) space;
        Composer comp = (Composer) composer;
        int flags = ((Integer) chg).intValue();
        scope.getClass();
        if ((flags & 0x11) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ObservableState current = state;
            boolean checking = ((Boolean) current.getValue()).booleanValue();
            if (checking) {
                comp.startReplaceGroup(784099273);
                ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, comp, 390, 26);
            } else {
                comp.startReplaceGroup(784101583);
                ImageVector icon = IconCache.healthAndSafetyIcon;
                // IconCache.healthAndSafetyIcon is a static cache. The icon is built on the first call that finds it null
                // and reused on every later call. Path numbers are in the 24 by 24 viewport given
                // to the builder.
                if (icon == null) {
                    // Builds and caches the Filled.HealthAndSafety vector icon.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder path = new PathBuilder();
                    // First subpath, a plus sign centred at (12, 11.5). Starting at (10.5, 13), it
                    // goes left to x 8, up 3 to y 10, right 2.5 to x 10.5, up to y 7.5 and right 3
                    // to x 13.5. It continues round the other arms back to the start, so the arms
                    // are 3 wide and span x 8 to 16 and y 7.5 to 15.5.
                    path.moveTo(10.5F, 13.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(2.5F);
                    path.verticalLineTo(7.5F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineTo(16.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-2.5F);
                    path.verticalLineToRelative(2.5F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineTo(13.0F);
                    path.close();
                    // Second subpath, an outline from (12, 2) out to (4, 5) and down to y 11.09.
                    // It curves to (12, 22) and then to (20, 11.09), rises to y 5 and returns to
                    // (12, 2), so it is mirror symmetric about x = 12 and encloses the plus.
                    path.moveTo(12.0F, 2.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.verticalLineToRelative(6.09F);
                    path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.verticalLineTo(5.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.close();
                    // Both subpaths go into one path with a black SolidColor fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Stored in the static field, so later calls from any instance skip the build.
                    IconCache.healthAndSafetyIcon = icon;
                }
                IconPainterKt.vectorIcon(icon, null, null, 0L, comp, 48, 12);
            }
            // Closes the comp.startReplaceGroup opened in whichever branch ran. There must be exactly one
            // comp.endGroup(false) for each comp.startReplaceGroup.
            comp.endGroup(false);
            ZikraUiKt.spacer(comp, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 8.0F));
            // The state is read again here rather than reusing checking.
            Text.text(((Boolean) current.getValue()).booleanValue() ? "جاري الفحص…" : "فحص الاتصال بالخدمات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * True shows a 16-size progress indicator, false the icon from MaterialIcons.download(). The one-time download
     * label stays the same in both states.
     */
    private Object renderDownloadButton(Object space, Object composer, Object chg) {
        BoxScope scope = (BoxScope) space;
        Composer comp = (Composer) composer;
        int flags = ((Integer) chg).intValue();
        scope.getClass();
        if ((flags & 0x11) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            boolean downloading = ((Boolean) state.getValue()).booleanValue();
            if (downloading) {
                // The two branches use different group keys, so the Composer keeps the spinner and
                // the icon in separate groups across passes.
                comp.startReplaceGroup(-597778832);
                ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 16.0F), 0L, 2.0F, 0L, 0, comp, 390, 26);
            } else {
                comp.startReplaceGroup(-597776529);
                IconPainterKt.vectorIcon(MaterialIcons.download(), null, null, 0L, comp, 48, 12);
            }
            comp.endGroup(false);
            ZikraUiKt.spacer(comp, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 8.0F));
            Text.text("تنزيل التلاوة (مرة واحدة)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as renderConnectionCheck, but the spinner is tinted onPrimary and the icon is
     * the cached system-update vector.
     */
    private Object renderUpdateCheck(Object space, Object composer, Object chg) {
        BoxScope scope = (BoxScope) space;
        Composer comp = (Composer) composer;
        int flags = ((Integer) chg).intValue();
        scope.getClass();
        if ((flags & 0x11) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            boolean checking = ((Boolean) state.getValue()).booleanValue();
            if (checking) {
                comp.startReplaceGroup(1692100996);
                ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0F), ((ColorScheme) comp.consume(AppLocals.COLORS)).onPrimary, 2.0F, 0L, 0, comp, 390, 24);
            } else {
                comp.startReplaceGroup(-1053791052);
                ImageVector icon = IconCache.systemUpdateIcon;
                // IconCache.systemUpdateIcon caches this icon the same way, built once on the first null read.
                if (icon == null) {
                    // Builds and caches the Filled.SystemUpdate vector icon.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    PathBuilder path = PathBuilders.startPath(17.0F, 1.01F, 7.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(19.0F, 3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.close();
                    // Second subpath, the rectangle from (7, 5) to (17, 19), traced from (17, 19).
                    path.moveTo(17.0F, 19.0F);
                    path.lineTo(7.0F, 19.0F);
                    path.lineTo(7.0F, 5.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    // Third subpath, a downward arrow. From (16, 13) it runs left to x 13, up to y
                    // 8, left to x 11, down to y 13 and left to x 8. It then goes diagonally to
                    // the tip at (12, 17) and back to (16, 13), so the shaft is 2 wide and the
                    // head 8 wide.
                    path.moveTo(16.0F, 13.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.lineTo(13.0F, 8.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineTo(8.0F, 13.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    IconCache.systemUpdateIcon = icon;
                }
                IconPainterKt.vectorIcon(icon, null, null, 0L, comp, 48, 12);
            }
            comp.endGroup(false);
            ZikraUiKt.spacer(comp, androidx.compose.foundation.layout.SizeKt.width(NoOpModifier.INSTANCE, 8.0F));
            Text.text("التحقق من التحديثات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the first literal while the Boolean state is true and the second when it is false,
     * with no icon or spacer.
     */
    private Object renderVoiceTest(Object space, Object composer, Object chg) {
        BoxScope scope = (BoxScope) space;
        Composer comp = (Composer) composer;
        int flags = ((Integer) chg).intValue();
        scope.getClass();
        if ((flags & 0x11) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Text.text(((Boolean) state.getValue()).booleanValue() ? "ثانية…" : "جرّب الصوت الطبيعي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
