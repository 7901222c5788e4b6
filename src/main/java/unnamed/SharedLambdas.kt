package unnamed

/**
 * The fixed labels, icons and texts AppScreens' AI screens put in their slots: the condolence
 * form's fields and button, the paused explain dialog, the loved-one writing tools' chips and the
 * bio sheet and its confirmation.
 */
object SharedLambdas {
    @JvmField
    val firstFieldLabel = text(1905400001, "اسم المتوفى")

    @JvmField
    val secondFieldLabel = text(1905400002, "صلته بمن تعزّيه (مثلًا: والده)")

    @JvmField
    val thirdFieldLabel = text(1905400003, "اسمك (اختياري)")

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
    val pausedDialogTitle = text(1905400005, "شرح الأذكار متوقف مؤقتًا")

    /** The admins' paused message, as the paused cards show it. */
    @JvmField
    val pausedDialogText = ComposableLambda({ composerArg: Any?, changed: Any? ->
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val message = StateCollectors.collectAsState(UnderDevelopmentNotice.message, composer)
            TasmeeUi.text(composer, message.value as String, null)
        }
    }, false, 1905400006)

    @JvmField
    val firstChipIcon = icon(1905400007, MaterialIcons.mic())

    @JvmField
    val secondChipLabel = text(1905400008, "مسودة سيرة")

    @JvmField
    val secondChipIcon = icon(1905400009, MaterialIcons.edit())

    @JvmField
    val thirdChipLabel = text(1905400010, "دعاء خاص")

    @JvmField
    val thirdChipIcon = icon(1905400011, MaterialIcons.favorite())

    /** The bio sheet's note above its write button. */
    @JvmField
    val bioExtraContent = ComposableLambda({ _: Any?, composerArg: Any?, changed: Any? ->
        val composer = composerArg as Composer
        if (((changed as Int) and 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            TasmeeUi.text(
                composer, "المسودة بتتكتب من بياناته والحكايات اللي كتبتها العائلة، وأنت تراجعها قبل ما تعتمدها.",
                TasmeeUi.typography(composer).bodySmall
            )
        }
    }, false, 1905400012)

    @JvmField
    val bioDialogTitle = text(1905400013, "اعتماد النبذة")

    @JvmField
    val bioDialogText = text(1905400014, "النبذة دي هتتحفظ مكان النبذة الحالية.")

    private fun text(key: Int, value: String) = ComposableLambda({ composerArg: Any?, changed: Any? ->
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            TasmeeUi.text(composer, value, null)
        }
    }, false, key)

    private fun icon(key: Int, vector: ImageVector) = ComposableLambda({ composerArg: Any?, changed: Any? ->
        val composer = composerArg as Composer
        if (((changed as Int) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            IconPainterKt.vectorIcon(vector, null, null, 0L, composer, 48, 12)
        }
    }, false, key)
}
