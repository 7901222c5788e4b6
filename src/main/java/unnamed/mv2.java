/*
 * Picks a stateless composable by kind and passes it the captured changed flags with bit 1 set, so
 * the callee recomposes itself; kind 22 draws its line directly, and any kind not listed goes to
 * whatsNewDialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas with no captured state but the caller's changed flags, by kind: 9 recomposes
 * ComposeSoundScreens.showSoundMixer, 12 to 16
 * recompose SettingsScreens' notification sounds, fonts, motion, home and live preview sections,
 * 21 and 23 ZikraUiKt.whatsNewDialog; 22 is that dialog's title.
 */
public final class mv2 implements Function2 {
    public final int changed;
    public final int kind;

    public mv2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Starts changed at 0, so the flags passed on come from 1 alone.
     */
    public mv2(int kind) {
        this(0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                ComposeSoundScreens.showSoundMixer(flags, composer);
                break;
            case 12:
                SettingsScreens.notificationSoundsSection(flags, composer);
                break;
            case 13:
                SettingsScreens.motionSection(flags, composer);
                break;
            case 14:
                SettingsScreens.fontsSection(flags, composer);
                break;
            case 15:
                SettingsScreens.homeSection(flags, composer);
                break;
            case 16:
                SettingsScreens.livePreview(flags, composer);
                break;
            case 22:
                // Kind 22 reads the invocation's own changed argument, not the captured one: low
                // bits equal to 2 plus a skipping composer skip the group.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                DashboardParts.line(composer, "الجديد في ذِكرى");
                break;
            // Kinds 21 and 23, and any unlisted kind, end up here.
            default:
                ZikraUiKt.whatsNewDialog(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
