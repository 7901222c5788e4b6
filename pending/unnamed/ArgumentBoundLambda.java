/*
 * Captures the arguments of one composable call so that it can be replayed later as a two-argument
 * function that takes a Composer and an int. An integer kind, fixed at construction, picks which
 * call invoke makes, and the three stored arguments are cast back to the types that call needs.
 * Each replay passes the stored changed flags through ChangedFlags.updateChangedFlags with bit 1
 * set, and every branch returns Unit.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * All five fields are final and are set once by whichever constructor ran.
 */
public final class ArgumentBoundLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke. Kinds 1, 2 and 3 are fixed by the dedicated
     * constructors, 0, 4, 5 and 6 can only come through the general constructor, and any value
     * outside 0 to 6 falls to the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final ArgumentBlock block;
    /**
     * These are the changed flags captured from the original call; invoke feeds them to
     * ChangedFlags.updateChangedFlags instead of using the int it receives at replay.
     */
    public final int changedFlags;

    /**
     * General constructor: the caller chooses kind, so channel, data and block must have the
     * runtime types that branch casts to, or invoke throws ClassCastException.
     */
    public ArgumentBoundLambda(Object channel, Object data, ArgumentBlock block, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = channel;
        this.arg1 = data;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 3, which replays ContentHost.host with the scope, the action and the config in
     * that order.
     */
    public ArgumentBoundLambda(ScopeRef scope, Function0 action, ContentConfig configBlock, int changedFlags) {
        super(2);
        this.kind = 3;
        this.arg0 = scope;
        this.arg1 = action;
        this.block = configBlock;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 1. Here the block comes first in the parameter list, but it is still stored in
     * the block field and later receives channel and data through render.
     */
    public ArgumentBoundLambda(ComposableBody block, Object channel, Object data, int settings) {
        super(2);
        this.kind = 1;
        this.block = block;
        this.arg0 = channel;
        this.arg1 = data;
        this.changedFlags = settings;
    }

    /**
     * Fixes kind 2, which is replayed through ContextRunner.run with NoOpModifier.INSTANCE
     * inserted as the modifier argument.
     */
    public ArgumentBoundLambda(ContentSlot subject, Function0 action, ContentConfig configBlock, int changedFlags) {
        super(2);
        this.kind = 2;
        this.arg0 = subject;
        this.arg1 = action;
        this.block = configBlock;
        this.changedFlags = changedFlags;
    }

    /**
     * Copies the fields into locals and then dispatches on kind. The first parameter must be a
     * Composer and the second a Number, or a cast fails before any call is made.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int composableFlags;
        composableFlags = this.kind;
        Unit unit = Unit.INSTANCE;
        int eventCode;
        eventCode = this.changedFlags;
        ArgumentBlock block;
        block = this.block;
        Object data;
        data = this.arg1;
        Object channel;
        channel = this.arg0;
        switch (composableFlags) {
            case 0: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                // Here channel is passed as the Chip, data as the Spec and block as the body.
                Assertions.showChip((Chip) channel, (Spec) data, (ComposableBody) block, composer, ChangedFlags.updateChangedFlags(eventCode | 1));
                return unit;
            }
            case 1: {
                // In this branch bit 1 is OR-ed after updateChangedFlags returns, while every
                // other branch sets it on the flags before the call.
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                ((ComposableBody) block).render(channel, data, composer, ChangedFlags.updateChangedFlags(eventCode) | 1);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                ContentSlot subject = (ContentSlot) channel;
                Function0 action = (Function0) data;
                ContentConfig configBlock = (ContentConfig) block;
                int nextChanged = ChangedFlags.updateChangedFlags(eventCode | 1);
                ContextRunner.run(subject, action, NoOpModifier.INSTANCE, configBlock, composer, nextChanged);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                ScopeRef params = (ScopeRef) channel;
                Function0 actionRef = (Function0) data;
                ContentConfig launchedEffectFactories = (ContentConfig) block;
                ContentHost.host(params, actionRef, launchedEffectFactories, composer, ChangedFlags.updateChangedFlags(eventCode | 1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                View view = (View) channel;
                ViewRef androidViewFactory = (ViewRef) data;
                Function0 updateBlock = (Function0) block;
                Assertions.showView(view, androidViewFactory, updateBlock, composer, ChangedFlags.updateChangedFlags(eventCode | 1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                Receiver channelProviderKey = (Receiver) channel;
                Object dataPersister = data;
                ComposableBody infoHandler = (ComposableBody) block;
                channelProviderKey.provide(dataPersister, infoHandler, composer, ChangedFlags.updateChangedFlags(eventCode | 1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                Holder dataProviderKey = (Holder) channel;
                Object key = data;
                ComposableBody composableDataPersister = (ComposableBody) block;
                dataProviderKey.provide(key, composableDataPersister, composer, ChangedFlags.updateChangedFlags(eventCode | 1));
                return unit;
            }
            // Reached for kind 7 or any other unlisted value; it treats channel as a Descriptor,
            // data as a Modifier and block as a Function2.
            default: {
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                Descriptor descriptor = (Descriptor) channel;
                Modifier modifier = (Modifier) data;
                Function2 content = (Function2) block;
                DescriptorViews.show(descriptor, modifier, content, composer, ChangedFlags.updateChangedFlags(eventCode | 1));
                return unit;
            }
        }
    }
}
