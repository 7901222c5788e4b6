/*
 * Packs thirty one-argument functions into a single Lambda class: each static instance carries a
 * kind, and invoke switches on it to decide what to do with its argument. Most kinds cast the
 * argument to an expected type and return Unit. A few set semantics properties, unwrap a Context,
 * unbox a value, or draw, release or convert something, and one picks a behavior object depending
 * on whether the device reports the leanback feature. Instances hold no mutable state, so the
 * shared constants can be used from anywhere.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class ContextLookupFunction extends Lambda implements Function1 {
    public static final ContextLookupFunction CONFIG_EIGHT;
    public static final ContextLookupFunction CONFIG_EIGHTEEN;
    public static final ContextLookupFunction CONFIG_ELEVEN;
    public static final ContextLookupFunction CONFIG_FIFTEEN;
    public static final ContextLookupFunction CONFIG_FIVE;
    public static final ContextLookupFunction CONFIG_FOUR;
    public static final ContextLookupFunction CONFIG_FOURTEEN;
    public static final ContextLookupFunction CONFIG_NINE;
    public static final ContextLookupFunction CONFIG_NINETEEN;
    public static final ContextLookupFunction CONFIG_SEVEN;
    public static final ContextLookupFunction CONFIG_SEVENTEEN;
    public static final ContextLookupFunction CONFIG_SIX;
    public static final ContextLookupFunction CONFIG_SIXTEEN;
    public static final ContextLookupFunction CONFIG_TEN;
    public static final ContextLookupFunction CONFIG_THIRTEEN;
    public static final ContextLookupFunction CONFIG_THREE;
    public static final ContextLookupFunction CONFIG_TWELVE;
    public static final ContextLookupFunction CONFIG_TWENTY;
    public static final ContextLookupFunction CONFIG_TWENTY_EIGHT;
    public static final ContextLookupFunction CONFIG_TWENTY_FIVE;
    public static final ContextLookupFunction CONFIG_TWENTY_FOUR;
    public static final ContextLookupFunction CONFIG_TWENTY_NINE;
    public static final ContextLookupFunction CONFIG_TWENTY_ONE;
    public static final ContextLookupFunction CONFIG_TWENTY_SEVEN;
    public static final ContextLookupFunction CONFIG_TWENTY_SIX;
    public static final ContextLookupFunction CONFIG_TWENTY_THREE;
    public static final ContextLookupFunction CONFIG_TWENTY_TWO;
    public static final ContextLookupFunction CONFIG_TWO;
    public static final ContextLookupFunction CONFIG_ZERO;
    public static final ContextLookupFunction UNWRAP_CONTEXT;

    /**
     * Fixed per instance; the static constants use 0 to 29, and kind 29 has no case of its own, so
     * CONFIG_TWENTY_NINE falls to the default branch and returns its argument.
     */
    public final int kind;

    static {
        // Every constant passes 1 as the arity to Lambda, matching the single-argument invoke.
        CONFIG_ZERO = new ContextLookupFunction(1, 0);
        UNWRAP_CONTEXT = new ContextLookupFunction(1, 1);
        CONFIG_TWO = new ContextLookupFunction(1, 2);
        CONFIG_THREE = new ContextLookupFunction(1, 3);
        CONFIG_FOUR = new ContextLookupFunction(1, 4);
        CONFIG_FIVE = new ContextLookupFunction(1, 5);
        CONFIG_SIX = new ContextLookupFunction(1, 6);
        CONFIG_SEVEN = new ContextLookupFunction(1, 7);
        CONFIG_EIGHT = new ContextLookupFunction(1, 8);
        CONFIG_NINE = new ContextLookupFunction(1, 9);
        CONFIG_TEN = new ContextLookupFunction(1, 10);
        CONFIG_ELEVEN = new ContextLookupFunction(1, 11);
        CONFIG_TWELVE = new ContextLookupFunction(1, 12);
        CONFIG_THIRTEEN = new ContextLookupFunction(1, 13);
        CONFIG_FOURTEEN = new ContextLookupFunction(1, 14);
        CONFIG_FIFTEEN = new ContextLookupFunction(1, 15);
        CONFIG_SIXTEEN = new ContextLookupFunction(1, 16);
        CONFIG_SEVENTEEN = new ContextLookupFunction(1, 17);
        CONFIG_EIGHTEEN = new ContextLookupFunction(1, 18);
        CONFIG_NINETEEN = new ContextLookupFunction(1, 19);
        CONFIG_TWENTY = new ContextLookupFunction(1, 20);
        CONFIG_TWENTY_ONE = new ContextLookupFunction(1, 21);
        CONFIG_TWENTY_TWO = new ContextLookupFunction(1, 22);
        CONFIG_TWENTY_THREE = new ContextLookupFunction(1, 23);
        CONFIG_TWENTY_FOUR = new ContextLookupFunction(1, 24);
        CONFIG_TWENTY_FIVE = new ContextLookupFunction(1, 25);
        CONFIG_TWENTY_SIX = new ContextLookupFunction(1, 26);
        CONFIG_TWENTY_SEVEN = new ContextLookupFunction(1, 27);
        CONFIG_TWENTY_EIGHT = new ContextLookupFunction(1, 28);
        CONFIG_TWENTY_NINE = new ContextLookupFunction(1, 29);
    }

    /**
     * The first argument is the Lambda arity and the second the kind; a kind outside 0 to 28
     * behaves as the identity function.
     */
    public ContextLookupFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // Kinds that only cast still fail with ClassCastException when given the wrong
                // type, so the cast acts as the function's type check before Unit is returned.
                SemanticsConfiguration receiver = (SemanticsConfiguration) object;
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) object;
                // Forces a NullPointerException for a null argument; a ContextWrapper yields its
                // base context and any other Context yields null, so repeated calls walk down a
                // wrapper chain until null.
                context.getClass();
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 2:
                Configuration configuration = (Configuration) object;
                return Unit.INSTANCE;
            case 3:
                InputSignal inputSignal = (InputSignal) object;
                // Kinds 3 and 4 ignore their argument after the cast and answer constant TRUE and
                // FALSE respectively.
                return Boolean.TRUE;
            case 4:
                GestureSignal gestureSignal = (GestureSignal) object;
                return Boolean.FALSE;
            case 5:
                SemanticsConfiguration receiver2 = (SemanticsConfiguration) object;
                // The property array is read but not used. The only effect is setting the heading key to
                // Unit.
                KProperty[] properties = SemanticsProps.PROPERTIES;
                receiver2.set(SemanticsKeys.HEADING, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((Number) object).longValue();
                return Unit.INSTANCE;
            case 7:
                ((Number) object).longValue();
                return Unit.INSTANCE;
            case 8:
                NodeScope nodeScope = (NodeScope) object;
                return Unit.INSTANCE;
            case 9:
                SemanticsConfiguration receiver3 = (SemanticsConfiguration) object;
                KProperty[] properties2 = SemanticsProps.PROPERTIES;
                // Same pattern as kind 5, but marks the node with the invisible-to-user key
                // instead of the heading key.
                receiver3.set(SemanticsKeys.INVISIBLE_TO_USER, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                NodeScope nodeScope2 = (NodeScope) object;
                return Unit.INSTANCE;
            case 11:
                // Kind 11 and the default branch return the argument unchanged, with no cast.
                return object;
            case 12:
                Boolean bool = (Boolean) object;
                // Kinds 12 to 14 unbox only to reject null, then return the same Boolean object.
                bool.booleanValue();
                return bool;
            case 13:
                Boolean bool2 = (Boolean) object;
                bool2.booleanValue();
                return bool2;
            case 14:
                Boolean bool3 = (Boolean) object;
                bool3.booleanValue();
                return bool3;
            case 15:
                ((ContentDrawer) object).drawContent();
                return Unit.INSTANCE;
            case 16:
                TextLayoutResult textLayoutData = (TextLayoutResult) object;
                return Unit.INSTANCE;
            case 17:
                TextLayoutResult textLayoutData2 = (TextLayoutResult) object;
                return Unit.INSTANCE;
            case 18:
                ((Releasable) object).release();
                return Unit.INSTANCE;
            case 19:
                NodeScope nodeScope3 = (NodeScope) object;
                return Unit.INSTANCE;
            case 20:
                NodeScope nodeScope4 = (NodeScope) object;
                return Unit.INSTANCE;
            case 21:
                LocalConsumerNode node = (LocalConsumerNode) object;
                // The Context is read from the composition local through the node, so the result
                // follows the context the node currently sees.
                CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
                node.getClass();
                Object behavior;
                // TV devices (leanback) get their own behavior
                if (!((Context) LocalConsumerNode.currentValueOf(node, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    BehaviorDefaults.INSTANCE.getClass();
                    behavior = StandardBehavior.DEFAULT;
                } else {
                    behavior = LeanbackBehavior.DEFAULT;
                }
                return behavior;
            case 22:
                // Kinds 22 and 23 both set role 0; kind 24 sets role 1.
                SemanticsProps.setRole((SemanticsConfiguration) object, 0);
                return Unit.INSTANCE;
            case 23:
                SemanticsProps.setRole((SemanticsConfiguration) object, 0);
                return Unit.INSTANCE;
            case 24:
                SemanticsProps.setRole((SemanticsConfiguration) object, 1);
                return Unit.INSTANCE;
            case 25:
                // The color is first converted into the animation color space, so the four
                // components below are read in that space.
                long converted = ColorValue.convert(((ColorValue) object).value, ColorSpaceCatalog.animationSpace);
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                // Alpha goes first and then red, green and blue, so consumers of the Vector4 must
                // read the components in that order.
                return new Vector4(alpha, red, green, blue);
            case 26:
                ((Number) object).longValue();
                return Unit.INSTANCE;
            case 27:
                // Returns a boxed Boolean: true for any element that is not a GroupElement, false
                // for groups.
                return !(((TreeElement) object) instanceof GroupElement);
            case 28:
                NodeScope nodeScope5 = (NodeScope) object;
                return Unit.INSTANCE;
            default:
                return object;
        }
    }
}
