package o;

import app.ImageFrame;

import java.util.List;

/**
 * A contract that gives a list of integer ids and looks up an item by int.
 */
public interface toString {
    List<Integer> getIds();
    ECGOST3410NamedCurves3<ImageFrame> getItem(int i);
}
