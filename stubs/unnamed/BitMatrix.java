// Stand-in for ZXing's BitMatrix as the R8-renamed copy is read: public fields (width, height, rowSize, bits: 32 modules a word, row after row).
package unnamed;

public final class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(int width, int height, int rowSize, int[] bits) {
        this.width = width;
        this.height = height;
        this.rowSize = rowSize;
        this.bits = bits;
    }
}
