package unnamed

/**
 * The AI keys page (F29): the saved AI settings go to UiHelpers.AiSettingsScreen, its save button
 * stores them in zikra_ai_keys (AiKeyStore.save), and "test" asks each provider through the view
 * model's client (MultiRoleHelper.requestAnswer, a fixed one-word question).
 */
object AiKeysPage {
    @JvmStatic
    fun AiKeysScreen(viewModel: ZikraViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1318802771)
        if (((changed or (if (composer.changedInstance(viewModel)) 4 else 2)) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val settings = StateCollectors.collectAsState(AiKeyStore.settings, composer).getValue() as AiSettings
            var onSave = composer.rememberedValue()
            if (onSave === Composer.EMPTY) {
                onSave = { edited: AiSettings -> AiKeyStore.save(edited) }
                composer.updateRememberedValue(onSave)
            }
            val changedModel = composer.changedInstance(viewModel)
            var tester = composer.rememberedValue()
            if (changedModel || tester === Composer.EMPTY) {
                val client = viewModel.chatClient as MultiRoleHelper
                val test: suspend (ProviderType, AiSettings) -> Result<String> = client::requestAnswer
                tester = test
                composer.updateRememberedValue(tester)
            }
            UiHelpers.AiSettingsScreen(settings, onSave as Function1<*, *>, tester as Function3<*, *, *, *>, composer, 0)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: Any?, _: Any? -> AiKeysScreen(viewModel, c as Composer, changed or 1) }
        }
    }
}
