package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The keys screen's test of one provider: builds the AI settings being edited (mode, keys, models,
 * custom endpoint), hands them with the provider to [tester] (a suspend function giving a
 * Result<String>) and stores (worked, message) under the provider's name in [testResults]. The
 * in-progress marker [testingState] is cleared at the end.
 */
class UploadJob(
    private val tester: Function3<Any?, Any?, Any?, Any?>,
    private val provider: ProviderType,
    private val testResults: MutableMap<String, Any?>,
    private val apiKeys: Map<String, String>,
    private val models: Map<String, String>,
    private val modeState: MutableState<String>,
    private val endpointState: MutableState<String>,
    private val testingState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = AiSettings(modeState.getValue(), LinkedHashMap(apiKeys), LinkedHashMap(models), endpointState.getValue())
        testResults.remove(provider.name)
        val result = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> tester.invoke(provider, settings, continuation) } as Result<*>
        } finally {
            testingState.setValue(null)
        }
        testResults[provider.name] = if (result.isSuccess) {
            ObjectPair(true, "شغّال: " + result.getOrNull())
        } else {
            ObjectPair(false, result.exceptionOrNull()?.message ?: "فشل الاختبار")
        }
    }
}
