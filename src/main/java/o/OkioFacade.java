package o;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.security.MessageDigest;

import javax.crypto.Cipher;

@KotlinMetadata(d1 = {"okio/Okio__JvmOkioKt", "okio/Okio__OkioKt"}, k = 4, mv = {1, 9, 0}, xi = 48)
public final class OkioFacade {
    public static final <T extends Closeable, R> R use(T closeable, UnaryFunction<? super T, ? extends R> block) {
        return OkioCommonFunctions.use(closeable, block);
    }

    public static final CipherByteSink cipherSink(ByteSink sink, Cipher cipher) {
        return OkioJvmFunctions.cipherSink(sink, cipher);
    }

    public static final CipherByteSource cipherSource(ByteSource source, Cipher cipher) {
        return OkioJvmFunctions.cipherSource(source, cipher);
    }

    // Sources and sinks each get their buffered wrapper from the common delegate.
    public static final BufferedByteSource buffer(ByteSource source) {
        return OkioCommonFunctions.buffer(source);
    }

    public static final ByteSink fileSink(File file) {
        return OkioJvmFunctions.fileSink(file);
    }

    // Only the Path overloads and openFileSystem declare IOException; the File, stream and socket
    // overloads declare none.
    public static final ByteSource source(Path path, OpenOption... options) throws IOException {
        return OkioJvmFunctions.source(path, options);
    }

    public static final BufferedByteSink buffer(ByteSink sink) {
        return OkioCommonFunctions.buffer(sink);
    }

    // Each hashing adapter comes in a MessageDigest and a Mac overload, for both sinks and
    // sources.
    public static final HashingByteSink hashingSink(ByteSink sink, MessageDigest digest) {
        return OkioJvmFunctions.hashingSink(sink, digest);
    }

    public static final ByteSink sink(OutputStream stream) {
        return OkioJvmFunctions.sink(stream);
    }

    public static final ByteSource source(File file) {
        return OkioJvmFunctions.source(file);
    }

    // InputStreamSource.read calls this to decide whether an AssertionError becomes an IOException
    // or is rethrown as is.
    public static final boolean isIoAssertionError(AssertionError e) {
        return OkioJvmFunctions.isIoAssertionError(e);
    }

    public static final ByteSink nullSink() {
        return OkioCommonFunctions.nullSink();
    }

    public static final ByteSink sink(File file) {
        return OkioJvmFunctions.sink(file);
    }

    public static final ByteSink sink(Socket socket) {
        return OkioJvmFunctions.sink(socket);
    }

    public static final ByteSink sink(Path path, OpenOption... options) throws IOException {
        return OkioJvmFunctions.sink(path, options);
    }

    public static final ByteSource source(InputStream stream) {
        return OkioJvmFunctions.source(stream);
    }

    public static final VirtualFileSystem openFileSystem(VirtualFileSystem fileSystem, VirtualPath path) throws IOException {
        return OkioJvmFunctions.openFileSystem(fileSystem, path);
    }

    public static final HashingByteSource hashingSource(ByteSource source, javax.crypto.Mac mac) {
        return OkioJvmFunctions.hashingSource(source, mac);
    }

    // Bit-mask form of sink(File, boolean); mask and marker pass through unchanged, and the
    // delegate decides which arguments take their defaults.
    public static ByteSink sink$default(File file, boolean append, int mask, Object marker) {
        return OkioJvmFunctions.sink$default(file, append, mask, marker);
    }

    public static final VirtualFileSystem resourceFileSystem(ClassLoader loader) {
        return OkioJvmFunctions.resourceFileSystem(loader);
    }

    public static final HashingByteSink hashingSink(ByteSink sink, javax.crypto.Mac mac) {
        return OkioJvmFunctions.hashingSink(sink, mac);
    }

    public static final HashingByteSource hashingSource(ByteSource source, MessageDigest digest) {
        return OkioJvmFunctions.hashingSource(source, digest);
    }

    public static final ByteSink sink(File file, boolean append) {
        return OkioJvmFunctions.sink(file, append);
    }

    public static final ByteSource source(Socket socket) {
        return OkioJvmFunctions.source(socket);
    }
}
