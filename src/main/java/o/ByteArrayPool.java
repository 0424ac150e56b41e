package o;

import io.ktor.utils.io.pool.DefaultPool;
import io.ktor.utils.io.pool.ObjectPool;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = { "ByteArrayPool", "Lio/ktor/utils/io/pool/ObjectPool;", "", "getByteArrayPool", "()Lio/ktor/utils/io/pool/ObjectPool;", "ktor-io" }, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0012\n\u0002\b\u0003\"\u0017\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005", read = 2, write = { 1, 8, 0 })
public final class ByteArrayPool
{
    private static final ObjectPool<byte[]> POOL;
    
    public static final ObjectPool<byte[]> pool() {
        return ByteArrayPool.POOL;
    }
    
    static {
        // pool of up to 128 buffers, each 4096 bytes
        POOL = new DefaultPool<byte[]>(128) {
            @Override
            protected byte[] produceInstance() {
                return this.createBuffer();
            }
            
            protected byte[] createBuffer() {
                return new byte[4096];
            }
        };
    }
}
