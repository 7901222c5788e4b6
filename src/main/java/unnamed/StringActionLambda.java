/*
 * One-argument lambda whose action number picks what it does with the captured string. Action 10
 * compares its argument with the string and returns the Boolean. Every other action writes
 * accessibility semantics into a SemanticsConfiguration and returns Unit.INSTANCE. Those semantics
 * are a content description, a state description, a text entry, a heading, a role, a traversal
 * index or hiding from the user. Action numbers with no case of their own fall to default, which
 * sets only the content description.
 */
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
     * action picks the branch below. Every branch except 10 casts the argument to SemanticsConfiguration and returns
     * to5.a.
     */
    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        String argument = this.argument;
        // Cases 0, 3 and 9 make the same SemanticsKeys.STATE_DESCRIPTION write, and 9 also calls gp4.m with 0. Cases 2 and
        // 5, 4 and 6, and 7 and 8 match pairwise.
        switch (action) {
            // Sets the state description to the string; cases 3, 9 and 14 write the same key.
            case 0: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                kotlin.reflect.KProperty[] handles = SemanticsProps.PROPERTIES;
                SemanticsKey flag = SemanticsKeys.STATE_DESCRIPTION;
                kotlin.reflect.KProperty handle = SemanticsProps.PROPERTIES[2];
                target.set(flag, argument);
                break;
            }
            // Cases 1, 11, 12, 13, 15 and default set only the content description.
            case 1:
                SemanticsProps.setContentDescription((SemanticsConfiguration) obj, argument);
                break;
            // Marks the node as a heading, then sets its description; case 5 does the same.
            case 2: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                SemanticsProps.heading(target);
                SemanticsProps.setContentDescription(target, argument);
                break;
            }
            case 3: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                kotlin.reflect.KProperty[] handles = SemanticsProps.PROPERTIES;
                SemanticsKey flag = SemanticsKeys.STATE_DESCRIPTION;
                kotlin.reflect.KProperty handle = SemanticsProps.PROPERTIES[2];
                target.set(flag, argument);
                break;
            }
            case 4: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                // The argument is wrapped in a ClipItem and passed through mg0.Y before it is stored
                // under SemanticsKeys.TEXT. gp4.j with 0 follows the write.
                ClipItem payload = new ClipItem(argument, null, 6);
                kotlin.reflect.KProperty[] handles = SemanticsProps.PROPERTIES;
                // SemanticsKeys.TEXT gets a one-element list, so the node exposes a single text
                // item. The role is then set to 0, as in case 6.
                target.set(SemanticsKeys.TEXT, CollectionsKt.listOf(payload));
                SemanticsProps.setRole(target, 0);
                break;
            }
            case 5: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                SemanticsProps.heading(target);
                SemanticsProps.setContentDescription(target, argument);
                break;
            }
            case 6: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                ClipItem payload = new ClipItem(argument, null, 6);
                kotlin.reflect.KProperty[] handles = SemanticsProps.PROPERTIES;
                target.set(SemanticsKeys.TEXT, CollectionsKt.listOf(payload));
                SemanticsProps.setRole(target, 0);
                break;
            }
            // Description first, then role 5; case 8 is identical.
            case 7: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                SemanticsProps.setContentDescription(target, argument);
                SemanticsProps.setRole(target, 5);
                break;
            }
            case 8: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                SemanticsProps.setContentDescription(target, argument);
                SemanticsProps.setRole(target, 5);
                break;
            }
            case 9: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                kotlin.reflect.KProperty[] handles = SemanticsProps.PROPERTIES;
                SemanticsKey flag = SemanticsKeys.STATE_DESCRIPTION;
                kotlin.reflect.KProperty handle = SemanticsProps.PROPERTIES[2];
                target.set(flag, argument);
                // Unlike cases 0 and 3, case 9 also sets the traversal index to 0.
                SemanticsProps.setTraversalIndex(target, 0.0f);
                break;
            }
            case 10:
                // This is the only case that takes a String and returns the result of Intrinsics.areEqual
                // instead of to5.a.
                return Intrinsics.areEqual((String) obj, argument);
            case 11:
                SemanticsProps.setContentDescription((SemanticsConfiguration) obj, argument);
                break;
            case 12:
                SemanticsProps.setContentDescription((SemanticsConfiguration) obj, argument);
                break;
            case 13:
                SemanticsProps.setContentDescription((SemanticsConfiguration) obj, argument);
                break;
            case 14: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                kotlin.reflect.KProperty[] handles = SemanticsProps.PROPERTIES;
                // Same key as case 0, written directly.
                target.set(SemanticsKeys.STATE_DESCRIPTION, argument);
                break;
            }
            case 15:
                SemanticsProps.setContentDescription((SemanticsConfiguration) obj, argument);
                break;
            case 16: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                // Marks the node invisible to the user, then still attaches the description.
                SemanticsProps.invisibleToUser(target);
                SemanticsProps.setContentDescription(target, argument);
                break;
            }
            case 17: {
                SemanticsConfiguration target = (SemanticsConfiguration) obj;
                // Role 3 is set before the description.
                SemanticsProps.setRole(target, 3);
                SemanticsProps.setContentDescription(target, argument);
                break;
            }
            default:
                SemanticsProps.setContentDescription((SemanticsConfiguration) obj, argument);
                break;
        }
        // Every case except 10 ends here.
        return unit;
    }
}
