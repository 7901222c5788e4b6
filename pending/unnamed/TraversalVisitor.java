package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TraversalVisitor extends Lambda implements Function1 {
    public final int kind;
    public final k94 visitFlag;

    public TraversalVisitor(k94 flag, int kind) {
        super(1);
        this.kind = kind;
        this.visitFlag = flag;
    }

    @Override
    public final Object invoke(Object p1) {
        xk5 result = xk5.ContinueTraversal;
        k94 flag = this.visitFlag;
        switch (this.kind) {
            case 0: {
                yk5 node = (yk5) p1;
                boolean found = false;
                if (!flag.a) {
                    if (((bm4) node).s) {
                        found = true;
                    }
                } else {
                    found = true;
                }

                // flag.a only ever becomes true here. Once set, every later node also returns
                // false.
                flag.a = found;
                // keep visiting until a match is found
                return !found;
            }
            case 1:
                // A node whose r is false has its whole subtree skipped. Other nodes continue
                // normally.
                if (!((jb1) p1).r) {
                    result = xk5.SkipSubtreeAndContinueTraversal;
                } else {
                    flag.a = flag.a;
                }
                return result;
            default:
                // The first node with s set clears the flag and stops the whole traversal.
                if (((dy3) p1).s) {
                    flag.a = false;
                    result = xk5.CancelTraversal;
                }
                return result;
        }
    }

    /**
     * Always selects kind 1.
     */
    public TraversalVisitor(x66 owner, jb1 node, k94 flag) {
        super(1);
        this.kind = 1;
        this.visitFlag = flag;
    }
}
