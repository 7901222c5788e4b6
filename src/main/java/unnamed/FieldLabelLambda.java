package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Placeholders of a provider's fields on the AI keys page: kind 0 the model field (the model the
 * app uses for that provider when the field is left empty), kind 1 the custom provider's URL field.
 */
public final class FieldLabelLambda implements Function2 {
    public final ProviderType type;
    public final int kind;

    public FieldLabelLambda(ProviderType type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text;
        if (this.kind == 0) {
            List models = (List) AiApiClient.MODEL_PROVIDERS.get(this.type);
            text = models == null || models.isEmpty() ? "" : (String) models.get(0);
        } else {
            text = "https://\u2026/v1/chat/completions";
        }
        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
