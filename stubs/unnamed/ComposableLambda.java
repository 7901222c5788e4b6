// Stand-in for Compose's ComposableLambdaImpl: a composable body run in its own restart group; the body is updated on each recomposition.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final int key;
    /** The body: a lambda taking the caller's arguments, then the Composer and the changed flags. */
    public Object block;

    /**
     * The tracked argument is ignored here, whereas Compose's ComposableLambdaImpl keeps it and,
     * when it is set, records which restart scopes read the lambda.
     */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** rememberComposableLambda hands in the body of the current pass, with its current captures. */
    public final void update(Object newBlock) {
        // This only swaps the body, while Compose's update also invalidates the scopes that read a
        // tracked lambda when an earlier non-null body is replaced.
        this.block = newBlock;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    // The composer is always the next-to-last argument.
    private Object run(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        // The changed flags reach the body as the caller gave them, whereas Compose adds bits
        // saying whether the lambda itself changed since the last pass.
        Object result = call(block, args);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Object[] restartArgs = args.clone();
            scope.block = (Function2) (nextComposer, flags) -> {
                restartArgs[restartArgs.length - 2] = nextComposer;
                restartArgs[restartArgs.length - 1] = ChangedFlags.updateChangedFlags(((Integer) args[args.length - 1]) | 1);
                return run(restartArgs);
            };
        }
        return result;
    }

    private static Object call(Object body, Object[] args) {
        switch (args.length) {
            case 2:
                if (body instanceof Function2) {
                    return ((Function2) body).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (body instanceof Function3) {
                    return ((Function3) body).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (body instanceof Function4) {
                    return ((Function4) body).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (body instanceof Function5) {
                    return ((Function5) body).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                break;
        }
        // Bodies typed with the app's own function interfaces are called through their invoke.
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, Object.class);
        try {
            Method invoke = body.getClass().getMethod("invoke", types);
            return invoke.invoke(body, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(body.getClass().getName() + " takes no " + args.length + " arguments", e);
        }
    }
}
