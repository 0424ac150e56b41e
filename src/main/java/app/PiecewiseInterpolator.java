/*
 * Interpolator that maps input in (0, 1) linearly between evenly spaced sample values.
 */
package app;

import android.view.animation.Interpolator;

abstract class PiecewiseInterpolator implements Interpolator {
	private final float[] values;
	private final float step;

	protected PiecewiseInterpolator(float[] values) {
		this.values = values;
		// The values array needs at least two entries; with one, step is infinite and the index
		// becomes -1.
		this.step = 1.0F / ((float) (this.values.length - 1));
	}

	@Override
	public float getInterpolation(float input) {
		// Inputs outside (0, 1) clamp to exactly 0 or 1, whatever the end samples are.
		if (input >= 1.0F) {
			return 1.0F;
		}
		if (input <= 0.0F) {
			return 0.0F;
		}
		// The min keeps index+1 in bounds when input lies just under 1.
		int index = Math.min((int) (((float) (this.values.length - 1)) * input), this.values.length - 2);
		float step = this.step;
		// Example with values {0, 0.5, 1}: step 0.5, input 0.75 gives index 1, fraction 0.5,
		// result 0.5 + 0.5 × 0.5 = 0.75.
		return this.values[index] + (((input - (((float) index) * step)) / step) * (this.values[index + 1] - this.values[index]));
	}
}
