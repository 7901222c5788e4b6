package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringActionLambda extends Lambda implements Function1 {
    public final int action;
    public final String argument;

    public StringActionLambda(String argument, int action) {
        super(1);
        this.action = action;
        this.argument = argument;
    }

    /**
     * action picks the branch below. Every branch except 10 casts the argument to vo4 and returns
     * to5.a.
     */
    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        String argument = this.argument;
        // Cases 0, 3 and 9 make the same ep4.d write, and 9 also calls gp4.m with 0. Cases 2 and
        // 5, 4 and 6, and 7 and 8 match pairwise.
        switch (action) {
            case 0: {
                vo4 target = (vo4) obj;
                go2[] handles = gp4.a;
                hp4 flag = ep4.d;
                go2 handle = gp4.a[2];
                target.h(flag, argument);
                break;
            }
            case 1:
                gp4.e((vo4) obj, argument);
                break;
            // gp4.g runs before gp4.e here and in case 5.
            case 2: {
                vo4 target = (vo4) obj;
                gp4.g(target);
                gp4.e(target, argument);
                break;
            }
            case 3: {
                vo4 target = (vo4) obj;
                go2[] handles = gp4.a;
                hp4 flag = ep4.d;
                go2 handle = gp4.a[2];
                target.h(flag, argument);
                break;
            }
            case 4: {
                vo4 target = (vo4) obj;
                // The argument is wrapped in a bk and passed through mg0.Y before it is stored
                // under ep4.u. gp4.j with 0 follows the write.
                bk payload = new bk(argument, null, 6);
                go2[] handles = gp4.a;
                target.h(ep4.u, mg0.Y(payload));
                gp4.j(target, 0);
                break;
            }
            case 5: {
                vo4 target = (vo4) obj;
                gp4.g(target);
                gp4.e(target, argument);
                break;
            }
            case 6: {
                vo4 target = (vo4) obj;
                bk payload = new bk(argument, null, 6);
                go2[] handles = gp4.a;
                target.h(ep4.u, mg0.Y(payload));
                gp4.j(target, 0);
                break;
            }
            case 7: {
                vo4 target = (vo4) obj;
                gp4.e(target, argument);
                gp4.j(target, 5);
                break;
            }
            case 8: {
                vo4 target = (vo4) obj;
                gp4.e(target, argument);
                gp4.j(target, 5);
                break;
            }
            case 9: {
                vo4 target = (vo4) obj;
                go2[] handles = gp4.a;
                hp4 flag = ep4.d;
                go2 handle = gp4.a[2];
                target.h(flag, argument);
                gp4.m(target, 0.0f);
                break;
            }
            case 10:
                // This is the only case that takes a String and returns the result of Intrinsics.areEqual
                // instead of to5.a.
                return Intrinsics.areEqual((String) obj, argument);
            case 11:
                gp4.e((vo4) obj, argument);
                break;
            case 12:
                gp4.e((vo4) obj, argument);
                break;
            case 13:
                gp4.e((vo4) obj, argument);
                break;
            case 14: {
                vo4 target = (vo4) obj;
                go2[] handles = gp4.a;
                target.h(ep4.D, argument);
                break;
            }
            case 15:
                gp4.e((vo4) obj, argument);
                break;
            case 16: {
                vo4 target = (vo4) obj;
                gp4.l(target);
                gp4.e(target, argument);
                break;
            }
            case 17: {
                vo4 target = (vo4) obj;
                // Here gp4.j runs before gp4.e, the reverse of cases 7 and 8.
                gp4.j(target, 3);
                gp4.e(target, argument);
                break;
            }
            // Any action outside 0 to 17 behaves like case 1.
            default:
                gp4.e((vo4) obj, argument);
                break;
        }
        return unit;
    }
}
