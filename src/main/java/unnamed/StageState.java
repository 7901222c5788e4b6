package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The step a staged screen is on (ComposeScreenFactory kind 1 shows one floating button per stage, 1 to 4). That
 * screen is in no file; the stage is kept here, 1-based.
 */
public final class StageState {
    /** The four stages' floating button contents (their icons are lost: plain ones; the second asks for the microphone). */
    public static final Function2 firstFabContent = SocialParts.iconContent(MaterialIcons.chevronLeft(), "التالي");
    public static final Function2 secondFabContent = SocialParts.iconContent(MaterialIcons.mic(), "سجّل");
    public static final Function2 thirdFabContent = SocialParts.iconContent(MaterialIcons.check(), "تمام");
    public static final Function2 fourthFabContent = SocialParts.iconContent(MaterialIcons.send(), "ابعت");

    public int stage = 1;

    public final int getStage() {
        return this.stage;
    }
}
