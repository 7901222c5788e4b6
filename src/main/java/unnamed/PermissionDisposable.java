package unnamed;

/** What a permission state's launcher effect (StateUpdater kind 1) leaves for its disposal: nothing to undo, as the launcher is not kept on the state. */
public final class PermissionDisposable implements DisposeHandle {
    public final PermissionRequester holder;

    public PermissionDisposable(PermissionRequester holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
    }
}
