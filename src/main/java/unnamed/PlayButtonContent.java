package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the label of the Sakina verses' "listen to all" button (SuggestionActionLambda 2 is its
 * action): while all are playing (the flag, with a verse current or playing) it stops them.
 */
public final class PlayButtonContent implements Function3 {
    public final MutableState playingAll;
    public final MutableState currentIndex;
    public final MutableState playingIndex;
    public final int kind;

    public PlayButtonContent(MutableState playingAll, MutableState currentIndex, MutableState playingIndex, int kind) {
        this.playingAll = playingAll;
        this.currentIndex = currentIndex;
        this.playingIndex = playingIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean playing = ((Boolean) this.playingAll.getValue()).booleanValue()
                && (this.currentIndex.getValue() != null || this.playingIndex.getValue() != null);
        IconPainterKt.vectorIcon(playing ? MaterialIcons.stop() : MaterialIcons.playArrow(), null, null, 0L, composer, 48, 12);
        DashboardParts.line(composer, playing ? "وقّف الكل" : "اسمع الكل");
        return Unit.INSTANCE;
    }
}
