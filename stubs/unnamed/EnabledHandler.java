// Stand-in for a Ktor client plugin's hook handler (MappingFunction's default kind; a suspend lambda whose body is in no file): the flag it captures.
package unnamed;

public final class EnabledHandler {
    public final boolean enabled;
    public final Object completion;

    public EnabledHandler(boolean enabled, Object completion) {
        this.enabled = enabled;
        this.completion = completion;
    }
}
