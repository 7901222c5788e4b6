// Stand-in for Compose's collectAsState: a remembered state that a composition-scoped effect fills from a kotlinx Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** A StateFlow's current value is the state's first value; any other flow starts at null. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static MutableState collectAsState(Object flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean flowChanged = composer.changedInstance(flow);
        Object effect = composer.rememberedValue();
        if (flowChanged || effect == Composer.EMPTY) {
            effect = new LaunchedEffectImpl(composer.parentContext.getEffectCoroutineContext(), new FlowStateCollector((Flow) flow, state));
            composer.updateRememberedValue(effect);
        }
        composer.endGroup(false);
        return state;
    }
}
