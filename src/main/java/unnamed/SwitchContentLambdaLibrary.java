package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Code R8 merged into SwitchContentLambda, moved here unchanged: variant 25, kotlin's CoroutineContext.plus fold step
 * (ThemeSpec.key / ThemeElement are the interceptor's key and element, CombinedContext the combined context), and the
 * default variant, an ellipse hit test over HitShapes.ellipses (not identified). Nothing in the app builds those variants,
 * and their types are in no file, so this file does not compile and is outside the app.
 */
final class SwitchContentLambdaLibrary {
    private SwitchContentLambdaLibrary() {
    }

    static Object plusFold(Object obj, Object obj2) {
        switch (25) {
            case 25:
                // Adds contextElement to flowCollectorRef and keeps any element stored under
                // ThemeSpec.key at the outermost position of the result.
                CoroutineContext flowCollectorRef = (CoroutineContext) obj;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) obj2;
                flowCollectorRef.getClass();
                contextElement.getClass();
                // The element's own key is removed first, so an existing entry with that key is
                // replaced, never duplicated.
                CoroutineContext minusKey = flowCollectorRef.minusKey(contextElement.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element alone is the result.
                if (minusKey == emptyContext) {
                    return contextElement;
                }
                ContinuationInterceptor.Key themeSpec = ContinuationInterceptor.Key;
                ContinuationInterceptor themeElement = minusKey.get(themeSpec);
                if (themeElement == null) {
                    return new CombinedContext(contextElement, minusKey);
                }
                // The theme element is pulled out and wrapped around the rest. Example: a left
                // side holding A and theme T, plus B, gives Combined(T, Combined(B, A)).
                CoroutineContext minusKey2 = minusKey.minusKey(themeSpec);
                if (minusKey2 == emptyContext) {
                    return new CombinedContext(themeElement, contextElement);
                }
                return new CombinedContext(themeElement, new CombinedContext(contextElement, minusKey2));
            default:
                return null;
        }
    }

    static Object hitTest(Object obj, Object obj2) {
        switch (-1) {
            default:
                // Hit test: returns true when the point (x, y) lies in at least one ellipse of
                // HitShapes.ellipses. An empty list gives false.
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                List list = HitShapes.ellipses;
                boolean z = false;
                if (!list.isEmpty()) {
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        // Each entry is read as {centerX, centerY, radiusX, radiusY}. Example:
                        // center (10, 20), radii (4, 2), point (12, 21) gives 0.5² + 0.5² = 0.5,
                        // which is at most 1, so it hits.
                        float[] fArr = (float[]) it2.next();
                        float f = fArr[0];
                        float f2 = fArr[1];
                        float f3 = fArr[2];
                        float f4 = fArr[3];
                        // A zero radius gives infinity or NaN here, and both fail the test below,
                        // so that ellipse never matches. A negative radius acts like its positive
                        // value because the terms are squared.
                        float f5 = (floatValue - f) / f3;
                        float f6 = (floatValue2 - f2) / f4;
                        // Point lies inside the ellipse
                        if (f6 * f6 + f5 * f5 <= 1.0f) {
                            // The first hit ends the search; later ellipses are not checked.
                            z = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
