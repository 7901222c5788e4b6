/*
 * Renders one of several Compose content bodies through a single Function3. invoke receives a
 * layout scope, the Composer and a changed-flags int, and the kind field picks which body runs;
 * kinds 6, 8, 9 and 10 hand off to private render methods and the rest are written inline. The
 * four Object fields carry each body's captured values, and each branch casts them on entry, so
 * the constructor used must put the values where that kind reads them. Where a body emits its own
 * layout node, it opens it with startReusableNode, creates or reuses it, sets measure policy,
 * composition locals, key hash and modifier, and closes it with endGroup(true). Conditional parts
 * sit in replace groups closed by endGroup(false), and callbacks are cached through
 * rememberedValue and rebuilt when nothing is stored yet or when the changed checks on their
 * inputs fire.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.aistudio.zikra.xmplz.R;
import com.example.data.LovedOne;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Several composable lambda bodies in one class; {@code kind} selects the one that {@link #invoke} runs. */
public final class SettingsComposables implements Function3 {
    /**
     * Chooses the branch of invoke: 0 through 11 each name a case, and any other value runs the
     * default branch, the dropdown anchor field. Three constructors set the kind themselves (0, 1
     * and 11), while the others take it as their last int argument. A caller that passes a number
     * outside 0 to 11 therefore gets the default body rather than an error.
     */
    public final int kind;
    /**
     * The four slots hold whatever the chosen body captured, typed only as Object. Each branch
     * casts them on entry; for example kind 6 reads primary as a Context and tertiary as an
     * ObservableState. A value placed in the wrong slot therefore surfaces as a ClassCastException
     * only when invoke runs, not when the object is built.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Builds the sound mixing card for kind 6. It stacks a header row, a flow row, a grid of sound
     * tiles four per row, one slider per mix entry, a master slider, a divider, a timer label row
     * and a row of timer chips. The mix map read from tertiary drives most of it: its keys decide
     * which tiles are highlighted and which per-sound sliders appear. Its emptiness decides
     * whether the header's button and the master slider exist. secondary and quaternary only feed
     * the countdown label and the cancel chip.
     */
    private final Object renderSettings(Object obj, Object obj2, Object obj3) {
        // These casts fix the slot layout that kind 6 expects. tertiary must be an observable map
        // from sound id to a Number volume and primary a Context. secondary must be a mutable
        // state holding a Number, and quaternary a LongState.
        ObservableState tertiary = (ObservableState) this.tertiary;
        Context primary = (Context) this.primary;
        ObservableState secondary = (MutableState) this.secondary;
        LongState quaternary = (LongState) this.quaternary;
        ColumnScope nh = (ColumnScope) obj;
        Composer zl = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalAlignment compositionLocalKey = Alignments.TOP;
        // natureSounds is the only source of tile icons and labels. Both the tile grid and the
        // per-sound slider lookup iterate it, so a mix key with no matching id there ends the
        // method early in the slider loop.
        Iterable sounds = ComposeSoundScreens.natureSounds;
        VerticalAlignment compositionLocalKey2 = Alignments.CENTER_VERTICALLY;
        NodeLambda d1 = NodeLambda.SPACED_ALIGNMENT;
        // getClass() serves as a null check on the scope argument: a null ColumnScope throws a
        // NullPointerException here, before anything is emitted.
        nh.getClass();
        // Skip when nothing changed since the last composition.
        if ((intValue & 17) == 16 && zl.getSkipping()) {
            zl.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // Outer column with 16 padding on every side and 10 spacing between children.
            // Everything below, up to the final endGroup(true) of the method, is a child of this
            // node.
            Modifier ta = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f);
            SpacedAligned sm1 = new SpacedAligned(10.0f, true, d1);
            HorizontalAlignment compositionLocalKey3 = Alignments.START;
            ColumnMeasurePolicy mh = ColumnLayout.columnMeasurePolicy(sm1, compositionLocalKey3, zl, 6);
            int i = zl.compoundKeyHash;
            CompositionLocalMap su = zl.currentCompositionLocalMap();
            Modifier ta1 = ComposeUtils.materializeModifier(zl, ta);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction b1 = ComposeUiNodeCompanion.Constructor;
            // Node protocol used throughout the file: startReusableNode, then createNode while
            // inserting for the first time or useNode on recomposition, then the setters, and
            // finally a matching endGroup(true). Dropping createNode or useNode would leave the
            // slot table and the node tree out of step.
            zl.startReusableNode();
            if (zl.inserting) {
                zl.createNode(b1);
            } else {
                zl.useNode();
            }
            NodeLambda f = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(zl, f, mh);
            NodeLambda e1 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(zl, e1, su);
            NodeLambda g = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash setter runs only while inserting or when the remembered hash differs
            // from the current compoundKeyHash. An unchanged hash is therefore not rewritten on
            // each recomposition.
            if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i, zl, i, g);
            }
            NodeLambda d2 = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(zl, d2, ta1);
            HorizontalArrangement a2 = Arrangements.START;
            // Header row, vertically centered: a tune icon tinted with the theme primary, an
            // 8-wide spacer, then a weighted column holding the bold titleMedium title and a
            // bodySmall subtitle at 70% alpha of onSurface.
            RowMeasurePolicy jh = RowLayout.rowMeasurePolicy(a2, compositionLocalKey2, zl, 48);
            int i1 = zl.compoundKeyHash;
            CompositionLocalMap su1 = zl.currentCompositionLocalMap();
            Modifier ta2 = ComposeUtils.materializeModifier(zl, modifier);
            zl.startReusableNode();
            if (zl.inserting) {
                zl.createNode(b1);
            } else {
                zl.useNode();
            }
            KhatmComposeHelpers.setComposeValue(zl, f, jh);
            KhatmComposeHelpers.setComposeValue(zl, e1, su1);
            if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i1)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i1, zl, i1, g);
            }
            KhatmComposeHelpers.setComposeValue(zl, d2, ta2);
            ImageVector wd = MaterialIcons.tune();
            CompositionLocalKey a3 = AppLocals.COLORS;
            IconPainterKt.vectorIcon(wd, null, null, ((ColorScheme) zl.consume(a3)).primary, zl, 48, 4);
            ZikraUiKt.spacer(zl, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
            RowScope a4 = RowScope.INSTANCE;
            // Weight 1 with fill true makes this column take whatever width the icon and spacer
            // leave in the row, which pushes the optional button to the row's end.
            Modifier ta4 = a4.weight(modifier, 1.0f, true);
            VerticalArrangement c3 = Arrangements.TOP;
            ColumnMeasurePolicy mh1 = ColumnLayout.columnMeasurePolicy(c3, compositionLocalKey3, zl, 0);
            int i2 = zl.compoundKeyHash;
            CompositionLocalMap su2 = zl.currentCompositionLocalMap();
            Modifier ta5 = ComposeUtils.materializeModifier(zl, ta4);
            zl.startReusableNode();
            if (zl.inserting) {
                zl.createNode(b1);
            } else {
                zl.useNode();
            }
            KhatmComposeHelpers.setComposeValue(zl, f, mh1);
            KhatmComposeHelpers.setComposeValue(zl, e1, su2);
            if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i2, zl, i2, g);
            }
            KhatmComposeHelpers.setComposeValue(zl, d2, ta5);
            FontWeight m = FontWeight.BOLD;
            CompositionLocalKey a5 = TypographyLocals.TYPOGRAPHY;
            Text.text("اخلط أصواتك", null, 0L, 0L, null, m, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) zl.consume(a5)).titleMedium, zl, 196614, 0, 65502);
            TextStyle l = ((Typography) zl.consume(a5)).bodySmall;
            Text.text("شغّل أكتر من صوت مع بعض وظبط كل واحد لوحده.", null, ColorValue.withAlpha(0.7f, ((ColorScheme) zl.consume(a3)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, zl, 6, 0, 65530);
            // Closes only the title column; the header row stays open so that the button emitted
            // below becomes its last child.
            zl.endGroup(true);
            // The toggle row appears only while the mix map has entries. Each branch opens its own
            // group key with zl.startReplaceGroup and closes it with the zl.endGroup(false) after the if. Any new branch
            // must keep that pairing.
            boolean empty = ((Map) tertiary.getValue()).isEmpty();
            // Composer.EMPTY is the value rememberedValue returns for a slot that was never
            // written. Each cached callback below compares against it, so the first composition
            // always builds the object.
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (!empty) {
                zl.startReplaceGroup(-160888134);
                // The button's callback captures no inputs, so the EMPTY marker alone triggers its
                // creation. It is built once on first composition and reused afterwards.
                Object o3 = zl.rememberedValue();
                if (o3 == emptyMarker) {
                    o3 = new Function0Adapter(5);
                    zl.updateRememberedValue(o3);
                }
                Buttons.textButton((Function0) o3, null, false, null, null, null, ComposeRouteHost.stopAllLabel, zl, 805306374, 510);
            } else {
                zl.startReplaceGroup(-704011668);
            }
            zl.endGroup(false);
            zl.endGroup(true);
            // Flow row spaced 6 apart whose content is a remembered composable lambda built from
            // ContextContent with the Context. It sits between the header row and the tile grid.
            FlowLayouts.flowRow(null, new SpacedAligned(6.0f, true, d1), null, 0, 0, null, ComposableLambdas.rememberComposableLambda(1538891253, new ContextContent(primary, 1), zl), zl, 1572912, 61);
            zl.startReplaceGroup(112683161);
            // Cuts natureSounds into lists of four. With 10 sounds, for example, this gives rows
            // of 4, 4 and 2, and the padding step after each row's tiles adds two weighted spacers
            // to the last one.
            ArrayList list = CollectionsKt.chunked(sounds, 4);
            int size = list.size();
            int i3 = 0;
            while (i3 < size) {
                Object o3 = list.get(i3);
                i3++;
                List list1 = (List) o3;
                // Each chunk becomes a top-aligned row with 8 spacing between tiles; the row node
                // is closed after the spacer padding.
                RowMeasurePolicy jh1 = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0f, true, d1), compositionLocalKey, zl, 6);
                int i4 = zl.compoundKeyHash;
                CompositionLocalMap su4 = zl.currentCompositionLocalMap();
                Modifier ta6 = ComposeUtils.materializeModifier(zl, modifier);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction b2 = ComposeUiNodeCompanion.Constructor;
                zl.startReusableNode();
                if (zl.inserting) {
                    zl.createNode(b2);
                } else {
                    zl.useNode();
                }
                KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetMeasurePolicy, jh1);
                KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, su4);
                NodeLambda g1 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i4)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(i4, zl, i4, g1);
                }
                KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetModifier, ta6);
                zl.startReplaceGroup(894430884);
                Iterator it = list1.iterator();
                while (it.hasNext()) {
                    NatureSound u = (NatureSound) it.next();
                    // A tile counts as selected when its id is a key of the mix map. The same flag
                    // picks the 16% primary tint or surfaceContainerHighest as background. It also
                    // picks the bold primary or normal-weight onSurface style for the label
                    // further down.
                    boolean containsKey = ((Map) tertiary.getValue()).containsKey(u.id);
                    Modifier ta7 = FamilyTreeHelpers.clip(a4.weight(modifier, 1.0f, true), AppShapes.rounded(16.0f));
                    long c5;
                    if (containsKey) {
                        // The two color branches open replace groups with different keys, so the
                        // composer treats a change of selection as a different group. Both are
                        // closed by the shared endGroup(false) after the if.
                        zl.startReplaceGroup(-542398648);
                        c5 = ColorValue.withAlpha(0.16f, ((ColorScheme) zl.consume(AppLocals.COLORS)).primary);
                    } else {
                        zl.startReplaceGroup(-542397015);
                        c5 = ((ColorScheme) zl.consume(AppLocals.COLORS)).surfaceContainerHighest;
                    }
                    zl.endGroup(false);
                    Modifier ta8 = androidx.compose.foundation.BackgroundKt.background(ta7, c5, Shapes.RECTANGLE);
                    // The click handler is rebuilt when the Context instance or the sound object
                    // changes. The checks are joined with | rather than ||, so both changed calls
                    // run every time and each reads its own slot.
                    boolean z = zl.changedInstance(primary) | zl.changed(u);
                    Object o4 = zl.rememberedValue();
                    if (z || o4 == emptyMarker) {
                        o4 = new TaskDispatcher(12, primary, u);
                        zl.updateRememberedValue(o4);
                    }
                    // Modifiers apply in order: weight and a 16-corner clip, then the background,
                    // then clickable, then symmetric padding. Because the padding comes after
                    // clickable, it lies inside the clickable area.
                    Modifier ta9 = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(ta8, false, null, (Function0) o4, 7), 0.0f, 10, 1);
                    ColumnMeasurePolicy mh2 = ColumnLayout.columnMeasurePolicy(c3, Alignments.CENTER_HORIZONTALLY, zl, 48);
                    int i5 = zl.compoundKeyHash;
                    CompositionLocalMap su5 = zl.currentCompositionLocalMap();
                    Modifier ta10 = ComposeUtils.materializeModifier(zl, ta9);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction b3 = ComposeUiNodeCompanion.Constructor;
                    zl.startReusableNode();
                    if (zl.inserting) {
                        zl.createNode(b3);
                    } else {
                        zl.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetMeasurePolicy, mh2);
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, su5);
                    NodeLambda g2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i5)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(i5, zl, i5, g2);
                    }
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetModifier, ta10);
                    // The sound's icon string is shown as titleLarge text above its labelMedium
                    // label.
                    String c7 = u.icon;
                    CompositionLocalKey a7 = TypographyLocals.TYPOGRAPHY;
                    Text.text(c7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) zl.consume(a7)).titleLarge, zl, 0, 0, 65534);
                    String b4 = u.label;
                    TextStyle n = ((Typography) zl.consume(a7)).labelMedium;
                    FontWeight px = containsKey ? FontWeight.BOLD : FontWeight.normal;
                    long c8;
                    if (containsKey) {
                        zl.startReplaceGroup(-1610903226);
                        c8 = ((ColorScheme) zl.consume(AppLocals.COLORS)).primary;
                    } else {
                        zl.startReplaceGroup(-1610901976);
                        c8 = ((ColorScheme) zl.consume(AppLocals.COLORS)).onSurface;
                    }
                    zl.endGroup(false);
                    Text.text(b4, null, c8, 0L, null, px, null, 0L, null, null, 0L, 0, false, 1, 0, n, zl, 0, 3072, 57306);
                    zl.endGroup(true);
                }
                zl.endGroup(false);
                zl.startReplaceGroup(894461461);
                // Pads a short last row so that every row holds four equal weights. A chunk of 3
                // adds one weighted spacer and a full chunk of 4 adds none. chunked never yields
                // an empty list, so between 0 and 3 spacers are added.
                int i5 = 4 - list1.size();
                for (int i7 = 0; i7 < i5; i7++) {
                    ZikraUiKt.spacer(zl, a4.weight(modifier, 1.0f, true));
                }
                zl.endGroup(false);
                zl.endGroup(true);
            }
            zl.endGroup(false);
            zl.startReplaceGroup(112720726);
            // One slider per mix entry, in the map's own iteration order. The labeled loop pairs
            // each key with the first sound whose id equals it, shows that sound's slider and then
            // continues with the next map entry.
            l1: for (Map.Entry entry : (Set<Map.Entry>) ((Map) tertiary.getValue()).entrySet()) {
                String key = (String) entry.getKey();
                float floatValue = ((Number) entry.getValue()).floatValue();
                for (NatureSound u : (Iterable<NatureSound>) sounds) {
                    if (u.id.equals(key)) {
                        String c4 = u.icon;
                        String b2 = u.label;
                        // Three callbacks per entry, each keyed only on the id string: two
                        // MultiActionFunction variants, built with 5 and 6, and one
                        // Function0Adapter4. Every zl.changed(key) call reads its own slot, so all
                        // three checks must stay in this order.
                        boolean f1 = zl.changed(key);
                        Object o3 = zl.rememberedValue();
                        if (f1 || o3 == emptyMarker) {
                            o3 = new MultiActionFunction(key, 5);
                            zl.updateRememberedValue(o3);
                        }
                        Function1 h = (Function1) o3;
                        boolean f2 = zl.changed(key);
                        Object o4 = zl.rememberedValue();
                        if (f2 || o4 == emptyMarker) {
                            o4 = new MultiActionFunction(key, 6);
                            zl.updateRememberedValue(o4);
                        }
                        Function1 h1 = (Function1) o4;
                        boolean f3 = zl.changed(key);
                        Object o5 = zl.rememberedValue();
                        if (f3 || o5 == emptyMarker) {
                            o5 = new Function0Adapter4(key, 1);
                            zl.updateRememberedValue(o5);
                        }
                        ComposeSoundScreens.showVolumeSlider(c4, b2, floatValue, h, h1, (Function0) o5, zl, 0);
                        continue l1;
                    }
                }
                // Reached only when no sound in natureSounds has this key. The message goes to
                // me4.h and the method returns null instead of Unit.INSTANCE.
                me4.h("Collection contains no element matching the predicate.");
                return null;
            }
            zl.endGroup(false);
            // The master slider appears only while the mix is non-empty. Its value comes from
            // masterVolumeFlow through collectAsState, so each new flow value recomposes this
            // part.
            if (!((Map) tertiary.getValue()).isEmpty()) {
                zl.startReplaceGroup(-800337480);
                SoundPlayerManager player = SoundPlayerManager.INSTANCE;
                MutableState ud = StateCollectors.collectAsState(SoundPlayerManager.masterVolumeFlow, zl);
                float floatValue = ((Number) ud.getValue()).floatValue();
                Object o3 = zl.rememberedValue();
                if (o3 == emptyMarker) {
                    o3 = new LambdaDispatcher(5);
                    zl.updateRememberedValue(o3);
                }
                Function1 h = (Function1) o3;
                // The change handler captures the collected state object, so it is rebuilt
                // whenever collectAsState hands back a different state. The LambdaDispatcher above
                // captures nothing and is created once.
                boolean f1 = zl.changed(ud);
                Object o4 = zl.rememberedValue();
                if (f1 || o4 == emptyMarker) {
                    o4 = new StateUpdateLambda(29, ud);
                    zl.updateRememberedValue(o4);
                }
                ComposeSoundScreens.showVolumeSlider("🔊", "الصوت الكلي", floatValue, h, (Function1) o4, null, zl, 199734);
            } else {
                zl.startReplaceGroup(-813718072);
            }
            zl.endGroup(false);
            CompositionLocalKey a8x = AppLocals.COLORS;
            // Divider at half alpha of outlineVariant that separates the mixer from the timer
            // rows.
            ComposableLambdas.divider(null, 0.0f, ColorValue.withAlpha(0.5f, ((ColorScheme) zl.consume(a8x)).outlineVariant), zl, 0, 3);
            RowMeasurePolicy jh1 = RowLayout.rowMeasurePolicy(a2, compositionLocalKey2, zl, 48);
            int i4 = zl.compoundKeyHash;
            CompositionLocalMap su4 = zl.currentCompositionLocalMap();
            Modifier ta6 = ComposeUtils.materializeModifier(zl, modifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction b2 = ComposeUiNodeCompanion.Constructor;
            zl.startReusableNode();
            if (zl.inserting) {
                zl.createNode(b2);
            } else {
                zl.useNode();
            }
            NodeLambda f1 = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(zl, f1, jh1);
            NodeLambda e2 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(zl, e2, su4);
            NodeLambda g1 = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i4)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i4, zl, i4, g1);
            }
            NodeLambda d3 = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(zl, d3, ta6);
            // The icon is built from path commands once and cached in IconCache.bedtimeIcon, so
            // later compositions skip building the path. Coordinates are in a 24 by 24 viewport.
            ImageVector wd1 = IconCache.bedtimeIcon;
            if (wd1 == null) {
                ImageVectorBuilder vd = new ImageVectorBuilder("Filled.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor y = new SolidColor(ColorValue.black);
                ArrayList list1 = new ArrayList(32);
                list1.add(new PathMoveTo(12.34f, 2.02f));
                list1.add(new CurveTo(6.59f, 1.82f, 2.0f, 6.42f, 2.0f, 12.0f));
                list1.add(new RelativeCurveTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f));
                list1.add(new RelativeCurveTo(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f));
                list1.add(new CurveTo(13.15f, 16.73f, 8.57f, 8.55f, 12.34f, 2.02f));
                list1.add(PathCommands.close);
                ImageVectorBuilder.addPath(vd, list1, 0, y);
                wd1 = vd.build();
                IconCache.bedtimeIcon = wd1;
            }
            long a8 = ((ColorScheme) zl.consume(a8x)).primary;
            IconPainterKt.vectorIcon(wd1, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20.0f), a8, zl, 432, 0);
            ZikraUiKt.spacer(zl, androidx.compose.foundation.layout.SizeKt.width(modifier, 6.0f));
            String s1;
            // Countdown label while secondary holds a positive value, otherwise a fixed label. The
            // number is (secondary − quaternary) / 60000 + 1, with a negative difference clamped
            // to 0. A difference of 600000 shows 11, 59999 shows 1, and a clamped 0 also shows 1,
            // so the shown count never drops below 1. The digits pass through
            // AppPrefs.formatDigits.
            if (((Number) secondary.getValue()).longValue() > 0) {
                SharedPreferences a9 = AppPrefs.prefs;
                long l1 = ((Number) secondary.getValue()).longValue() - quaternary.getLongValue();
                if (l1 < 0) {
                    l1 = 0;
                }
                s1 = StringConcat.concat("هيهدى ويقف بعد ", AppPrefs.formatDigits(String.valueOf((l1 / 60000) + 1)), " دقيقة");
            } else {
                s1 = "مؤقت النوم";
            }
            TextStyle m1 = ((Typography) zl.consume(TypographyLocals.TYPOGRAPHY)).labelLarge;
            Text.text(s1, a4.weight(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, m1, zl, 0, 0, 65532);
            zl.endGroup(true);
            // Second timer row, top-aligned with 6 spacing. It holds the four fixed chips and,
            // when applicable, the cancel chip.
            RowMeasurePolicy jh2 = RowLayout.rowMeasurePolicy(new SpacedAligned(6.0f, true, d1), compositionLocalKey, zl, 6);
            int i5 = zl.compoundKeyHash;
            CompositionLocalMap su5 = zl.currentCompositionLocalMap();
            Modifier ta7 = ComposeUtils.materializeModifier(zl, modifier);
            zl.startReusableNode();
            if (zl.inserting) {
                zl.createNode(b2);
            } else {
                zl.useNode();
            }
            KhatmComposeHelpers.setComposeValue(zl, f1, jh2);
            KhatmComposeHelpers.setComposeValue(zl, e2, su5);
            if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i5)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i5, zl, i5, g1);
            }
            KhatmComposeHelpers.setComposeValue(zl, d3, ta7);
            zl.startReplaceGroup(342554110);
            // There are four fixed options of 15, 30, 45 and 60. Each option recomputes z from the
            // current mix map, and its action is rebuilt only when zl.changedInt reports a change in that
            // number.
            Iterator iterator = CollectionsKt.listOf(new Integer[]{15, 30, 45, 60}).iterator();
            while (iterator.hasNext()) {
                int intValue1 = ((Number) iterator.next()).intValue();
                boolean z = !((Map) tertiary.getValue()).isEmpty();
                boolean d4 = zl.changedInt(intValue1);
                Object o3 = zl.rememberedValue();
                if (d4 || o3 == emptyMarker) {
                    o3 = new Function0Adapter6(intValue1);
                    zl.updateRememberedValue(o3);
                }
                // The chip's label is a remembered composable lambda from NumberLabel with the
                // minute value. These four chips pass false as the first argument and the fifth
                // argument is z, while the cancel chip below passes true first.
                Chips.filterChip(false, (Function0) o3, ComposableLambdas.rememberComposableLambda(1264699635, new NumberLabel(intValue1, 4), zl), null, z, null, null, null, null, null, zl, 390, 4072);
            }
            zl.endGroup(false);
            // The cancel chip appears under the same positive-secondary test that switched the
            // label to the countdown, so the label and the chip always change together.
            if (((Number) secondary.getValue()).longValue() > 0) {
                zl.startReplaceGroup(342563260);
                Object o3 = zl.rememberedValue();
                if (o3 == emptyMarker) {
                    o3 = new Function0Adapter(6);
                    zl.updateRememberedValue(o3);
                }
                Chips.filterChip(true, (Function0) o3, ComposeRouteHost.cancelTimerLabel, null, false, null, null, null, null, null, zl, 438, 4088);
            } else {
                zl.startReplaceGroup(2014846916);
            }
            zl.endGroup(false);
            // Closes the chip row, and the call after it closes the outer column opened at the top
            // of the method.
            zl.endGroup(true);
            zl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: a column with 8 spacing holding a flow row built from the label, view model and
     * Context, followed by a volume slider bound to the observable volume. Unlike the scope
     * bodies, this method never tests the skip flags, so the full body runs on every invocation.
     */
    private final Object renderVolumeSlider(Object obj, Object obj2, Object obj3) {
        ZikraViewModel viewModel = (ZikraViewModel) this.secondary;
        ObservableState volume = (ObservableState) this.tertiary;
        String label = (String) this.primary;
        Context context = (Context) this.quaternary;
        AnimatedScope scope = (AnimatedScope) obj;
        Composer zl = (Composer) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        NodeLambda d1;
        ColumnMeasurePolicy mh = ColumnLayout.columnMeasurePolicy(new SpacedAligned(8.0f, true, d1 = NodeLambda.SPACED_ALIGNMENT), Alignments.START, zl, 6);
        int i = zl.compoundKeyHash;
        CompositionLocalMap su = zl.currentCompositionLocalMap();
        Modifier ta = ComposeUtils.materializeModifier(zl, NoOpModifier.INSTANCE);
        ComposeNodeInternals.COMPANION.getClass();
        ApplierFunction b1 = ComposeUiNodeCompanion.Constructor;
        zl.startReusableNode();
        if (zl.inserting) {
            zl.createNode(b1);
        } else {
            zl.useNode();
        }
        KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetMeasurePolicy, mh);
        KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, su);
        NodeLambda g = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i)) {
            ComposeNodeUpdater.updateCompositeKeyHash(i, zl, i, g);
        }
        KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetModifier, ta);
        // The flow row's content lambda is ThreeValueContent built from the label string, the view
        // model and the Context, remembered under its own key.
        FlowLayouts.flowRow(null, new SpacedAligned(8.0f, true, d1), null, 0, 0, null, ComposableLambdas.rememberComposableLambda(1525442861, new ThreeValueContent(label, viewModel, context, 18), zl), zl, 1572912, 61);
        float floatValue = ((Number) volume.getValue()).floatValue();
        // Two handlers: one depends on the view model instance alone, the other on both the view
        // model and the volume state. Replacing either object rebuilds only the handlers that
        // capture it.
        boolean h = zl.changedInstance(viewModel);
        Object o3 = zl.rememberedValue();
        EmptyMarker emptyMarker = Composer.EMPTY;
        if (h || o3 == emptyMarker) {
            o3 = new SettingsChangeHandler(viewModel, 10);
            zl.updateRememberedValue(o3);
        }
        Function1 h1 = (Function1) o3;
        boolean z = zl.changedInstance(viewModel) | zl.changed(volume);
        Object o4 = zl.rememberedValue();
        if (z || o4 == emptyMarker) {
            o4 = new Function1Adapter2(viewModel, volume);
            zl.updateRememberedValue(o4);
        }
        // The slider gets the current float volume and both handlers, with null in the position
        // where renderSettings passes a per-sound Function0.
        ComposeSoundScreens.showVolumeSlider("🔊", "مستوى الصوت", floatValue, h1, (Function1) o4, null, zl, 196662);
        zl.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: a row of up to three filter chips over a string selection held in secondary. The
     * first chip, for the key "mine", appears only when the map in primary is non-empty; chips for
     * "amma" and "surah" always follow. Each chip's first argument is whether the selection equals
     * its key, so at most one chip receives true.
     */
    private final Object renderCategoryChooser(Object obj, Object obj2, Object obj3) {
        Map savedItems = (Map) this.primary;
        MutableState selection = (MutableState) this.secondary;
        MutableState chosenSurah = (MutableState) this.tertiary;
        MutableState pickerState = (MutableState) this.quaternary;
        RowScope hv = (RowScope) obj;
        Composer zl = (Composer) obj2;
        int intValue = (Integer) obj3;
        hv.getClass();
        // Skip test for scope bodies: the flags must have bit 1 clear and bit 16 set. A value of
        // 16 may skip if the composer allows it, while 17 or 0 always run the body.
        if ((intValue & 17) == 16 && zl.getSkipping()) {
            zl.skipToGroupEnd();
        } else {
            boolean empty = savedItems.isEmpty();
            EmptyMarker emptyMarker = Composer.EMPTY;
            if (!empty) {
                zl.startReplaceGroup(330660034);
                // Intrinsics.areEqual compares the selection, so a null selection matches none of
                // the keys rather than throwing.
                boolean j = Intrinsics.areEqual((String) selection.getValue(), "mine");
                Object o3 = zl.rememberedValue();
                if (o3 == emptyMarker) {
                    // Only the EMPTY marker triggers creation, so each chip's action keeps the
                    // state objects it captured on first composition.
                    o3 = new DismissAction(selection, 23, false);
                    zl.updateRememberedValue(o3);
                }
                Chips.filterChip(j, (Function0) o3, LambdaSingletons.recitedSourceLabel, null, false, null, null, null, null, null, zl, 432, 4088);
            } else {
                zl.startReplaceGroup(1647865010);
            }
            zl.endGroup(false);
            boolean j = Intrinsics.areEqual((String) selection.getValue(), "amma");
            Object o3 = zl.rememberedValue();
            if (o3 == emptyMarker) {
                o3 = new DismissAction(selection, 24, false);
                zl.updateRememberedValue(o3);
            }
            Chips.filterChip(j, (Function0) o3, LambdaSingletons.juzAmmaSourceLabel, null, false, null, null, null, null, null, zl, 432, 4088);
            boolean j1 = Intrinsics.areEqual((String) selection.getValue(), "surah");
            Object o4 = zl.rememberedValue();
            if (o4 == emptyMarker) {
                // The surah chip's action captures the selection, chosen-surah and picker states
                // together. Its label is a remembered lambda built from chosenSurah.
                o4 = new SurahPickerClose(selection, chosenSurah, pickerState, 4);
                zl.updateRememberedValue(o4);
            }
            Chips.filterChip(j1, (Function0) o4, ComposableLambdas.rememberComposableLambda(-1789118758, new StateContentLambdas(0, chosenSurah), zl), null, false, null, null, null, null, null, zl, 432, 4088);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: a review card. A header row shows an icon and a weighted column with the title and
     * a status line. When due items exist, a flow row of chips built from them and a full-width
     * button follow. The status line has three cases: no due items with an empty schedule, no due
     * items with a non-empty schedule, and due items, where the text begins with the total ayah
     * count.
     */
    private final Object renderReviewSection(Object obj, Object obj2, Object obj3) {
        List dueItems = (List) this.primary;
        List items = (List) this.secondary;
        Function2 onSelect = (Function2) this.tertiary;
        Map schedule = (Map) this.quaternary;
        ColumnScope nh = (ColumnScope) obj;
        Composer zl = (Composer) obj2;
        int intValue = (Integer) obj3;
        NodeLambda d1 = NodeLambda.SPACED_ALIGNMENT;
        nh.getClass();
        // Same skip test as the other scope bodies: bit 1 clear and bit 16 set, plus a composer
        // that permits skipping.
        if ((intValue & 17) == 16 && zl.getSkipping()) {
            zl.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Modifier ta = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f);
            SpacedAligned sm1 = new SpacedAligned(10.0f, true, d1);
            HorizontalAlignment compositionLocalKey = Alignments.START;
            ColumnMeasurePolicy mh = ColumnLayout.columnMeasurePolicy(sm1, compositionLocalKey, zl, 6);
            int i = zl.compoundKeyHash;
            CompositionLocalMap su = zl.currentCompositionLocalMap();
            Modifier ta1 = ComposeUtils.materializeModifier(zl, ta);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction b1 = ComposeUiNodeCompanion.Constructor;
            zl.startReusableNode();
            if (zl.inserting) {
                zl.createNode(b1);
            } else {
                zl.useNode();
            }
            NodeLambda f = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(zl, f, mh);
            NodeLambda e1 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(zl, e1, su);
            NodeLambda g = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i, zl, i, g);
            }
            NodeLambda d2 = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(zl, d2, ta1);
            VerticalAlignment compositionLocalKey2 = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy jh = RowLayout.rowMeasurePolicy(Arrangements.START, compositionLocalKey2, zl, 48);
            int i1 = zl.compoundKeyHash;
            CompositionLocalMap su1 = zl.currentCompositionLocalMap();
            Modifier ta2 = ComposeUtils.materializeModifier(zl, modifier);
            zl.startReusableNode();
            if (zl.inserting) {
                zl.createNode(b1);
            } else {
                zl.useNode();
            }
            KhatmComposeHelpers.setComposeValue(zl, f, jh);
            KhatmComposeHelpers.setComposeValue(zl, e1, su1);
            if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i1)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i1, zl, i1, g);
            }
            KhatmComposeHelpers.setComposeValue(zl, d2, ta2);
            // The icon is built once from two closed subpaths in a 24 by 24 viewport and cached in
            // IconCache.eventRepeatIcon; later compositions reuse the cached value.
            ImageVector l0 = IconCache.eventRepeatIcon;
            if (l0 == null) {
                ImageVectorBuilder vd = new ImageVectorBuilder("Filled.EventRepeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor y = new SolidColor(ColorValue.black);
                PathBuilder it = new PathBuilder();
                it.moveTo(21.0f, 12.0f);
                it.verticalLineTo(6.0f);
                it.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                it.horizontalLineToRelative(-1.0f);
                it.verticalLineTo(2.0f);
                it.horizontalLineToRelative(-2.0f);
                it.verticalLineToRelative(2.0f);
                it.horizontalLineTo(8.0f);
                it.verticalLineTo(2.0f);
                it.horizontalLineTo(6.0f);
                it.verticalLineToRelative(2.0f);
                it.horizontalLineTo(5.0f);
                it.curveTo(3.9f, 4.0f, 3.0f, 4.9f, 3.0f, 6.0f);
                it.verticalLineToRelative(14.0f);
                it.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                it.horizontalLineToRelative(7.0f);
                it.verticalLineToRelative(-2.0f);
                it.horizontalLineTo(5.0f);
                it.verticalLineTo(10.0f);
                it.horizontalLineToRelative(14.0f);
                it.verticalLineToRelative(2.0f);
                it.horizontalLineTo(21.0f);
                it.close();
                it.moveTo(15.64f, 20.0f);
                it.curveToRelative(0.43f, 1.45f, 1.77f, 2.5f, 3.36f, 2.5f);
                it.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                it.reflectiveCurveToRelative(-1.57f, -3.5f, -3.5f, -3.5f);
                it.curveToRelative(-0.95f, 0.0f, -1.82f, 0.38f, -2.45f, 1.0f);
                it.lineToRelative(1.45f, 0.0f);
                it.verticalLineTo(18.0f);
                it.horizontalLineToRelative(-4.0f);
                it.verticalLineToRelative(-4.0f);
                it.horizontalLineToRelative(1.5f);
                it.lineToRelative(0.0f, 1.43f);
                it.curveTo(16.4f, 14.55f, 17.64f, 14.0f, 19.0f, 14.0f);
                it.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                it.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                it.curveToRelative(-2.42f, 0.0f, -4.44f, -1.72f, -4.9f, -4.0f);
                it.lineTo(15.64f, 20.0f);
                it.close();
                ImageVectorBuilder.addPath(vd, it.nodes, 0, y);
                l0 = vd.build();
                IconCache.eventRepeatIcon = l0;
            }
            IconPainterKt.vectorIcon(l0, null, null, ((ColorScheme) zl.consume(AppLocals.COLORS)).primary, zl, 48, 4);
            ZikraUiKt.spacer(zl, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
            if (!(1.0f > 0.0f)) {
                xc.g(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // The weight of 1.0 is capped at Float.MAX_VALUE and fill is true, so the title column
            // takes the row's remaining width after the icon and spacer.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            ColumnMeasurePolicy mh1 = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, compositionLocalKey, zl, 0);
            int i2 = zl.compoundKeyHash;
            CompositionLocalMap su2 = zl.currentCompositionLocalMap();
            Modifier ta4 = ComposeUtils.materializeModifier(zl, element);
            zl.startReusableNode();
            if (zl.inserting) {
                zl.createNode(b1);
            } else {
                zl.useNode();
            }
            KhatmComposeHelpers.setComposeValue(zl, f, mh1);
            KhatmComposeHelpers.setComposeValue(zl, e1, su2);
            if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i2)) {
                ComposeNodeUpdater.updateCompositeKeyHash(i2, zl, i2, g);
            }
            KhatmComposeHelpers.setComposeValue(zl, d2, ta4);
            Text.text("مراجعة النهارده", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) zl.consume(TypographyLocals.TYPOGRAPHY)).titleMedium, zl, 196614, 0, 65502);
            String s1;
            if (dueItems.isEmpty()) {
                s1 = schedule.isEmpty() ? "سمّع أي مقطع وهيترتب لك ميعاد مراجعته لوحده." : "مفيش حاجة مستحقة النهارده، ما شاء الله.";
            } else {
                // Adds up the ayahs of each due range. Ranges with 3 and 5 ayahs give 8, which
                // toArabicDigits renders before the fixed message suffix.
                Iterator iterator = dueItems.iterator();
                int i3 = 0;
                while (iterator.hasNext()) {
                    i3 += CollectionsKt.count(((SurahRange) iterator.next()).ayahs);
                }
                s1 = TasmeeScreenKt.toArabicDigits(i3).concat(" آية ميعاد مراجعتها جه. اللي بتغلط فيه بيرجع أسرع، واللي ثابت بيتباعد.");
            }
            TextStyle l = ((Typography) zl.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            Text.text(s1, null, ((ColorScheme) zl.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, zl, 0, 0, 65530);
            // Closes the text column and then the header row, so the flow row and button below are
            // direct children of the outer column.
            zl.endGroup(true);
            zl.endGroup(true);
            if (!dueItems.isEmpty()) {
                zl.startReplaceGroup(1355564771);
                FlowLayouts.flowRow(null, new SpacedAligned(8.0f, true, d1), new SpacedAligned(6.0f, true, d1), 0, 0, null, ComposableLambdas.rememberComposableLambda(-955629563, new ThreeValueContent(dueItems, items, onSelect, 21), zl), zl, 1573296, 57);
                // The button action is rebuilt when the due list, the item list or the callback
                // changes. The checks are joined with | so each one runs and reads its slot.
                boolean z = zl.changedInstance(dueItems) | zl.changedInstance(items) | zl.changed(onSelect);
                Object o3 = zl.rememberedValue();
                if (z || o3 == Composer.EMPTY) {
                    o3 = new Function0Adapter10(dueItems, items, onSelect, 5);
                    zl.updateRememberedValue(o3);
                }
                Buttons.button((Function0) o3, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, TasmeeSingletons.reviewButtonContent, zl, 805306416, 508);
            } else {
                zl.startReplaceGroup(1351758653);
            }
            zl.endGroup(false);
            zl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: the first argument goes to tertiary, the
     * second to primary, then secondary and quaternary, with the kind last. This layout fits
     * renderSettings, which reads tertiary as the mix map and primary as the Context.
     */
    public SettingsComposables(Object obj, Object obj2, MutableState ud, MutableState ud1, int i) {
        this.kind = i;
        this.tertiary = obj;
        this.primary = obj2;
        this.secondary = ud;
        this.quaternary = ud1;
    }

    /**
     * Fixes kind 1, the grid body. The range goes to quaternary, the slot where that branch reads
     * its IntProgressionRange.
     */
    public SettingsComposables(ArrayList primary, IntProgressionRange quaternary, MutableState secondary, MutableState tertiary) {
        this.kind = 1;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 0: a MutableState holding the search text goes to secondary and the chip list to
     * primary. A TextStyle goes to quaternary and a further state to tertiary, matching the casts
     * in that case.
     */
    public SettingsComposables(MutableState secondary, List primary, TextStyle quaternary, MutableState tertiary) {
        this.kind = 0;
        this.secondary = secondary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 11: the progress list goes to primary, the surah list to tertiary, the Function3
     * callback to quaternary and a state to secondary.
     */
    public SettingsComposables(List primary, List tertiary, Function3 quaternary, MutableState secondary) {
        this.kind = 11;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * General form that keeps positional order: the first argument goes to primary through the
     * fourth to quaternary, and the caller picks the kind.
     */
    public SettingsComposables(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * Reorders its arguments: the first goes to secondary, the second to tertiary, the third to
     * primary and the fourth to quaternary. The boolean is not stored; it gives this overload a
     * signature distinct from the positional one.
     */
    public SettingsComposables(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z) {
        this.kind = i;
        this.secondary = obj;
        this.tertiary = obj2;
        this.primary = obj3;
        this.quaternary = obj4;
    }

    /**
     * Dispatches on kind. Local copies of the four fields and of the shared values used by the
     * inline cases (the rectangle shape, the empty modifier, Unit and the EMPTY marker) are read
     * once up front. Each case returns Unit.INSTANCE on its normal path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Shape a1 = Shapes.RECTANGLE;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        Unit a3 = Unit.INSTANCE;
        EmptyMarker a4 = Composer.EMPTY;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            // Kind 0: a column with 10 spacing holding a search field bound to the string state in
            // secondary. Below it comes a flow row of content from ThreeValueContent over the
            // list, the text style and the second state. The search field's handler is rebuilt
            // only when the state object changes.
            case 0: {
                MutableState ud = (MutableState) secondary;
                List list = (List) primary;
                TextStyle rs = (TextStyle) quaternary;
                MutableState ud1 = (MutableState) tertiary;
                LazyItemScope a5 = (LazyItemScope) obj;
                Composer zl = (Composer) obj2;
                int intValue = (Integer) obj3;
                NodeLambda d1 = NodeLambda.SPACED_ALIGNMENT;
                a5.getClass();
                if ((intValue & 17) == 16 && zl.getSkipping()) {
                    zl.skipToGroupEnd();
                } else {
                    ColumnMeasurePolicy mh = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0f, true, d1), Alignments.START, zl, 6);
                    int i = zl.compoundKeyHash;
                    CompositionLocalMap su = zl.currentCompositionLocalMap();
                    Modifier ta = ComposeUtils.materializeModifier(zl, modifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction b1 = ComposeUiNodeCompanion.Constructor;
                    zl.startReusableNode();
                    if (zl.inserting) {
                        zl.createNode(b1);
                    } else {
                        zl.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetMeasurePolicy, mh);
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, su);
                    NodeLambda g = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(i, zl, i, g);
                    }
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetModifier, ta);
                    String value = (String) ud.getValue();
                    boolean f = zl.changed(ud);
                    Object o3 = zl.rememberedValue();
                    if (f || o3 == a4) {
                        o3 = new ToggleLambda(6, ud);
                        zl.updateRememberedValue(o3);
                    }
                    SearchFieldKt.SearchField(value, (Function1) o3, "دوّر بالاسم أو البريد", zl, 384);
                    FlowLayouts.flowRow(null, new SpacedAligned(6.0f, true, d1), null, 0, 0, null, ComposableLambdas.rememberComposableLambda(-1545833213, new ThreeValueContent(list, rs, ud1, 0), zl), zl, 1572912, 61);
                    zl.endGroup(true);
                }
                return a3;
            }
            // Kind 1: a padded column with a bodyMedium caption and a 12-high spacer above a lazy
            // vertical grid using GridCells(7). The grid is 200 high with 4 spacing in both
            // directions.
            case 1: {
                ArrayList list = (ArrayList) primary;
                IntProgressionRange a5 = (IntProgressionRange) quaternary;
                MutableState ud = (MutableState) secondary;
                MutableState ud1 = (MutableState) tertiary;
                ColumnScope nh = (ColumnScope) obj;
                Composer zl = (Composer) obj2;
                int intValue = (Integer) obj3;
                NodeLambda d1 = NodeLambda.SPACED_ALIGNMENT;
                nh.getClass();
                if ((intValue & 17) == 16 && zl.getSkipping()) {
                    zl.skipToGroupEnd();
                } else {
                    Modifier ta = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0f);
                    ColumnMeasurePolicy mh = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, zl, 0);
                    int i = zl.compoundKeyHash;
                    CompositionLocalMap su = zl.currentCompositionLocalMap();
                    Modifier ta1 = ComposeUtils.materializeModifier(zl, ta);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction b1 = ComposeUiNodeCompanion.Constructor;
                    zl.startReusableNode();
                    if (zl.inserting) {
                        zl.createNode(b1);
                    } else {
                        zl.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetMeasurePolicy, mh);
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, su);
                    NodeLambda g = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(i, zl, i, g);
                    }
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetModifier, ta1);
                    TextStyle k = ((Typography) zl.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium;
                    Text.text("أيام الشهر الهجري:", null, ((ColorScheme) zl.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, k, zl, 6, 0, 65530);
                    ZikraUiKt.spacer(zl, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0f));
                    GridCells g1 = new GridCells(7);
                    SpacedAligned sm1 = new SpacedAligned(4.0f, true, d1);
                    SpacedAligned sm2 = new SpacedAligned(4.0f, true, d1);
                    Modifier ta2 = androidx.compose.foundation.layout.SizeKt.height(modifier, 200.0f);
                    // The grid content lambda is rebuilt only when the list instance changes. The
                    // range and the two states it also captures are taken from whichever build is
                    // cached.
                    boolean h = zl.changedInstance(list);
                    Object o3 = zl.rememberedValue();
                    if (h || o3 == a4) {
                        Function2Adapter y = new Function2Adapter(list, a5, ud, ud1, 0);
                        zl.updateRememberedValue(y);
                        o3 = y;
                    }
                    LazyGrids.lazyVerticalGrid(g1, ta2, null, null, sm2, sm1, null, false, (Function1) o3, zl, 1769520, 412);
                    zl.endGroup(true);
                }
                return a3;
            }
            // Kind 2: a full-screen box with a cropped background image at 0.15 alpha. Over it
            // sits a centered column holding a title, an explanation, an outlined text field for
            // the string state in secondary, a status line and a submit button. After the state
            // becomes SignedIn, a text button calling the Function0 from primary is added.
            case 2: {
                ZikraViewModel n = (ZikraViewModel) tertiary;
                Function0 g = (Function0) primary;
                MutableState ud = (MutableState) secondary;
                ObservableState u = (ObservableState) quaternary;
                PaddingValues qq = (PaddingValues) obj;
                Composer zl = (Composer) obj2;
                int intValue = (Integer) obj3;
                qq.getClass();
                // The flags are first completed and then tested against 19. intValue 16 with
                // zl.changed(qq) false becomes 18, so the skip is possible. With zl.changed(qq) true it
                // becomes 20, and 20 & 19 = 16, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (zl.changed(qq) ? 4 : 2) : intValue) & 19) == 18 && zl.getSkipping()) {
                    zl.skipToGroupEnd();
                } else {
                    Modifier ta = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
                    BoxMeasurePolicy i = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                    int i1 = zl.compoundKeyHash;
                    CompositionLocalMap su = zl.currentCompositionLocalMap();
                    Modifier ta1 = ComposeUtils.materializeModifier(zl, ta);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction b1 = ComposeUiNodeCompanion.Constructor;
                    zl.startReusableNode();
                    if (zl.inserting) {
                        zl.createNode(b1);
                    } else {
                        zl.useNode();
                    }
                    NodeLambda f = ComposeUiNodeCompanion.SetMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(zl, f, i);
                    NodeLambda e1 = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(zl, e1, su);
                    NodeLambda g1 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i1)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(i1, zl, i1, g1);
                    }
                    NodeLambda d1 = ComposeUiNodeCompanion.SetModifier;
                    KhatmComposeHelpers.setComposeValue(zl, d1, ta1);
                    Images.image(Painters.painterResource(R.drawable.islamic_pattern_bg_1783819525418, zl), null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f), null, ContentScale.CROP, 0.15f, zl, 221616, 72);
                    // The transparent background adds no color. Padding by qq keeps the content
                    // within the area it describes, and the extra 24 of padding is applied inside
                    // that.
                    Modifier ta2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f), ColorValue.TRANSPARENT, a1), qq), 24.0f);
                    ColumnMeasurePolicy mh = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, zl, 54);
                    int i2 = zl.compoundKeyHash;
                    CompositionLocalMap su1 = zl.currentCompositionLocalMap();
                    Modifier ta4 = ComposeUtils.materializeModifier(zl, ta2);
                    zl.startReusableNode();
                    if (zl.inserting) {
                        zl.createNode(b1);
                    } else {
                        zl.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(zl, f, mh);
                    KhatmComposeHelpers.setComposeValue(zl, e1, su1);
                    if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(i2, zl, i2, g1);
                    }
                    KhatmComposeHelpers.setComposeValue(zl, d1, ta4);
                    CompositionLocalKey a6 = TypographyLocals.TYPOGRAPHY;
                    TextStyle f1 = ((Typography) zl.consume(a6)).headlineSmall;
                    FontWeight m = FontWeight.BOLD;
                    CompositionLocalKey a7 = AppLocals.COLORS;
                    Text.text("استعادة كلمة المرور", null, ((ColorScheme) zl.consume(a7)).onBackground, 0L, null, m, null, 0L, null, null, 0L, 0, false, 0, 0, f1, zl, 196614, 0, 65498);
                    ZikraUiKt.spacer(zl, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0f));
                    TextStyle k = ((Typography) zl.consume(a6)).bodyMedium;
                    Text.text("أدخل بريدك الإلكتروني وسنرسل لك رابطاً لإعادة تعيين كلمة المرور الخاصة بك.", null, ((ColorScheme) zl.consume(a7)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, k, zl, 6, 0, 65018);
                    ZikraUiKt.spacer(zl, androidx.compose.foundation.layout.SizeKt.height(modifier, 32.0f));
                    String value = (String) ud.getValue();
                    Modifier ta5 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    KeyboardOptions cp = new KeyboardOptions(6, 0, 123);
                    // The text handler is keyed only on EMPTY, so it writes into the state
                    // captured on first composition.
                    Object o3 = zl.rememberedValue();
                    if (o3 == a4) {
                        o3 = new ToggleLambda(9, ud);
                        zl.updateRememberedValue(o3);
                    }
                    TextFields.outlinedTextField(value, (Function1) o3, ta5, false, false, null, new ShareSheetContent(15), null, null, null, null, null, false, null, cp, null, true, 0, 0, null, null, zl, 1573296, 12779520, 8224696);
                    ZikraUiKt.spacer(zl, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0f));
                    // Status line: SignedIn shows a fixed text in primary color, Error shows its
                    // own message in the error color, and any other state opens an empty replace
                    // group. The SignedIn branch closes its group inside the branch, while the
                    // other two share the endGroup(false) after the inner if, so each path closes
                    // exactly one group.
                    if ((AuthState) u.getValue() instanceof AuthState.SignedIn) {
                        zl.startReplaceGroup(-1966564010);
                        long a8 = ((ColorScheme) zl.consume(a7)).primary;
                        Text.text("تم إرسال الرابط بنجاح!", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), a8, 0L, null, m, null, 0L, null, null, 0L, 0, false, 0, 0, null, zl, 196662, 0, 131032);
                        zl.endGroup(false);
                    } else {
                        if ((AuthState) u.getValue() instanceof AuthState.Error) {
                            zl.startReplaceGroup(-1966247748);
                            AuthState value1 = (AuthState) u.getValue();
                            value1.getClass();
                            String a8 = ((AuthState.Error) value1).message;
                            long w = ((ColorScheme) zl.consume(a7)).error;
                            TextStyle l = ((Typography) zl.consume(a6)).bodySmall;
                            Text.text(a8, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, zl, 48, 0, 65528);
                        } else {
                            zl.startReplaceGroup(-1970232116);
                        }
                        zl.endGroup(false);
                    }
                    boolean h = zl.changedInstance(n);
                    Object o4 = zl.rememberedValue();
                    if (h || o4 == a4) {
                        o4 = new r7(n, ud, 2);
                        zl.updateRememberedValue(o4);
                    }
                    // The button's third argument is true only when the field holds non-blank text
                    // and the state is not AuthState.Loading. Text of only spaces gives false, as
                    // does any text while loading. The action is rebuilt when the view model
                    // instance changes and also captures the text state.
                    Buttons.button((Function0) o4, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 56.0f), !StringsKt.isBlank((String) ud.getValue()) && !Intrinsics.areEqual((AuthState) u.getValue(), AuthState.Loading.INSTANCE), null, null, null, null, null, ComposableLambdas.rememberComposableLambda(214486342, new ContentLambda5(u, 4), zl), zl, 805306416, 504);
                    // The back button appears under the same SignedIn test as the status text,
                    // after a 16-high spacer.
                    if ((AuthState) u.getValue() instanceof AuthState.SignedIn) {
                        zl.startReplaceGroup(-1965238388);
                        ZikraUiKt.spacer(zl, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0f));
                        Buttons.textButton(g, null, false, null, null, null, AppComposables.backToLoginLabel, zl, 805306368, 510);
                    } else {
                        // Uses the same group key as the empty branch of the status line; both
                        // open empty groups.
                        zl.startReplaceGroup(-1970232116);
                    }
                    zl.endGroup(false);
                    zl.endGroup(true);
                    zl.endGroup(true);
                }
                return a3;
            }
            // Kind 3: a month calendar and its legend, with no node of its own, so the caller's
            // column lays them out. The YearMonth state supplies the shown month and primary is
            // passed as the second MonthCalendar argument. The month-state handler is created
            // once, while the date-state handler is rebuilt when that state object changes.
            case 3: {
                LocalDate date = (LocalDate) primary;
                MutableState ud = (MutableState) secondary;
                MutableState ud1 = (MutableState) tertiary;
                ObservableState u = (MutableState) quaternary;
                ColumnScope nh = (ColumnScope) obj;
                Composer zl = (Composer) obj2;
                int intValue = (Integer) obj3;
                nh.getClass();
                if ((intValue & 17) == 16 && zl.getSkipping()) {
                    zl.skipToGroupEnd();
                } else {
                    YearMonth value = (YearMonth) ud1.getValue();
                    // A null YearMonth throws a NullPointerException here, before MonthCalendar
                    // runs.
                    value.getClass();
                    LocalDate value1 = (LocalDate) ud.getValue();
                    int intValue1 = ((Number) u.getValue()).intValue();
                    Object o3 = zl.rememberedValue();
                    if (o3 == a4) {
                        o3 = new StateUpdateLambda(8, ud1);
                        zl.updateRememberedValue(o3);
                    }
                    Function1 h = (Function1) o3;
                    boolean f = zl.changed(ud);
                    Object o4 = zl.rememberedValue();
                    if (f || o4 == a4) {
                        o4 = new StateUpdateLambda(9, ud);
                        zl.updateRememberedValue(o4);
                    }
                    PrayerTrackerKt.MonthCalendar(value, date, value1, intValue1, h, (Function1) o4, zl, 24576);
                    PrayerTrackerKt.CalendarLegend(0, zl);
                }
                return a3;
            }
            // Kind 4: a status picker for one prayer on one date. It shows a bold title built from
            // the name in secondary and a relative day label comparing the date in tertiary with
            // today. Below come tiles for PrayerTrackerKt.statuses, an optional clear button and a
            // footnote. The status in primary highlights one tile and decides whether the clear
            // button shows, and the Function1 in quaternary receives the picked status.
            case 4: {
                String s = (String) secondary;
                LocalDate date = (LocalDate) tertiary;
                PrayerStatus iz = (PrayerStatus) primary;
                Function1 h = (Function1) quaternary;
                ColumnScope nh = (ColumnScope) obj;
                Composer zl = (Composer) obj2;
                int intValue = (Integer) obj3;
                NodeLambda d1 = NodeLambda.SPACED_ALIGNMENT;
                nh.getClass();
                if ((intValue & 17) == 16 && zl.getSkipping()) {
                    zl.skipToGroupEnd();
                } else {
                    // Full width with 20 horizontal padding, then 28 bottom padding; the column
                    // spaces its children 10 apart.
                    Modifier ta = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7);
                    ColumnMeasurePolicy mh = ColumnLayout.columnMeasurePolicy(new SpacedAligned(10.0f, true, d1), Alignments.START, zl, 6);
                    int i = zl.compoundKeyHash;
                    CompositionLocalMap su = zl.currentCompositionLocalMap();
                    Modifier ta1 = ComposeUtils.materializeModifier(zl, ta);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction b1 = ComposeUiNodeCompanion.Constructor;
                    zl.startReusableNode();
                    if (zl.inserting) {
                        zl.createNode(b1);
                    } else {
                        zl.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetMeasurePolicy, mh);
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, su);
                    NodeLambda g = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(i, zl, i, g);
                    }
                    KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetModifier, ta1);
                    String s1 = "صلاة " + s;
                    CompositionLocalKey a5 = TypographyLocals.TYPOGRAPHY;
                    Text.text(s1, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) zl.consume(a5)).titleLarge, zl, 196608, 0, 65502);
                    // LocalDate.now() reads the system clock in the default zone at composition
                    // time, so the relative label only changes when this body recomposes.
                    LocalDate date1 = LocalDate.now();
                    date1.getClass();
                    String s2 = PrayerTrackerKt.relativeDayLabel(date, date1);
                    TextStyle l = ((Typography) zl.consume(a5)).bodySmall;
                    Text.text(s2, null, ((ColorScheme) zl.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, zl, 0, 0, 65530);
                    zl.startReplaceGroup(-1842915513);
                    // Each chunk of PrayerTrackerKt.statuses produced here becomes one row of
                    // status tiles.
                    ArrayList list = CollectionsKt.chunked(PrayerTrackerKt.statuses, 2);
                    int size = list.size();
                    int i1 = 0;
                    while (i1 < size) {
                        Object o3 = list.get(i1);
                        i1++;
                        Iterable iterable = (List) o3;
                        RowMeasurePolicy jh = RowLayout.rowMeasurePolicy(new SpacedAligned(10.0f, true, d1), Alignments.TOP, zl, 6);
                        int i2 = zl.compoundKeyHash;
                        CompositionLocalMap su1 = zl.currentCompositionLocalMap();
                        Modifier ta2 = ComposeUtils.materializeModifier(zl, modifier);
                        ComposeNodeInternals.COMPANION.getClass();
                        ApplierFunction b2 = ComposeUiNodeCompanion.Constructor;
                        zl.startReusableNode();
                        if (zl.inserting) {
                            zl.createNode(b2);
                        } else {
                            zl.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetMeasurePolicy, jh);
                        KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, su1);
                        NodeLambda g2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i2)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(i2, zl, i2, g2);
                        }
                        KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetModifier, ta2);
                        zl.startReplaceGroup(1284431034);
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            PrayerStatus iz1 = (PrayerStatus) it.next();
                            // i3 is 1 for the tile matching the current status. A selected tile
                            // gets the full status color as background with a white icon and
                            // label. Other tiles get that color at 10% alpha as background and the
                            // full color as icon tint. The swap below keeps the full color in l1
                            // in both cases.
                            int i3 = iz1 == iz ? 1 : 0;
                            ColorValue tg = PrayerTrackerKt.colorFor(iz1);
                            tg.getClass();
                            long a6 = tg.value;
                            if (1.0f > 0.0f) {
                                Modifier ta4 = FamilyTreeHelpers.clip(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), AppShapes.rounded(16.0f));
                                long l1;
                                if (i3 != 0) {
                                    l1 = a6;
                                } else {
                                    long c6 = ColorValue.withAlpha(0.1f, a6);
                                    l1 = a6;
                                    a6 = c6;
                                }
                                Modifier ta5 = androidx.compose.foundation.BackgroundKt.background(ta4, a6, a1);
                                // The tile handler is keyed on the callback and the status
                                // ordinal, so each tile keeps its own cached action with its own
                                // status.
                                boolean z = zl.changed(h) | zl.changedInt(iz1.ordinal());
                                Object o4 = zl.rememberedValue();
                                if (z || o4 == a4) {
                                    o4 = new TaskDispatcher(6, h, iz1);
                                    zl.updateRememberedValue(o4);
                                }
                                Modifier ta6 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.clickable(ta5, false, null, (Function0) o4, 7), 14.0f);
                                // Test tags are "pick_" plus the lowercase constant name, so NONE
                                // gives "pick_none". Locale.ROOT keeps the tag the same whatever
                                // the device language.
                                String s3 = iz1.name().toLowerCase(Locale.ROOT);
                                s3.getClass();
                                Modifier ta7 = androidx.compose.ui.platform.TestTagKt.testTag(ta6, "pick_".concat(s3));
                                VerticalAlignment arrangementKey = Alignments.CENTER_VERTICALLY;
                                RowMeasurePolicy jh1 = RowLayout.rowMeasurePolicy(new SpacedAligned(10.0f, true, d1), arrangementKey, zl, 54);
                                int i4 = zl.compoundKeyHash;
                                CompositionLocalMap su2 = zl.currentCompositionLocalMap();
                                Modifier ta8 = ComposeUtils.materializeModifier(zl, ta7);
                                ComposeNodeInternals.COMPANION.getClass();
                                ApplierFunction b3 = ComposeUiNodeCompanion.Constructor;
                                zl.startReusableNode();
                                if (zl.inserting) {
                                    zl.createNode(b3);
                                } else {
                                    zl.useNode();
                                }
                                KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetMeasurePolicy, jh1);
                                KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetResolvedCompositionLocals, su2);
                                NodeLambda g3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                                if (zl.inserting || !Intrinsics.areEqual(zl.rememberedValue(), i4)) {
                                    ComposeNodeUpdater.updateCompositeKeyHash(i4, zl, i4, g3);
                                }
                                KhatmComposeHelpers.setComposeValue(zl, ComposeUiNodeCompanion.SetModifier, ta8);
                                IconPainterKt.vectorIcon(PrayerTrackerKt.iconFor(iz1), null, null, i3 != 0 ? ColorValue.white : l1, zl, 48, 4);
                                String b4 = iz1.label;
                                FontWeight l2 = FontWeight.SEMI_BOLD;
                                long c8;
                                // Both branches close their replace group inside the branch rather
                                // than after the if; either way exactly one group is opened and
                                // closed.
                                if (i3 != 0) {
                                    zl.startReplaceGroup(1395024674);
                                    zl.endGroup(false);
                                    c8 = ColorValue.white;
                                } else {
                                    zl.startReplaceGroup(1395025862);
                                    c8 = ((ColorScheme) zl.consume(AppLocals.COLORS)).onSurface;
                                    zl.endGroup(false);
                                }
                                Text.text(b4, null, c8, 0L, null, l2, null, 0L, null, null, 0L, 0, false, 0, 0, null, zl, 196608, 0, 131034);
                                zl.endGroup(true);
                                continue;
                            }
                            xc.g(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                            return null;
                        }
                        zl.endGroup(false);
                        zl.endGroup(true);
                    }
                    zl.endGroup(false);
                    // The clear button appears only while a status other than NONE is recorded. It
                    // passes PrayerStatus.NONE through the same callback and is centered with
                    // HorizontalAlignElement.
                    if (iz != PrayerStatus.NONE) {
                        zl.startReplaceGroup(-1294803389);
                        boolean f = zl.changed(h);
                        Object o3 = zl.rememberedValue();
                        if (f || o3 == a4) {
                            o3 = new TaskDispatcher(6, h, PrayerStatus.NONE);
                            zl.updateRememberedValue(o3);
                        }
                        Function0 g2 = (Function0) o3;
                        Buttons.textButton(g2, new HorizontalAlignElement(Alignments.CENTER_HORIZONTALLY), false, null, null, null, PrayerComposables.clearRecordContent, zl, 805306368, 508);
                    } else {
                        zl.startReplaceGroup(-1303946405);
                    }
                    zl.endGroup(false);
                    TextStyle o3 = ((Typography) zl.consume(TypographyLocals.TYPOGRAPHY)).labelSmall;
                    Text.text("«عذر» للأخوات في أيام العذر الشرعي، أو لأي عذر يسقط الصلاة.", null, ((ColorScheme) zl.consume(AppLocals.COLORS)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, o3, zl, 6, 0, 65530);
                    zl.endGroup(true);
                }
                return a3;
            }
            // Kind 5: dropdown menu items, one per LovedOne in the observable list, emitted
            // straight into the caller's column. Each item's text is a remembered lambda from
            // LovedOneLambda. Its action captures the person and three states and is rebuilt when
            // zl.changed reports that the LovedOne no longer equals the remembered one.
            case 5: {
                ObservableState u = (ObservableState) primary;
                MutableState ud = (MutableState) secondary;
                MutableState ud1 = (MutableState) tertiary;
                MutableState ud2 = (MutableState) quaternary;
                ColumnScope nh = (ColumnScope) obj;
                Composer zl = (Composer) obj2;
                int intValue = (Integer) obj3;
                nh.getClass();
                if ((intValue & 17) == 16 && zl.getSkipping()) {
                    zl.skipToGroupEnd();
                } else {
                    for (LovedOne one : (List<LovedOne>) u.getValue()) {
                        ComposableLambda nj = ComposableLambdas.rememberComposableLambda(-1668931410, new LovedOneLambda(one, 10, (byte) 0), zl);
                        boolean f = zl.changed(one);
                        Object o3 = zl.rememberedValue();
                        if (f || o3 == a4) {
                            o3 = new Function1Adapter5(one, ud, ud1, ud2, 1);
                            zl.updateRememberedValue(o3);
                        }
                        MenuItems.dropdownMenuItem(nj, (Function0) o3, null, null, false, null, null, zl, 6, 508);
                    }
                }
                return a3;
            }
            case 6:
                return renderSettings(obj, obj2, obj3);
            // Kind 7: three segmented chips for the keys "full", "short" and "silent", each with a
            // display label. A chip is selected when its key equals the string in secondary. Index
            // 0 uses SegmentedShapes.first, index 2 uses SegmentedShapes.last and the middle chip
            // the rectangle. Test tags read "adhan_" + primary + "_" + key.
            case 7: {
                String s = (String) secondary;
                ReminderPrefs qa = (ReminderPrefs) tertiary;
                String s1 = (String) primary;
                IntState rs = (IntState) quaternary;
                ScopeT tw = (ScopeT) obj;
                Composer zl = (Composer) obj2;
                int intValue = (Integer) obj3;
                tw.getClass();
                // Completes the flags when the caller left both bits 2 and 4 clear. Afterwards bit
                // 4 means tw changed and bit 2 means it did not, and the skip test below needs the
                // value 18 under mask 19.
                if ((intValue & 6) == 0) {
                    intValue |= zl.changed(tw) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && zl.getSkipping()) {
                    zl.skipToGroupEnd();
                } else {
                    Iterator iterator = CollectionsKt.listOf(new ObjectPair[]{new ObjectPair("full", "كامل"), new ObjectPair("short", "بدايته"), new ObjectPair("silent", "صامت")}).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object o3 = iterator.next();
                        int i1 = i + 1;
                        // Index guard for the counted loop; with three entries i only takes 0, 1
                        // and 2.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ObjectPair sr = (ObjectPair) o3;
                        String a5 = (String) sr.first;
                        String b1 = (String) sr.second;
                        boolean equals = s.equals(a5);
                        // The action is keyed on the prefs instance, the string in primary and the
                        // chip's key. The task built from them also carries the IntState from
                        // quaternary.
                        boolean z = zl.changedInstance(qa) | zl.changed(s1) | zl.changed(a5);
                        Object o4 = zl.rememberedValue();
                        ReminderPrefs qa1;
                        if (!z && o4 != a4) {
                            qa1 = qa;
                        } else {
                            o4 = new MultiTask((Object) (qa1 = qa), (Object) s1, (Object) a5, (Object) rs, 22);
                            zl.updateRememberedValue(o4);
                        }
                        Function0 g = (Function0) o4;
                        // resolve(5, zl) must return a RoundedCornerShape, since any other Shape
                        // fails the cast below.
                        Shape pu = ShapeTokens.resolve(5, zl);
                        pu.getClass();
                        RoundedCornerShape bh = (RoundedCornerShape) pu;
                        // intValue & 14 forwards only the scope's change bits to the chip.
                        Chips.chip(tw, equals, g, i == 0 ? SegmentedShapes.first(bh) : i == 2 ? SegmentedShapes.last(bh) : a1, androidx.compose.ui.platform.TestTagKt.testTag(modifier, "adhan_" + s1 + "_" + a5), false, null, null, null, ComposableLambdas.rememberComposableLambda(-1632727983, new LabelLambda(b1, 10), zl), zl, intValue & 14, 496);
                        i = i1;
                        qa = qa1;
                    }
                }
                return a3;
            }
            case 8:
                return renderVolumeSlider(obj, obj2, obj3);
            case 9:
                return renderCategoryChooser(obj, obj2, obj3);
            case 10:
                return renderReviewSection(obj, obj2, obj3);
            // Kind 11: assist chips for at most the first 20 progress entries. An entry's surah
            // number is 1-based, so surah 1 reads index 0 of the surah list. A number outside the
            // list yields null, and that entry is skipped without a chip.
            case 11: {
                List list = (List) primary;
                List list1 = (List) tertiary;
                Function3 n = (Function3) quaternary;
                MutableState ud = (MutableState) secondary;
                RowScope hv = (RowScope) obj;
                Composer zl = (Composer) obj2;
                int intValue = (Integer) obj3;
                hv.getClass();
                if ((intValue & 17) == 16 && zl.getSkipping()) {
                    zl.skipToGroupEnd();
                } else {
                    for (AyahProgress cd : (List<AyahProgress>) CollectionsKt.take(list, 20)) {
                        SurahData z = (SurahData) CollectionsKt.getOrNull(cd.surah - 1, list1);
                        Function3 n1;
                        if (z == null) {
                            n1 = n;
                        } else {
                            // The action is rebuilt when the callback, the surah instance or the
                            // progress entry changes. It captures those three plus the state in
                            // secondary.
                            boolean z1 = zl.changed(n) | zl.changedInstance(z) | zl.changed(cd);
                            Object o3 = zl.rememberedValue();
                            if (!z1 && o3 != a4) {
                                n1 = n;
                            } else {
                                o3 = new MultiTask(n1 = n, z, cd, ud, 28);
                                zl.updateRememberedValue(o3);
                            }
                            Chips.assistChip((Function0) o3, ComposableLambdas.rememberComposableLambda(-620911325, new Function1Adapter7(1, z, cd), zl), null, false, CardSpacer.H, null, null, null, null, zl, 24624, 2028);
                        }
                        n = n1;
                    }
                }
                return a3;
            }
            // Default kind: the anchor text field of an exposed dropdown menu. The field shows the
            // chosen LovedOne's name, or a fixed message when nothing is chosen. The expanded flag
            // in tertiary feeds the trailing content lambda and the menu's open state, and the
            // menu's items come from StatesContent over the list, the flag and the fourth state.
            default: {
                LovedOne one = (LovedOne) primary;
                MutableState ud = (MutableState) secondary;
                MutableState ud1 = (MutableState) tertiary;
                MutableState ud2 = (MutableState) quaternary;
                ColumnScopeChild wk = (ColumnScopeChild) obj;
                Composer zl = (Composer) obj2;
                int intValue = (Integer) obj3;
                wk.getClass();
                if ((intValue & 6) == 0) {
                    // Bit 8 decides whether zl.changedInstance or zl.changed checks wk. In either case 4 or 2 is then
                    // added, as in kind 7.
                    intValue |= ((intValue & 8) == 0 ? zl.changed(wk) : zl.changedInstance(wk)) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && zl.getSkipping()) {
                    zl.skipToGroupEnd();
                } else {
                    String b1;
                    // A null selection and a selection with a null name both fall through to a
                    // fixed message. The first message is used when the list in secondary is
                    // empty, the second otherwise.
                    if (one == null || (b1 = one.name) == null) {
                        if (((List) ud.getValue()).isEmpty()) {
                            b1 = "لا يوجد متوفون مضافون";
                        } else {
                            b1 = "اختار حبيب تدعيله";
                        }
                    }
                    Modifier ta = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(wk.menuAnchor(modifier), 1.0f);
                    // bodyMedium copied with bold weight; the field fills the width of the menu
                    // anchor.
                    TextStyle wf = TextStyle.copyWith(((Typography) zl.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
                    FieldColors rd = ExposedDropdownDefaults.textFieldColors(6, zl);
                    Object o3 = zl.rememberedValue();
                    if (o3 == a4) {
                        o3 = new IgnoreResult(3);
                        zl.updateRememberedValue(o3);
                    }
                    TextFields.outlinedTextField(b1, (Function1) o3, ta, false, true, wf, null, null, null, ComposableLambdas.rememberComposableLambda(857441693, new StateContentLambdas(7, ud1), zl), null, null, false, null, null, null, false, 0, 0, null, rd, zl, 805330992, 0, 4193736);
                    boolean booleanValue = (Boolean) ud1.getValue();
                    Object o4 = zl.rememberedValue();
                    if (o4 == a4) {
                        // The dismiss callback captures only the expanded-flag state and is built
                        // once on first composition.
                        o4 = new ToggleLambda(13, ud1);
                        zl.updateRememberedValue(o4);
                    }
                    // ((intValue << 3) & 112) | 6 moves the wk change bits (mask 14) up three
                    // places into mask 112 and adds 6. For example, intValue 20 gives (160 & 112)
                    // | 6 = 38.
                    wk.exposedDropdownMenu(booleanValue, (Function0) o4, null, null, false, null, 0L, 0.0f, ComposableLambdas.rememberComposableLambda(-1107525130, new StatesContent(ud, ud1, ud2, 2), zl), zl, 48, ((intValue << 3) & 112) | 6);
                }
                return a3;
            }
        }
    }
}
