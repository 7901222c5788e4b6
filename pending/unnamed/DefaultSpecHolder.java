package unnamed;

public abstract class DefaultSpecHolder {
   public static final ComposableLambda2 DEFAULT;

   static {
      Alignment3 content = Alignment3.CONTENT;
      // Built once at class load and shared by every user of DEFAULT.
      DEFAULT = new ComposableLambda2(content, false, -1741544742);
   }
}
