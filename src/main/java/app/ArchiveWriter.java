/*
 * Gzips each archive entry into its own file inside a given directory. writeAll opens each entry's
 * stream and passes it to compressTo, which copies it through an 8192-byte buffer into a GZIP
 * stream until the input runs out. An entry with a null stream is skipped, and an IOException from
 * one entry drops only that entry, so the rest are still written.
 */
package app;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.GZIPOutputStream;

class ArchiveWriter {

    static void writeAll(File archiveDir, List<ArchiveEntry> archiveEntries) {
        for (ArchiveEntry archiveEntry : archiveEntries) {
            InputStream entryInputStream = null;
            try {
                entryInputStream = archiveEntry.openStream();
                if (entryInputStream != null) {
                    // The output file takes the entry's file name, so two entries with the same
                    // name write to the same file and the later one replaces the earlier.
                    compressTo(entryInputStream, new File(archiveDir, archiveEntry.getFileName()));
                }
            } catch (IOException ioe) {
                // an entry that cannot be read or written is skipped
            } finally {
                IoUtils.closeQuietly(entryInputStream);
            }
        }
    }

    private static void compressTo(InputStream uncompressedInputStream, File compressedOutputFile) throws IOException {
        if (uncompressedInputStream == null) {
            return;
        }
        byte[] buffer = new byte[8192];
        GZIPOutputStream zipOutputStream = null;
        try {
            zipOutputStream = new GZIPOutputStream(new FileOutputStream(compressedOutputFile));
            while (true) {
                int read = uncompressedInputStream.read(buffer);
                int bytesRead = read;
                if (read > 0) {
                    zipOutputStream.write(buffer, 0, bytesRead);
                } else {
                    // finish writes the gzip trailer before the finally block closes the stream;
                    // the -1 returned at end of input ends the copy here.
                    zipOutputStream.finish();
                    return;
                }
            }
        } finally {
            IoUtils.closeQuietly(zipOutputStream);
        }
    }
}
