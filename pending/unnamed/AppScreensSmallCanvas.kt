// Moved unchanged out of AppScreens (companion member, now top-level): a 20-unit canvas that nothing calls, whose draw block (DrawLambdas kind 15) is in no file; stays out of the build.
package unnamed

/**
 * A 20-unit square canvas. The draw block takes no inputs, so it is remembered once.
 */
fun SmallCanvas(changed: Int, composer: Composer) {
    composer.startRestartGroup(463768825)
    if (changed == 0 && composer.getSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 20.0f)
        var drawBlock = composer.rememberedValue()
        if (drawBlock === Composer.EMPTY) {
            drawBlock = DrawLambdas(15)
            composer.updateRememberedValue(drawBlock)
        }
        CanvasHelpers.Canvas(modifier, drawBlock as Function1<*, *>, composer, 54)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SimpleRestartBlock(changed, 1)
    }
}
