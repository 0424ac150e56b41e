package o;

public class BitMaskXor {

  /**
   * This method applies XOR function on bytes of the <code>data</code> array which indexes
   * are enumerated in <code>bitMask</code>
   */
  public static void xorWithMask(byte[] data, byte xorByte, long bitMask) {
    for (int i = 0; i < data.length; i++) {
      // Java masks long shift counts to 0..63, so byte 64 is tested against bit 0 again and byte
      // 65 against bit 1.
      if (((1L << i) & bitMask) != 0) {
        data[i] ^= xorByte;
      }
    }
  }

}
