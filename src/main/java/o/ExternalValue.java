/*
 * Wraps a double in an AtomicLong that holds its raw bit pattern, so reads, writes and
 * compare-and-set run atomically without locks. Each operation converts between the double and its
 * long bits with Double.doubleToRawLongBits and longBitsToDouble. The add methods retry a
 * get-then-compareAndSet loop until no other thread has changed the bits in between. Serialization
 * writes the value as a plain double because the AtomicLong field is transient, and rebuilds the
 * field when reading.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

@getLastModifiedDate
public class ExternalValue extends Number
        implements Serializable {
    private static final long SERIAL_VERSION = 0L;
    // holds the raw bits of the double value
    private transient AtomicLong value;
    
    public ExternalValue(double initialValue) {
        double d = initialValue;
        long i = Double.doubleToRawLongBits(d);
        this.value = new AtomicLong(i);
    }
    
    public ExternalValue() {
        this(0.0);
    }
    
    public final double getValue() {
        double d = Double.longBitsToDouble(this.value.get());
        return d;
    }
    
    public final void setValue(double d) {
        double d2 = d;
        long l = Double.doubleToRawLongBits(d2);
        this.value.set(l);
    }
    
    public final void lazySet(double d) {
        double d2 = d;
        long l = Double.doubleToRawLongBits(d2);
        this.value.lazySet(l);
    }
    
    public final double getAndSet(double d) {
        double d2 = d;
        long l = 0;
        l = Double.doubleToRawLongBits(d2);
        double d3 = Double.longBitsToDouble(this.value.getAndSet(l));
        return d3;
    }
    
    /**
     * Compares raw bits, not double equality, so 0.0 and -0.0 never match each other, while two
     * NaNs with identical bits do match.
     */
    public final boolean compareAndSet(double d, double d2) {
        boolean z = false;
        double d3 = d;
        double d4 = d2;
        long l = 0;
        l = Double.doubleToRawLongBits(d3);
        long l2 = 0;
        l2 = Double.doubleToRawLongBits(d4);
    	z = this.value.compareAndSet(l, l2);
        return z;
    }
    
    
    public final boolean weakCompareAndSet(double d, double d2) {
        boolean z = false;
        double d3 = d;
        double d4 = d2;
        long l = 0;
        l = Double.doubleToRawLongBits(d3);
        long l2 = 0;
        l2 = Double.doubleToRawLongBits(d4);
    	z = this.value.weakCompareAndSet(l, l2);
        return z;
    }
    
    
    public final double getAndAdd(double d) {
        double d2 = d;
        long lV;
        double dV;
        // The loop retries whenever another thread changed the bits between get and compareAndSet.
        // It returns the value seen before the addition: with 1.5 stored and d = 2.0, it leaves
        // 3.5 and returns 1.5.
        do {
            lV = this.value.get();
            dV = Double.longBitsToDouble(lV); 
        } while (!this.value.compareAndSet(lV, Double.doubleToRawLongBits(dV + d2)));
        return dV;
    }
    
    
    public final double addAndGet(double d) {
        double d2 = d;
        long lV;
        double dV;
        // Same retry loop as getAndAdd, but it returns the new sum: with 1.5 stored and d = 2.0,
        // it returns 3.5.
        do {
            lV = this.value.get();
            dV = Double.longBitsToDouble(lV) + d2;
        } while (!this.value.compareAndSet(lV, Double.doubleToRawLongBits(dV)));
        return dV;
    }
    
    @Override
    public String toString() {
        double d = getValue();
        String s = Double.toString(d);
        return s;
    }
    
    
    @Override
    public int intValue() {
        double d = getValue();
        // Narrowing follows Java casts: 3.9 gives 3, -3.9 gives -3, NaN gives 0, and out-of-range
        // values clamp to the int limits.
        int i = (int) d;
        return i;
    } 
    
    
    @Override
    public long longValue() {
        long l = 0;
        double d = getValue();
        l = (long) d;
        return l;
    } 
    
    
    @Override
    public float floatValue() {
        float f = 0;
        double d = getValue();
        f = (float) d;
        return f;
    } 
    
    
    @Override
    public double doubleValue() {
        double d = getValue();
        return d; 
    } 
    
    
    private void writeObject(ObjectOutputStream oos) throws IOException {
        oos.defaultWriteObject();
        double d = getValue();
        oos.writeDouble(d);
    }
    
    
    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        // The transient AtomicLong is null after default deserialization, so it must be created
        // here before setValue, or that call would throw.
        this.value = new AtomicLong();
        double d = ois.readDouble();
        setValue(d);
    }
    
}
