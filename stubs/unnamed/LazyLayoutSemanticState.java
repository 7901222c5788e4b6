/**
 * Stand-in for the R8 interface LazyLayoutSemanticState, Compose foundation's LazyLayoutSemanticState: a() viewport, b() scrollOffset, c(index) scrollToItem
 * (a suspend function, the continuation last), d() collectionInfo, e() contentPadding, f() maxScrollOffset.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LazyLayoutSemanticState {
    int a();

    float b();

    Object c(int index, Continuation continuation);

    CollectionInfo d();

    int e();

    float f();
}
