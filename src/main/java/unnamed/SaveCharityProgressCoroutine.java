/*
 * Coroutine body that hands the captured view model, charity id and progress to a new
 * DataLoadCoroutine. It returns whatever that coroutine's run returns for the given continuation,
 * so a suspension marker or a result passes straight back to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stores a charity initiative's new progress on this device (ActionLambda4 kind 7): the first commit's DataLoadCoroutine. */
public final class SaveCharityProgressCoroutine implements Function2 {
    public final ZikraViewModel viewModel;
    public final int charityId;
    public final double progress;

    public SaveCharityProgressCoroutine(ZikraViewModel viewModel, int charityId, double progress, Continuation continuation) {
        this.viewModel = viewModel;
        this.charityId = charityId;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh DataLoadCoroutine is built on every invoke, and the scope argument is not used.
        return new DataLoadCoroutine(this.viewModel, this.charityId, this.progress).run((Continuation) continuation);
    }
}
