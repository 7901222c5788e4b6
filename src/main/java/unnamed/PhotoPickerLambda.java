package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the image picker (a GetContent launcher): kind 1 the loved one's photo, kind 2 a photo for the album, kind 6 a picture for the message form (ComposeAction branch 9). */
public final class PhotoPickerLambda implements Function0 {
    public final PermissionLauncher launcher;
    public final int kind;

    public PhotoPickerLambda(PermissionLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
