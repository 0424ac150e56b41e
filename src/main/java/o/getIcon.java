/*
 * Reads one record from a Cursor through the held setDialog and returns it unchanged, after
 * running a reflective verification step whose class, method and field names are built at runtime.
 * decodeString rebuilds names from char pairs with a 16-round cipher whose round function is
 * itself looked up by reflection, while decodeKeyed, decodeTableA and decodeTableD build names
 * from static byte tables and small seeds. Two static fields on a reflectively loaded class hold a
 * timestamp and an Object[] result, letting a recent result be reused instead of recomputed.
 * Resolved Method objects are cached in ConcatenationKDFGenerator.access100 under fixed int keys,
 * and failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class getIcon implements setDialog.IconCompatParcelizer {
	private static final byte[] EMPTY_BYTES = {};
	private static final int keyMaskF = 155;
	private static int stepIndexA = 0;
	private static int stepIndexB = 1;
	private static final byte[] tableD = {};
	private static final int keyMaskE = 169;
	private static final byte[] tableA = {};
	private static final int keyMaskB = 228;
	private static int stateA = 0;
	private static int stateB = 1;
	/**
	 * The four char keys feed the decodeString round function: charKeyC and charKeyD drive the
	 * update of the right half, charKeyA and charKeyB the update of the left half.
	 */
	private static char charKeyA = '\u096c';
	private static char charKeyB = '\uda63';
	private static char charKeyC = 'p';
	private static char charKeyD = '\u5f08';
	/**
	 * Source of the records; AudioAttributesCompatParcelizer delegates the actual cursor read to
	 * it.
	 */
	public final setDialog write;

	public getIcon(final setDialog write) {
		this.write = write;
	}

	/**
	 * Decrypts in two chars at a time into a buffer of the same length, then stores the first
	 * tStep chars as a String in out[0]; the out array stands in for a return value so reflective
	 * callers share one calling shape.
	 */
	private static void decodeString(char[] in, int tStep, Object[] out) {
		try {
			int zero = 2 % 2;
			SRP6StandardGroups store
					= new SRP6StandardGroups();
			final char[] buffer = new char[in.length];
			store.read = 0;
			final char[] pair = new char[2];
			int step2 = stepIndexB + 7;
			stepIndexA = step2 % 128;
			int stepParity = step2 % 2;
			// Nothing in this method changes store.read, so the loop depends on the reflective
			// advance call below to move it forward past each finished pair.
			while (store.read < in.length) {
				int step3 = stepIndexB + 63;
				stepIndexA = step3 % 128;
				int roundParity = step3 % 2;
				pair[0] = in[store.read];
				pair[1] = in[store.read + 1];
				// 16 Feistel rounds per character pair
				int sum = 58224;
				// sum starts at 58224 and drops by 40503 after each round, so round 0 uses 58224
				// and round 1 uses 17721.
				int round = 0;
				while (true) {
					Throwable error;
					failed: {
						if (round < 16) {
							char right = pair[1];
							char left = pair[0];
							// Casting the long XOR to char keeps only its low 16 bits, so the key
							// term is charKeyC ^ 0xab83; for charKeyC 'p' (0x70) that gives
							// 0xabf3.
							int mixed = (left + sum) ^ ((left << 4) + (char) (int) (charKeyC ^ 0x888218c642fdab83L));
							int shifted = left >>> 5;
							char keyD = charKeyD;
							char decodedRight;
							try {
								Object[] roundArgs = new Object[4];
								roundArgs[3] = (int) keyD;
								roundArgs[2] = shifted;
								roundArgs[1] = mixed;
								roundArgs[0] = (int) right;
								// The round method is resolved on first use, stored in access100
								// under -1408939630, and then shared by both half-updates and
								// every later call.
								Object roundMethod = ConcatenationKDFGenerator
										.access100.get(-1408939630);
								if (roundMethod
										== null) {
									float f = PointF.length(0.0F, 0.0F);
									Class<?> cls = (Class<?>) ConcatenationKDFGenerator.read((char) (f > 0.0F ? 1
											: (f
											== 0.0F ? 0 : -1)), (ViewConfiguration
													.getScrollBarFadeDuration() >> 16) + 1604, 14 - TextUtils
															.getCapsMode("", 0, 0));
									byte nameSeed = (byte) (keyMaskF & 5);
									byte nameIndex = (byte) -nameSeed;
									roundMethod
											= cls.getMethod(decodeKeyed(nameSeed, nameIndex, (byte) (nameIndex + 1)),
											int.class, int.class, int.class, int.class);
									ConcatenationKDFGenerator.access100.put(-1408939630, roundMethod);
								}
								decodedRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
							} catch (Throwable th) {
								error = th;
								break failed;
							}
							// The new right half must be written before the left half is updated,
							// because mixed2 and shifted2 are computed from it; swapping the steps
							// gives a different output.
							pair[1] = decodedRight;
							char leftAgain = pair[0];
							int mixed2 = (decodedRight + sum) ^ ((decodedRight << 4) + (char) (int) (charKeyA ^ 0x888218c642fdab83L));
							int shifted2 = decodedRight >>> 5;
							char keyB = charKeyB;
							char decodedLeft;
							try {
								Object[] roundArgs2 = new Object[4];
								roundArgs2[3] = (int) keyB;
								roundArgs2[2]
										= shifted2;
								roundArgs2[1] = mixed2;
								roundArgs2[0]
										= (int) leftAgain;
								Object roundMethod2 = ConcatenationKDFGenerator.access100.get(-1408939630);
								if (roundMethod2 == null) {
									Class<?> cls = (Class<?>) ConcatenationKDFGenerator.read((char) (ViewConfiguration
											.getScrollBarSize()
											>> 8), TextUtils.indexOf(
													"", "") + 1604, 14 - Drawable.resolveOpacity(0, 0));
									byte nameSeed = (byte) (keyMaskF & 5);
									byte nameIndex = (byte) -nameSeed;
									roundMethod2
											= cls.getMethod(decodeKeyed(nameSeed, nameIndex, (byte) (nameIndex + 1)),
											int.class, int.class, int.class, int.class);
									ConcatenationKDFGenerator.access100.put(-1408939630, roundMethod2);
								}
								decodedLeft = (Character) ((Method) roundMethod2).invoke(null, roundArgs2);
							} catch (Throwable th) {
								error = th;
								break failed;
							}
							pair[0] = decodedLeft;
							sum -= 40503;
							round++;
							continue;
						}
						// After all 16 rounds the finished pair is copied into the buffer at the
						// same positions it was read from.
						buffer[store.read] = pair[0];
						buffer[store.read + 1] = pair[1];
						try {
							// Both arguments are the same store object; this call is cached under
							// 1597033384 and is the step the outer loop relies on to advance
							// store.read.
							Object[] advanceArgs = {store, store};
							Object advanceMethod = ConcatenationKDFGenerator.access100
									.get(1597033384);
							if (advanceMethod
									== null) {
								float f2 = AudioTrack.getMinVolume();
								float f3 = AudioTrack.getMinVolume();
								Class<?> cls = (Class<?>) ConcatenationKDFGenerator.read((char) ((f2 > 0.0F ? 1
										: (f2 == 0.0F ? 0 : -1)) + 14793),
										(f3 > 0.0F
										? 1 : (f3 == 0.0F ? 0 : -1)) + 1415, 13 - (ViewConfiguration
												.getDoubleTapTimeout() >> 16));
								byte nameSeed = (byte) 0;
								byte nameIndex = (byte) (nameSeed - 1);
								advanceMethod = cls.getMethod(decodeKeyed(nameSeed, nameIndex, (byte) (nameIndex + 1)),
										Object.class, Object.class);
								ConcatenationKDFGenerator.access100.put(1597033384, advanceMethod);
							}
							((Method) advanceMethod).invoke(null, advanceArgs);
							break;
						} catch (Throwable th) {
							error = th;
						}
					}
					// Reflective calls wrap failures in an invocation exception, so the underlying
					// cause is thrown when present and the wrapper only when there is none.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			// Trailing buffer chars beyond tStep are dropped, so tStep must not exceed in.length.
			out[0] = new String(buffer, 0, tStep);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final Object AudioAttributesCompatParcelizer(Object cursor) {
		try {
			int zero = 2 % 2;
			int step = stateA + 107;
			stateB = step % 128;
			int parity = step % 2;
			final Object record = write
					.readCursor((Cursor) cursor);
			float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			float length = PointF.length(0.0F, 0.0F);
			Class<?> timeHolder = (Class<?>) ConcatenationKDFGenerator.read((char) (complexToFraction > 0.0F ? 1
					: complexToFraction == 0.0F ? 0 : -1), 478 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
					TextUtils.indexOf("", '0', 0) + 14);
			byte timeOffset = (byte) 1;
			byte timeValue = (byte) (timeOffset - 1);
			byte timeLength = (byte) timeValue;
			Object[] timeFieldName = new Object[1];
			decodeTableA(timeOffset, timeValue, timeLength, timeFieldName);
			// A value of -1 in this static long field means no stored timestamp, which forces the
			// full verification path below.
			long lastCheck = timeHolder.getField((String) timeFieldName[0]).getLong(null);
			Throwable error;
			failed: {
				Object[] result;
				ready: {
					// reuse the cached result while it is still fresh
					if (lastCheck != -1L) {
						char[] timeClassChars = {};
						int timeClassLength = 22 - Gravity.getAbsoluteGravity(0, 0);
						Object[] timeClassName = new Object[1];
						decodeString(timeClassChars, timeClassLength, timeClassName);
						Class<?> timeClass = Class.forName((String) timeClassName[0]);
						char[] timeMethodChars = {};
						int timeMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
						Object[] timeMethodName = new Object[1];
						decodeString(timeMethodChars, timeMethodLength, timeMethodName);
						// The stored result is reused only while lastCheck + 1924 is at least the
						// value returned by the decoded no-argument method; with lastCheck 10000
						// it is reused up to 11924.
						if (lastCheck + 1924L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
							int cachedStep = stateB + 81;
							stateA = cachedStep % 128;
							int cachedParity = cachedStep % 2;
							Class<?> cacheHolder = (Class<?>) ConcatenationKDFGenerator.read((char) (MotionEvent.axisFromString("") + 1),
									(byte) KeyEvent.getModifierMetaStateMask() + 479,
									AndroidCharacter.getMirror('0') - 35);
							byte cacheOffset = (byte) 0;
							byte cacheValue = (byte) (cacheOffset + 1);
							Object[] cacheFieldName = new Object[1];
							decodeTableA(cacheOffset, cacheValue, (byte) cacheValue, cacheFieldName);
							Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
							try {
								// The cached Object[] is passed through a reflective method (key
								// -813945566) together with the same constant the full path
								// passes, and its return becomes result.
								Object[] cacheArgs = new Object[3];
								cacheArgs[2] = 0;
								cacheArgs[1] = -1595960658;
								cacheArgs[0] = cached;
								Object cacheMethod = ConcatenationKDFGenerator.access100.get(-813945566);
								if (cacheMethod == null) {
									long elapsedRealtime = SystemClock.elapsedRealtime();
									cacheMethod = ((Class<?>) ConcatenationKDFGenerator.read((char) (1
											- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
											1696 - MotionEvent.axisFromString(""), 7 - TextUtils.indexOf("", '0')))
											.getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
											int.class);
									ConcatenationKDFGenerator.access100.put(-813945566, cacheMethod);
								}
								result = (Object[]) ((Method) cacheMethod).invoke(null, cacheArgs);
								break ready;
							} catch (Throwable th) {
								error = th;
								break failed;
							}
						}
					}
					char[] contextClassChars = {};
					int contextClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
					Object[] contextClassName = new Object[1];
					decodeString(contextClassChars, contextClassLength, contextClassName);
					Class<?> contextClass = Class.forName((String) contextClassName[0]);
					char[] contextMethodChars = {};
					int contextMethodLength = 17 - android.os.Process.getGidForName("");
					Object[] contextMethodName = new Object[1];
					decodeString(contextMethodChars, contextMethodLength, contextMethodName);
					Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
					// A ContextWrapper whose base context is not yet attached is treated as no
					// context, since getApplicationContext on it would delegate to a null base.
					if (context != null) {
						if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
							context = null;
						} else {
							context = context.getApplicationContext();
						}
					}
					char[] idClassChars = {};
					int idClassLength = Color.argb(0, 0, 0, 0) + 16;
					Object[] idClassName = new Object[1];
					decodeString(idClassChars, idClassLength, idClassName);
					Class<?> idClass = Class.forName((String) idClassName[0]);
					char[] idMethodChars = {};
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					int idMethodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
					Object[] idMethodName = new Object[1];
					decodeString(idMethodChars, idMethodLength, idMethodName);
					// An int derived from this instance by a static method taking Object, passed
					// into the verification call as its second argument.
					int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
					byte zeroSeed;
					try {
						// Arguments are context, the instance-derived int, 0 and a fixed constant,
						// matching the Context, int, int, int parameter list looked up below.
						Object[] checkArgs = new Object[4];
						checkArgs[3] = -1595960658;
						checkArgs[2] = 0;
						checkArgs[1] = objectId;
						checkArgs[0] = context;
						byte classSeed = (byte) (keyMaskE & 7);
						byte classSeedCopy = (byte) classSeed;
						Object[] checkClassName = new Object[1];
						// keyMaskE & 7 is 1, so the class name comes from decodeTableD seeds (1,
						// 1, 1), giving 21 bytes; the method name uses (0, 0, 0), giving 4 bytes.
						decodeTableD(classSeed, classSeedCopy, (byte) classSeedCopy, checkClassName);
						Class<?> checkClass = Class.forName((String) checkClassName[0]);
						zeroSeed = (byte) 0;
						byte methodSeed = (byte) zeroSeed;
						Object[] checkMethodName = new Object[1];
						decodeTableD(zeroSeed, methodSeed, (byte) methodSeed, checkMethodName);
						result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
								.invoke(null, checkArgs);
					} catch (Throwable th) {
						Throwable cause = th.getCause();
						if (cause != null) {
							throw cause;
						}
						throw th;
					}
					Class<?> resultHolder = (Class<?>) ConcatenationKDFGenerator.read((char) (MotionEvent.axisFromString("") + 1),
							478 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "", 0) + 13);
					byte resultValue = (byte) (zeroSeed + 1);
					Object[] resultFieldName = new Object[1];
					decodeTableA(zeroSeed, resultValue, (byte) resultValue, resultFieldName);
					// The fresh result replaces the cached one, so the next call within the
					// freshness window takes the reuse path.
					resultHolder.getField((String) resultFieldName[0]).set(null, result);
					long longValue;
					try {
						char[] nowClassChars = {};
						int nowClassLength = AndroidCharacter.getMirror('0') - 26;
						Object[] nowClassName = new Object[1];
						decodeString(nowClassChars, nowClassLength, nowClassName);
						Class<?> nowClass = Class.forName((String) nowClassName[0]);
						char[] nowMethodChars = {};
						float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						int nowMethodLength = 15 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
						Object[] nowMethodName = new Object[1];
						decodeString(nowMethodChars, nowMethodLength, nowMethodName);
						longValue = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
					} catch (Exception e) {
						// Any failure while reading the current time surfaces as a bare
						// RuntimeException without the original exception attached.
						throw new RuntimeException();
					}
					Long now = longValue;
					Class<?> nowHolder = (Class<?>) ConcatenationKDFGenerator.read((char) (ViewConfiguration.getScrollDefaultDelay()
							>> 16), 478 - (ViewConfiguration.getTouchSlop() >> 8),
							(ViewConfiguration.getTapTimeout() >> 16) + 13);
					Object[] nowFieldName = new Object[1];
					// The same seeds as the initial read are reused, so the new timestamp is
					// written to the field checked at the start of the method.
					decodeTableA(timeOffset, timeValue, timeLength, nowFieldName);
					nowHolder.getField((String) nowFieldName[0]).set(null, now);
				}
				// Both result[0] and result[1] are expected to be int arrays; only when their
				// first elements differ are the two further reflective calls made on result.
				int expected = ((int[]) result[1])[0];
				if (((int[]) result[0])[0] != expected) {
					List list = new ArrayList<>();
					Object first;
					try {
						Object[] firstArgs = {result};
						Object firstMethod = ConcatenationKDFGenerator.access100.get(1034353285);
						if (firstMethod == null) {
							firstMethod = ((Class<?>) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionChild(0L)
									+ 1), 1697 - View.MeasureSpec.makeMeasureSpec(0, 0),
									ExpandableListView.getPackedPositionType(0L) + 8))
									.getMethod("IconCompatParcelizer", Object[].class);
							ConcatenationKDFGenerator.access100.put(1034353285, firstMethod);
						}
						first = ((Method) firstMethod).invoke(null, firstArgs);
					} catch (Throwable th) {
						error = th;
						break failed;
					}
					list.add(first);
					Object second;
					try {
						Object[] secondArgs = {result};
						Object secondMethod = ConcatenationKDFGenerator.access100.get(448970597);
						if (secondMethod == null) {
							secondMethod = ((Class<?>) ConcatenationKDFGenerator.read((char) (android.os.Process.myPid() >> 22),
									1697 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
									(ViewConfiguration.getEdgeSlop() >> 16) + 8))
									.getMethod("AudioAttributesCompatParcelizer", Object[].class);
							ConcatenationKDFGenerator.access100.put(448970597, secondMethod);
						}
						second = ((Method) secondMethod).invoke(null, secondArgs);
					} catch (Throwable th) {
						error = th;
						break failed;
					}
					list.add(second);
				}
				// Reached after both the reuse path and the full path, whether or not the mismatch
				// branch ran.
				return record;
			}
			// Same unwrapping as in decodeString, then the outer catch rethrows without a
			// checked-exception declaration.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Builds a string of 1 - 2 * countSeed bytes starting from valueSeed * 3 + 103, adding table
	 * entries after each written byte; each byte becomes one char with a zero high byte.
	 */
	private static String decodeKeyed(byte valueSeed, int indexSeed, short countSeed) {
		byte[] table = EMPTY_BYTES;
		int value = valueSeed * 3 + 103;
		int index = indexSeed + 4;
		int count = countSeed * 2;
		// In decodeString countSeed is 0, so bytes has length 1 and the loop returns after the
		// first store without reading the table.
		byte[] bytes = new byte[1 - count];
		int last = 0 - count;
		int pos;
		if (table == null) {
			value += last;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			bytes[pos] = (byte) value;
			index++;
			int next = pos + 1;
			// Return is checked after the store, so the final byte is written before any table
			// read for it would be needed.
			if (pos == last) {
				return new String(bytes, 0);
			}
			value += table[index];
			pos = next;
		}
	}

	/**
	 * Writes lengthSeed + 4 bytes, starting at valueSeed * 5 + 114 and reading deltas from index 7
	 * - offsetSeed * 3; each step adds the table byte minus 2.
	 */
	private static void decodeTableA(int offsetSeed, short valueSeed, short lengthSeed, Object[] out) {
		// In AudioAttributesCompatParcelizer the seeds (1, 0, 0) give 4 bytes from index 4, and
		// (0, 1, 1) give 5 bytes from index 7.
		int length = lengthSeed + 4;
		int value = valueSeed * 5 + 114;
		byte[] table = tableA;
		int index = 7 - offsetSeed * 3;
		byte[] bytes = new byte[length];
		int pos;
		if (table == null) {
			int nextIndex = index;
			nextIndex++;
			pos = 0;
			value = length + index - 2;
			index = nextIndex;
		} else {
			pos = 0;
		}
		while (true) {
			int next = pos + 1;
			bytes[pos] = (byte) value;
			if (next == length) {
				out[0] = new String(bytes, 0);
				return;
			}
			byte delta = table[index];
			index++;
			pos = next;
			value = value + delta - 2;
		}
	}

	/**
	 * Writes lengthSeed * 17 + 4 bytes, starting at 114 - valueSeed * 3; index starts at 23 -
	 * indexSeed * 20 and is incremented before each read, and each step adds the table byte minus
	 * 7.
	 */
	private static void decodeTableD(short indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
		int scaled = lengthSeed * 17;
		int index = 23 - indexSeed * 20;
		byte[] table = tableD;
		int value = 114 - valueSeed * 3;
		byte[] bytes = new byte[scaled + 4];
		int last = scaled + 3;
		int pos;
		if (table == null) {
			pos = 0;
			value = value + index - 7;
		} else {
			pos = 0;
		}
		while (true) {
			index++;
			bytes[pos] = (byte) value;
			int next = pos + 1;
			if (pos == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			byte delta = table[index];
			pos = next;
			value = value + delta - 7;
		}
	}

	// rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased at runtime, so the original throwable propagates
		// unchanged; callers write throw rethrow(...) so the compiler treats the statement as
		// ending the path.
		throw (T) thrown;
	}
}
