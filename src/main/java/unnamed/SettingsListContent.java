/*
 * Composes the settings body for a setting id. An empty id gives a column with a saveable search
 * field, followed by either the filtered search hits or the list of categories. A non-empty id
 * gives a column with a row holding a back button and the category title, and then a card whose
 * content is SettingsDetailContent. The states and callbacks captured by the constructor are
 * shared with the remembered click handlers and the detail content. Each layout node is opened
 * with startReusableNode, given its measure policy, locals, key hash and modifier, and later
 * closed by a matching endGroup.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.collections.EmptyList;

/**
 * Renders the settings screen: the searchable list of setting categories when no
 * category is selected, otherwise the header and card of the selected category.
 */
public final class SettingsListContent implements Function4 {
    /**
     * Used as a change key for each click handler and passed into those handlers, so each handler
     * is rebuilt whenever this state object changes.
     */
    public final MutableState settingItems;
    /**
     * Its Boolean value decides whether the "admin" category is listed, and it is also handed on
     * to the detail content.
     */
    public final ObservableState adminState;
    /**
     * Like showAdvanced and onAction, this is not read here and is only forwarded to
     * SettingsDetailContent.
     */
    public final ZikraViewModel navController;
    public final boolean showAdvanced;
    public final Function0 onAction;
    public SettingsListContent(MutableState settingItems, ObservableState adminState, ZikraViewModel navController, boolean showAdvanced, Function0 onAction) {
        this.settingItems = settingItems;
        this.adminState = adminState;
        this.navController = navController;
        this.showAdvanced = showAdvanced;
        this.onAction = onAction;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ContentScope LayoutScope = (ContentScope) p1;
        String settingId = (String) p2;
        Composer $composer = (Composer) p3;
        Objects.requireNonNull(LayoutScope);
        Objects.requireNonNull(settingId);
        // Holds the Composer.EMPTY sentinel. Each rememberedValue is compared with it to find
        // slots that were never written, so each remembered object is created only on first
        // composition or when its keys change.
        Object sizeTracker = Composer.EMPTY;
        // An empty id means no category is selected, so the category list or the search results
        // are shown.
        if (settingId.length() == 0) {
            $composer.startReplaceGroup(-2130862);
            HorizontalAlignment horizontalAlignment$iv = Alignments.START;
            // The column spaces its children 10 dp apart and aligns them to the start.
            SpacedAligned horizontalArrangement = new SpacedAligned(10.0F, true, NodeLambda.SPACED_ALIGNMENT);
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(horizontalArrangement, horizontalAlignment$iv, $composer, 6);
            int rowPositionalMap$iv = $composer.compoundKeyHash;
            CompositionLocalMap rowCurrentCompositeLocalMap$iv = $composer.currentCompositionLocalMap();
            Modifier rowModifier$iv = ComposeUtils.materializeModifier($composer, NoOpModifier.INSTANCE);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor$iv = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // slot is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue($composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowMeasurePolicy);
            KhatmComposeHelpers.setComposeValue($composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowCurrentCompositeLocalMap$iv);
            NodeLambda setCompositeKeyHash$iv = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids redundant updates during recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowPositionalMap$iv)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowPositionalMap$iv, $composer, rowPositionalMap$iv, setCompositeKeyHash$iv);
            }
            KhatmComposeHelpers.setComposeValue($composer, ComposeUiNodeCompanion.SetModifier, rowModifier$iv);
            Object[] listenIconValue = new Object[0];
            // The factory for rememberSaveable is remembered once, so the same factory instance is
            // passed on every recomposition.
            Object $this$rowMeasurePolicy$iv$iv$iv$iv = $composer.rememberedValue();
            if ($this$rowMeasurePolicy$iv$iv$iv$iv == sizeTracker) {
                $this$rowMeasurePolicy$iv$iv$iv$iv = new SettingsSaveableState(25);
                $composer.updateRememberedValue($this$rowMeasurePolicy$iv$iv$iv$iv);
            }
            // The empty input array means the saved query state never resets on recomposition; it
            // holds the current search text.
            MutableState rowModifier$iv2 = (MutableState) SaveableHelpers.rememberSaveable(listenIconValue, null, (Function0) $this$rowMeasurePolicy$iv$iv$iv$iv, $composer, 0, 6);
            String onValueChange$iv2 = (String) rowModifier$iv2.getValue();
            boolean composerCopy$iv = $composer.changed(rowModifier$iv2);
            Object tmp18_16 = $composer.rememberedValue();
            // The value-change callback is rebuilt only when the query state object changes, which
            // keeps the text field's callback stable.
            if (composerCopy$iv || tmp18_16 == sizeTracker) {
                tmp18_16 = new ToggleLambda(0, rowModifier$iv2);
                $composer.updateRememberedValue(tmp18_16);
            }
            Function1 snapshotState$iv = (Function1) tmp18_16;
            // The text field shows the current query and writes edits through the callback, fills
            // the width, and carries the "settings_search" tag that tests can look up.
            TextFields.outlinedTextField(onValueChange$iv2, snapshotState$iv, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), "settings_search"), false, false, null, null, AppComposables.lookupSpec40, AppComposables.lookupSpec41, ComposableLambdas.rememberComposableLambda(-938409632, new SettingsScreenLambda(27, rowModifier$iv2), $composer), null, null, false, null, null, null, true, 0, 0, AppShapes.rounded(16.0F), null, $composer, 918552960, 12582912, 6159480);
            // A blank query, including whitespace only, falls through to the full category list.
            if (!StringsKt.isBlank((String) rowModifier$iv2.getValue())) {
                $composer.startReplaceGroup(1403711007);
                boolean scopeInvalidated$iv = $composer.changed((String) rowModifier$iv2.getValue());
                Object snapshotReads$iv = $composer.rememberedValue();
                // Results are recomputed only when the query string changes; otherwise the list
                // cached in this slot is reused.
                if (scopeInvalidated$iv || snapshotReads$iv == sizeTracker) {
                    String query$iv = (String) rowModifier$iv2.getValue();
                    List idx$iv = SettingsScreens.searchIndex;
                    // The query is trimmed and then normalised, so "  abc " is matched as the
                    // normalised "abc". If nothing is left after normalising, the result is an
                    // empty list.
                    String onClick$iv = ArabicText.normalize(StringsKt.trim(query$iv).toString());
                    if (onClick$iv.length() == 0) {
                        snapshotReads$iv = EmptyList.INSTANCE;
                    } else {
                        List<SearchSettingHit> fromIdx$iv = new ArrayList<>();
                        // Index entries match when their normalised title or keywords contain the
                        // query; ignoreCase is false, so case is not folded beyond what normalize
                        // does.
                        for (Object obj$iv$iv : idx$iv) {
                            SearchSettingHit it$iv = (SearchSettingHit) obj$iv$iv;
                            boolean subtitle$iv = StringsKt.contains(ArabicText.normalize(it$iv.title), onClick$iv, false) || StringsKt.contains(ArabicText.normalize(it$iv.keywords), onClick$iv, false);
                            if (subtitle$iv) {
                                fromIdx$iv.add(it$iv);
                            }
                        }
                        List<SettingsCategory> $this$mapTo$iv$iv = new ArrayList<>();
                        // Categories also match on their normalised title or subtitle, so a query
                        // can find a page even when none of its indexed settings match.
                        for (Object obj$iv$iv2 : SettingsScreens.sections) {
                            SettingsCategory it$iv2 = (SettingsCategory) obj$iv$iv2;
                            boolean subtitle$iv2 = StringsKt.contains(ArabicText.normalize(it$iv2.title), onClick$iv, false) || StringsKt.contains(ArabicText.normalize(it$iv2.subtitle), onClick$iv, false);
                            if (subtitle$iv2) {
                                $this$mapTo$iv$iv.add(it$iv2);
                            }
                        }
                        // Each matching category becomes a hit whose page is the category id,
                        // whose title is the category title and whose keywords are empty.
                        List<SearchSettingHit> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10));
                        for (SettingsCategory item$iv$iv : $this$mapTo$iv$iv) {
                            list.add(new SearchSettingHit(item$iv$iv.id, item$iv$iv.title, ""));
                        }
                        // Category hits are dropped when the index already has a title hit on the same page
                        List<SearchSettingHit> toAdd$iv = new ArrayList<>();
                        // Only index titles are compared here, not keywords. If an index entry on
                        // the same page matched only through its keywords, the category hit is
                        // still kept.
                        for (SearchSettingHit it$iv3 : list) {
                            boolean contains$iv = false;
                            Iterator p2$iv = idx$iv.iterator();
                            while (p2$iv.hasNext()) {
                                SearchSettingHit p1$iv = (SearchSettingHit) p2$iv.next();
                                if (StringsKt.contains(ArabicText.normalize(p1$iv.title), onClick$iv, false) && Intrinsics.areEqual(p1$iv.page, it$iv3.page)) {
                                    contains$iv = true;
                                    break;
                                }
                            }
                            if (!contains$iv) {
                                toAdd$iv.add(it$iv3);
                            }
                        }
                        // Index hits come first in the result, followed by the category hits that
                        // survived.
                        snapshotReads$iv = CollectionsKt.plus(fromIdx$iv, toAdd$iv);
                    }
                    $composer.updateRememberedValue(snapshotReads$iv);
                }
                List<SearchSettingHit> allResults$iv = (List<SearchSettingHit>) snapshotReads$iv;
                // When nothing matches, a padded no-match message is shown in the onSurfaceVariant
                // colour; the cards loop below then draws nothing.
                if (allResults$iv.isEmpty()) {
                    $composer.startReplaceGroup(1403833829);
                    long maxIter$iv = ((ColorScheme) $composer.consume(AppLocals.COLORS)).onSurfaceVariant;
                    Modifier color$iv = androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 8.0F);
                    String recompositions$iv = "مفيش إعداد بالاسم ده.";
                    Text.text(recompositions$iv, color$iv, maxIter$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131064);
                } else {
                    // The empty else group keeps the slot structure of both branches balanced.
                    $composer.startReplaceGroup(1396848537);
                }
                $composer.endGroup(false);
                // Each hit is turned into a card for the category whose id equals the hit's page.
                for (SearchSettingHit h : allResults$iv) {
                    SettingsCategory cat = null;
                    for (Object element$iv$iv$iv : SettingsScreens.sections) {
                        SettingsCategory findFirst$iv$iv = (SettingsCategory) element$iv$iv$iv;
                        if (Intrinsics.areEqual(findFirst$iv$iv.id, h.page)) {
                            cat = findFirst$iv$iv;
                            break;
                        }
                    }
                    // A hit whose page matches no section ends composition of this content with
                    // Checks.fail and a null result.
                    if (cat == null) {
                        Checks.fail("Collection contains no element matching the predicate.");
                        return null;
                    }
                    ImageVector icon2$iv = cat.icon;
                    String title$iv2 = h.title;
                    // The subtitle names the owning category between guillemets, after the prefix
                    // "في ".
                    String subtitle2$iv = StringConcat.concat("في «", cat.title, "»");
                    boolean stable$iv = cat.emphasized;
                    // The three checks are combined with the non-short-circuit |, so every changed
                    // call runs and records its key in the slot table.
                    boolean changed2$iv = $composer.changed(rowModifier$iv2) | $composer.changed(settingItems) | $composer.changed(h);
                    Object tmp50_48 = $composer.rememberedValue();
                    if (changed2$iv || tmp50_48 == sizeTracker) {
                        // The handler captures the hit, the query state and settingItems, and is
                        // rebuilt when any of them changes.
                        tmp50_48 = new UiActionRunnable(29, h, rowModifier$iv2, settingItems, false);
                        $composer.updateRememberedValue(tmp50_48);
                    }
                    // No modifier is passed here; the mask 16 lets categoryCard use its default
                    // for that argument, so search cards carry no group test tag.
                    SettingsScreens.categoryCard(icon2$iv, title$iv2, subtitle2$iv, stable$iv, null, (Function0) tmp50_48, $composer, 0, 16);
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1404305649);
                // The admin category is only listed while admin mode is on
                List<SettingsCategory> composerCopy$iv2 = new ArrayList<>();
                // The categories keep the order of SettingsScreens.sections.
                for (Object element$iv$iv$iv3 : SettingsScreens.sections) {
                    SettingsCategory element$iv$iv$iv4 = (SettingsCategory) element$iv$iv$iv3;
                    // Only the category with id "admin" is filtered; every other category is
                    // always listed.
                    if (Intrinsics.areEqual(element$iv$iv$iv4.id, "admin") && !(Boolean) adminState.getValue()) {
                        continue;
                    }
                    composerCopy$iv2.add(element$iv$iv$iv4);
                }
                for (SettingsCategory cat2 : composerCopy$iv2) {
                    // The tag is built from the category id, so a category with id "audio" is
                    // tagged "settings_group_audio".
                    Modifier groupModifier = androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "settings_group_" + cat2.id);
                    // Non-short-circuit | again ensures both keys are recorded on every pass.
                    boolean groupChanged = $composer.changed(settingItems) | $composer.changed(cat2);
                    Object handler$iv = $composer.rememberedValue();
                    if (groupChanged || handler$iv == sizeTracker) {
                        // Each category gets its own remembered handler, which captures the
                        // category and settingItems.
                        handler$iv = new TaskDispatcher(17, cat2, settingItems);
                        $composer.updateRememberedValue(handler$iv);
                    }
                    SettingsScreens.categoryCard(cat2.icon, cat2.title, cat2.subtitle, cat2.emphasized, groupModifier, (Function0) handler$iv, $composer, 0, 0);
                }
                $composer.endGroup(false);
            }
            // endGroup(true) closes the column node, and the following call closes the outer
            // replace group.
            $composer.endGroup(true);
            $composer.endGroup(false);
        } else {
            // A non-empty id shows the page for the category with that exact id.
            $composer.startReplaceGroup(-317765);
            SettingsCategory selected = null;
            for (Object candidate : SettingsScreens.sections) {
                SettingsCategory category = (SettingsCategory) candidate;
                if (Intrinsics.areEqual(category.id, settingId)) {
                    selected = category;
                    break;
                }
            }
            // An id that matches no section ends composition of this content with Checks.fail and
            // a null result.
            if (selected == null) {
                Checks.fail("Collection contains no element matching the predicate.");
                return null;
            }
            // This column spaces its children 14 dp apart, a little wider than the 10 dp list
            // column.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(14.0F, true, NodeLambda.SPACED_ALIGNMENT), Alignments.START, $composer, 6);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier($composer, NoOpModifier.INSTANCE);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue($composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue($composer, setLocalMap, columnLocals);
            NodeLambda setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue($composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row centres its children vertically, so the back button and the title
            // line up.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier($composer, NoOpModifier.INSTANCE);
            // The row node reuses the same constructor and setter lambdas as the column, since
            // both are plain layout nodes.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue($composer, setMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue($composer, setLocalMap, rowLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowHash, $composer, rowHash, setCompositeKeyHash);
            }
            KhatmComposeHelpers.setComposeValue($composer, setModifier, rowModifier);
            boolean backChanged = $composer.changed(settingItems);
            Object backAction = $composer.rememberedValue();
            // The back action is rebuilt only when settingItems changes.
            if (backChanged || backAction == sizeTracker) {
                backAction = new DismissAction(settingItems, 13, false);
                $composer.updateRememberedValue(backAction);
            }
            Buttons.iconButton((Function0) backAction, null, false, null, AppComposables.backButtonContent, $composer, 196608, 30);
            String title = selected.title;
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyLocals.TYPOGRAPHY)).titleMedium;
            FontWeight titleWeight = FontWeight.titleWeight;
            long titleColor;
            // Emphasised categories show their title in the primary colour and others in
            // onSurface. Each branch opens its own replace group so the colour lookups keep
            // separate slots.
            if (selected.emphasized) {
                $composer.startReplaceGroup(120260795);
                titleColor = ((ColorScheme) $composer.consume(AppLocals.COLORS)).primary;
            } else {
                $composer.startReplaceGroup(120261983);
                titleColor = ((ColorScheme) $composer.consume(AppLocals.COLORS)).onSurface;
            }
            $composer.endGroup(false);
            Text.text(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65498);
            // endGroup(true) closes the header row node before the card is added to the column.
            $composer.endGroup(true);
            // The card has 20 dp rounded corners and the surfaceContainer colour. Its content
            // lambda receives the setting id along with the navigation, advanced-mode, action and
            // admin values.
            ComposeUtils.card(null, AppShapes.rounded(20.0F), CardDefaults.cardColors(((ColorScheme) $composer.consume(AppLocals.COLORS)).surfaceContainer, $composer, 0), null, null, ComposableLambdas.rememberComposableLambda(-1500707100, new SettingsDetailContent(settingId, navController, this.showAdvanced, this.onAction, adminState), $composer), $composer, 196608, 25);
            // These two calls close the column node and then the replace group opened for the
            // detail branch, in the reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(false);
        }
        // Both branches reach this point unless a category lookup failed earlier.
        return Unit.INSTANCE;
    }
}
