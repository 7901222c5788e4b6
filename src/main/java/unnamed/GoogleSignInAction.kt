package unnamed

import android.content.Context
import androidx.credentials.CredentialManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The login form's Google button: runs the Credential Manager sign-in in the form's scope. */
class GoogleSignInAction(
    val scope: CoroutineScope,
    val viewModel: ZikraViewModel,
    val signInClient: CredentialManager,
    val context: Context,
) : () -> Unit {
    override fun invoke() {
        scope.launch { AppSuspendTask().signInWithGoogle(viewModel, signInClient, context) }
    }
}
