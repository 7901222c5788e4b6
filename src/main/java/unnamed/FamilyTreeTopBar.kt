package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The family tree's top bar: the tree's title, its share menu (the picture; in a room, a post to the room's chat) and the plans screen. */
class FamilyTreeTopBar(
    @JvmField val onOpenPlans: Function0<*>,
    @JvmField val menuExpanded: MutableState<*>,
    @JvmField val scope: CoroutineScope,
    @JvmField val memberLabels: List<*>,
    @JvmField val lovedOneLabels: List<*>,
    @JvmField val textMeasurer: TextMeasurer,
    @JvmField val palette: TreePalette,
    @JvmField val treeTitle: String,
    @JvmField val context: Context,
    @JvmField val roomId: String?,
    @JvmField val viewModel: ZikraViewModel,
    @JvmField val userIdState: MutableState<*>,
    @JvmField val displayNameState: MutableState<*>,
    @JvmField val onMessage: Function1<Any?, *>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val actions: (Any?, Any?, Any?) -> Any? = { _, actionsComposer, _ ->
            val inner = actionsComposer as Composer
            // The first commit's share menu (QuizScreenLambda state 1, tag tree_share): the tree's picture, and in a
            // room (roomId) its post to the room's chat as the user (userIdState, displayNameState).
            QuizScreenLambda(menuExpanded as MutableState<Any?>, scope, memberLabels, lovedOneLabels, textMeasurer, palette, treeTitle,
                context, roomId, viewModel, userIdState as MutableState<Any?>, displayNameState, onMessage).invoke(BoxScope.INSTANCE, inner, 0)
            Buttons.textButton({ onOpenPlans.invoke() }, NoOpModifier.INSTANCE, false, null, null, null, TitleLambda("\u0627\u0644\u062e\u0637\u0637", 0), inner, 0, 508)
            Unit
        }
        AppBars.topBar(TitleLambda(treeTitle, 0), null, null, actions, 0f, null, null, composer as Composer, 0, 122)
        return Unit
    }
}
