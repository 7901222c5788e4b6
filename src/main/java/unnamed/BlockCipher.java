/*
 * Declares a block cipher as two operations: reporting its block size, and transforming a byte
 * array under an int mode and a key byte array. The transform can throw the checked JCA and JCE
 * exceptions listed on it.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface BlockCipher {

    int getBlockSize();

    byte[] transform(int mode, byte[] data, byte[]key) throws
        InvalidAlgorithmParameterException,
        InvalidKeyException,
        NoSuchAlgorithmException,
        BadPaddingException,
        IllegalBlockSizeException,
        ShortBufferException;
}
