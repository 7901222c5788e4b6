// Stand-in for the R8 holder of the QR entry point (QRCodeWriter.encode at 720 x 720): hands the encoding on to ZXing.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

public final class EncodingUtils {
    private EncodingUtils() {
    }

    /** Encodes text as a 720 x 720 QR matrix with the given hints (e.g. the margin), rows packed as ZXing packs them. */
    public static BitMatrix encodeQr(String text, Map hints) throws WriterException {
        com.google.zxing.common.BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 720, 720, hints);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int rowSize = matrix.getRowSize();
        int[] bits = new int[rowSize * height];
        for (int y = 0; y < height; y++) {
            int[] row = matrix.getRow(y, null).getBitArray();
            System.arraycopy(row, 0, bits, y * rowSize, Math.min(rowSize, row.length));
        }
        return new BitMatrix(width, height, rowSize, bits);
    }
}
