/*
 * Composes a button whose click runs save. save trims the story and returns early when it is
 * blank, which leaves the dialog open with its text. Otherwise it picks the author, launches the
 * insert in the view model's scope, clears the text and closes the dialog at once, without waiting
 * for the insert. The author field is not cleared.
 */
package unnamed;

import com.example.data.LegacyPost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The story dialog's save button (the "good legacy" tab): the story is stored under the loved one
 * (legacy_posts) with its writer's name (the signed-in name when left blank), and the dialog
 * closes. A blank story is not saved.
 */
public final class UploadLambda implements Function2 {
    public final ZikraViewModel viewModel;
    public final int lovedOneId;
    public final MutableState textState;
    public final MutableState authorState;
    public final MutableState dialogState;

    public UploadLambda(ZikraViewModel viewModel, int lovedOneId, MutableState textState, MutableState authorState, MutableState dialogState) {
        this.viewModel = viewModel;
        this.lovedOneId = lovedOneId;
        this.textState = textState;
        this.authorState = authorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label comes from ComposeContentLambda kind 26, and the click is this object's save.
        return LovedOnesUi.button(new ComposeContentLambda(26), (Function0) this::save).invoke(composer, changed);
    }

    private Object save() {
        String text = StringsKt.trim((String) textState.getValue()).toString();
        if (StringsKt.isBlank(text)) {
            return Unit.INSTANCE;
        }
        String author = StringsKt.trim((String) authorState.getValue()).toString();
        // A blank or whitespace-only author field falls back to the current displayName value.
        if (StringsKt.isBlank(author)) {
            author = viewModel.displayName.getValue();
        }
        LegacyPost post = new LegacyPost(0, lovedOneId, System.currentTimeMillis(), text, author);
        ZikraViewModel viewModel = this.viewModel;
        // The insert runs in viewModelScope, so it keeps going after the dialog closes and is
        // cancelled only if the view model is cleared.
        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                (Function2) (scope, continuation) -> viewModel.repository.dao.insertLegacyPost(post, (Continuation) continuation), 3);
        textState.setValue("");
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
