package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The family tree's top bar: the tree's title, sharing the tree as an image, and the plans screen. */
class nm1(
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
            Buttons.textButton({
                scope.launch {
                    try {
                        shareFamilyTree(context, memberLabels, lovedOneLabels, textMeasurer, palette, treeTitle)
                    } catch (e: Exception) {
                        onMessage.invoke(e.message ?: e.toString())
                    }
                }
            }, NoOpModifier.INSTANCE, false, null, null, null, TitleLambda("\u0645\u0634\u0627\u0631\u0643\u0629", 0), inner, 0, 508)
            Buttons.textButton({ onOpenPlans.invoke() }, NoOpModifier.INSTANCE, false, null, null, null, TitleLambda("\u0627\u0644\u062e\u0637\u0637", 0), inner, 0, 508)
            Unit
        }
        AppBars.topBar(TitleLambda(treeTitle, 0), null, null, actions, 0f, null, null, composer as Composer, 0, 122)
        return Unit
    }
}
