package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Mirrors the charity initiatives of a Firestore snapshot into Room (RemoteDataHandler); a failure is only logged. */
public final class CharitySyncCoroutine implements Function2 {
    public final ZikraViewModel viewModel;
    public final List initiatives;

    public CharitySyncCoroutine(ZikraViewModel viewModel, List initiatives, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.initiatives = initiatives;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.repository.cacheCharities(this.initiatives, (Continuation) continuation);
    }
}
