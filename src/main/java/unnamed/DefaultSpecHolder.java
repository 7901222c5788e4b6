/*
 * Holds one shared ComposableLambda that wraps NodeLambda.CONTENT and is built once at class
 * initialization.
 */
package unnamed;

public abstract class DefaultSpecHolder {
   public static final ComposableLambda DEFAULT;

   static {
      NodeLambda content = NodeLambda.CONTENT;
      DEFAULT = new ComposableLambda(content, false, -1741544742);
   }
}
