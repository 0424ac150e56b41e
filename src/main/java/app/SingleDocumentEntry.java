/*
 * Wraps one document Uri as a DocumentFile that answers queries about that document but refuses to
 * create, list or rename. The context and uri are kept from construction. Each query passes both
 * to DocumentQueries, and delete goes to DocumentsContract.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import o.DocumentFile;

/**
 * Entry for a single document URI; creating, listing and renaming entries is not supported.
 */
public class SingleDocumentEntry extends DocumentFile {
    /**
     * Used for every query and for the content resolver in delete.
     */
    Context context;
    /**
     * The document every method acts on; getUri returns this same reference.
     */
    Uri uri;

    public SingleDocumentEntry(DocumentFile parent, Context context, Uri uri) {
        super(parent);
        this.context = context;
        this.uri = uri;
    }

    /**
     * Callers must catch UnsupportedOperationException; these four operations throw it
     * unconditionally.
     */
    @Override
    public DocumentFile createFile(String mimeType, String displayName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DocumentFile createDirectory(String displayName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean renameTo(String displayName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DocumentFile[] listFiles() {
        throw new UnsupportedOperationException();
    }

    /**
     * Nothing is cached in this object, so each call delegates again with the stored context and
     * uri.
     */
    @Override
    public String getName() {
        return DocumentQueries.getName(this.context, this.uri);
    }

    @Override
    public String getType() {
        return DocumentQueries.getType(this.context, this.uri);
    }

    @Override
    public boolean isDirectory() {
        return DocumentQueries.isDirectory(this.context, this.uri);
    }

    @Override
    public boolean isFile() {
        return DocumentQueries.isFile(this.context, this.uri);
    }

    @Override
    public boolean isVirtual() {
        return DocumentQueries.isVirtual(this.context, this.uri);
    }

    @Override
    public long lastModified() {
        return DocumentQueries.lastModified(this.context, this.uri);
    }

    @Override
    public long length() {
        return DocumentQueries.length(this.context, this.uri);
    }

    @Override
    public boolean canRead() {
        return DocumentQueries.canRead(this.context, this.uri);
    }

    @Override
    public boolean canWrite() {
        return DocumentQueries.canWrite(this.context, this.uri);
    }

    @Override
    public boolean delete() {
        try {
            // Returns whatever the provider reports for this one document; the parent passed at
            // construction plays no part.
            return DocumentsContract.deleteDocument(this.context.getContentResolver(), this.uri);
        } catch (Exception e) {
            // Any exception, including a missing document, counts as a failed delete and returns
            // false instead of propagating.
            return false;
        }
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    /**
     * Delegates like the other queries, so it can disagree with an earlier result if the document
     * changed in between.
     */
    @Override
    public boolean exists() {
        return DocumentQueries.exists(this.context, this.uri);
    }
}
