package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of RemoteDataHandler kind 5 (a "stories" listener's document changes): no listener of the view model
 * uses that kind and what it did with the changes is in no file, so it does nothing.
 */
public final class DocumentsCoroutine implements Function2 {
    public final List changes;
    public final ZikraViewModel viewModel;

    public DocumentsCoroutine(List changes, ZikraViewModel viewModel, Continuation continuation) {
        this.changes = changes;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
