package o;

@SRP6GroupParameters(d1 = "\0\u0014\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0012\n\u0002\b\u0003\n\u0002\u0010\b\n\0\"\u001a\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\u0004\"\u000e\u0010\u0005\u001a\u00020\u0006X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"ByteArrayPool", "Lio/ktor/utils/io/pool/DefaultPool;", "", "getByteArrayPool", "()Lio/ktor/utils/io/pool/DefaultPool;", "ByteArrayPoolBufferSize", "", "ktor-io"}, xi = 48, k = 2, mv = {1, 8, 0})
public final class DHValidationParameters {
    public static final int BUFFER_SIZE = 4096;
    private static final DHPublicKeyParameters<byte[]> bufferPool = new DHPublicKeyParameters<byte[]>(128) {
        protected final byte[] produceInstance() {
            return new byte[BUFFER_SIZE];
        }

        // Only buffers of the pool's size may be returned to it
        protected final void recycle(byte[] buffer) {
            PKCS12KeyWithParameters.checkParamNotNull(buffer, "");
            if (buffer.length == BUFFER_SIZE) {
                super.validateInstance(buffer);
                return;
            }
            throw new IllegalArgumentException(("Unable to recycle buffer of wrong size: " + buffer.length + " != " + BUFFER_SIZE).toString());
        }

        @Override
        public Object createInstance() {
            return produceInstance();
        }

        @Override
        public void validateInstance(Object buffer) {
            recycle((byte[]) buffer);
        }
    };

    public static final DHPublicKeyParameters<byte[]> getByteArrayPool() {
        return bufferPool;
    }
}
