/*
 * Builds composable content for a pair of composable lambdas, choosing one of several layouts by
 * an integer kind fixed at construction. Kinds 0 and 2 emit the optional content inside a restart
 * group and then always emit the body. Kinds 1 and 3 wrap a kind 0 or kind 2 instance in a
 * remembered composable lambda and hand it to OffsetContent.render with fixed offsets, and kind 4
 * delegates to ChoiceChip.render. Any other kind creates a layout node whose measure policy is
 * remembered with a coroutine scope and whose children are the content and body rendered through
 * ListRenderer. Every branch first checks the change flags so that unchanged calls can be skipped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function taking a Composer and an int of change flags, and always returning Unit.
 */
public final class ContentBlock
extends Lambda
implements Function2 {
    /**
     * Optional leading composable; kinds 0 and 2 skip it when it is null, while the other kinds
     * pass it on unchecked.
     */
    public final Function2 content;
    /**
     * Main composable; kinds 0 and 2 invoke it unconditionally, so for them it must not be null.
     */
    public final ComposableLambda body;
    /**
     * Selects the branch in invoke; every value other than 0 to 4 takes the node-building branch.
     */
    public final int kind;

    /**
     * super(2) declares arity two, matching the Composer and flags arguments of invoke.
     */
    public ContentBlock(Function2 function2, ComposableLambda composableLambda2, int n2) {
        super(2);
        this.kind = n2;
        this.content = function2;
        this.body = composableLambda2;
    }

    @Override public final Object invoke(Object composer2, Object number) {
        boolean skippable;
        Object object = Unit.INSTANCE;
        ComposableLambda body = this.body;
        Function2 function2 = this.content;
        switch (this.kind){
            case 0: {
                Composer composer23 = (Composer)composer2;
                // Skipping is allowed only when the low two bits of the flags equal 2 and the
                // composer reports that it is skipping; e.g. flags 6 (binary 110) give 2 and may
                // skip, while flags 7 give 3 and always recompose.
                skippable = (((Number)number).intValue() & 3) == 2;
                if (skippable && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return object;
                }
                // The content call sits in its own group under a fixed key, so whether it was
                // present or null is tracked separately from the body.
                composer23.startRestartGroup(1497073862);
                if (function2 != null) {
                    function2.invoke(composer23, 0);
                }
                composer23.endGroup(false);
                body.invoke(composer23, 0);
                return object;
            }
            case 1: {
                Composer composer23 = (Composer)composer2;
                skippable = (((Number)number).intValue() & 3) == 2;
                if (skippable && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return object;
                }
                ChipSpacing gap = ChipLayout.CONTENT_BODY_GAP;
                // Nests a kind 0 block carrying the same content and body;
                // rememberComposableLambda keeps one lambda instance across recompositions under
                // the given key.
                OffsetContent.render(8.0f, 12.0f, ComposableLambdas.rememberComposableLambda(1887135077, new ContentBlock(function2, body, 0), composer23), composer23, 438);
                return object;
            }
            case 2: {
                Composer composer23 = (Composer)composer2;
                skippable = (((Number)number).intValue() & 3) == 2;
                if (skippable && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return object;
                }
                composer23.startRestartGroup(-779485335);
                if (function2 != null) {
                    function2.invoke(composer23, 0);
                }
                composer23.endGroup(false);
                body.invoke(composer23, 0);
                return object;
            }
            case 3: {
                Composer composer23 = (Composer)composer2;
                skippable = (((Number)number).intValue() & 3) == 2;
                if (skippable && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return object;
                }
                // Works like kind 1 but uses ChipDefaults spacing and nests a kind 2 block, which
                // differs from kind 0 only in its group key.
                OffsetContent.render(ChipDefaults.SPACING_START, ChipDefaults.SPACING_TOP, ComposableLambdas.rememberComposableLambda(1241707635, new ContentBlock(function2, body, 2), composer23), composer23, 438);
                return object;
            }
            case 4: {
                Composer composer23 = (Composer)composer2;
                skippable = (((Number)number).intValue() & 3) == 2;
                if (skippable && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Unlike the other branches, this one falls through to the single return
                    // instead of returning early after skipping.
                    ChoiceChip.render(function2, body, composer23, 0);
                }
                return object;
            }
            default: {
                Composer composer24 = (Composer)composer2;
                skippable = (((Number)number).intValue() & 3) == 2;
                if (skippable && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return object;
                }
                // The three rememberedValue reads below are positional slots; their order must
                // stay the same on every composition or each read would pick up another object.
                Object slot = composer24.rememberedValue();
                EmptyMarker emptyMarker = Composer.EMPTY;
                // On first composition a scope holder is created from the composer; later passes
                // reuse the stored holder and take its coroutine scope.
                CoroutineScope coroutineScope2 = ((CompositionScopedCoroutineScopeCanceller)(slot == emptyMarker ? CoroutineScopes.rememberHolder(FamilyTreeHelpers.rememberScope(composer24), composer24) : slot)).coroutineScope;
                Object object2 = composer24.rememberedValue();
                if (object2 == emptyMarker) {
                    // The wrapper is created once and stored, so later passes keep the same scope
                    // instance.
                    object2 = new ScopeWrapper(coroutineScope2);
                    composer24.updateRememberedValue(object2);
                }
                ScopeWrapper scopeWrapper = (ScopeWrapper)object2;
                Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.g();
                // Content and body become the node's children in that order; a null content goes
                // into the list as it is.
                List list = CollectionsKt.listOf(new Function2[]{function2, body});
                ListRenderer listRenderer = new ListRenderer(list, 11);
                ComposableLambda composableLambda2 = new ComposableLambda(listRenderer, true, -1953651383);
                Object object3 = composer24.rememberedValue();
                if (object3 == emptyMarker) {
                    // The measure policy is remembered once per node and bound to the scope
                    // wrapper above.
                    object3 = new ScopedMeasurePolicy(scopeWrapper);
                    composer24.updateRememberedValue(object3);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy)object3;
                int keyHash = composer24.compoundKeyHash;
                CompositionLocalMap localMap = composer24.currentCompositionLocalMap();
                Modifier materialized = ComposeUtils.materializeModifier(composer24, modifier2);
                ComposeNodeInternals.COMPANION.getClass();
                ApplierFunction applierNode = ComposeUiNodeCompanion.Constructor;
                // While inserting, a new node is created from the factory; otherwise the existing
                // node is reused and only the setters below update it.
                composer24.startNode();
                if (composer24.inserting) {
                    composer24.createNode(applierNode);
                } else {
                    composer24.useNode();
                }
                KhatmComposeHelpers.setComposeValue(composer24, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                KhatmComposeHelpers.setComposeValue(composer24, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the stored value differs,
                // which avoids redundant updates on recomposition.
                if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer24, keyHash, setKeyHash);
                }
                KhatmComposeHelpers.setComposeValue(composer24, ComposeUiNodeCompanion.SetModifier, materialized);
                // Children are emitted after all node properties are set and before the node group
                // is closed.
                composableLambda2.invoke(composer24, 0);
                composer24.endGroup(true);
                return object;
            }
        }
    }
}
