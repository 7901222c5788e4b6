/*
 * Draws one of ten pieces of UI through the composer, chosen by the case index it was built with:
 * indexes 0 to 8 each have their own branch, and every other index takes the default branch. Each
 * branch casts the first argument to the scope it expects and checks the changed flags to decide
 * whether to skip. Otherwise it reads the single held observable state, casts it to the type that
 * branch needs, and builds text, spinners, rows, charts, chips or a column node from it. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda5 implements ThreeArgFunction {
    /**
     * Read through getValue() on every invocation and never cached. The type it must hold depends
     * on caseIndex, for example a pair for 0, a list for 2, 5 and 6, and a Boolean for 3. A value
     * of the wrong type fails the cast in that branch.
     */
    public final ObservableState state;
    /**
     * Fixed at construction and only read by invoke. Any value outside 0 to 8, negative ones
     * included, selects the default branch.
     */
    public final int caseIndex;

    public ContentLambda5(ObservableState observableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = observableState;
    }

    /**
     * The caller must pass the scope type the chosen branch casts to: a column scope for 0, 1, 2
     * and 7, a box scope for 3, 4 and the default, a lazy item scope for 5 and 6, and a row scope
     * for 8. The third argument must be an Integer holding the changed flags.
     */
    @Override
    public final Object invoke(Object colScope, Object composer, Object arg) {
        int caseIndex = this.caseIndex;
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        Unit result = Unit.INSTANCE;
        ObservableState state = this.state;

        switch (caseIndex) {
            case 0: {
                ColumnScope colScopeObj = (ColumnScope) colScope;
                Composer composerObj = (Composer) composer;
                // The scope is not used further. getClass() only makes a null scope fail here with
                // a NullPointerException.
                colScopeObj.getClass();
                // With the low flag bit clear, bit 0x10 set and the composer reporting it may
                // skip, the group is skipped and nothing is emitted. Any other combination draws
                // the content again.
                if ((((Integer) arg) & 0x11) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else {
                    // The pair's first element is read as a double average and its second as an
                    // integer count. Both must be Number instances.
                    ObjectPair pair = (ObjectPair) state.getValue();
                    double avg = ((Number) pair.first).doubleValue();
                    int count = ((Number) pair.second).intValue();
                    // A count of 0 selects the fixed message and ignores the average. A count of 3
                    // with an average of 4.26 gives text built around "4.3" and "3". The format
                    // call uses the default locale, so the decimal separator can be a comma.
                    String text = count == 0
                            ? "\u0645\u0641\u064a\u0634 \u062a\u0642\u064a\u064a\u0645\u0627\u062a \u0644\u0633\u0647."
                            : "\u0627\u0644\u0645\u062a\u0648\u0633\u0637 " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(avg)}, 1)) + " \u0645\u0646 5 \u2b50 (" + count + " \u062a\u0642\u064a\u064a\u0645)";
                    // Only the text and the bodyMedium style from the typography local are
                    // supplied. Every other parameter is left at its default.
                    Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composerObj.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, composerObj, 0, 0, 65534);
                }
                return result;
            }
            case 1: {
                ColumnScope colScopeObj = (ColumnScope) colScope;
                Composer composerObj = (Composer) composer;
                colScopeObj.getClass();
                if ((((Integer) arg) & 0x11) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else {
                    // The notice is drawn in bodySmall with the onSurfaceVariant color from the
                    // color scheme local.
                    TextStyle noticeStyle = ((Typography) composerObj.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
                    Text.text(
                            "\u0627\u0644\u0642\u064a\u0645 \u062f\u064a \u0628\u062a\u062a\u063a\u064a\u0631 \u0645\u0646 Firebase Console \u2190 Remote Config\u060c \u0648\u0628\u062a\u0648\u0635\u0644 \u0644\u0643\u0644 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644\u0627\u062a \u062e\u0644\u0627\u0644 \u062f\u0642\u0627\u064a\u0642.",
                            null, ((ColorScheme) composerObj.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composerObj, 6, 0, 65530);

                    // Each row below gets a label, a value text and a boolean derived from the
                    // same flag field, and each one reads the state again.
                    RemoteFlagValues updateState = (RemoteFlagValues) state.getValue();
                    AppComposables.ToggleRow("\u0627\u0644\u0630\u0643\u0627\u0621 \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a",
                            updateState.aiEnabled ? "\u0634\u063a\u0651\u0627\u0644" : "\u0645\u0648\u0642\u0648\u0641",
                            ((RemoteFlagValues) state.getValue()).aiEnabled, composerObj, 6);

                    // A latest version of 0 or less shows the fixed fallback text and passes false
                    // as the row's boolean. With version 7 and a blank version name, the text is
                    // "- (7)".
                    String latestVersionLabel = ((RemoteFlagValues) state.getValue()).latestVersion > 0L
                            ? (StringsKt.isBlank(((RemoteFlagValues) state.getValue()).versionName)
                            ? "-"
                            : ((RemoteFlagValues) state.getValue()).versionName) + " (" + ((RemoteFlagValues) state.getValue()).latestVersion + ")"
                            : "\u0645\u0634 \u0645\u062a\u062d\u062f\u062f";
                    AppComposables.ToggleRow("\u0622\u062e\u0631 \u0646\u0633\u062e\u0629 \u0645\u0646\u0634\u0648\u0631\u0629",
                            latestVersionLabel, ((RemoteFlagValues) state.getValue()).latestVersion > 0L, composerObj, 6);

                    // This row shows only whether the update link is blank or present, never the
                    // link itself.
                    AppComposables.ToggleRow("\u0631\u0627\u0628\u0637 \u0627\u0644\u062a\u062d\u062f\u064a\u062b",
                            StringsKt.isBlank(((RemoteFlagValues) state.getValue()).updateUrl) ? "\u0641\u0627\u0636\u064a" : "\u0645\u0648\u062c\u0648\u062f",
                            !StringsKt.isBlank(((RemoteFlagValues) state.getValue()).updateUrl), composerObj, 6);

                    // A non-blank hash shows its first 10 characters followed by an ellipsis. A
                    // hash shorter than 10 characters is shown whole, still with the ellipsis.
                    AppComposables.ToggleRow("\u0628\u0635\u0645\u0629 \u0645\u0644\u0641 \u0627\u0644\u062a\u062d\u062f\u064a\u062b",
                            StringsKt.isBlank(((RemoteFlagValues) state.getValue()).updateHash) ? "\u0641\u0627\u0636\u064a\u0629"
                                    : StringsKt.take(10, ((RemoteFlagValues) state.getValue()).updateHash).concat("\u2026"),
                            !StringsKt.isBlank(((RemoteFlagValues) state.getValue()).updateHash), composerObj, 6);

                    AppComposables.ToggleRow("\u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u062c\u0628\u0627\u0631\u064a",
                            ((RemoteFlagValues) state.getValue()).forceUpdate ? "\u0623\u064a\u0648\u0647" : "\u0644\u0623",
                            ((RemoteFlagValues) state.getValue()).forceUpdate, composerObj, 6);

                    // Unlike the update link, a non-blank invite link is shown as its full text. A
                    // blank one shows the fixed fallback.
                    String inviteLink = ((RemoteFlagValues) state.getValue()).inviteLink;
                    AppComposables.ToggleRow("\u0631\u0627\u0628\u0637 \u062f\u0639\u0648\u0627\u062a \u0627\u0644\u063a\u0631\u0641",
                            StringsKt.isBlank(inviteLink) ? "\u0631\u0627\u0628\u0637 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 (zikra://)" : inviteLink,
                            !StringsKt.isBlank(((RemoteFlagValues) state.getValue()).inviteLink), composerObj, 6);

                    // The seasonal theme value is shown as it is, the row's boolean is always
                    // true, and the changed flags are 390 instead of 6.
                    AppComposables.ToggleRow("\u0627\u0644\u062b\u064a\u0645 \u0627\u0644\u0645\u0648\u0633\u0645\u064a",
                            ((RemoteFlagValues) state.getValue()).seasonalTheme, true, composerObj, 390);

                    // A blank notice shows the fixed placeholder text. Otherwise the notice text
                    // itself is shown.
                    String remoteConfigNotice = ((RemoteFlagValues) state.getValue()).remoteConfigNotice;
                    AppComposables.ToggleRow("\u0625\u0639\u0644\u0627\u0646 Remote Config",
                            StringsKt.isBlank(remoteConfigNotice) ? "\u0645\u0641\u064a\u0634" : remoteConfigNotice,
                            !StringsKt.isBlank(((RemoteFlagValues) state.getValue()).remoteConfigNotice), composerObj, 6);

                    TextStyle versionStyle = ((Typography) composerObj.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
                    // The closing line is a fixed string in labelSmall with the onSurfaceVariant
                    // color and does not read the state.
                    Text.text("\u0646\u0633\u062e\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u062f\u0647: 1.0.5 (21)",
                            null, ((ColorScheme) composerObj.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composerObj, 0, 0, 65530);
                }
                return result;
            }
            case 2: {
                ColumnScope colScopeObj = (ColumnScope) colScope;
                Composer composerObj = (Composer) composer;
                colScopeObj.getClass();
                if ((((Integer) arg) & 0x11) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else {
                    // Both charts receive the same list from the state, with an 8 dp spacer
                    // between them.
                    AbstractValueDecoder.drawFrameDurations((List) state.getValue(), 0L, composerObj, 0);
                    ZikraUiKt.spacer(composerObj, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8.0F));
                    AbstractValueDecoder.MonthlyJoinsChart((List) state.getValue(), 0L, composerObj, 0);
                }
                return result;
            }
            case 3: {
                BoxScope scope = (BoxScope) colScope;
                Composer composerObj = (Composer) composer;
                scope.getClass();
                if ((((Integer) arg) & 0x11) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    composerObj.startReplaceGroup(-1213716308);
                    // The spinner is 24 dp square and takes the primary color from the color
                    // scheme local.
                    Modifier spinnerModifier = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 24.0F);
                    long accentColor = ((ColorScheme) composerObj.consume(AppLocals.COLORS)).primary;
                    ProgressIndicators.circular(spinnerModifier, accentColor, 0.0F, 0L, 0, composerObj, 6, 28);
                    composerObj.endGroup(false);
                } else {
                    composerObj.startReplaceGroup(-1213555201);
                    Text.text("\u062a\u0648\u0644\u064a\u062f \u0627\u0644\u062f\u0639\u0627\u0621", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerObj, 6, 0, 131070);
                    composerObj.endGroup(false);
                }
                return result;
            }
            case 4: {
                BoxScope scope = (BoxScope) colScope;
                Composer composerObj = (Composer) composer;
                scope.getClass();
                if ((((Integer) arg) & 0x11) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else if (Intrinsics.areEqual((AuthState) state.getValue(), AuthState.Loading.INSTANCE)) {
                    composerObj.startReplaceGroup(-1148663923);
                    long accentColor = ((ColorScheme) composerObj.consume(AppLocals.COLORS)).primary;
                    ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 24.0F), accentColor, 0.0F, 0L, 0, composerObj, 6, 28);
                    composerObj.endGroup(false);
                } else {
                    composerObj.startReplaceGroup(-1148515991);
                    // A signed-in state picks one label and any other non-loading state picks the
                    // other. The label is drawn in bold.
                    String label = (AuthState) state.getValue() instanceof AuthState.SignedIn
                            ? "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0625\u0631\u0633\u0627\u0644"
                            : "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0627\u0628\u0637";
                    Text.text(label, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerObj, 196608, 0, 131038);
                    composerObj.endGroup(false);
                }
                return result;
            }
            case 5: {
                LazyItemScope header = (LazyItemScope) colScope;
                Composer composerObj = (Composer) composer;
                header.getClass();
                if ((((Integer) arg) & 0x11) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else {
                    // The header text comes from ErrorFormatter.format, given the list's size, a
                    // fixed prefix and a closing parenthesis.
                    Text.text(ErrorFormatter.format(((List) state.getValue()).size(),
                            "\u0637\u0644\u0628\u0627\u062a \u0635\u062f\u0627\u0642\u0629 (", ")"),
                            null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerObj, 196608, 0, 131038);
                }
                return result;
            }
            case 6: {
                LazyItemScope header = (LazyItemScope) colScope;
                Composer composerObj = (Composer) composer;
                header.getClass();
                if ((((Integer) arg) & 0x11) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else {
                    // An empty list shows a fixed message with no count. A non-empty list shows a
                    // count header formatted like the one in case 5.
                    Text.text(((List) state.getValue()).isEmpty()
                            ? "\u0644\u0633\u0647 \u0645\u0641\u064a\u0634 \u0623\u0635\u062f\u0642\u0627\u0621. \u0634\u0627\u0631\u0643 \u0627\u0633\u0645\u0643 \u0623\u0648 \u062f\u0648\u0651\u0631 \u0639\u0644\u0649 \u062d\u062f \u0645\u0646 \u0627\u0644\u0639\u064a\u0644\u0629."
                            : ErrorFormatter.format(((List) state.getValue()).size(),
                                    "\u0623\u0635\u062f\u0642\u0627\u0626\u064a (", ")"),
                            null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerObj, 196608, 0, 131038);
                }
                return result;
            }
            case 7: {
                ColumnScope colScopeObj = (ColumnScope) colScope;
                Composer composerObj = (Composer) composer;
                colScopeObj.getClass();
                if ((((Integer) arg) & 0x11) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else {
                    // Padding of 12 is applied before fillMaxWidth, so the content is inset within
                    // the full width.
                    Modifier statsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 12.0F), 1.0F);
                    HorizontalAlignment horizontalAlignment = Alignments.START;
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerObj, 48);
                    int compKey = composerObj.compoundKeyHash;
                    CompositionLocalMap localMap = composerObj.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeUtils.materializeModifier(composerObj, statsModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // When the composer is inserting, a new node is created from the factory.
                    // Otherwise the existing node is reused. The node stays open until
                    // endGroup(true) below.
                    composerObj.startNode();
                    if (composerObj.inserting) {
                        composerObj.createNode(nodeFactory);
                    } else {
                        composerObj.useNode();
                    }

                    // Apply the column's measure policy, locals, key hash and modifier to the node
                    KhatmComposeHelpers.setComposeValue(composerObj, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                    KhatmComposeHelpers.setComposeValue(composerObj, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeLambda setKeyLambda = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged key is not written
                    // again.
                    if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), (Integer) compKey)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compKey, composerObj, compKey, setKeyLambda);
                    }
                    KhatmComposeHelpers.setComposeValue(composerObj, ComposeUiNodeCompanion.SetModifier, materializedModifier);

                    TextStyle titleStyle = ((Typography) composerObj.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
                    long primaryColor = ((ColorScheme) composerObj.consume(AppLocals.COLORS)).primary;
                    Text.text(
                            "\ud83d\udcff \u0627\u0644\u0623\u0630\u0643\u0627\u0631",
                            null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerObj, 6, 0, 65530);

                    ZikraUiKt.spacer(composerObj, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 4.0F));

                    // intValue truncates, so a non-integer number such as 3.9 is shown as "3".
                    String countText = String.valueOf(((Number) state.getValue()).intValue());
                    TextStyle counterStyle = ((Typography) composerObj.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
                    long secondaryColor = ((ColorScheme) composerObj.consume(AppLocals.COLORS)).secondary;
                    Text.text(countText, null, secondaryColor, 0L, null, FontWeight.BOLD,
                            null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle, composerObj, 196608, 0, 65498);

                    TextStyle labelStyle = ((Typography) composerObj.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
                    long mutedColor = ((ColorScheme) composerObj.consume(AppLocals.COLORS)).onSurfaceVariant;
                    Text.text(
                            "\u062a\u0633\u0628\u064a\u062d\u0629",
                            null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerObj, 6, 0, 65530);

                    // This closes the node opened above. The texts and spacer emitted in between
                    // become its children.
                    composerObj.endGroup(true);
                }
                return result;
            }
            case 8: {
                // The start page's chips sit in a flow row (Settings' home section).
                RowScope colScopeObj = (RowScope) colScope;
                Composer composerObj = (Composer) composer;
                colScopeObj.getClass();
                if ((((Integer) arg) & 0x11) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else {
                    // One chip is emitted per StartScreen entry, in declaration order. Each loop
                    // pass reads and writes its own remembered slot in that same order.
                    for (StartScreen category : (Iterable<StartScreen>) StartScreen.entries) {
                        // Enum identity marks exactly one chip as selected, namely the one
                        // matching the state. If the state holds no entry, no chip is selected.
                        boolean selected = (StartScreen) state.getValue() == category;
                        // A new selection supplier is created and stored when the category's
                        // ordinal has changed or the slot is empty. Otherwise the cached supplier
                        // is reused, so the chip keeps the same callback object across
                        // recompositions.
                        boolean changedOrNew = composerObj.changed(category.ordinal());
                        Object cached = composerObj.rememberedValue();
                        if (changedOrNew || cached == Composer.EMPTY) {
                            // Remember the selection action per category
                            cached = new DelegatingSupplier(category, 24);
                            composerObj.updateRememberedValue(cached);
                        }
                        Chips.filterChip(selected, (Function0) cached,
                                ComposableLambdas.rememberComposableLambda(149689701, new LabelContent(category, 18), composerObj),
                                null, false, null, null, null, null, null, composerObj, 384, 4088);
                    }
                }
                return result;
            }
            default: {
                BoxScope scope = (BoxScope) colScope;
                Composer composerObj = (Composer) composer;
                scope.getClass();
                if ((((Integer) arg) & 0x11) == 16 && composerObj.getSkipping()) {
                    composerObj.skipToGroupEnd();
                } else {
                    // A Failed status picks one label and any other status picks the other. The
                    // state must hold an UpdateStatus, or the cast fails.
                    String label = (UpdateStatus) state.getValue() instanceof UpdateStatus.Failed
                            ? "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629"
                            : "\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b";
                    Text.text(label, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerObj, 0, 0, 131070);
                }
                return result;
            }
        }
    }
}
