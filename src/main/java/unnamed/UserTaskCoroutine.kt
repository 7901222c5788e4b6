package unnamed

import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.tasks.await

class UserTaskCoroutine(
    val viewModel: ZikraViewModel,
    val user: FirebaseUser,
) {
    suspend fun reloadAndVerify() {
        // Reload the cached user; a failure here is ignored.
        runCatching { user.reload().await() }

        // Only an anonymous current user goes on: its ID token is force-refreshed
        // (a failure is ignored), then the flag is set and the view model is notified.
        val cu = viewModel.auth?.currentUser
        // Stops for a null user as well as a non-anonymous one.
        if (cu?.isAnonymous != true) return
        runCatching { cu.getIdToken(true).await() }
        viewModel.isMerging.value = true
        viewModel.onUserReady()
    }
}
