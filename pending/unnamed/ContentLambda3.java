package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda3
extends ArityLambda
implements Function2 {
  public final SheetState $sheetState;
  public final Modifier2 $modifier;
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
  public final ComposableLambda2 $content;

  public ContentLambda3(long l2, Function0 function0, SheetState sheetState, BackCallbackOwner backCallbackOwner, CoroutineScope coroutineScope2, Function1 function1, Modifier2 modifier2, float f2, Shape shape, long l3, long l4, Function2 function2, Function2 function22, ComposableLambda2 composableLambda2) {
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
    Composer2 composer2 = (Composer2)object;
    if ((((Number)object2).intValue() & 3) == 2 && composer2.isSkipping()) {
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    Modifier2 modifier = ModifierHelpers.clickable(ComposeUtils.fillSize(androidx.compose.foundation.layout.c.d(Modifier.INSTANCE, 1.0f), new SizeSpec(3, 16)), false, ClickActions.NOOP);
    MeasurePolicy measurePolicy = AppSurfaceColumn.measurePolicy(Alignment2.TOP_START, false);
    int n2 = composer2.compoundKeyHash;
    CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
    Modifier2 materialized = ComposeUtils.materialize(composer2, modifier);
    ComposeNodeCompanion.INSTANCE.getClass();
    ApplierNode applierNode = ComposeNodeKeys.CONSTRUCTOR;
    composer2.startNode();
    if (composer2.inserting) {
        composer2.createNode(applierNode);
    } else {
        composer2.useNode();
    }
    ComposeSetter.setComposeValue(composer2, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
    ComposeSetter.setComposeValue(composer2, ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, compositionLocalMap);
    Alignment3 setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
    if (composer2.inserting || !ComposeUtils.isSameInt(composer2.nextSlot(), n2)) {
        ComposeHelpers.updateNode(n2, composer2, n2, setKeyHash);
    }
    ComposeSetter.setComposeValue(composer2, ComposeNodeKeys.SET_MODIFIER, materialized);
    SheetState sheetState = this.$sheetState;
    boolean bl2 = ((SheetValue)((Lazy)sheetState.anchoredDraggable.valueHolder).getValue()) != SheetValue.Hidden;
    long l2 = this.$scrimColor;
    function2 = this.$onDismiss;
    SheetLayers.drawScrim(l2, function2, bl2, composer2, 0);
    SheetLayers.drawSheet(this.$backCallbackOwner, this.$scope, function2, this.$sheetContent, this.$modifier, sheetState, this.$elevation, this.$shape, this.$containerColor, this.$contentColor, 0.0f, this.$scrimContent, this.$dragHandle, this.$content, composer2, 70);
    composer2.endGroup(true);
    return Unit.INSTANCE;
  }
}
