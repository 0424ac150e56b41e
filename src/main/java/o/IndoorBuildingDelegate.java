package o;

import android.os.IInterface;

import java.util.List;

public interface IndoorBuildingDelegate extends IInterface {
    int getActiveLevelIndex();

    int getDefaultLevelIndex();

    /**
     * Untyped list. The proxy fills it with one IBinder per level.
     */
    List getLevels();

    int getLevelCount();

    boolean equalsDelegate(IndoorBuildingDelegate indoorBuildingDelegate);

    boolean isUnderground();
}
