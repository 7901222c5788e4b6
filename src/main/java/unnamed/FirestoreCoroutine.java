package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Kind 25 (ActionLambda4 kind 12, which nothing builds): a Firestore request over an owner's email and a typed
 * input; what it asked is in no file, so it does nothing and its callback is not called.
 */
public final class FirestoreCoroutine implements kotlin.jvm.functions.Function2 {
    public final FirebaseFirestore firestore;
    public final String owner;
    public final ZikraViewModel viewModel;
    public final String input;
    public final Function1 callback;
    public final int kind;

    public FirestoreCoroutine(FirebaseFirestore firestore, String owner, ZikraViewModel viewModel, String input, Function1 callback,
            Continuation continuation, int kind) {
        this.firestore = firestore;
        this.owner = owner;
        this.viewModel = viewModel;
        this.input = input;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
