/*
 * Derives a 32-byte subkey from a 32-byte key and a 16-byte nonce using HChaCha20. Bytes become
 * little-endian words, and the 16-word state is filled with the constant words, the key and the
 * nonce. That state is then mixed by twenty ChaCha rounds. The first and last rows become the
 * subkey, with no final addition of the input state.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

public abstract class HChaCha20 {
   /**
    * These 16 bytes become four little-endian words, built once, that fill state[0..3].
    */
   public static final int[] CONSTANTS = toWords(new byte[]{(byte)101, (byte)120, (byte)112, (byte)97, (byte)110, (byte)100, (byte)32, (byte)51, (byte)50, (byte)45, (byte)98, (byte)121, (byte)116, (byte)101, (byte)32, (byte)107});

   // 10 double rounds: four column rounds followed by four diagonal rounds
   public static void rounds(int[] state) {
      int round = 0;

      while (true) {
         round++;
         if (round > 10) {
            return;
         }

         quarterRound(state, 0, 4, 8, 12);
         quarterRound(state, 1, 5, 9, 13);
         quarterRound(state, 2, 6, 10, 14);
         quarterRound(state, 3, 7, 11, 15);
         quarterRound(state, 0, 5, 10, 15);
         quarterRound(state, 1, 6, 11, 12);
         quarterRound(state, 2, 7, 8, 13);
         quarterRound(state, 3, 4, 9, 14);
      }
   }

   // x >>> -n | x << n rotates x left by n bits
   public static void quarterRound(int[] state, int a, int b, int c, int d) {
      // Every addition wraps modulo 2^32 through int overflow, as the quarter round requires. The
      // rotations are by 16, 12, 8 and 7 bits.
      int mixed = (state[a] += state[b]) ^ state[d];
      state[d] = mixed >>> -16 | mixed << 16;
      state[c] += state[d];
      mixed = state[b] ^ state[c];
      state[b] = mixed >>> -12 | mixed << 12;
      state[a] += state[b];
      mixed = state[d] ^ state[a];
      state[d] = mixed >>> -8 | mixed << 8;
      state[c] += state[d];
      mixed = state[b] ^ state[c];
      state[b] = mixed >>> -7 | mixed << 7;
   }

   public static byte[] deriveSubkey(byte[] key, byte[] nonce) {
      int[] words = hChaCha20Words(toWords(key), toWords(nonce));
      // Eight words shifted left by 2 give 32 bytes, written back little-endian to mirror toWords.
      byte[] subkey = new byte[words.length << 2];
      ByteBuffer.wrap(subkey).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().put(words);
      return subkey;
   }

   public static int[] toWords(byte[] bytes) {
      // For example, a 32-byte key gives 8 words and a 16-byte nonce gives 4. A length not
      // divisible by 4 goes to Assertions.fail.
      if (bytes.length % 4 != 0) {
         Assertions.fail("invalid input length");
         return null;
      } else {
         IntBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
         int[] words = new int[buffer.remaining()];
         buffer.get(words);
         return words;
      }
   }

   public static int[] hChaCha20Words(int[] key, int[] nonce) {
      int[] state = new int[16];
      System.arraycopy(CONSTANTS, 0, state, 0, CONSTANTS.length);
      // The key needs at least 8 words and the nonce at least 4, or these copies and reads throw
      // ArrayIndexOutOfBoundsException.
      System.arraycopy(key, 0, state, CONSTANTS.length, 8);
      state[12] = nonce[0];
      state[13] = nonce[1];
      state[14] = nonce[2];
      state[15] = nonce[3];
      rounds(state);
      // Moving words 12 to 15 into slots 4 to 7 lets copyOf(state, 8) return words 0 to 3 followed
      // by words 12 to 15.
      state[4] = state[12];
      state[5] = state[13];
      state[6] = state[14];
      state[7] = state[15];
      return Arrays.copyOf(state, 8);
   }
}
