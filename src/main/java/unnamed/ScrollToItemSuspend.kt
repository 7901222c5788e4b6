package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/** تمرير صف البند لأعلى القائمة بأنيميشن سلس. */
suspend fun scrollToItemAnimated(
    scope: ListScrollScope,
    listState: ListScrollState,
    targetIndex: Int,
    verseOffsetPx: Float,
    targetValue: AnimationSpec<Float>,
    previousTarget: (ListScrollScope, Int) -> Unit,
) {
    previousTarget(scope, targetIndex)

    // هل نتحرك للأمام أم للخلف؟
    val goingForward = targetIndex > listState.firstVisibleIndex()

    // لو الهدف خارج الجزء الظاهر وبعيد بـ٣ بنود أو أكتر، نقفز لقربه أولاً
    // (scrollOffset = 0) ثم نكمّل الباقي بأنيميشن سلس.
    val viewportCount = listState.lastVisibleIndex() - listState.firstVisibleIndex() + 1
    val isBeyondCurrentView =
        (goingForward && targetIndex > listState.lastVisibleIndex()) ||
            (!goingForward && targetIndex < listState.firstVisibleIndex())

    if (isBeyondCurrentView && kotlin.math.abs(targetIndex - listState.firstVisibleIndex()) >= 3) {
        val jumpIndex = if (goingForward) {
            // قفز لقرب الهدف (صفحة قبله)
            maxOf(targetIndex - viewportCount, listState.firstVisibleIndex())
        } else {
            minOf(targetIndex + viewportCount, listState.firstVisibleIndex())
        }
        listState.scrollToItem(jumpIndex, scrollOffset = 0)
    }

    val targetOffsetPx = listState.itemOffset(targetIndex) + verseOffsetPx

    // ثم نكمّل المسافة الباقية بالبكسل بأنيميشن سلس.
    var lastFrame = 0f
    animate(0f, targetOffsetPx, animationSpec = targetValue) { value, _ ->
        scope.scrollBy(value - lastFrame)
        lastFrame = value
    }
}
