/*
 * Provides static helpers over Android's DocumentsContract for Storage Access Framework document
 * and tree URIs. Each public method passes its arguments unchanged to one platform call. Some make
 * that call directly, and others go through the nested TreeDocumentsImpl or TreeUriAndRemovalImpl
 * holders, so return values and FileNotFoundException come straight from the platform. No state is
 * kept: every class here has a private constructor and only static members.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.FileNotFoundException;

public final class FloatingActionButtonBehavior {
    private static final String TREE_PATH = "tree";

    public static boolean isDocumentUri(Context context, Uri uri) {
        return DocumentsContract.isDocumentUri(context, uri);
    }

    public static boolean isTreeUri(Uri uri) {
        return TreeUriAndRemovalImpl.isTreeUri(uri);
    }

    /**
     * The platform throws IllegalArgumentException when the URI carries no document id.
     */
    public static String getDocumentId(Uri uri) {
        return DocumentsContract.getDocumentId(uri);
    }

    public static String getTreeDocumentId(Uri uri) {
        return TreeDocumentsImpl.getTreeDocumentId(uri);
    }

    public static Uri buildDocumentUri(String authority, String documentId) {
        return DocumentsContract.buildDocumentUri(authority, documentId);
    }

    /**
     * The result keeps the tree URI's authority and tree id, so access granted on the tree also
     * reaches this document.
     */
    public static Uri buildDocumentUriUsingTree(Uri treeUri, String documentId) {
        return TreeDocumentsImpl.buildDocumentUriUsingTree(treeUri, documentId);
    }

    /**
     * Builds the tree-form URI that the UsingTree helpers in this class take as their first
     * argument.
     */
    public static Uri buildTreeDocumentUri(String authority, String documentId) {
        return TreeDocumentsImpl.buildTreeDocumentUri(authority, documentId);
    }

    /**
     * Gives the URI for listing the children of parentDocumentId under the given provider
     * authority.
     */
    public static Uri buildChildDocumentsUri(String authority, String parentDocumentId) {
        return TreeDocumentsImpl.buildChildDocumentsUri(authority, parentDocumentId);
    }

    public static Uri buildChildDocumentsUriUsingTree(Uri treeUri, String parentDocumentId) {
        return TreeDocumentsImpl.buildChildDocumentsUriUsingTree(treeUri, parentDocumentId);
    }

    /**
     * Returns the URI of the document that the provider created under parentDocumentUri.
     */
    public static Uri createDocument(ContentResolver contentResolver, Uri parentDocumentUri, String mimeType, String displayName) throws FileNotFoundException {
        return TreeDocumentsImpl.createDocument(contentResolver, parentDocumentUri, mimeType, displayName);
    }

    /**
     * The returned URI can differ from documentUri when the provider changes the document id on
     * rename.
     */
    public static Uri renameDocument(ContentResolver contentResolver, Uri documentUri, String displayName) throws FileNotFoundException {
        return TreeDocumentsImpl.renameDocument(contentResolver, documentUri, displayName);
    }

    /**
     * Needs the parent because the document is removed only from that parent, and a document with
     * several parents stays under the others.
     */
    public static boolean removeDocument(ContentResolver contentResolver, Uri documentUri, Uri parentDocumentUri) throws FileNotFoundException {
        return TreeUriAndRemovalImpl.removeDocument(contentResolver, documentUri, parentDocumentUri);
    }

    private FloatingActionButtonBehavior() {
    }

    public static final class Flags {
        public static final int FLAGS = 512;

        private Flags() {
        }
    }

    /**
     * Groups the tree-id, tree-building, child-listing, create and rename calls that the outer
     * class forwards to.
     */
    static class TreeDocumentsImpl {
        static String getTreeDocumentId(Uri uri) {
            return DocumentsContract.getTreeDocumentId(uri);
        }

        public static Uri buildTreeDocumentUri(String authority, String documentId) {
            return DocumentsContract.buildTreeDocumentUri(authority, documentId);
        }

        static Uri buildDocumentUriUsingTree(Uri treeUri, String documentId) {
            return DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
        }

        static Uri buildChildDocumentsUri(String authority, String parentDocumentId) {
            return DocumentsContract.buildChildDocumentsUri(authority, parentDocumentId);
        }

        static Uri buildChildDocumentsUriUsingTree(Uri treeUri, String parentDocumentId) {
            return DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, parentDocumentId);
        }

        static Uri createDocument(ContentResolver contentResolver, Uri parentDocumentUri, String mimeType, String displayName) throws FileNotFoundException {
            return DocumentsContract.createDocument(contentResolver, parentDocumentUri, mimeType, displayName);
        }

        static Uri renameDocument(ContentResolver contentResolver, Uri documentUri, String displayName) throws FileNotFoundException {
            return DocumentsContract.renameDocument(contentResolver, documentUri, displayName);
        }

        private TreeDocumentsImpl() {
        }
    }

    /**
     * Holds the tree-URI test and the parent-specific removal call used by the outer class.
     */
    static class TreeUriAndRemovalImpl {
        static boolean isTreeUri(Uri uri) {
            return DocumentsContract.isTreeUri(uri);
        }

        static boolean removeDocument(ContentResolver contentResolver, Uri documentUri, Uri parentDocumentUri) throws FileNotFoundException {
            return DocumentsContract.removeDocument(contentResolver, documentUri, parentDocumentUri);
        }

        private TreeUriAndRemovalImpl() {
        }
    }
}
