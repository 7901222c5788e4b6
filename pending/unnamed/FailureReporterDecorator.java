package unnamed;

/**
 * Moved unchanged out of FailureReporter, where R8 merged it: a library lambda's one method that nothing calls.
 * Its interface (written ResultCallback, which is Play services' call class here), Input, InputFlow and gl3 are
 * in no file, so it stays in pending.
 */
public final class FailureReporterDecorator implements ResultCallback {
    @Override
    public InputFlow decorate(Input input) {
        return new InputFlow(input, gl3.a);
    }
}
