/*
 * Holds fixed composable slot contents as singletons, each wrapped in a ComposableLambda with its
 * own constant key. Several bodies come from TextContentLambda kinds and one from
 * LabeledButtonContent. The others are built here from a literal string, an icon, or both.
 * @JvmField exposes each one as a plain static field for Java callers.
 */
package unnamed

/**
 * The fixed labels, icons and texts AppScreens' AI screens put in their slots: the condolence
 * form's fields and button, the paused explain dialog, the loved-one writing tools' chips and the
 * bio sheet and its confirmation.
 */
object SharedLambdas {
    @JvmField
    val firstFieldLabel = ComposableLambda(TextContentLambda(22), false, 1905400001)

    @JvmField
    val secondFieldLabel = ComposableLambda(TextContentLambda(10), false, 1905400002)

    @JvmField
    val thirdFieldLabel = text(1905400003, "اسمك (اختياري)")

    /**
     * Unlike the text and icon helpers, this body takes a scope argument first, so its skip test
     * checks the flags against 17 and 16 rather than 3 and 2. It draws the icon, then the label,
     * whose leading spaces separate the two.
     */
    @JvmField
    val generateButtonLabel = ComposableLambda({ _: Any?, composerArg: Any?, changed: Any? ->
        val composer = composerArg as Composer
        if (((changed as Int) and 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            IconPainterKt.vectorIcon(AppScreens.autoAwesome(), null, null, 0L, composer, 48, 12)
            TasmeeUi.text(composer, "  اكتب رسالة تعزية", null)
        }
    }, false, 1905400004)

    @JvmField
    val pausedDialogTitle = ComposableLambda(TextContentLambda(11), false, 1905400005)

    /** The explain feature's paused card (AppScreens.AiPausedCard). */
    @JvmField
    val pausedDialogText = ComposableLambda(TextContentLambda(12), false, 1905400006)

    @JvmField
    val firstChipIcon = icon(1905400007, MaterialIcons.mic())

    @JvmField
    val secondChipLabel = ComposableLambda(TextContentLambda(16), false, 1905400008)

    @JvmField
    val secondChipIcon = ComposableLambda(TextContentLambda(15), false, 1905400009)

    @JvmField
    val thirdChipLabel = text(1905400010, "دعاء خاص")

    @JvmField
    val thirdChipIcon = icon(1905400011, MaterialIcons.favorite())

    /** The bio sheet's note above its write button. */
    @JvmField
    val bioExtraContent = ComposableLambda(LabeledButtonContent(6), false, 1905400012)

    @JvmField
    val bioDialogTitle = ComposableLambda(TextContentLambda(18), false, 1905400013)

    @JvmField
    val bioDialogText = ComposableLambda(TextContentLambda(19), false, 1905400014)

    /**
     * Wraps a fixed string as a two-argument slot body that draws the string with default style.
     * It skips when nothing changed and skipping is allowed.
     */
    private fun text(key: Int, value: String) = ComposableLambda({ composerArg: Any?, changed: Any? ->
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            TasmeeUi.text(composer, value, null)
        }
    }, false, key)

    /**
     * Works like text, but draws the given vector icon instead of a string.
     */
    private fun icon(key: Int, vector: ImageVector) = ComposableLambda({ composerArg: Any?, changed: Any? ->
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            IconPainterKt.vectorIcon(vector, null, null, 0L, composer, 48, 12)
        }
    }, false, key)
}
