/*
 * Static helpers that pass MotionEvent queries straight through to the event, plus a block of
 * public int constants. Every method except hasSource returns the event's own answer unchanged.
 * hasSource is the only one that adds logic, testing bits of the source value. Every method calls
 * into the event, so a null event throws NullPointerException. The private constructor keeps the
 * class from being instantiated.
 */
package o;

import android.view.MotionEvent;

public final class MotionEventHelper {
	// Integer codes named by value; an _ALIAS constant repeats a value declared before it.
	@Deprecated
	public static final int VALUE_5 = 5;
	@Deprecated
	public static final int VALUE_6 = 6;
	@Deprecated
	public static final int VALUE_8 = 8;
	@Deprecated
	public static final int MASK_FF00 = 65280;
	@Deprecated
	public static final int VALUE_10 = 10;
	@Deprecated
	public static final int VALUE_23 = 23;
	@Deprecated
	public static final int VALUE_8_ALIAS1 = 8;
	@Deprecated
	public static final int VALUE_24 = 24;
	@Deprecated
	public static final int VALUE_32 = 32;
	@Deprecated
	public static final int VALUE_44 = 44;
	@Deprecated
	public static final int VALUE_42 = 42;
	@Deprecated
	public static final int VALUE_41 = 41;
	@Deprecated
	public static final int VALUE_46 = 46;
	@Deprecated
	public static final int VALUE_45 = 45;
	@Deprecated
	public static final int VALUE_47 = 47;
	@Deprecated
	public static final int VALUE_43 = 43;
	@Deprecated
	public static final int VALUE_33 = 33;
	@Deprecated
	public static final int VALUE_34 = 34;
	@Deprecated
	public static final int VALUE_22 = 22;
	@Deprecated
	public static final int MASK_FF = 255;
	@Deprecated
	public static final int VALUE_37 = 37;
	@Deprecated
	public static final int VALUE_35 = 35;
	@Deprecated
	public static final int VALUE_16 = 16;
	@Deprecated
	public static final int VALUE_38 = 38;
	@Deprecated
	public static final int VALUE_39 = 39;
	@Deprecated
	public static final int VALUE_40 = 40;
	@Deprecated
	public static final int VALUE_15 = 15;
	@Deprecated
	public static final int VALUE_8_ALIAS2 = 8;
	@Deprecated
	public static final int VALUE_2 = 2;
	@Deprecated
	public static final int VALUE_17 = 17;
	@Deprecated
	public static final int VALUE_36 = 36;

	public static final int VALUE_27 = 27;

	@Deprecated
	public static final int VALUE_10_ALIAS1 = 10;
	@Deprecated
	public static final int VALUE_18 = 18;
	@Deprecated
	public static final int VALUE_13 = 13;

	public static final int VALUE_28 = 28;

	@Deprecated
	public static final int VALUE_20 = 20;
	@Deprecated
	public static final int VALUE_12 = 12;
	@Deprecated
	public static final int VALUE_14 = 14;

	public static final int VALUE_26 = 26;

	@Deprecated
	public static final int VALUE_3 = 3;
	@Deprecated
	public static final int VALUE_25 = 25;
	@Deprecated
	public static final int VALUE_19 = 19;
	@Deprecated
	public static final int VALUE_9 = 9;
	@Deprecated
	public static final int VALUE_4 = 4;
	@Deprecated
	public static final int VALUE_5_ALIAS1 = 5;
	@Deprecated
	public static final int VALUE_6_ALIAS1 = 6;
	@Deprecated
	public static final int VALUE_7 = 7;
	@Deprecated
	public static final int VALUE_11 = 11;
	@Deprecated
	public static final int VALUE_1 = 1;
	@Deprecated
	public static final int VALUE_21 = 21;
	@Deprecated
	public static final int VALUE_0 = 0;
	@Deprecated
	public static final int VALUE_1_ALIAS1 = 1;
	@Deprecated
	public static final int VALUE_9_ALIAS1 = 9;
	@Deprecated
	public static final int VALUE_7_ALIAS1 = 7;

	@Deprecated
	public static int getActionMasked(MotionEvent motionEvent) {
		return motionEvent.getActionMasked();
	}

	@Deprecated
	public static int getActionIndex(MotionEvent motionEvent) {
		return motionEvent.getActionIndex();
	}

	/**
	 * The int argument goes to MotionEvent.findPointerIndex unchanged, and its result is returned
	 * as is.
	 */
	@Deprecated
	public static int findPointerIndex(MotionEvent motionEvent, int i) {
		return motionEvent.findPointerIndex(i);
	}

	@Deprecated
	public static int getPointerId(MotionEvent motionEvent, int i) {
		return motionEvent.getPointerId(i);
	}

	@Deprecated
	public static float getX(MotionEvent motionEvent, int i) {
		return motionEvent.getX(i);
	}

	@Deprecated
	public static float getY(MotionEvent motionEvent, int i) {
		return motionEvent.getY(i);
	}

	@Deprecated
	public static int getPointerCount(MotionEvent motionEvent) {
		return motionEvent.getPointerCount();
	}

	@Deprecated
	public static int getSource(MotionEvent motionEvent) {
		return motionEvent.getSource();
	}

	/**
	 * Returns true only when every bit set in i is also set in the event's source. For example, a
	 * source of 6 (binary 110) with i = 2 gives 6 & 2 = 2, which is true. With i = 3 it gives 6 &
	 * 3 = 2, which is not 3, so it is false. With i = 0 it is true for any source.
	 */
	public static boolean hasSource(MotionEvent motionEvent, int i) {
		return (motionEvent.getSource() & i) == i;
	}

	@Deprecated
	public static float getAxisValue(MotionEvent motionEvent, int i) {
		return motionEvent.getAxisValue(i);
	}

	/**
	 * The first int goes to getAxisValue as its first argument and the second int as its second,
	 * in that order.
	 */
	@Deprecated
	public static float getAxisValueAt(MotionEvent motionEvent, int i, int i2) {
		return motionEvent.getAxisValue(i, i2);
	}

	@Deprecated
	public static int getButtonState(MotionEvent motionEvent) {
		return motionEvent.getButtonState();
	}

	private MotionEventHelper() {
	}
}
