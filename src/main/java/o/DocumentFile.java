package o;

import app.SingleDocumentEntry;
import app.TreeUriDocument;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;

/**
 * Representation of a document backed by either a document URI or a raw file on disk.
 */
public abstract class DocumentFile {
    static final String TAG = "DocumentFile";

    /**
     * Null for every document built by the static factories; only subclasses pass a parent.
     */
    private final DocumentFile parent;

    protected DocumentFile(DocumentFile parent) {
        this.parent = parent;
    }

    /**
     * Creates a DocumentFile for the root document of the given tree URI.
     */
    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        // The tree's own document id picks out the root document of that tree.
        String docId = DocumentsContract.getTreeDocumentId(treeUri);
        // The root gets no parent, so getParentFile returns null for it.
        return new TreeUriDocument(null, context,
                DocumentsContract.buildDocumentUriUsingTree(treeUri, docId));
    }

    /**
     * Creates a DocumentFile for a single document URI.
     */
    public static DocumentFile fromSingleUri(Context context, Uri singleUri) {
        return new SingleDocumentEntry(null, context, singleUri);
    }

    /**
     * Creates a DocumentFile for a raw filesystem path.
     */
    public static DocumentFile fromFile(File file) {
        return new RawDocumentFile(null, file);
    }

    /**
     * Returns true if the given {@link Uri} is a document URI.
     */
    public static boolean isDocumentUri(Context context, Uri uri) {
        return DocumentsContract.isDocumentUri(context, uri);
    }

    public abstract Uri getUri();

    public abstract String getName();

    public abstract String getType();

    public abstract boolean isDirectory();

    public abstract boolean isFile();

    public abstract boolean isVirtual();

    public abstract long lastModified();

    public abstract long length();

    public abstract DocumentFile createFile(String mimeType, String displayName);

    /**
     * Returns the parent this document was created with, or null.
     */
    public DocumentFile getParentFile() {
        return parent;
    }

    public abstract DocumentFile createDirectory(String displayName);

    /**
     * Returns the first listed child whose name equals the given one, or null.
     */
    public DocumentFile RemoteActionCompatParcelizer(String displayName) {
        // Lists the whole folder on every call, so the cost grows with folder size; with repeated
        // names the first listed child wins.
        for (DocumentFile child : listFiles()) {
            // Calling equals on displayName means a child with a null name never matches, while a
            // null displayName throws NullPointerException.
            if (displayName.equals(child.getName())) {
                return child;
            }
        }
        return null;
    }

    public abstract boolean renameTo(String displayName);

    public abstract boolean canRead();

    public abstract boolean canWrite();

    /**
     * Returns the documents contained in this folder.
     */
    public abstract DocumentFile[] listFiles();

    public abstract boolean delete();

    public abstract boolean exists();

}
