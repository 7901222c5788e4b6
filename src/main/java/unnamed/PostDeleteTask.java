package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Deletes a story (legacy_posts row) of a loved one; AppSuspendTask.onPostDeleted offers to put it back. */
public final class PostDeleteTask implements Function2 {
    public final int postId;
    public final ZikraViewModel viewModel;

    public PostDeleteTask(int postId, Continuation continuation, ZikraViewModel viewModel) {
        this.postId = postId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.repository.dao.deleteLegacyPost(this.postId, (Continuation) continuation);
    }
}
