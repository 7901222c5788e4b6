/*
 * Composes the body of a modal bottom sheet's dialog: one full-size layout node holding a scrim
 * with the sheet composed after it. The constructor only captures the sheet's settings. invoke
 * emits the node by hand, then sets its measure policy, composition locals, key hash and modifier.
 * It then works out from the sheet's draggable anchor whether the sheet is showing, and passes the
 * same dismiss callback to both the scrim and the sheet.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class ModalSheetDialogContent
extends Lambda
implements Function2 {
  public final SheetState $sheetState;
  public final Modifier $modifier;
  public final Shape $shape;
  public final long $containerColor;
  public final long $contentColor;
  public final Function2 $dragHandle;
  public final Function1 $sheetContent;
  public final Function2 $scrimContent;
  public final long $scrimColor;
  public final Function0 $onDismiss;
  public final CoroutineScope $scope;
  public final BackCallbackOwner $backCallbackOwner;
  public final float $elevation;
  public final ComposableLambda $content;

  /**
   * The parameter order differs from the field order: callers pass the scrim colour and the
   * dismiss callback first and the content lambda last.
   */
  public ModalSheetDialogContent(long l2, Function0 function0, SheetState sheetState, BackCallbackOwner backCallbackOwner, CoroutineScope coroutineScope2, Function1 function1, Modifier modifier2, float f2, Shape shape, long l3, long l4, Function2 function2, Function2 function22, ComposableLambda composableLambda2) {
    super(2);
    this.$scrimColor = l2;
    this.$onDismiss = function0;
    this.$sheetState = sheetState;
    this.$backCallbackOwner = backCallbackOwner;
    this.$scope = coroutineScope2;
    this.$sheetContent = function1;
    this.$modifier = modifier2;
    this.$elevation = f2;
    this.$shape = shape;
    this.$containerColor = l3;
    this.$contentColor = l4;
    this.$scrimContent = function2;
    this.$dragHandle = function22;
    this.$content = composableLambda2;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Function0 function2;
    Composer composer2 = (Composer)object;
    if ((((Number)object2).intValue() & 3) == 2 && composer2.getSkipping()) {
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    Modifier modifier = SemanticsModifiers.semantics(ComposeUtils.fillSize(androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0f), new SizeSpec(3, 16)), false, ClickActions.NOOP);
    // Children stack from the top-start corner of the full-size node.
    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
    int n2 = composer2.compoundKeyHash;
    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
    Modifier materialized = ComposeUtils.materializeModifier(composer2, modifier);
    ComposeNodeInternals.COMPANION.getClass();
    ApplierFunction applierNode = ComposeUiNodeCompanion.Constructor;
    // startNode must come first. While inserting, a new node is built with the node constructor;
    // otherwise the node from the earlier composition is reused.
    composer2.startNode();
    if (composer2.inserting) {
        composer2.createNode(applierNode);
    } else {
        composer2.useNode();
    }
    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocalMap);
    NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    // The key hash is written only for a new node or when the remembered hash differs, so
    // unchanged recompositions skip the update.
    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), n2)) {
        ComposeNodeUpdater.updateCompositeKeyHash(n2, composer2, n2, setKeyHash);
    }
    KhatmComposeHelpers.setComposeValue(composer2, ComposeUiNodeCompanion.SetModifier, materialized);
    SheetState sheetState = this.$sheetState;
    // Every sheet value except Hidden counts as visible, so the scrim also shows while the sheet
    // is only partly expanded.
    boolean bl2 = ((SheetValue)sheetState.anchoredDraggable.valueHolder.getValue()) != SheetValue.Hidden;
    long l2 = this.$scrimColor;
    function2 = this.$onDismiss;
    // The scrim is composed before the sheet, so the sheet lies above it. A tap on the scrim and a
    // dismissal of the sheet both reach onDismiss.
    SheetLayers.drawScrim(l2, function2, bl2, composer2, 0);
    SheetLayers.drawSheet(this.$backCallbackOwner, this.$scope, function2, this.$sheetContent, this.$modifier, sheetState, this.$elevation, this.$shape, this.$containerColor, this.$contentColor, 0.0f, this.$scrimContent, this.$dragHandle, this.$content, composer2, 70);
    // Closes the node group begun at startNode, keeping the composer's groups balanced.
    composer2.endGroup(true);
    return Unit.INSTANCE;
  }
}
