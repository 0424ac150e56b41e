/*
 * Adapts a plain java.io.File to the DocumentFile API. Most queries pass straight to the wrapped
 * File. Created files, created directories and listed children are wrapped in new instances that
 * take this one as their parent. MIME types are derived from the file extension through
 * MimeTypeMap. renameTo is the only method that replaces the wrapped File.
 */
package o;

import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

class RawDocumentFile extends DocumentFile {
    /**
     * Not final because renameTo points it at the new path after a rename succeeds.
     */
    private File file;

    RawDocumentFile(DocumentFile parent, File file) {
        super(parent);
        this.file = file;
    }

    @Override
    public DocumentFile createFile(String mimeType, String displayName) {
        String fileName;
        // The MIME type decides the extension. For example, "text/plain" with "notes" gives
        // "notes.txt", and a type MimeTypeMap does not know leaves the name unchanged.
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        if (extension != null) {
            fileName = displayName + "." + extension;
        } else {
            fileName = displayName;
        }
        File target = new File(this.file, fileName);
        try {
            // The boolean from createNewFile is ignored, so a file that already exists is wrapped
            // and returned just like a new one. Only an IOException yields null.
            target.createNewFile();
            return new RawDocumentFile(this, target);
        } catch (IOException e) {
            Log.w("DocumentFile", "Failed to createFile: " + e);
            return null;
        }
    }

    @Override
    public DocumentFile createDirectory(String displayName) {
        File target = new File(this.file, displayName);
        // An existing directory counts as success. mkdir makes only the last path element, so a
        // missing parent makes this return null.
        if (target.isDirectory() || target.mkdir()) {
            return new RawDocumentFile(this, target);
        }
        return null;
    }

    @Override
    public Uri getUri() {
        return Uri.fromFile(this.file);
    }

    @Override
    public String getName() {
        return this.file.getName();
    }

    @Override
    public String getType() {
        // Directories have no MIME type, so they return null instead of the octet-stream fallback.
        if (this.file.isDirectory()) {
            return null;
        }
        return getTypeForName(this.file.getName());
    }

    @Override
    public boolean isDirectory() {
        return this.file.isDirectory();
    }

    @Override
    public boolean isFile() {
        return this.file.isFile();
    }

    @Override
    public boolean isVirtual() {
        return false;
    }

    @Override
    public long lastModified() {
        return this.file.lastModified();
    }

    @Override
    public long length() {
        return this.file.length();
    }

    @Override
    public boolean canRead() {
        return this.file.canRead();
    }

    @Override
    public boolean canWrite() {
        return this.file.canWrite();
    }

    @Override
    public boolean delete() {
        // File.delete cannot remove a directory that still has entries, so the contents are
        // cleared first. The result of deleteContents is not checked, and the final delete reports
        // the outcome.
        deleteContents(this.file);
        return this.file.delete();
    }

    @Override
    public boolean exists() {
        return this.file.exists();
    }

    @Override
    public DocumentFile[] listFiles() {
        ArrayList<DocumentFile> results = new ArrayList<>();
        File[] files = this.file.listFiles();
        // File.listFiles returns null when the path is not a directory or cannot be read, and that
        // case gives an empty array.
        if (files != null) {
            for (File file2 : files) {
                results.add(new RawDocumentFile(this, file2));
            }
        }
        return (DocumentFile[]) results.toArray(new DocumentFile[results.size()]);
    }

    @Override
    public boolean renameTo(String displayName) {
        // The new name is resolved against the current parent, so this renames within the same
        // directory and does not move the file elsewhere.
        File target = new File(this.file.getParentFile(), displayName);
        if (!this.file.renameTo(target)) {
            return false;
        }
        // The field changes only after a successful rename, so a failed rename leaves this wrapper
        // pointing at the old path.
        this.file = target;
        return true;
    }

    private static String getTypeForName(String name) {
        // 46 is '.'
        int lastDot = name.lastIndexOf(46);
        if (lastDot >= 0) {
            // The extension is lowercased before the lookup, so "Photo.JPG" is looked up as "jpg".
            // A name with no dot, or with an unknown extension, gets the generic binary type.
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(lastDot + 1).toLowerCase());
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    /**
     * Depth first: each subdirectory is emptied before its own delete is attempted. A failure is
     * logged and recorded, and the loop still goes on to the remaining entries. The directory
     * passed in is not deleted here.
     */
    private static boolean deleteContents(File dir) {
        boolean success = true;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    success &= deleteContents(file);
                }
                if (!file.delete()) {
                    Log.w("DocumentFile", "Failed to delete " + file);
                    success = false;
                }
            }
        }
        return success;
    }
}
