package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 2: deletes a family-tree leaf from its store and says so in the tree's snackbar. */
class LeafDeleteHandler(
    @JvmField val repository: TreeStore,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val host: SnackbarHostState,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(leaf: Any?) {
        val member = leaf as TreeLeaf
        repository.collection?.document(member.id)?.delete()
        scope.launch { host.showSnackbar("\u0627\u062a\u0634\u0627\u0644\u062a \u0627\u0644\u0648\u0631\u0642\u0629") }
    }
}
