/*
 * Holds a token's serialized bytes as the single source for equality and serialization, and reads
 * the package name and fingerprints from them only when first asked. create builds the bytes from
 * its arguments, while parse just keeps the bytes it is given.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The contents of a Token (androidx.browser's TokenContents): a package name and the SHA-256
 * fingerprints of its signing certificates, serialized as the UTF package name, the count, then
 * each fingerprint's length and bytes, fingerprints sorted. Parsed lazily from bytes.
 */
final class TokenData {
    /**
     * The bytes as first built or given; equals, hashCode and serialize use only these.
     */
    private final byte[] contents;
    /**
     * Null until parsed, which is how parseIfNeeded tells whether parsing has already run.
     */
    private String packageName;
    private List<byte[]> fingerprints;

    static TokenData parse(byte[] serialized) {
        return new TokenData(serialized);
    }

    static TokenData create(String packageName, List<byte[]> fingerprints) throws IOException {
        return new TokenData(createToken(packageName, fingerprints), packageName, fingerprints);
    }

    private TokenData(byte[] contents) {
        this.contents = contents;
    }

    private TokenData(byte[] contents, String packageName, List<byte[]> fingerprints) {
        this.contents = contents;
        this.packageName = packageName;
        // Each fingerprint is copied, so later changes to the caller's arrays do not reach this
        // object.
        this.fingerprints = new ArrayList<>(fingerprints.size());
        for (byte[] fingerprint : fingerprints) {
            this.fingerprints.add(Arrays.copyOf(fingerprint, fingerprint.length));
        }
    }

    String getPackageName() throws IOException {
        parseIfNeeded();
        if (this.packageName == null) {
            throw new IllegalStateException();
        }
        return this.packageName;
    }

    int getFingerprintCount() throws IOException {
        parseIfNeeded();
        // fingerprints can be null while packageName is set when parsing failed at the count,
        // since later calls then skip parsing.
        if (this.fingerprints == null) {
            throw new IllegalStateException();
        }
        return this.fingerprints.size();
    }

    byte[] getFingerprint(int i) throws IOException {
        parseIfNeeded();
        if (this.fingerprints == null) {
            throw new IllegalStateException();
        }
        // A copy is returned so callers cannot alter the stored fingerprint.
        return Arrays.copyOf(this.fingerprints.get(i), this.fingerprints.get(i).length);
    }

    byte[] serialize() {
        return Arrays.copyOf(this.contents, this.contents.length);
    }

    private static byte[] createToken(String packageName, List<byte[]> fingerprints) throws IOException {
        // Sorting a copy leaves the caller's list order unchanged. Sorted order also makes equal
        // sets of fingerprints serialize to equal bytes.
        List<byte[]> sorted = new ArrayList<>(fingerprints);
        Collections.sort(sorted, new Comparator<byte[]>() {
            @Override
            public int compare(byte[] a, byte[] b) {
                return compareByteArrays(a, b);
            }
        });
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream writer = new DataOutputStream(bytes);
        // writeUTF puts a two-byte length before the modified UTF-8 name. For package "a.b" with
        // one 32-byte fingerprint, the token is 2+3+4+4+32 = 45 bytes.
        writer.writeUTF(packageName);
        writer.writeInt(sorted.size());
        for (byte[] fingerprint : sorted) {
            writer.writeInt(fingerprint.length);
            writer.write(fingerprint);
        }
        writer.flush();
        return bytes.toByteArray();
    }

    private static int compareByteArrays(byte[] a, byte[] b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            if (a[i] != b[i]) {
                // Bytes compare as signed values, so 0x80 (-128) sorts before 0x01; a shorter
                // array that is a prefix of a longer one sorts first.
                return a[i] - b[i];
            }
        }
        return a.length - b.length;
    }

    private void parseIfNeeded() throws IOException {
        if (this.packageName != null) {
            return;
        }
        DataInputStream reader = new DataInputStream(new ByteArrayInputStream(this.contents));
        this.packageName = reader.readUTF();
        int count = reader.readInt();
        this.fingerprints = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            int length = reader.readInt();
            byte[] fingerprint = new byte[length];
            // Bytes that end before a fingerprint's stated length stop parsing with an exception.
            if (reader.read(fingerprint) != length) {
                throw new IllegalStateException("Could not read fingerprint");
            }
            this.fingerprints.add(fingerprint);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return Arrays.equals(this.contents, ((TokenData) o).contents);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.contents);
    }
}
