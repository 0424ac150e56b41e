package o;

import android.os.IInterface;

public interface IndoorLevelDelegate extends IInterface {
    void activate();

    boolean equalsDelegate(IndoorLevelDelegate indoorLevelDelegate);

    int getIndex();

    String getName();

    String getShortName();
}
