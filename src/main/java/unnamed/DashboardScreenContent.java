/*
 * Composable body that lays out a dashboard inside a box scope: a vertically scrolling column with
 * a hero banner, a flow row of stat cells, a maintenance section and three settings cards. The
 * constructor captures every value and state holder the content uses. invoke reads the current
 * values of several of these states while building the tree. The grid's column count and cell
 * width are derived from the box's maximum width. One click callback is shared by the stat cells,
 * the first card and the quick-actions card.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

public final class DashboardScreenContent implements Function3 {
    public final int totalCount;
    /**
     * totalCount and maxCount both go to the hero banner; maxCount also reaches the stat cells and
     * the first settings card.
     */
    public final int maxCount;
    /**
     * View model handed both to the maintenance section and to the quick-actions card.
     */
    public final ZikraViewModel filterState;
    public final ObservableState titleState;
    /**
     * Holds a Set; only its size reaches the hero banner, while the state itself is passed to the
     * first settings card.
     */
    public final ObservableState itemCountState;
    /**
     * Holds RemoteFlagValues; its aiEnabled flag reaches the hero banner, and the state goes to
     * the first settings card.
     */
    public final ObservableState selectedState;
    /**
     * Forwarded unchanged to the stat cells; it is not the column count computed from the width in
     * invoke.
     */
    public final int columns;
    /**
     * Shared click callback given to the stat cells, the first settings card and the quick-actions
     * card.
     */
    public final Function1 onItemClick;
    public final int padding;
    public final int spacing;
    public final double ratio;
    /**
     * stateA through stateF go only to the stat cells; stateG goes only to the first settings
     * card.
     */
    public final ObservableState stateA;
    public final ObservableState stateB;
    public final ObservableState stateC;
    public final MutableState stateD;
    public final ObservableState stateE;
    public final ObservableState stateF;
    public final ObservableState stateG;
    /**
     * Read together with timestamp by the second settings card's content.
     */
    public final MutableState eventsState;
    public final long timestamp;
    /**
     * context and the coroutine scope below are used only by the quick-actions card content.
     */
    public final Context context;
    public final CoroutineScope resources;

    /**
     * Stores each argument as given; most state holders are kept under the ObservableState type.
     */
    public DashboardScreenContent(int totalCount, int maxCount, ZikraViewModel filterState, MutableState titleState, MutableState itemCountState, MutableState selectedState, int columns, Function1 onItemClick, int padding, int spacing, double ratio, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG, MutableState eventsState, long timestamp, Context context, CoroutineScope resources) {
        this.totalCount = totalCount;
        this.maxCount = maxCount;
        this.filterState = filterState;
        this.titleState = titleState;
        this.itemCountState = itemCountState;
        this.selectedState = selectedState;
        this.columns = columns;
        this.onItemClick = onItemClick;
        this.padding = padding;
        this.spacing = spacing;
        this.ratio = ratio;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.eventsState = eventsState;
        this.timestamp = timestamp;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedBit;
        Unit unit = Unit.INSTANCE;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        boxScope.getClass();
        // When the caller left the scope's change bits unset, compares the scope with its last
        // value: 4 marks it changed, 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            if (composer2.changed(boxScope)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            intValue |= changedBit;
        }
        // The body is skipped only when the masked flags equal 18 (scope unchanged) and the
        // composer allows skipping.
        if ((intValue & 19) != 18 || !composer2.getSkipping()) {
            // Grid columns grow with the available width
            int columnCount = 2;
            // A width of 600 exceeds 520 but not 760, so it gets 3 columns; 800 gets 4 and 500
            // keeps 2.
            if (Float.compare(boxScope.getMaxWidth(), 760.0f) > 0) {
                columnCount = 4;
            } else if (Float.compare(boxScope.getMaxWidth(), 520.0f) > 0) {
                columnCount = 3;
            }
            // Subtracts 32 for the 16 padding on both sides and 12 per gap between columns, then
            // divides evenly; width 600 with 3 columns gives (600 - 32 - 24) / 3, about 181.3.
            float cellWidth = ((boxScope.getMaxWidth() - 32.0f) - (((float) (columnCount - 1)) * 12.0f)) / ((float) columnCount);
            // Fills the box, scrolls vertically and pads 16 on every side, which matches the 32
            // taken out of the cell width.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0f), ScrollModifiers.rememberScrollState(composer2)), 16.0f);
            NodeLambda alignment3 = NodeLambda.SPACED_ALIGNMENT;
            // Children of the column are spaced 16 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(16.0f, true, alignment3), Alignments.START, composer2, 6);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap locals = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer2, columnModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Opens the column node, creating it on first insertion and reusing it otherwise; the
            // endGroup(true) at the end of this branch closes it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
            KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
            NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetModifier, materialized);
            // The banner gets the title, both counts, the number of elements in the set and the AI
            // flag.
            AppComposables.HeroBanner((String) this.titleState.getValue(), this.totalCount, this.maxCount, ((Set) this.itemCountState.getValue()).size(), ((RemoteFlagValues) this.selectedState.getValue()).aiEnabled, composer2, 0);
            Function1 onItemClick = this.onItemClick;
            // Flow row with 12 spacing in both directions, the same gap used in the cell-width
            // math; cellWidth is handed to StatsSummaryContent along with the stat states.
            FlowLayouts.flowRow(null, new SpacedAligned(12.0f, true, alignment3), new SpacedAligned(12.0f, true, alignment3), 0, 0, null, ComposableLambdas.rememberComposableLambda(1217646179, new StatsSummaryContent(cellWidth, this.columns, onItemClick, this.padding, this.maxCount, this.spacing, this.ratio, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF), composer2), composer2, 1573296, 57);
            ZikraViewModel zikraViewModel = this.filterState;
            AbstractValueDecoder.MaintenanceModeSection(zikraViewModel, composer2, 0);
            // Builds the 24-unit icon only when the cache is empty, stores it in IconCache and
            // reuses it on later compositions.
            ImageVector listenIcon = IconCache.monitorHeartIcon;
            if (listenIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MonitorHeart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorValue.black;
                SolidColor brush = new SolidColor(black);
                PathBuilder path = PathBuilders.startPath(15.11f, 12.45f, 14.0f, 10.24f);
                path.lineToRelative(-3.11f, 6.21f);
                path.curveTo(10.73f, 16.79f, 10.38f, 17.0f, 10.0f, 17.0f);
                path.reflectiveCurveToRelative(-0.73f, -0.21f, -0.89f, -0.55f);
                path.lineTo(7.38f, 13.0f);
                path.horizontalLineTo(2.0f);
                path.verticalLineToRelative(5.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-5.0f);
                path.horizontalLineToRelative(-6.0f);
                path.curveTo(15.62f, 13.0f, 15.27f, 12.79f, 15.11f, 12.45f);
                path.close();
                // Both paths use a solid black fill; the second path is added after the first.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                SolidColor brush2 = new SolidColor(black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(20.0f, 4.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.curveToRelative(0.38f, 0.0f, 0.73f, 0.21f, 0.89f, 0.55f);
                pathBuilder.lineTo(10.0f, 13.76f);
                pathBuilder.lineToRelative(3.11f, -6.21f);
                pathBuilder.curveToRelative(0.34f, -0.68f, 1.45f, -0.68f, 1.79f, 0.0f);
                pathBuilder.lineTo(16.62f, 11.0f);
                pathBuilder.horizontalLineTo(22.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush2);
                listenIcon = builder.build();
                IconCache.monitorHeartIcon = listenIcon;
            }
            // Each settings card gets its content as a remembered composable lambda under a fixed
            // key; this first card receives the shared callback, maxCount and three states.
            AppComposables.SettingsCard("\u062d\u0627\u0644\u0629 \u0627\u0644\u062e\u062f\u0645\u0627\u062a", listenIcon, null, ComposableLambdas.rememberComposableLambda(628055796, new InitiativeLambda(onItemClick, this.maxCount, this.selectedState, this.itemCountState, this.stateG), composer2), composer2, 3078, 4);
            AppComposables.SettingsCard("\u0622\u062e\u0631 \u0646\u0634\u0627\u0637", MaterialIcons.history(), null, ComposableLambdas.rememberComposableLambda(1518293803, new ActiveUsersContent(this.eventsState, this.timestamp), composer2), composer2, 3078, 4);
            AppComposables.SettingsCard("\u0625\u062c\u0631\u0627\u0621\u0627\u062a \u0633\u0631\u064a\u0639\u0629", MaterialIcons.tune(), null, ComposableLambdas.rememberComposableLambda(-1849918740, new QuickActionsContent(onItemClick, zikraViewModel, this.context, this.resources, 0), composer2), composer2, 3078, 4);
            // Closes the column node opened above.
            composer2.endGroup(true);
        } else {
            // Scope unchanged and skipping allowed: the previously composed content is kept.
            composer2.skipToGroupEnd();
        }
        return unit;
    }
}
