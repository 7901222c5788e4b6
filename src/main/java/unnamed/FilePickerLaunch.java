package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a file picker: kind 7 the backup to restore (a JSON file, Settings' data section), kind 8
 * an audio file for the intro (Settings' sound section).
 */
public final class FilePickerLaunch implements Function0 {
    public final PermissionLauncher launcher;
    public final int kind;

    public FilePickerLaunch(PermissionLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            this.launcher.launch("application/json");
        } else {
            this.launcher.launch(new String[]{"audio/*"});
        }
        return Unit.INSTANCE;
    }
}
