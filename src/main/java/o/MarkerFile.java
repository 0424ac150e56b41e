/*
 * Keeps a marker file whose presence records a flag. create, exists and remove each resolve path
 * again through the FileStore's baseFile. create returns false if the file already exists, and
 * also if an IOException occurs, which is logged.
 */
package o;

import java.io.File;
import java.io.IOException;

import internal.Logger;

class MarkerFile {
    private final String path;
    private final FileStore fileFactory;

    public MarkerFile(String path, FileStore fileFactory) {
        this.path = path;
        this.fileFactory = fileFactory;
    }

    public boolean create() {
        boolean result = false;
        try {
            result = file().createNewFile();
        } catch (IOException e) {
            Logger.getInstance().e("Error creating marker: " + path, e);
        }
        return result;
    }

    public boolean exists() {
        return file().exists();
    }

    public boolean remove() {
        return file().delete();
    }

    private File file() {
        return fileFactory.baseFile(path);
    }
}
