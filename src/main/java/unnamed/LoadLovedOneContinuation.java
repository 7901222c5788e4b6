/*
 * Coroutine body for the view-model launch: it forwards the stored view model, kind and index to
 * loadLovedOne.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The view-model scope's launch of ZikraViewModel.loadLovedOne(kind, index) (LoadLovedOneContinuation.kt). */
public final class LoadLovedOneContinuation implements Function2 {
    public final ZikraViewModel viewModel;
    public final int index;
    public final int kind;

    public LoadLovedOneContinuation(ZikraViewModel viewModel, int index, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The kind is passed before the index. The suspend call's result, including a suspension
        // marker, is returned unchanged to the coroutine machinery.
        return LoadLovedOneContinuationKt.loadLovedOne(this.viewModel, this.kind, this.index, (Continuation) continuation);
    }
}
