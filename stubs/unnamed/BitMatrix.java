// com.google.zxing.common.BitMatrix: a QR code's modules, rows of rowSize ints, 32 modules each, lowest bit first.
package unnamed;

public final class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    BitMatrix(com.google.zxing.common.BitMatrix real) {
        width = real.getWidth();
        height = real.getHeight();
        rowSize = real.getRowSize();
        bits = new int[rowSize * height];
        com.google.zxing.common.BitArray row = new com.google.zxing.common.BitArray(width);
        for (int y = 0; y < height; y++) {
            row = real.getRow(y, row);
            System.arraycopy(row.getBitArray(), 0, bits, y * rowSize, rowSize);
        }
    }
}
