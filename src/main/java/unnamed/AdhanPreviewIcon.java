package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The icon of an adhan voice's preview button: pause while that voice plays, play otherwise. */
public final class AdhanPreviewIcon implements Function2 {
    public final String soundId;
    public final ObservableState playingState;

    /** kind is the index R8 gave this lambda in its merged class; only this icon is used. */
    public AdhanPreviewIcon(String soundId, ObservableState playingState, int kind) {
        this.soundId = soundId;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean playing = Intrinsics.areEqual(this.playingState.getValue(), this.soundId);
            IconPainterKt.vectorIcon(playing ? MaterialIcons.pause() : MaterialIcons.playArrow(), playing ? "إيقاف" : "استماع", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
