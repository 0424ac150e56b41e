package o;

import java.util.ArrayList;
import java.util.Arrays;

public final class IntValues {
    public static final int ONE = 1;
    public static final int TWO = (ONE + 1);
    public static final int THREE = (TWO + 1);
    public static final int FOUR = (THREE + 1);
    public static final int FIVE = (FOUR +1);

    /**
     * This method returns default Integer values as an ArrayList<Integer>.
     * @return ArrayList<Integer> array list of ints
     */
    public static ArrayList<Integer> defaultValues() {
        // The array length is FIVE, so it holds exactly the five constants.
        Integer[] arr = new Integer[FIVE];
        arr[0] = ONE;
        arr[1] = TWO;
        arr[2] = THREE;
        arr[3] = FOUR;
        arr[4] = FIVE;
        // The copy is resizable, unlike Arrays.asList, and each call returns a fresh list.
        ArrayList<Integer> defaultValues = new ArrayList<>(Arrays.asList(arr));
        return defaultValues;
    }
}
