package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A provider's test button content (kind 3): a small spinner while that provider is being tested
 * (the test action puts the provider's name in the testing state), else the button's text.
 */
public final class Stub implements Function3 {
    public final int kind;
    public final ProviderType type;
    public final MutableState testingState;

    public Stub(int kind, ProviderType type, MutableState testingState) {
        this.kind = kind;
        this.type = type;
        this.testingState = testingState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.type.name().equals(this.testingState.getValue())) {
            ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 16.0F), 0L, 2.0F, 0L, 0, c, 390, 26);
        } else {
            Text.text("\u0627\u062e\u062a\u0628\u0627\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
