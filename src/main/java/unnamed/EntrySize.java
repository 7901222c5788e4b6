/*
 * A link in a chain of QR code segment entries. size is the total bit length from the root entry
 * through this one, and each entry adds a header when its mode or charset changes, plus the bits
 * its characters take.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

public final class EntrySize {
   public final Mode kind;
   public final int start;
   public final int width;
   public final int depth;
   public final EntrySize parent;
   public final int size;

   public EntrySize(EntrySource source, Mode kind, int start, int width, int depth, EntrySize parent, Version context) {
      this.kind = kind;
      this.start = start;
      this.width = kind == Mode.BYTE || parent == null ? width : parent.width;
      this.depth = depth;
      this.parent = parent;
      int tokenSize = parent != null ? parent.size : 0;
      // Only a BYTE entry can set this flag: either a root BYTE entry with a nonzero charset
      // index, or one whose index differs from its parent's.
      boolean bitReset = kind == Mode.BYTE && parent == null && this.width != 0 || parent != null && this.width != parent.width;
      if (parent == null || kind != parent.kind || bitReset) {
         tokenSize += 4 + kind.getCharacterCountBits(context);
      }

      // bits taken by this entry's characters, by kind
      switch (kind.ordinal()) {
         case 1:
            // Groups of 1, 2 or 3 characters cost 4, 7 or 10 bits.
            tokenSize += depth == 1 ? 4 : (depth == 2 ? 7 : 10);
            break;
         case 2:
            tokenSize += depth == 1 ? 6 : 11;
            break;
         case 4:
            tokenSize += source.text.substring(start, depth + start).getBytes(source.encoderSet.encoders[width].charset()).length * 8;
            if (bitReset) {
               tokenSize += 12;
            }
            break;
         case 6:
            tokenSize += 13;
            break;
         default:
            break;
      }

      this.size = tokenSize;
   }
}
