/*
 * Gives Java callers one class of static methods, each passing its call straight to a top-level
 * Okio function. These methods build sources and sinks from files, paths, streams and sockets, add
 * buffering, cipher or hashing layers, and open zip archives or class-loader resources as file
 * systems. No state is kept, so the methods can be called in any order. The caller owns every
 * stream opened here and must close it.
 */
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
        // The UnaryFunction is adapted to the function type that Okio.use expects through a method
        // reference. The closeable is closed after block runs, even if block throws.
        return okio.Okio.use(closeable, block::invoke);
    }

    public static final okio.CipherSink cipherSink(okio.Sink sink, Cipher cipher) {
        return okio.Okio.cipherSink(sink, cipher);
    }

    public static final okio.CipherSource cipherSource(okio.Source source, Cipher cipher) {
        return okio.Okio.cipherSource(source, cipher);
    }

    public static final okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    public static final okio.Sink fileSink(File file) throws IOException {
        // Opens the file in append mode, so existing bytes are kept. sink(File), by contrast,
        // replaces the file's contents.
        return okio.Okio.appendingSink(file);
    }

    public static final okio.Source source(Path path, OpenOption... options) throws IOException {
        return okio.Okio.source(path, options);
    }

    public static final okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static final okio.HashingSink hashingSink(okio.Sink sink, MessageDigest digest) {
        return okio.Okio.hashingSink(sink, digest);
    }

    public static final okio.Sink sink(OutputStream stream) {
        return okio.Okio.sink(stream);
    }

    public static final okio.Source source(File file) throws IOException {
        return okio.Okio.source(file);
    }

    public static final boolean isIoAssertionError(AssertionError e) {
        // Tells whether an AssertionError is the known Android getsockname failure.
        // InputStreamSource.read wraps such errors in an IOException and rethrows all other
        // assertion errors unchanged.
        return okio.Okio.isAndroidGetsocknameError(e);
    }

    public static final okio.Sink nullSink() {
        // The returned sink throws away every byte written to it.
        return okio.Okio.blackhole();
    }

    public static final okio.Sink sink(File file) throws IOException {
        return okio.Okio.sink(file);
    }

    public static final okio.Sink sink(Socket socket) throws IOException {
        return okio.Okio.sink(socket);
    }

    public static final okio.Sink sink(Path path, OpenOption... options) throws IOException {
        return okio.Okio.sink(path, options);
    }

    public static final okio.Source source(InputStream stream) {
        return okio.Okio.source(stream);
    }

    public static final okio.FileSystem openFileSystem(okio.FileSystem fileSystem, okio.Path path) throws IOException {
        // Opens the zip archive at path, read through fileSystem, as a file system whose entries
        // are the archive's contents.
        return okio.Okio.openZip(fileSystem, path);
    }

    public static final okio.HashingSource hashingSource(okio.Source source, javax.crypto.Mac mac) {
        return okio.Okio.hashingSource(source, mac);
    }

    // Bit-mask form of sink(File, boolean): bit 2 of mask means append takes its default (false).
    // The synthetic okio.Okio.sink$default is not callable from Java source, so the default is
    // applied here the same way before calling sink(File, boolean).
    public static okio.Sink sink$default(File file, boolean append, int mask, Object marker) throws IOException {
        // For example, mask 2 with append true still produces a truncating sink, because the bit
        // overrides the value passed in.
        if ((mask & 2) != 0) {
            append = false;
        }
        return okio.Okio.sink(file, append);
    }

    public static final okio.FileSystem resourceFileSystem(ClassLoader loader) {
        // Exposes the resources visible to loader as a file system, so classpath entries can be
        // read through okio paths.
        return okio.Okio.asResourceFileSystem(loader);
    }

    public static final okio.HashingSink hashingSink(okio.Sink sink, javax.crypto.Mac mac) {
        return okio.Okio.hashingSink(sink, mac);
    }

    public static final okio.HashingSource hashingSource(okio.Source source, MessageDigest digest) {
        return okio.Okio.hashingSource(source, digest);
    }

    public static final okio.Sink sink(File file, boolean append) throws IOException {
        // With append true, writes go after the existing contents; with false, the file is
        // truncated first.
        return okio.Okio.sink(file, append);
    }

    public static final okio.Source source(Socket socket) throws IOException {
        return okio.Okio.source(socket);
    }
}
