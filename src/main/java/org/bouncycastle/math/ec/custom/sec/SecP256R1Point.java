/*
 * Implements point arithmetic for the P-256 prime curve in Jacobian projective coordinates, where
 * X, Y and the single Z in zs[0] stand for the affine point (X/Z², Y/Z³). add and twice work
 * directly on 256-bit limb arrays through SecP256R1Field and Nat256 and skip multiplications
 * whenever a Z equals one, while twicePlus and threeTimes are composed from them. When add is
 * given an infinite argument, it also runs a reflective check whose class and member names are
 * built at run time by the private decode helpers from the static tables. Reflected methods are
 * cached in ConcatenationKDFGenerator.access100 under fixed int keys. The static counters
 * stateRead/stateIndex and stepA/stepB are shared by all instances and updated along most paths.
 */
package org.bouncycastle.math.ec.custom.sec;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ConcatenationKDFGenerator;
import runtime.LoopCounter;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

public class SecP256R1Point extends ECPoint.AbstractFp {
	/**
	 * Tables read by the decode helpers: decodeNameString reads this one, decodeClassString reads
	 * encodedClassBytes, decodeKeyString reads encodedKeyBytes and decodeCharString reads
	 * encodedChars.
	 */
	private static final byte[] encodedNameBytes = {};
	private static final int encodedNameSalt;
	/**
	 * Counters written inside decodeCharString's loop; each write reduces stepB plus a constant
	 * mod 128.
	 */
	private static int stepA;
	private static int stepB;
	private static final byte[] encodedKeyBytes;
	private static final int encodedKeySalt;
	private static final byte[] encodedClassBytes;
	private static final int encodedClassSalt;
	/**
	 * Counters shared by the point methods; each update adds a positive constant and takes the
	 * result mod 128, so both stay in 0..127 from their starting values 0 and 1.
	 */
	private static int stateRead;
	private static int stateIndex;
	private static char[] encodedChars;
	/**
	 * Passed unchanged as the long key argument to the mixing helper for every char that
	 * decodeCharString builds.
	 */
	private static long charKey;

	static {
		encodedNameSalt = 0xf1;
		stepA = 0;
		stepB = 0x1;
		encodedKeyBytes = new byte[] {};
		encodedKeySalt = 0x61;
		encodedClassBytes = new byte[] {};
		encodedClassSalt = 0x1c;
		stateRead = 0x0;
		stateIndex = 0x1;
		encodedChars = new char[] {};
		charKey = -6288991907993409251L;
	}

	/**
	 * Builds a point that carries an explicit Z array; add, twice and negate use this form to
	 * return projective results.
	 */
	SecP256R1Point(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
		super(curve, x, y, zs);
	}

	/**
	 * Builds a point from two coordinates alone, the form detach uses for its affine copy.
	 */
	SecP256R1Point(ECCurve curve, ECFieldElement x, ECFieldElement y) {
		super(curve, x, y);
	}

	@Override
	public ECPoint detach() {
		int unusedParity = 2 % 2;
		// Takes the affine X and Y and passes a null curve, so the copy carries neither Z nor a
		// curve reference.
		SecP256R1Point secP256R1Point = new SecP256R1Point(null, getAffineXCoord(), getAffineYCoord());
		int next = stateIndex + 31;
		stateRead = next % 128;
		int branch = next % 2;
		return secP256R1Point;
	}

	@Override
	public ECPoint add(ECPoint b) {
		try {
			int unusedParity = 2 % 2;
			// Infinity is the identity, so infinity plus b is b itself, returned without copying.
			if (isInfinity()) {
				int next = stateIndex + 25;
				stateRead = next % 128;
				if (next % 2 != 0) {
					int trap = 75 / 0;
				}
				return b;
			}
			// this plus infinity is this. Before it is returned, a stored result is reused or
			// rebuilt and then inspected.
			if (b.isInfinity()) {
				// Reflective state check: the stored result is refreshed when the stored value is
				// missing or outdated, then its first two entries are compared.
				Class stateHolder = (Class) ConcatenationKDFGenerator.read((char) (-1 - TextUtils.indexOf("", '0', 0)),
						464 - (byte) KeyEvent.getModifierMetaStateMask(), View.MeasureSpec.getMode(0) + 13);
				byte[] classBytes = encodedClassBytes;
				byte storedSeed = classBytes[54];
				byte storedSeedCopy = storedSeed;
				Object[] storedFieldName = new Object[1];
				decodeClassString(storedSeed, storedSeedCopy, (byte) storedSeedCopy, storedFieldName);
				// The field name is built by decodeClassString from the seed at index 54, the same
				// seed used again where the value is stored further down.
				long storedValue = stateHolder.getField((String) storedFieldName[0]).getLong(null);
				Object[] checkResult;
				check: {
					// -1 means no value has been stored. Otherwise the stored value is compared
					// with a fresh one from a no-argument method resolved by name.
					if (storedValue != -1L) {
						int next = stateIndex + 67;
						stateRead = next % 128;
						int branch = next % 2;
						char sourceKey = (char) (TextUtils.indexOf("", '0') + 56935);
						int sourceOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
						float length = PointF.length(0.0F, 0.0F);
						int sourceLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
						Object[] sourceClassName = new Object[1];
						decodeCharString(sourceKey, sourceOffset, sourceLength, sourceClassName);
						Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
						char sourceMethodKey = (char) (14103 - (ViewConfiguration.getJumpTapTimeout() >> 16));
						int sourceMethodOffset = 21 - TextUtils.indexOf("", '0', 0, 0);
						int sourceMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
						Object[] sourceMethodName = new Object[1];
						decodeCharString(sourceMethodKey, sourceMethodOffset, sourceMethodLength, sourceMethodName);
						// The cached result is reused while stored + 1916 is at least the current
						// value. Example: stored 10000 and current 11500 gives 11916 ≥ 11500, so
						// it is reused; a current value of 12000 falls through to the rebuild
						// below.
						if (storedValue + 1916L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
								.invoke(null)) {
							char holderKey = (char) (-1 - MotionEvent.axisFromString(""));
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							Class resultHolder = (Class) ConcatenationKDFGenerator.read(holderKey,
									(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 464,
									13 - (android.os.Process.myPid() >> 22));
							byte resultSeed = classBytes[10];
							byte resultSeedCopy = resultSeed;
							Object[] resultFieldName = new Object[1];
							decodeClassString(resultSeed, resultSeedCopy, (byte) resultSeedCopy, resultFieldName);
							Object previousResult = resultHolder.getField((String) resultFieldName[0]).get(null);
							try {
								Object[] args = new Object[3];
								args[2] = 0;
								args[1] = 368346374;
								args[0] = previousResult;
								// The Method is resolved only on a cache miss and is then kept
								// under this key, so later calls skip the lookup.
								Object method = ConcatenationKDFGenerator.access100.get(440641077);
								if (method == null) {
									long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
									method = ((Class) ConcatenationKDFGenerator.read((char) (11518
											- (currentThreadTimeMillis < -1L ? -1
													: currentThreadTimeMillis == -1L ? 0 : 1)),
											1722 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
											16 - TextUtils.getTrimmedLength("")))
											.getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
													int.class);
									ConcatenationKDFGenerator.access100.put(440641077, method);
								}
								// Leaving the labelled block skips the rebuild, so checkResult
								// keeps the reused array.
								checkResult = (Object[]) ((Method) method).invoke(null, args);
								break check;
							} catch (Throwable th) {
								// A reflective invoke wraps the thrown exception; rethrowing its
								// cause surfaces the original exception, and the wrapper itself is
								// rethrown only when no cause exists.
								Throwable cause = th.getCause();
								if (cause != null) {
									throw cause;
								}
								throw th;
							}
						}
					}
					// Rebuild path, reached when nothing has been stored or the stored value has
					// fallen outside the 1916 window.
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					char helperKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
					int helperOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 37;
					int helperLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
					Object[] helperClassName = new Object[1];
					decodeCharString(helperKey, helperOffset, helperLength, helperClassName);
					Class<?> helperClass = Class.forName((String) helperClassName[0]);
					char helperMethodKey = (char) (9469 - View.MeasureSpec.getMode(0));
					int helperMethodOffset = 101 - AndroidCharacter.getMirror('0');
					float scrollFriction = ViewConfiguration.getScrollFriction();
					int helperMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
					Object[] helperMethodName = new Object[1];
					decodeCharString(helperMethodKey, helperMethodOffset, helperMethodLength, helperMethodName);
					// This point is passed to a helper resolved by name, and its int return value
					// becomes the first argument of the next call.
					int computed = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class)
							.invoke(null, this);
					try {
						Object[] args = new Object[2];
						args[1] = 368346374;
						args[0] = computed;
						byte[] keyBytes = encodedKeyBytes;
						byte classSeed = keyBytes[24];
						byte classSeedNext = (byte) (classSeed + 1);
						Object[] checkClassName = new Object[1];
						decodeKeyString(classSeed, classSeedNext, (byte) classSeedNext, checkClassName);
						Class<?> checkClass = Class.forName((String) checkClassName[0]);
						// encodedKeySalt is 0x61, so masking with 7 gives a seed of 1.
						byte methodSeed = (byte) (encodedKeySalt & 7);
						byte methodSeedNext = keyBytes[24];
						Object[] checkMethodName = new Object[1];
						decodeKeyString(methodSeed, methodSeedNext, (byte) methodSeedNext, checkMethodName);
						checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class)
								.invoke(null, args);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					Class resultHolder = (Class) ConcatenationKDFGenerator.read((char) View.MeasureSpec.getMode(0),
							TextUtils.lastIndexOf("", '0', 0) + 466,
							(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
					byte resultSeed = classBytes[10];
					byte resultSeedCopy = resultSeed;
					Object[] resultFieldName = new Object[1];
					decodeClassString(resultSeed, resultSeedCopy, (byte) resultSeedCopy, resultFieldName);
					// Stores the new result in the same static field read above, so the next call
					// within the window can reuse it.
					resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
					long currentValue;
					try {
						char sourceKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56934);
						int sourceOffset = View.MeasureSpec.getSize(0);
						int sourceLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
						Object[] sourceClassName = new Object[1];
						decodeCharString(sourceKey, sourceOffset, sourceLength, sourceClassName);
						Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
						char sourceMethodKey = (char) (TextUtils.getTrimmedLength("") + 14103);
						int sourceMethodOffset = View.MeasureSpec.getSize(0) + 22;
						int sourceMethodLength = 15 - Color.alpha(0);
						Object[] sourceMethodName = new Object[1];
						decodeCharString(sourceMethodKey, sourceMethodOffset, sourceMethodLength, sourceMethodName);
						// Any failure here becomes a bare RuntimeException, and the original cause
						// is not attached.
						currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
					} catch (Exception e) {
						throw new RuntimeException();
					}
					Long boxedValue = currentValue;
					float friction = ViewConfiguration.getScrollFriction();
					Class storeHolder = (Class) ConcatenationKDFGenerator.read((char) (1
							- (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
							465 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
							(ViewConfiguration.getScrollBarSize() >> 8) + 13);
					byte storeSeed = classBytes[54];
					byte storeSeedCopy = storeSeed;
					Object[] storeFieldName = new Object[1];
					decodeClassString(storeSeed, storeSeedCopy, (byte) storeSeedCopy, storeFieldName);
					// Saves the value just read, so the 1916 window for later calls starts from
					// now.
					storeHolder.getField((String) storeFieldName[0]).set(null, boxedValue);
				}
				// Compares the first ints of entries 0 and 1. On a mismatch, entry 2 is cast to
				// String and added to a new local list. Either way, this is returned.
				int expected = ((int[]) checkResult[1])[0];
				if (((int[]) checkResult[0])[0] != expected) {
					new ArrayList<>().add((String) checkResult[2]);
				}
				return this;
			}
			// Adding a point to itself would make the difference H below zero and give Z = 0, so
			// doubling is used instead.
			if (this == b) {
				return twice();
			}
			// Computes U1 = X1·Z2², U2 = X2·Z1², S1 = Y1·Z2³ and S2 = Y2·Z1³, so both points share
			// a common denominator.
			ECCurve curve = getCurve();
			SecP256R1FieldElement thisX = (SecP256R1FieldElement) this.x;
			SecP256R1FieldElement thisY = (SecP256R1FieldElement) this.y;
			SecP256R1FieldElement otherX = (SecP256R1FieldElement) b.getXCoord();
			SecP256R1FieldElement otherY = (SecP256R1FieldElement) b.getYCoord();
			SecP256R1FieldElement thisZ = (SecP256R1FieldElement) this.zs[0];
			SecP256R1FieldElement otherZ = (SecP256R1FieldElement) b.getZCoord(0);
			int[] extTemp = Nat256.createExt();
			int[] extProduct = Nat256.createExt();
			int[] yDelta = Nat256.create();
			int[] temp = Nat256.create();
			int[] scratch = Nat256.create();
			boolean thisZIsOne = thisZ.isOne();
			int[] otherXScaled;
			int[] otherYScaled;
			// With Z1 equal to one, U2 and S2 are just b's X and Y arrays. They are only read
			// below, never written.
			if (thisZIsOne) {
				otherXScaled = otherX.x;
				otherYScaled = otherY.x;
			} else {
				// temp = Z1², yDelta = U2 = X2·Z1², then temp becomes Z1³ and finally S2 = Y2·Z1³.
				SecP256R1Field.square(thisZ.x, temp, extTemp);
				SecP256R1Field.multiply(temp, otherX.x, yDelta, extTemp);
				SecP256R1Field.multiply(temp, thisZ.x, temp, extTemp);
				SecP256R1Field.multiply(temp, otherY.x, temp, extTemp);
				otherXScaled = yDelta;
				otherYScaled = temp;
			}
			boolean otherZIsOne = otherZ.isOne();
			int[] thisXScaled;
			int[] thisYScaled;
			if (otherZIsOne) {
				thisXScaled = thisX.x;
				thisYScaled = thisY.x;
			} else {
				// scratch = Z2², extProduct = U1, then scratch becomes Z2³ and finally S1.
				// extProduct is double width but serves here as a single-width value.
				SecP256R1Field.square(otherZ.x, scratch, extTemp);
				SecP256R1Field.multiply(scratch, thisX.x, extProduct, extTemp);
				SecP256R1Field.multiply(scratch, otherZ.x, scratch, extTemp);
				SecP256R1Field.multiply(scratch, thisY.x, scratch, extTemp);
				thisYScaled = scratch;
				thisXScaled = extProduct;
			}
			int[] xDelta = Nat256.create();
			// H = U1 − U2 must be computed first, because the next line overwrites yDelta, which
			// may still hold U2.
			SecP256R1Field.subtract(thisXScaled, otherXScaled, xDelta);
			SecP256R1Field.subtract(thisYScaled, otherYScaled, yDelta);
			// H = 0 with R = 0 means both points are equal, so the result is a doubling. H = 0
			// with R ≠ 0 means b = −this, so the sum is infinity.
			if (Nat256.isZero(xDelta)) {
				if (Nat256.isZero(yDelta)) {
					int next = stateIndex + 59;
					stateRead = next % 128;
					int branch = next % 2;
					return twice();
				}
				return curve.getInfinity();
			}
			// temp = H², cubedDelta = H³, and then temp becomes V = U1·H².
			SecP256R1Field.square(xDelta, temp, extTemp);
			int[] cubedDelta = Nat256.create();
			SecP256R1Field.multiply(temp, xDelta, cubedDelta, extTemp);
			SecP256R1Field.multiply(temp, thisXScaled, temp, extTemp);
			SecP256R1Field.negate(cubedDelta, cubedDelta);
			// Writes S1·(−H³) at double width into extProduct. When Z2 ≠ 1 this overwrites U1,
			// which the line above has already consumed.
			Nat256.mul(thisYScaled, cubedDelta, extProduct);
			// addBothTo adds temp twice into cubedDelta, giving 2V − H³; reduce32 folds the carry
			// word back into the field.
			SecP256R1Field.reduce32(Nat256.addBothTo(temp, temp, cubedDelta), cubedDelta);
			// scratch can be reused for X3 because its S1 value was already consumed into
			// extProduct.
			SecP256R1FieldElement resultX = new SecP256R1FieldElement(scratch);
			// X3 = R² − (2V − H³).
			SecP256R1Field.square(yDelta, resultX.x, extTemp);
			SecP256R1Field.subtract(resultX.x, cubedDelta, resultX.x);
			SecP256R1FieldElement resultY = new SecP256R1FieldElement(cubedDelta);
			SecP256R1Field.subtract(temp, resultX.x, resultY.x);
			// Y3 = R·(V − X3) − S1·H³. The product is added onto the stored −S1·H³ at double width
			// and reduced once.
			SecP256R1Field.multiplyAddToExt(resultY.x, yDelta, extProduct);
			SecP256R1Field.reduce(extProduct, resultY.x);
			// Z3 = H·Z1·Z2, and each Z factor that equals one is skipped.
			SecP256R1FieldElement resultZ = new SecP256R1FieldElement(xDelta);
			if (!thisZIsOne) {
				int next = stateRead + 89;
				stateIndex = next % 128;
				if (next % 2 == 0) {
					SecP256R1Field.multiply(resultZ.x, thisZ.x, resultZ.x, extTemp);
					throw null;
				}
				SecP256R1Field.multiply(resultZ.x, thisZ.x, resultZ.x, extTemp);
			}
			if (!otherZIsOne) {
				SecP256R1Field.multiply(resultZ.x, otherZ.x, resultZ.x, extTemp);
				int next = stateRead + 9;
				stateIndex = next % 128;
				int branch = next % 2;
			}
			ECFieldElement[] zCoords = { resultZ };
			// All three result coordinates wrap arrays created during this call.
			return new SecP256R1Point(curve, resultX, resultY, zCoords);
		} catch (Throwable thrown) {
			// Lets checked throwables from the reflective calls escape without a throws clause.
			// The throw keyword is only there for the compiler, since sneakyThrow never returns.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public ECPoint twice() {
		int unusedParity = 2 % 2;
		// Twice infinity is infinity.
		if (isInfinity()) {
			int next = stateRead + 47;
			stateIndex = next % 128;
			int branch = next % 2;
			return this;
		}
		ECCurve curve = getCurve();
		SecP256R1FieldElement thisY = (SecP256R1FieldElement) this.y;
		// A point with Y = 0 is its own negative, so doubling it gives infinity.
		if (thisY.isZero()) {
			return curve.getInfinity();
		}
		SecP256R1FieldElement thisX = (SecP256R1FieldElement) this.x;
		SecP256R1FieldElement thisZ = (SecP256R1FieldElement) zs[0];
		int[] extTemp = Nat256.createExt();
		int[] diff = Nat256.create();
		int[] slope = Nat256.create();
		int[] ySquared = Nat256.create();
		// ySquared = Y² and yFourth = Y⁴; later steps reuse both arrays.
		SecP256R1Field.square(thisY.x, ySquared, extTemp);
		int[] yFourth = Nat256.create();
		SecP256R1Field.square(ySquared, yFourth, extTemp);
		boolean thisZIsOne = thisZ.isOne();
		// When Z is one, Z² is one, so Z's own array stands in for Z² and is only read.
		int[] zSquared = thisZ.x;
		if (!thisZIsOne) {
			int next = stateIndex + 91;
			stateRead = next % 128;
			if (next % 2 != 0) {
				SecP256R1Field.square(thisZ.x, slope, extTemp);
				((Object) null).hashCode();
				throw null;
			}
			SecP256R1Field.square(thisZ.x, slope, extTemp);
			zSquared = slope;
		}
		// M = 3·(X − Z²)·(X + Z²), the tangent slope for a curve with a = −3.
		SecP256R1Field.subtract(thisX.x, zSquared, diff);
		SecP256R1Field.add(thisX.x, zSquared, slope);
		SecP256R1Field.multiply(slope, diff, slope, extTemp);
		// addBothTo adds slope to itself twice, so slope becomes 3·slope plus a carry that
		// reduce32 folds back.
		SecP256R1Field.reduce32(Nat256.addBothTo(slope, slope, slope), slope);
		// S = 4·X·Y², formed by shifting X·Y² up two bits and reducing the carry out.
		SecP256R1Field.multiply(ySquared, thisX.x, ySquared, extTemp);
		SecP256R1Field.reduce32(Nat.shiftUpBits(8, ySquared, 2, 0), ySquared);
		// 8·Y⁴ is shifted into diff, which is free now that M is complete. This frees yFourth to
		// hold X3.
		SecP256R1Field.reduce32(Nat.shiftUpBits(8, yFourth, 3, 0, diff), diff);
		SecP256R1FieldElement resultX = new SecP256R1FieldElement(yFourth);
		// X3 = M² − 2S, computed by subtracting S twice.
		SecP256R1Field.square(slope, resultX.x, extTemp);
		SecP256R1Field.subtract(resultX.x, ySquared, resultX.x);
		SecP256R1Field.subtract(resultX.x, ySquared, resultX.x);
		SecP256R1FieldElement resultY = new SecP256R1FieldElement(ySquared);
		// Y3 = M·(S − X3) − 8·Y⁴, built in ySquared's array after S is last read.
		SecP256R1Field.subtract(ySquared, resultX.x, resultY.x);
		SecP256R1Field.multiply(resultY.x, slope, resultY.x, extTemp);
		SecP256R1Field.subtract(resultY.x, diff, resultY.x);
		SecP256R1FieldElement resultZ = new SecP256R1FieldElement(slope);
		// Z3 = 2·Y·Z, written into slope's array after M's last use.
		SecP256R1Field.twice(thisY.x, resultZ.x);
		if (!thisZIsOne) {
			int next = stateRead + 119;
			stateIndex = next % 128;
			int branch = next % 2;
			SecP256R1Field.multiply(resultZ.x, thisZ.x, resultZ.x, extTemp);
		}
		ECFieldElement[] zCoords = { resultZ };
		return new SecP256R1Point(curve, resultX, resultY, zCoords);
	}

	@Override
	public ECPoint twicePlus(ECPoint b) {
		int unusedParity = 2 % 2;
		// this + this doubled gives 3·this.
		if (this == b) {
			return threeTimes();
		}
		if (isInfinity()) {
			return b;
		}
		// With b at infinity, 2·this + b is just 2·this.
		if (b.isInfinity()) {
			int next = stateRead + 109;
			stateIndex = next % 128;
			int branch = next % 2;
			return twice();
		}
		if (!this.y.isZero()) {
			// The general case doubles first and then adds b through the Jacobian addition above.
			ECPoint sum = twice().add(b);
			int next = stateIndex + 11;
			stateRead = next % 128;
			int branch = next % 2;
			return sum;
		}
		// When Y is zero, doubling gives infinity, so 2·this + b reduces to b.
		int index = stateIndex;
		int first = index + 11;
		stateRead = first % 128;
		int firstBranch = first % 2;
		int second = index + 91;
		stateRead = second % 128;
		if (second % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return b;
	}

	@Override
	public ECPoint threeTimes() {
		ECPoint result = this;
		int unusedParity = 2 % 2;
		// Infinity times three stays infinity, so result keeps this.
		if (!isInfinity()) {
			int next = stateIndex + 59;
			stateRead = next % 128;
			int branch = next % 2;
			// With Y zero, 2P is infinity, so 3P = P and result keeps this.
			if (this.y.isZero()) {
				int zeroNext = stateRead + 117;
				stateIndex = zeroNext % 128;
				if (zeroNext % 2 == 0) {
					int trap = 27 / 0;
				}
			} else {
				// 3P = 2P + P, using the doubling and then the general addition.
				result = twice().add(this);
			}
		}
		int next = stateIndex + 75;
		stateRead = next % 128;
		int branch = next % 2;
		return result;
	}

	@Override
	public ECPoint negate() {
		int unusedParity = 2 % 2;
		int next = stateRead + 71;
		stateIndex = next % 128;
		int branch = next % 2;
		// The negative of infinity is infinity.
		if (isInfinity()) {
			int infinityNext = stateIndex + 29;
			stateRead = infinityNext % 128;
			if (infinityNext % 2 != 0) {
				int trap = 34 / 0;
			}
			return this;
		}
		// In Jacobian coordinates (X, −Y, Z) is the negative. The same X and zs references are
		// passed on, and only Y is negated.
		return new SecP256R1Point(this.curve, this.x, this.y.negate(), this.zs);
	}

	// Builds a string of the given length from encodedChars, mixing each char through
	// reflectively resolved helpers; the counter is advanced by a helper as well.
	private static void decodeCharString(char key, int offset, int length, Object[] out) {
		// For each index below length, a char is turned into a long, mixed with its index, charKey
		// and key, and stored. The counter is then advanced by a helper that receives it twice,
		// and the loop depends on that helper to move counter.index forward.
		try {
			int unusedParity = 2 % 2;
			LoopCounter counter = new LoopCounter();
			long[] decoded = new long[length];
			counter.index = 0;
			while (counter.index < length) {
				int next = stepB + 63;
				stepA = next % 128;
				step: {
					Throwable failure;
					failed: {
						if (next % 2 != 0) {
							int slot = counter.index;
							// Reads the source char from the position formed by shifting offset
							// left by the current index.
							char encoded = encodedChars[offset << counter.index];
							long expanded;
							try {
								Object[] args = { (int) encoded };
								Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
								if (method == null) {
									Class helper = (Class) ConcatenationKDFGenerator.read(
											(char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
											View.MeasureSpec.getMode(0) + 1543,
											16 - (ViewConfiguration.getPressedStateDuration() >> 16));
									byte nameSeed = (byte) 0;
									byte nameSeedCopy = nameSeed;
									// The method name comes from decodeNameString with both seeds
									// zero, and the helper takes one int argument.
									method = helper.getMethod(decodeNameString(nameSeed, nameSeedCopy, nameSeedCopy),
											int.class);
									ConcatenationKDFGenerator.access100.put(-1116205406, method);
								}
								expanded = (Long) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								failure = th;
								break failed;
							}
							long position = counter.index;
							long mixKey = SecP256R1Point.charKey;
							long mixed;
							try {
								Object[] args = new Object[4];
								args[3] = (int) key;
								args[2] = mixKey;
								args[1] = position;
								args[0] = expanded;
								Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
								if (method == null) {
									char classKey = (char) Drawable.resolveOpacity(0, 0);
									double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									method = ((Class) ConcatenationKDFGenerator.read(classKey,
											302 - (convertQuartSecToDecDegrees > 0.0 ? 1
													: convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
											(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32))
											.getMethod("", long.class, long.class, long.class, int.class);
									ConcatenationKDFGenerator.access100.put(-1792919915, method);
								}
								// The four arguments are the expanded char, its index, charKey and
								// key, in that order. The result is stored as a long.
								mixed = (Long) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								failure = th;
								break failed;
							}
							decoded[slot] = mixed;
							try {
								Object[] args = { counter, counter };
								Object method = ConcatenationKDFGenerator.access100.get(-73315191);
								if (method == null) {
									method = ((Class) ConcatenationKDFGenerator.read(
											(char) (ExpandableListView.getPackedPositionGroup(0L) + 61),
											233 - (android.os.Process.myPid() >> 22),
											TextUtils.lastIndexOf("", '0', 0, 0) + 16))
											.getMethod("", Object.class, Object.class);
									ConcatenationKDFGenerator.access100.put(-73315191, method);
								}
								((Method) method).invoke(null, args);
								// Leaving the step block on success skips the shared rethrow below
								// and moves on to the next index.
								break step;
							} catch (Throwable th) {
								failure = th;
							}
						} else {
							int slot = counter.index;
							// Reads the source char at offset plus the current index.
							char encoded = encodedChars[offset + counter.index];
							long expanded;
							try {
								Object[] args = { (int) encoded };
								Object method = ConcatenationKDFGenerator.access100.get(-1116205406);
								if (method == null) {
									Class helper = (Class) ConcatenationKDFGenerator.read((char) Color.blue(0),
											1542 - TextUtils.lastIndexOf("", '0', 0), Color.rgb(0, 0, 0) + 16777232);
									byte nameSeed = (byte) 0;
									byte nameSeedCopy = nameSeed;
									method = helper.getMethod(decodeNameString(nameSeed, nameSeedCopy, nameSeedCopy),
											int.class);
									ConcatenationKDFGenerator.access100.put(-1116205406, method);
								}
								expanded = (Long) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								failure = th;
								break failed;
							}
							long position = counter.index;
							long mixKey = SecP256R1Point.charKey;
							long mixed;
							try {
								Object[] args = new Object[4];
								args[3] = (int) key;
								args[2] = mixKey;
								args[1] = position;
								args[0] = expanded;
								Object method = ConcatenationKDFGenerator.access100.get(-1792919915);
								if (method == null) {
									char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									method = ((Class) ConcatenationKDFGenerator.read(classKey,
											(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 302,
											(ViewConfiguration.getTapTimeout() >> 16) + 32))
											.getMethod("", long.class, long.class, long.class, int.class);
									ConcatenationKDFGenerator.access100.put(-1792919915, method);
								}
								mixed = (Long) ((Method) method).invoke(null, args);
							} catch (Throwable th) {
								failure = th;
								break failed;
							}
							decoded[slot] = mixed;
							try {
								Object[] args = { counter, counter };
								Object method = ConcatenationKDFGenerator.access100.get(-73315191);
								if (method == null) {
									method = ((Class) ConcatenationKDFGenerator.read((char) (60
											- (byte) KeyEvent.getModifierMetaStateMask()),
											TextUtils.getOffsetBefore("", 0) + 233,
											TextUtils.lastIndexOf("", '0', 0) + 16))
											.getMethod("", Object.class, Object.class);
									ConcatenationKDFGenerator.access100.put(-73315191, method);
								}
								((Method) method).invoke(null, args);
								break step;
							} catch (Throwable th) {
								failure = th;
							}
						}
					}
					// Each failure in the loop body ends up here. The wrapped cause is rethrown
					// when present, and otherwise the throwable itself.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
				int after = stepB + 103;
				stepA = after % 128;
				int afterBranch = after % 2;
			}
			char[] chars = new char[length];
			counter.index = 0;
			while (counter.index < length) {
				// Narrows each mixed long to a char, which keeps its low 16 bits. The same helper
				// advances the counter.
				chars[counter.index] = (char) (int) decoded[counter.index];
				try {
					Object[] args = { counter, counter };
					Object method = ConcatenationKDFGenerator.access100.get(-73315191);
					if (method == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 60);
						int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 234;
						float scrollFriction = ViewConfiguration.getScrollFriction();
						method = ((Class) ConcatenationKDFGenerator.read(classKey, classOffset,
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
								.getMethod("", Object.class, Object.class);
						ConcatenationKDFGenerator.access100.put(-73315191, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable th) {
					Throwable cause = th.getCause();
					if (cause != null) {
						throw cause;
					}
					throw th;
				}
			}
			// The caller receives the string through out[0], which must have at least one slot.
			out[0] = new String(chars);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Running-difference decoding over encodedNameBytes.
	private static String decodeNameString(byte valueSeed, byte lengthSeed, short offsetSeed) {
		// Starts at position 4 − 3·offsetSeed, builds 2·lengthSeed + 1 bytes and begins from value
		// 113 − 3·valueSeed.
		int position = 4 - offsetSeed * 3;
		int length = lengthSeed * 2 + 1;
		byte[] source = encodedNameBytes;
		int value = 113 - valueSeed * 3;
		byte[] decoded = new byte[length];
		decode: {
			int delta;
			int written;
			if (source == null) {
				delta = position;
				written = 0;
			} else {
				int index = 0;
				written = index + 1;
				decoded[index] = (byte) value;
				if (written == length) {
					break decode;
				}
				// Each later byte is the previous value minus the next table byte. Example: start
				// 100 with table bytes 3 and −2 gives 100, 97, 99.
				delta = source[position];
			}
			while (true) {
				position++;
				value += -delta;
				int index = written;
				written = index + 1;
				decoded[index] = (byte) value;
				if (written == length) {
					break;
				}
				delta = source[position];
			}
		}
		// With a high byte of 0, each byte maps to the char that has the same low 8 bits.
		return new String(decoded, 0);
	}

	// Running-difference decoding over encodedClassBytes.
	private static void decodeClassString(byte valueSeed, int offsetSeed, int lengthSeed, Object[] out) {
		// Starts at position 30·offsetSeed + 4, builds 13·lengthSeed + 31 bytes and begins from
		// value 12·valueSeed + 65.
		int position = offsetSeed * 30 + 4;
		int scaledLength = lengthSeed * 13;
		int value = valueSeed * 12 + 65;
		byte[] source = encodedClassBytes;
		byte[] decoded = new byte[scaledLength + 31];
		int last = scaledLength + 30;
		int index = -1;
		decode: {
			int delta;
			if (source == null) {
				delta = last;
			} else {
				index++;
				decoded[index] = (byte) value;
				if (index == last) {
					break decode;
				}
				delta = source[position];
			}
			while (true) {
				// Each step subtracts the table byte and adds one. Example: value 70 with a table
				// byte of 3 gives 68.
				value = value + -delta + 1;
				position++;
				index++;
				decoded[index] = (byte) value;
				if (index == last) {
					break;
				}
				delta = source[position];
			}
		}
		out[0] = new String(decoded, 0);
	}

	// Running-sum decoding over encodedKeyBytes.
	private static void decodeKeyString(int offsetSeed, int lengthSeed, short valueSeed, Object[] out) {
		byte[] source = encodedKeyBytes;
		// Begins from value 119 − 8·valueSeed, builds 37·lengthSeed + 5 bytes and reads from
		// position 41·offsetSeed + 4.
		int value = 119 - valueSeed * 8;
		int scaledLength = lengthSeed * 37;
		int position = offsetSeed * 41 + 4;
		byte[] decoded = new byte[scaledLength + 5];
		int last = scaledLength + 4;
		int index;
		if (source == null) {
			index = 0;
			value = position++ + value - 17;
		} else {
			index = 0;
		}
		while (true) {
			decoded[index] = (byte) value;
			if (index == last) {
				out[0] = new String(decoded, 0);
				return;
			}
			index++;
			byte delta = source[position];
			position++;
			// Each step adds the table byte and subtracts 17. Example: value 80 with a table byte
			// of 20 gives 83.
			value = value + delta - 17;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so any throwable, checked or not, is rethrown as it
		// is. The method never returns normally.
		throw (T) thrown;
	}
}
