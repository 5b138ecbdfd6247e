// Stand-in for androidx.documentfile.provider.DocumentFile (a tree document) under the name the
// code uses: m() is listFiles, handed on to DocumentsContract.
package A1;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;

/**
 * Name and type are fixed at construction; DocumentFile queries the provider on each call.
 */
public class a_2 {
    public final Context context;
    public final Uri uri;
    private final String name;
    private final String mimeType;

    public a_2(Context context, Uri uri, String name, String mimeType) {
        this.context = context;
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
    }

    public String getName() {
        return name;
    }

    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType);
    }

    /** listFiles(). */
    public a_2[] m() {
        ArrayList<a_2> children = new ArrayList<>();
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        String[] projection = {DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME,
                DocumentsContract.Document.COLUMN_MIME_TYPE};
        try (Cursor cursor = context.getContentResolver().query(childrenUri, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                Uri child = DocumentsContract.buildDocumentUriUsingTree(uri, cursor.getString(0));
                children.add(new a_2(context, child, cursor.getString(1), cursor.getString(2)));
            }
        } catch (Exception e) {
            // A failure empties the result; DocumentFile keeps the children read before it.
            return new a_2[0];
        }
        return children.toArray(new a_2[0]);
    }
}
