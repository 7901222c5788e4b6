package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The rooms tab's effect on an invite link's code (pendingJoinCode): the join dialog opens with the
 * code filled in. The code is cleared once the room is joined.
 */
class InviteCodeEffect(
    val inviteCode: ObservableState<*>,
    val viewModel: ZikraViewModel,
    val joinCodeInput: MutableState<Any?>,
    val showJoinDialog: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = inviteCode.value as String?
        if (code.isNullOrBlank()) return
        joinCodeInput.value = code
        showJoinDialog.value = true
    }
}
