// Stand-in for Compose's change-list Operations: a stack of recorded operations with their int and object arguments, run by the composer after its pass.
package unnamed;

import java.util.Arrays;

public final class Operations {
    /** Int arguments of the recorded operations, in order; intArgsSize of them are in use. */
    public int[] intArgs = new int[16];
    public int intArgsSize;
    /** Object arguments of the recorded operations, in order; objectArgsSize of them are in use. */
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    /** One bit per argument of the top operation already pushed: ints in pushedIntMask, objects in pushedObjectMask. */
    public int pushedIntMask;
    public int pushedObjectMask;

    private Operation[] operations = new Operation[16];
    private int count;

    /** Pushes an operation; its arguments are pushed next, each once. */
    public final void pushOp(Operation operation) {
        if (count == operations.length) {
            operations = Arrays.copyOf(operations, count * 2);
        }
        operations[count++] = operation;
        if (intArgsSize + operation.ints > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsSize + operation.ints));
        }
        if (objectArgsSize + operation.objects > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + operation.objects));
        }
        intArgsSize += operation.ints;
        objectArgsSize += operation.objects;
        pushedIntMask = 0;
        pushedObjectMask = 0;
    }

    /** The operation pushed last. */
    public final Operation peekOperation() {
        return operations[count - 1];
    }

    /** The pushed-argument bits an operation with this many arguments has once all are pushed. */
    public static int createExpectedArgMask(Operations operations, int argumentCount) {
        return argumentCount == 0 ? 0 : -1 >>> (32 - argumentCount);
    }

    /** Forgets the recorded operations. */
    final void clear() {
        count = 0;
        intArgsSize = 0;
        objectArgsSize = 0;
        pushedIntMask = 0;
        pushedObjectMask = 0;
        intArgs = new int[16];
        objectArgs = new Object[16];
    }

    /** Runs the recorded operations in order, then forgets them. */
    final void run() {
        Operation[] toRun = Arrays.copyOf(operations, count);
        int[] ints = intArgs;
        Object[] objects = objectArgs;
        int runCount = count;
        clear();
        int intIndex = 0;
        int objectIndex = 0;
        for (int i = 0; i < runCount; i++) {
            Operation operation = toRun[i];
            operation.run(ints, intIndex, objects, objectIndex);
            intIndex += operation.ints;
            objectIndex += operation.objects;
        }
    }
}
