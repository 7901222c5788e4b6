/*
 * Lays out one screen body as a vertically scrolling column: a header card, optional gated
 * sections, an options column that is always shown, two buttons, an optional notes card and a
 * footer text. Each optional section opens a replace group with its own key when shown and an
 * empty group keyed 1069368328 when hidden, so slot positions stay aligned across recompositions.
 * Click handlers live in remembered slots and are rebuilt only when the composer reports a change
 * in their inputs. Each startReusableNode must be closed by endGroup(true) and each
 * startReplaceGroup by endGroup(false), in nesting order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda called with (paddingValues, composer, changed flags). Which cards appear depends
 * on playbackState, pageCount.getIntValue(), the TASMEE_PLUS flag and whether any notes exist.
 */
public final class TasmeeContent implements Function3 {
    public final List surahs;
    public final Function3 onSelect;
    public final Function0 onDismiss;
    public final Function0 onBack;
    /**
     * Together with pageCount, this decides which middle cards appear. A null value hides the
     * scope section and shows both the pick card and the start card.
     */
    public final VerseIndex playbackState;
    public final Context context;
    public final int surahIndex;
    public final int ayahIndex;
    /**
     * Its int value is compared against 2 for the progress card and against 0 for the start card.
     */
    public final IntState pageCount;
    public final Function3 onPlay;
    public final IntState currentPage;
    public final IntState lastPage;
    public final List notes;
    /**
     * Read as a DisplayMode: its label is shown under the options row, and several handlers
     * capture the state itself.
     */
    public final MutableState surahName;
    public final MutableState pickSurahState;
    public final MutableState visibility;
    public final MutableState toggleState;

    public TasmeeContent(
            List surahs, Function3 onSelect, Function0 onDismiss, Function0 onBack, VerseIndex playbackState,
            Context context, int surahIndex, int ayahIndex, IntState pageCount, Function3 onPlay,
            IntState currentPage, IntState lastPage, List notes,
            MutableState surahName, MutableState pickSurahState, MutableState visibility, MutableState toggleState) {

        this.surahs = surahs;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.playbackState = playbackState;
        this.context = context;
        this.surahIndex = surahIndex;
        this.ayahIndex = ayahIndex;
        this.pageCount = pageCount;
        this.onPlay = onPlay;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.notes = notes;
        this.surahName = surahName;
        this.pickSurahState = pickSurahState;
        this.visibility = visibility;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        // p3 is unboxed here, so it must be a non-null Integer.
        int changedFlags = (Integer) p3;
        NodeLambda spacingAlignment = NodeLambda.SPACED_ALIGNMENT;

        // Worked example: changedFlags 16 with composer.changed false becomes 18, and 18 & 19 == 18, so
        // the body is skipped only if composer.getSkipping() also holds. With composer.changed true it becomes 20,
        // and 20 & 19 == 16, so the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier2 = NoOpModifier.INSTANCE;
            // Order matters. fillMaxSize and the incoming padding wrap the scroll, so the scroll
            // viewport sits inside that padding. The 16-unit padding is inside the scroll, so it
            // scrolls with the content.
            Modifier modifier3 = androidx.compose.foundation.layout.PaddingKt.padding(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier2, 1.0F), paddingValues), ScrollModifiers.rememberScrollState(composer)), 16.0F);

            SpacedAligned spacing = new SpacedAligned(16.0F, true, spacingAlignment);
            HorizontalAlignment horizontalAlignment = Alignments.START;
            // The outer column spaces its children 16 apart, aligned to the start. The two inner
            // columns use the same form with 8.
            ColumnMeasurePolicy alignment = ColumnLayout.columnMeasurePolicy(spacing, horizontalAlignment, composer, 6);

            // The key hash and locals are read before entering the node and then written into it
            // below, so they describe this position in the tree.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();

            Modifier modifier5 = ComposeUtils.materializeModifier(composer, modifier3);

            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;

            // emit the outer column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, alignment);

            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, locals);

            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is written again only on the O path or when the stored value differs from
            // hash, so an unchanged hash skips ComposeNodeUpdater.updateCompositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }

            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            // The modifier is set after the measure policy, locals and key hash, matching the
            // order used for each inner node below.
            KhatmComposeHelpers.setComposeValue(composer, setModifier, modifier5);

            RoundedCornerShape headerShape = AppShapes.rounded(24.0F);
            CompositionLocalKey localColors = AppLocals.COLORS;
            // The header card uses primaryContainer at alpha 0.5 and fixed header content, with no
            // click handler.
            ComposeUtils.card(null, headerShape, CardDefaults.cardColors(ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(localColors)).primaryContainer), composer, 0), null, null,
                    TasmeeSingletons.headerContent, composer, 196608, 25
            );

            ZikraViewModel viewModel = (ZikraViewModel) composer.consume(RoomPickerComposables.LocalRoomViewModel);
            ObservableState adminTty = null;
            StateFlowImpl adminFlow;

            // The view model may be absent from the local. Then no flow is collected and isAdmin
            // stays false.
            if (viewModel != null) {
                adminFlow = viewModel.adminFlow;
            } else {
                adminFlow = null;
            }

            // Both paths call W with their own key before the shared q(false), so the StateCollectors.collectAsState call
            // stays in its own keyed branch.
            if (adminFlow == null) {
                composer.startReplaceGroup(1078853335);
            } else {
                composer.startReplaceGroup(1697369706);
                adminTty = StateCollectors.collectAsState(adminFlow, composer);
            }

            composer.endGroup(false);
            // For example, no view model gives false, and a collected value of true gives true.
            boolean isAdmin = adminTty != null ? ((Boolean) adminTty.getValue()).booleanValue() : false;

            // The TASMEE_PLUS gate gets the admin value, so it can be unlocked for an admin.
            boolean isPlus = FeatureGates.isUnlocked(Feature.TASMEE_PLUS, isAdmin, composer);
            List surahs = this.surahs;
            Function3 onSelect = this.onSelect;
            MutableState surahName = this.surahName;

            EmptyMarker obj = Composer.EMPTY;

            if (isPlus) {
                composer.startReplaceGroup(1078994014);
                boolean isChanged = composer.changed(onSelect);
                Object rememberedValue = composer.rememberedValue();
                // The DeferredContentLambda is rebuilt only when onSelect changes or the slot is
                // new. surahName is captured but not compared.
                if (isChanged || rememberedValue == obj) {
                    rememberedValue = new DeferredContentLambda(0, onSelect, surahName);
                    composer.updateRememberedValue(rememberedValue);
                }

                QuranScreens.MemorizationScreen(surahs, (Function2) rememberedValue, onDismiss, this.onBack, composer, 0);
            } else {
                composer.startReplaceGroup(1069368328);
            }

            composer.endGroup(false);
            VerseIndex playbackState = this.playbackState;
            Context context = this.context;
            IntState pageCount = this.pageCount;

            // A non-null playbackState shows a nested column with a heading and a chip row built
            // from pageCount and context.
            if (playbackState != null) {
                composer.startReplaceGroup(1697381156);
                ColumnMeasurePolicy alignment2 = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment), horizontalAlignment, composer, 6);
                int hash2 = composer.compoundKeyHash;
                CompositionLocalMap locals2 = composer.currentCompositionLocalMap();

                Modifier modifier6 = ComposeUtils.materializeModifier(composer, modifier2);

                // This inner node is closed by endGroup(true) before the replace group's
                // endGroup(false). Swapping those two calls would break the nesting.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, alignment2);
                KhatmComposeHelpers.setComposeValue(composer, setLocals, locals2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(hash2, composer, hash2, setKeyHash);
                }

                KhatmComposeHelpers.setComposeValue(composer, setModifier, modifier6);
                Text.text("\u0647\u062a\u0633\u0645\u0651\u0639 \u0625\u064a\u0647\u061f", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                wa3.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), 0.0F,
                        ComposableLambdas.rememberComposableLambda(2004670621, new ScopeChips(pageCount, context), composer), composer, 390);
                composer.endGroup(true);
                composer.endGroup(false);

            } else {
                composer.startReplaceGroup(1069368328);
                composer.endGroup(false);
            }

            IntState currentPage = this.currentPage;
            IntState lastPage = this.lastPage;

            // Trace: playbackState set with pageCount 3 shows the progress card. pageCount 1 hides
            // it.
            if (playbackState != null && pageCount.getIntValue() >= 2) {
                composer.startReplaceGroup(1079939359);
                ComposeUtils.card(null, AppShapes.rounded(22.0F), CardDefaults.cardColors(((ColorScheme) composer.consume(localColors)).surfaceContainerHigh, composer, 0), null, null,
                        ComposableLambdas.rememberComposableLambda(-1531652043, new ComposeContentLambda5(playbackState, currentPage, lastPage, surahs, pageCount, 8), composer), composer, 196608, 25
                );
            } else {
                composer.startReplaceGroup(1069368328);
            }

            composer.endGroup(false);

            MutableState pickSurahState = this.pickSurahState;
            MutableState visibility = this.visibility;

            // This is the complement of the test above. With playbackState set and pageCount 1,
            // the pick card shows here, while the start card further down stays hidden because 1
            // is not 0.
            if (playbackState != null && pageCount.getIntValue() >= 2) {
                composer.startReplaceGroup(1069368328);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1081886872);
                RoundedCornerShape shape = AppShapes.rounded(22.0F);
                Modifier modifier7 = androidx.compose.ui.platform.TestTagKt.testTag(modifier2, "tasmee_pick_surah");

                Object rememberedValue2 = composer.rememberedValue();
                // The check has no key, so the TasmeeAction is created only on first composition
                // and reused afterwards.
                if (rememberedValue2 == obj) {
                    rememberedValue2 = new TasmeeAction(2, pickSurahState);
                    composer.updateRememberedValue(rememberedValue2);
                }

                // This card is given an onClick and a test tag, unlike the other cards here.
                ComposeUtils.card((Function0) rememberedValue2, modifier7, false, shape, null, null,
                        ComposableLambdas.rememberComposableLambda(-218466319, new TasmeeOptionContent(1, visibility), composer), composer, 100663350, 244
                );
                composer.endGroup(false);
            }

            int surahIndex = this.surahIndex;
            int ayahIndex = this.ayahIndex;

            // The start card shows when playbackState is null or pageCount is 0.
            if (playbackState != null && pageCount.getIntValue() != 0) {
                composer.startReplaceGroup(1069368328);
                composer.endGroup(false);

            } else {
                composer.startReplaceGroup(1697496450);
                ComposeUtils.card(null, AppShapes.rounded(22.0F), CardDefaults.cardColors(((ColorScheme) composer.consume(localColors)).surfaceContainerHigh, composer, 0), null, null,
                        ComposableLambdas.rememberComposableLambda(-550901261, new StartLambdaView(surahIndex, ayahIndex, visibility, toggleState), composer), composer, 196608, 25
                );
                composer.endGroup(false);
            }

            // This third column is emitted on every pass, whatever the gates above decided.
            ColumnMeasurePolicy alignment3 = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0F, true, spacingAlignment), horizontalAlignment, composer, 6);

            int hash3 = composer.compoundKeyHash;
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();

            Modifier modifier9 = ComposeUtils.materializeModifier(composer, modifier2);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, alignment3);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                ComposeNodeUpdater.updateCompositeKeyHash(hash3, composer, hash3, setKeyHash);
            }

            KhatmComposeHelpers.setComposeValue(composer, setModifier, modifier9);

            Text.text("\u0634\u0643\u0644 \u0627\u0644\u0625\u062e\u0641\u0627\u0621", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            wa3.c(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), 0.0F,
                    ComposableLambdas.rememberComposableLambda(-1560217681, new TasmeeOptionContent(2, surahName), composer), composer, 390);

            // The label under the chip row comes from the current DisplayMode in surahName, shown
            // in bodySmall with onSurfaceVariant color.
            String displayName = ((DisplayMode) surahName.getValue()).label;
            CompositionLocalKey localTypography = TypographyLocals.TYPOGRAPHY;
            TextStyle style = ((Typography) composer.consume(localTypography)).bodySmall;

            Text.text(displayName, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65530);

            // Closes the options column. The buttons below belong to the outer column.
            composer.endGroup(true);
            // Bitwise | rather than || makes every changed call run on every pass. A short-circuit
            // would skip some calls, leave their slots unread and shift every slot after them.
            boolean changed1 = composer.changedInstance(context) | composer.changedInt(surahIndex) | composer.changedInt(ayahIndex) | composer.changedInstance(playbackState) | composer.changed(pageCount) | composer.changed(onSelect);
            Function3 onPlay = this.onPlay;
            boolean changed = changed1 | composer.changed(onPlay) | composer.changedInstance(surahs) | composer.changed(currentPage) | composer.changed(lastPage);
            Object startFn = composer.rememberedValue();
            if (changed || startFn == obj) {
                // The handler captures twelve values, but only the ten compared above force it to
                // be rebuilt.
                startFn = new PageTitleUpdater(context, surahIndex, ayahIndex, playbackState, onSelect, onPlay, visibility, surahName, pageCount, currentPage, surahs, lastPage);
                composer.updateRememberedValue(startFn);
            }

            // A full-width button, 56 high and tagged for tests, that runs the remembered start
            // handler.
            Buttons.button((Function0) startFn, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), 56.0F), "tasmee_start"), false, AppShapes.rounded(18.0F), null, null, null, null, TasmeeSingletons.startButtonContent, composer, 805306416, 500
            );

            // The secondary handler depends only on surahIndex, ayahIndex and onSelect, so other
            // state changes keep the cached instance.
            boolean changed2 = composer.changedInt(surahIndex) | composer.changedInt(ayahIndex) | composer.changed(onSelect);
            Object endFn = composer.rememberedValue();
            if (changed2 || endFn == obj) {
                endFn = new StartLambda(surahIndex, ayahIndex, onSelect, visibility, surahName);
                composer.updateRememberedValue(endFn);
            }

            Buttons.outlinedButton((Function0) endFn, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), false, AppShapes.rounded(18.0F), null, null, null, TasmeeSingletons.secondaryButtonContent, composer, 805306416, 500
            );

            List notes = this.notes;

            // The notes card shows if either list is non-empty. loadMistakes runs only when notes
            // is empty, because && stops at a non-empty notes list.
            if (notes.isEmpty() && TasmeeShared.loadMistakes(context).isEmpty()) {
                composer.startReplaceGroup(1069368328);
            } else {
                composer.startReplaceGroup(1086320895);
                // The notes card uses the red color at alpha 0.06. The lambda receives
                // pickSurahState and onSelect so it can act on them.
                ComposeUtils.card(null, AppShapes.rounded(22.0F), CardDefaults.cardColors(ColorValue.withAlpha(0.06F, TasmeeScreenKt.redColor), composer, 6), null, null,
                        ComposableLambdas.rememberComposableLambda(2086957778, new AlertSettingsScreen(context, notes, surahs, pickSurahState, onSelect, surahName), composer), composer, 196608, 25
                );
            }

            composer.endGroup(false);
            TextStyle style2 = ((Typography) composer.consume(localTypography)).labelSmall;
            // A fixed footer text in labelSmall, after every optional section.
            Text.text("\u0646\u0635 \u0627\u0644\u0645\u0635\u062d\u0641 \u0628\u0627\u0644\u0631\u0633\u0645 \u0627\u0644\u0639\u062b\u0645\u0627\u0646\u064a (\u0631\u0648\u0627\u064a\u0629 \u062d\u0641\u0635) \u0645\u0646 \u0645\u0648\u0633\u0648\u0639\u0629 \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645\u060c \u0648\u0634\u063a\u0651\u0627\u0644 \u0645\u0646 \u063a\u064a\u0631 \u0646\u062a. \u0627\u0644\u062a\u0639\u0631\u0651\u0641 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u062a \u0628\u064a\u062a\u0623\u0643\u062f \u0645\u0646 \u0627\u0644\u0643\u0644\u0645\u0627\u062a\u060c \u0645\u0634 \u0645\u0646 \u0623\u062d\u0643\u0627\u0645 \u0627\u0644\u062a\u062c\u0648\u064a\u062f \u0648\u0627\u0644\u062a\u0634\u0643\u064a\u0644\u060c \u0641\u0627\u0639\u062a\u0645\u062f \u0639\u0644\u0649 \u0634\u064a\u062e\u0643 \u0641\u064a \u0627\u0644\u062a\u062c\u0648\u064a\u062f.",
                    null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 6, 0,
                    65530);
            // Closes the outer column node opened before the header card.
            composer.endGroup(true);
        }

        // Always returns Unit, whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
