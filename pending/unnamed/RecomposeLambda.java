/*
 * A recomposition callback that re-invokes one of four composable functions with arguments
 * captured at construction. The kind field selects the function; the Composer arrives as the first
 * argument, and the second argument is unboxed but otherwise unused. Each branch ORs bit 1 into
 * one of the stored int values, runs it through ChangedFlags.updateChangedFlags, and passes the
 * result as that call's flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final Object third;
    public final int changed1;
    /**
     * Routes invoke: 0 calls actionContent, 1 calls iconContent, 2 calls bindFlow, and any other
     * value, including the 3 set by the first constructor, calls renderContent.
     */
    public final int kind;

    /**
     * Fixes kind at 3, so invoke takes the default branch. There, first and changed become
     * renderContent's first two arguments and changed1 becomes its flags.
     */
    public RecomposeLambda(final Object first, final int changed, final ContentSpec second, final ComposableLambda third, final int changed2) {
        super(2);
        this.kind = 3;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.changed1 = changed2;
    }

    /**
     * Fixes kind at 2. Here changed is an ordinary argument to bindFlow, and changed1 is the int
     * that becomes its flags.
     */
    public RecomposeLambda(final FlowSource flowSource, final Object o, final int n, final Object o2, final int n2) {
        super(2);
        this.kind = 2;
        this.first = flowSource;
        this.second = o;
        this.changed = n;
        this.third = o2;
        this.changed1 = n2;
    }

    /**
     * The caller supplies kind. For kinds 0 and 1, changed becomes the flags word and changed1 is
     * passed through unchanged as the last argument.
     */
    public RecomposeLambda(final Object o, final Object second, final ComposableLambda third, final int changed, final int n, int kind) {
        super(2);
        this.kind = kind;
        this.first = o;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changed1 = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int i = this.kind;
        final int changed = this.changed;
        final int changed2 = this.changed1;
        final Object first = this.first;
        final Object third = this.third;
        final Object second = this.second;
        final Unit instance = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer)o;
                ((Number)o2).intValue();
                final Function0 action = (Function0)first;
                final ContentBlock contentBlock = (ContentBlock)second;
                final ComposableLambda composableLambda2 = (ComposableLambda)third;

                // Only changed is turned into flags here. changed1 goes to actionContent as it was
                // captured.
                FlowFactory.actionContent(action, contentBlock, composableLambda2, composer, ChangedFlags.updateChangedFlags(changed | 1), this.changed1);
                return instance;
            }
            case 2: {
                Composer composer = (Composer)o;
                ((Number)o2).intValue();

                // Unlike cases 0 and 1, changed is passed as plain data and changed1 supplies the
                // flags.
                FlowFactory.bindFlow((FlowSource)first, this.second, this.changed, this.third, composer, ChangedFlags.updateChangedFlags(changed2 | 1));
                return instance;
            }
            case 1: {
                Composer composer = (Composer)o;
                ((Number)o2).intValue();
                final Modifier modifier = (Modifier)first;
                final IconSpec iconSpec = (IconSpec)second;
                final ComposableLambda composableLambda3 = (ComposableLambda)third;
                final int n2 = ChangedFlags.updateChangedFlags(changed | 1);
                
                IconResources.iconContent(modifier, iconSpec, composableLambda3, composer, n2, this.changed1);
                return instance;
            }
            default: {
                Composer composer = (Composer)o;
                ((Number)o2).intValue();
                final ContentSpec contentSpec = (ContentSpec)second;
                final ComposableLambda composableLambda4 = (ComposableLambda)third;
                final int n = ChangedFlags.updateChangedFlags(changed2 | 1);
                final Object o3 = first;
                final int changed3 = this.changed;
                
                // The roles match kind 2: changed goes in as data beside first, and changed1
                // (captured as n) is the flags word.
                ColorMatrices.renderContent(o3, changed3, contentSpec, composableLambda4, composer, n);
                return instance;
            }
        }
    }
}
