/*
 * Returns a new array holding i2 bytes copied from bArr starting at index i.
 */
package o;

final class ByteArrayCopier implements ByteArraySlicer {
    @Override // o.ByteArraySlicer
    public final byte[] copyRange(byte[] bArr, int i, int i2) {
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }
}
