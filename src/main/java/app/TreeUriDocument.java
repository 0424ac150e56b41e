package app;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import o.DocumentFile;

import java.util.ArrayList;

/**
 * Document inside a tree URI grant (androidx TreeDocumentFile): children, new files and folders
 * and renames go through DocumentsContract; the queries and delete are SingleDocumentEntry's.
 */
public class TreeUriDocument extends SingleDocumentEntry {
    public TreeUriDocument(DocumentFile parent, Context context, Uri uri) {
        super(parent, context, uri);
    }

    private static Uri createDocument(Context context, Uri self, String mimeType, String displayName) {
        // A provider failure gives null, which the callers turn into a null document.
        try {
            return DocumentsContract.createDocument(context.getContentResolver(), self, mimeType, displayName);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public DocumentFile createFile(String mimeType, String displayName) {
        Uri result = createDocument(this.context, this.uri, mimeType, displayName);
        return result != null ? new TreeUriDocument(this, this.context, result) : null;
    }

    @Override
    public DocumentFile createDirectory(String displayName) {
        Uri result = createDocument(this.context, this.uri, DocumentsContract.Document.MIME_TYPE_DIR, displayName);
        return result != null ? new TreeUriDocument(this, this.context, result) : null;
    }

    /**
     * Lists the children by document id under this tree; a failed query gives the children read
     * so far (usually none).
     */
    @Override
    public DocumentFile[] listFiles() {
        ContentResolver resolver = this.context.getContentResolver();
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(this.uri, DocumentsContract.getDocumentId(this.uri));
        ArrayList<Uri> results = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = resolver.query(childrenUri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
            while (cursor.moveToNext()) {
                results.add(DocumentsContract.buildDocumentUriUsingTree(this.uri, cursor.getString(0)));
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (RuntimeException rethrown) {
                    throw rethrown;
                } catch (Exception ignored) {
                }
            }
        }
        DocumentFile[] files = new DocumentFile[results.size()];
        for (int i = 0; i < files.length; i++) {
            files[i] = new TreeUriDocument(this, this.context, results.get(i));
        }
        return files;
    }

    /**
     * On success this document takes the URI the provider returns for the renamed document.
     */
    @Override
    public boolean renameTo(String displayName) {
        try {
            Uri result = DocumentsContract.renameDocument(this.context.getContentResolver(), this.uri, displayName);
            if (result == null) {
                return false;
            }
            this.uri = result;
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
