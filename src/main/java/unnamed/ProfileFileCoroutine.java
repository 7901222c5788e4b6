package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine of ActionLambda4 kind 4 (which nothing builds): a request over a user id, a collection, a field and a
 * file name with the view model's busy flag on; its work is in no file, so it only turns the flag off again.
 */
public final class ProfileFileCoroutine implements Function2 {
    public final ZikraViewModel viewModel;
    public final String userId;
    public final String collection;
    public final String field;
    public final String fileName;

    public ProfileFileCoroutine(ZikraViewModel viewModel, String userId, String collection, String field, String fileName, Continuation continuation) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.collection = collection;
        this.field = field;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.currentIsTyping.updateState(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
