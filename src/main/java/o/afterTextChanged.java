/*
 * Queries the source for a first number, then for a second one. The first result decides the flag
 * passed to the second query: false when nonzero, true when zero. Both numbers are stored, and a
 * selection of -1, 0 or 1 is set from how they compare.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class afterTextChanged implements DynamiteModule.write {
    @Override // com.google.android.gms.dynamite.DynamiteModule.write
    public final DynamiteModule.write.read read(Context context, String str, DynamiteModule.write.AudioAttributesCompatParcelizer source) {
        DynamiteModule.write.read read = new DynamiteModule.write.read();
        int first = source.AudioAttributesCompatParcelizer(context, str);
        read.read = first;
        int i = 0;
        if (first != 0) {
            int second = source.RemoteActionCompatParcelizer(context, str, false);
            read.write = second;
            i = second;
        } else {
            int second = source.RemoteActionCompatParcelizer(context, str, true);
            read.write = second;
            i = second;
        }
        int i2 = read.read;
        // With the first number at 0, the selection is 0 when the second is 0 and otherwise takes
        // its sign. For example, second 7 gives 1 and second -2 gives -1.
        if (i2 == 0) {
            if (i == 0) {
                read.IconCompatParcelizer = 0;
            } else {
                read.IconCompatParcelizer = i > 0 ? 1 : -1;
            }
        } else {
            // When the first number is nonzero, ties give 1: first 4 and second 4 give 1, while
            // first 5 and second 3 give -1.
            read.IconCompatParcelizer = i < i2 ? -1 : 1;
        }
        return read;
    }
}
