// Stand-in for Compose's change-list Operations: a stack of recorded operations with their int and object arguments, run by the composer after its pass.
package unnamed;

import java.util.Arrays;

public final class Operations {
    /** Int arguments of the recorded operations, in order; m of them are in use. */
    public int[] l = new int[16];
    public int m;
    /** Object arguments of the recorded operations, in order; o of them are in use. */
    public Object[] n = new Object[16];
    public int o;
    /** One bit per argument of the top operation already pushed: ints in p, objects in q. */
    public int p;
    public int q;

    private Operation[] operations = new Operation[16];
    private int count;

    /** Pushes an operation; its arguments are pushed next, each once. */
    public final void F(Operation operation) {
        if (count == operations.length) {
            operations = Arrays.copyOf(operations, count * 2);
        }
        operations[count++] = operation;
        if (m + operation.ints > l.length) {
            l = Arrays.copyOf(l, Math.max(l.length * 2, m + operation.ints));
        }
        if (o + operation.objects > n.length) {
            n = Arrays.copyOf(n, Math.max(n.length * 2, o + operation.objects));
        }
        m += operation.ints;
        o += operation.objects;
        p = 0;
        q = 0;
    }

    /** The operation pushed last. */
    public final Operation D() {
        return operations[count - 1];
    }

    /** The pushed-argument bits an operation with this many arguments has once all are pushed. */
    public static int y(Operations operations, int argumentCount) {
        return argumentCount == 0 ? 0 : -1 >>> (32 - argumentCount);
    }

    /** Forgets the recorded operations. */
    final void clear() {
        count = 0;
        m = 0;
        o = 0;
        p = 0;
        q = 0;
        l = new int[16];
        n = new Object[16];
    }

    /** Runs the recorded operations in order, then forgets them. */
    final void run() {
        Operation[] toRun = Arrays.copyOf(operations, count);
        int[] ints = l;
        Object[] objects = n;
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
