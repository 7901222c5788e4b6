/*
 * Reads the channel default buffer size once at class load from a system property, passing 64, 1
 * and 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
   public static final ChannelDefaults instance = new ChannelDefaults();
   public static final int defaultBuffer;

   static {
      defaultBuffer = (int)ZikraUiKtSystemProps.systemPropLong("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
   }
}
