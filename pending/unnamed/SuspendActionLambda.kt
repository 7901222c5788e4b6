/*
 * Dispatches the provider to the owner's action environment, directly for kind 0 and wrapped in
 * ProviderWrapper otherwise; nothing happens when the environment is null.
 */
package unnamed

class SuspendActionLambda(private val kind: Int, private val owner: ActionOwner, private val argument: ActionProvider) {
   suspend fun execute() {
      val actionEnvironment = owner.actionEnvironment
      if (actionEnvironment != null) {
         when (kind) {
            0 -> actionEnvironment.dispatch(argument)
            else -> actionEnvironment.dispatch(ProviderWrapper(argument))
         }
      }
   }
}
