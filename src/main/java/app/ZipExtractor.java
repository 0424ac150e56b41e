package app;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class ZipExtractor {
    public static final ZipExtractor INSTANCE = new ZipExtractor();

    /**
     * Closes the output only once the input reports end of stream with -1; the input stream itself
     * is left open for the caller.
     */
    public final void copyToFile(InputStream inputStream, String path) throws IOException {
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(path));
        byte[] buffer = new byte[4096];
        while (true) {
            int read = inputStream.read(buffer);
            if (read == -1) {
                bufferedOutputStream.close();
                return;
            }
            bufferedOutputStream.write(buffer, 0, read);
        }
    }

    public final void unzip(File file, String destination) throws IOException {
        File destinationDir = new File(destination);
        if (!destinationDir.exists()) {
            destinationDir.mkdirs();
        }
        ZipFile zipFile = new ZipFile(file);
        Throwable failure = null;
        try {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            Iterator iterator = SequencesKt.asSequence(CollectionsKt.iterator(entries)).iterator();
            while (iterator.hasNext()) {
                ZipEntry entry = (ZipEntry) iterator.next();
                InputStream inputStream = zipFile.getInputStream(entry);
                Throwable streamFailure = null;
                try {
                    // The entry name is appended unchanged, so it may contain ".." segments; each
                    // target is checked before anything is written.
                    String path = destination + File.separator + entry.getName();
                    if (!entry.isDirectory()) {
                        // Entries under the macOS metadata folder are skipped
                        if (!StringsKt.contains((CharSequence) path, (CharSequence) "__MACOSX", false)) {
                            try {
                                ZipExtractor extractor = ZipExtractor.INSTANCE;
                                extractor.checkInsideDirectory(new File(path), destination);
                                extractor.copyToFile(inputStream, path);
                            } catch (Exception ignored) {
                            }
                        }
                    } else {
                        try {
                            File directoryEntry = new File(path);
                            ZipExtractor.INSTANCE.checkInsideDirectory(directoryEntry, destination);
                            // Creates only the last path level, not its parents.
                            directoryEntry.mkdir();
                        } catch (Exception ignored) {
                        }
                    }
                } catch (Throwable throwable) {
                    // Recorded before rethrowing so the finally block closes the stream knowing
                    // the body failed.
                    streamFailure = throwable;
                    throw throwable;
                } finally {
                    CloseableKt.closeFinally(inputStream, streamFailure);
                }
            }
        } catch (Throwable throwable) {
            failure = throwable;
            throw throwable;
        } finally {
            CloseableKt.closeFinally(zipFile, failure);
        }
    }

    /**
     * Throws, undeclared, when the file's canonical path is neither the directory itself nor
     * inside it.
     */
    public final void checkInsideDirectory(File file, String directory) {
        try {
            File directoryFile = new File(directory);
            String canonicalPath = directoryFile.getCanonicalPath();
            String canonicalFilePath = file.getCanonicalPath();
            // The trailing separator stops a sibling such as "/out2" from matching the prefix
            // "/out".
            String directoryPrefix = canonicalPath.endsWith(File.separator) ? canonicalPath : canonicalPath + File.separator;
            if (!canonicalFilePath.equals(canonicalPath) && !StringsKt.startsWith(canonicalFilePath, directoryPrefix, false)) {
                throw new Exception(String.format("found zip path traversal vulnerability with " + file.getCanonicalPath(), new Object[0]));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
