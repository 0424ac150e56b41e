/*
 * Binder interface made up of getter/setter pairs for two float values and two flags, plus id and
 * hash queries, reset, dispose and a comparison, isSame, which accepts null.
 */
package o;

import android.os.IInterface;

public interface RemoteDelegate extends IInterface {
    float getValue();

    void dispose();

    boolean isEnabled();

    int getHash();

    void setValue(float f);

    void setEnabled(boolean z);

    void reset();

    boolean isShown();

    String getId();

    float getLevel();

    void setLevel(float f);

    void setShown(boolean z);

    boolean isSame(@javax.annotation.Nullable RemoteDelegate other);
}
