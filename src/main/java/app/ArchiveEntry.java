package app;

import java.io.InputStream;

/** One file to archive: the name to write it under and a stream of its contents. */
interface ArchiveEntry {
    String getFileName();

    /** Null when the entry has nothing to write. */
    InputStream openStream();
}
