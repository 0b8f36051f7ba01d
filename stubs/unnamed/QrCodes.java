// com.google.zxing.qrcode.QRCodeWriter: encodes text as a QR code, under the name QrCodes.
package unnamed;

public final class QrCodes {
    private QrCodes() {
    }

    /** The QR code of text, one module a pixel (the quiet zone included). */
    public static BitMatrix encode(String text) throws com.google.zxing.WriterException {
        return new BitMatrix(new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0));
    }
}
