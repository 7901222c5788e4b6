/*
 * Exposes one shared DefaultValueSpec, built with argument 2, as a static constant.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class DefaultSpecs implements CoroutineContext.Element {
    public static final DefaultValueSpec defaultValue = new DefaultValueSpec(2);
}
