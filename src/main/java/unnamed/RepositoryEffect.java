package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: while the friends screen shows a signed-in user, the friends and requests listeners
 * are attached (attaching again replaces the previous ones).
 */
public final class RepositoryEffect implements Function1 {
    public final FriendRepository repository;
    public final int kind;

    public RepositoryEffect(FriendRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        repository.attachListeners();
        return (DisposeHandle) () -> { };
    }
}
