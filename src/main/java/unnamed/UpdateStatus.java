package unnamed;

/**
 * Where the in-app update stands in its dialog: nothing started, downloading (fraction done),
 * failed (the message to show), or downloaded and verified (the package to install).
 */
public abstract class UpdateStatus {
    public static final UpdateStatus IDLE = new Idle();

    private UpdateStatus() {
    }

    public static final class Idle extends UpdateStatus {
        private Idle() {
        }
    }

    public static final class Downloading extends UpdateStatus {
        public final float progress;

        public Downloading(float progress) {
            this.progress = progress;
        }
    }

    public static final class Failed extends UpdateStatus {
        public final String message;

        public Failed(String message) {
            this.message = message;
        }
    }

    public static final class Ready extends UpdateStatus {
        public final UpdatePackage updatePackage;

        public Ready(UpdatePackage updatePackage) {
            this.updatePackage = updatePackage;
        }
    }
}
