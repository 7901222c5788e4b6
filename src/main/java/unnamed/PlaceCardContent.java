package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The prayer screen's place card: the place the times are for (the saved "City, Country"), and a
 * progress ring while the device location is being found.
 */
public final class PlaceCardContent implements Function3 {
    public final ObservableState placeName;
    public final ObservableState locating;

    /** kind is the index R8 gave this lambda in its merged class; only this card is used. */
    public PlaceCardContent(int kind, ObservableState placeName, ObservableState locating) {
        this.placeName = placeName;
        this.locating = locating;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NoOpModifier base = NoOpModifier.INSTANCE;
        String place = (String) this.placeName.getValue();
        boolean busy = Boolean.TRUE.equals(this.locating.getValue());
        TasmeeUi.row(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 16.0F), 12.0F, () -> {
            PrayerComposables.myLocationIcon.invoke(composer, 0);
            TasmeeUi.text(composer, place == null || place.trim().isEmpty() ? "…" : place, TasmeeUi.typography(composer).titleMedium, 0L, FontWeight.BOLD);
            if (busy) {
                composer.startReplaceGroup(-1262719522);
                ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.size(base, 20.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
            } else {
                composer.startReplaceGroup(-1262596050);
            }
            composer.endGroup(false);
        });
        return Unit.INSTANCE;
    }
}
