/*
 * Abstract target that receives a text label and a byte array.
 */
package o;

public abstract class DataSink {
    public abstract void setLabel(String str);

    public abstract void setData(byte[] bArr);
}
