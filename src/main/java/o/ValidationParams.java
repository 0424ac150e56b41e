/*
 * Presents an in-memory tree of nodes (ObjectNode objects, MonetaryValue arrays, PrimitiveNode and
 * NullNode values) as a pull-style token stream through the superclass's reader API. A single
 * stack holds nodes and the iterators over their children: beginArray and beginObject push an
 * iterator above the container, peekToken classifies whatever sits on top, and the next* methods
 * pop one value and advance the enclosing container's index. pathNames and pathIndices run
 * parallel to the stack and let getPath build error locations such as "$.a[1]". close replaces the
 * stack with a sentinel, so later peeks fail. Before it skips, skipValue looks up, refreshes and
 * stores a result through reflection and IntegrityGuard, keyed to a stored clock value.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads a tree of {@link SemanticsInformation} nodes as a stream of tokens.
 */
public final class ValidationParams extends X962NamedCurves22 {
	/**
	 * Source characters for decodeChars, assigned by initKeys; decodeChars reads the slots offset
	 * to offset+length-1.
	 */
	private static char[] encodedChars;
	/**
	 * Passed unchanged into the per-character transform called by decodeChars.
	 */
	private static long charKey;
	/**
	 * Delta bytes read by decodeKeyString, starting at index i*4+4.
	 */
	private static final byte[] methodNameData = {};
	private static final int methodNameSeed;
	/**
	 * decodeCounter and decodeToggle are stepped by decodeChars and kept in 0..127 by the % 128.
	 */
	private static int decodeCounter;
	private static int decodeToggle;
	/**
	 * Delta bytes read by decodeAsciiString, starting just after index 6 - start*3.
	 */
	private static final byte[] fieldNameData;
	private static final int fieldNameSeed;
	/**
	 * Static, so shared by every instance and stepped by many reader methods. The values start at
	 * 0 or 1, only positive amounts are added, and % 128 keeps them in 0..127.
	 */
	private static int flowCounter;
	private static int flowToggle;
	// Handed to the superclass; this reader never reads characters.
	private static final Reader UNREADABLE_READER;
	// Placed on the stack once the reader is closed.
	private static final Object SENTINEL_CLOSED;
	/**
	 * Parallel to stack. At an object iterator's slot it holds the key last returned by nextName,
	 * and skipValue overwrites it with "null".
	 */
	private String[] pathNames;
	/**
	 * Parallel to stack. At an array iterator's slot it counts the elements consumed. beginArray
	 * resets it to 0, and each completed value increments the slot at stackSize-1.
	 */
	private int[] pathIndices;
	/**
	 * Number of live entries; the top is at stackSize-1 and slots above it are null.
	 */
	private int stackSize;
	/**
	 * Holds nodes, plus an Iterator directly above each container that has been begun; push grows
	 * it by doubling.
	 */
	private Object[] stack;

	static {
		// Seeds and counters are set first, and initKeys runs before anything can call
		// decodeChars.
		methodNameSeed = 190;
		decodeCounter = 0;
		decodeToggle = 1;
		fieldNameData = new byte[]{};
		fieldNameSeed = 226;
		flowCounter = 0;
		flowToggle = 1;
		initKeys();
		UNREADABLE_READER = new Reader() {
			@Override
			public int read(char[] buffer, int offset, int length) {
				// The superclass gets this reader only to satisfy its constructor; any attempt to
				// read characters fails loudly.
				throw new AssertionError();
			}

			@Override
			public void close() {
				throw new AssertionError();
			}
		};
		SENTINEL_CLOSED = new Object();
		int step = flowCounter + 105;
		flowToggle = step % 128;
		if (step % 2 == 0) {
			int crash = 79 / 0;
		}
	}

	/**
	 * salt, mask and hash are ignored; args[0] must be the ValidationParams to pop. Every pop in
	 * this class passes this as args[0].
	 */
	public static Object invokePopStack(Object[] args, int salt, int mask, int hash) {
		return popStack(args);
	}

	/**
	 * All three parallel arrays start at capacity 32. The root is pushed so that the first
	 * peekToken classifies it: an ObjectNode root gives BEGIN_OBJECT, a MonetaryValue root gives
	 * BEGIN_ARRAY.
	 */
	public ValidationParams(SemanticsInformation root) {
		super(UNREADABLE_READER);
		stack = new Object[32];
		stackSize = 0;
		pathNames = new String[32];
		pathIndices = new int[32];
		push(root);
	}

	@Override
	public void beginArray() {
		int i = 2 % 2;
		int step = flowToggle + 55;
		flowCounter = step % 128;
		int parity = step % 2;
		// expect throws IllegalStateException unless the top is a MonetaryValue. The pushed
		// iterator then sits directly above the array, which peekToken relies on when it inspects
		// stack[stackSize-2].
		expect(X962NamedCurves6.BEGIN_ARRAY);
		push(((MonetaryValue) peek()).iterator());
		// The slot may still hold a count from an earlier container at the same depth, so it is
		// reset before the first element is read.
		pathIndices[stackSize - 1] = 0;
		int nextStep = flowCounter + 41;
		flowToggle = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	// Decodes length chars of encodedChars starting at offset into result[0].
	private static void decodeChars(char key, int length, int offset, Object[] result) {
		// Decodes length chars of encodedChars starting at offset into result[0]. The first pass
		// turns each source char into a long through two reflected static methods, mixing in the
		// char code, the position, charKey and key. The second pass narrows each long to a char.
		// Nothing else in either loop changes state.index, so both loops depend on the reflected
		// call with (state, state) to move it forward. Resolved Method objects are cached in
		// ConcatenationKDFGenerator.methodCache under fixed int keys, so lookup only happens on
		// the first miss.
		try {
			int i = 2 % 2;
			CharDecodeState state = new CharDecodeState();
			long[] decoded = new long[length];
			state.index = 0;
			int step = decodeCounter + 43;
			decodeToggle = step % 128;
			int parity = step % 2;
			Throwable failure;
			decode: while (true) {
				if (state.index >= length) {
					char[] chars = new char[length];
					state.index = 0;
					while (state.index < length) {
						int copyStep = decodeToggle + 71;
						decodeCounter = copyStep % 128;
						int copyParity = copyStep % 2;
						chars[state.index] = (char) (int) decoded[state.index];
						try {
							Object[] args = {state, state};
							Object method = ConcatenationKDFGenerator.methodCache.get(-73315191);
							// On a cache miss the class comes from ConcatenationKDFGenerator.read
							// and the method is stored, so later characters skip the reflective
							// lookup.
							if (method == null) {
								method = ((Class) ConcatenationKDFGenerator.read((char) (Color.red(0) + 61),
										Color.argb(0, 0, 0, 0) + 233,
										(ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
										.getMethod("", Object.class, Object.class);
								ConcatenationKDFGenerator.methodCache.put(-73315191, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						int endStep = decodeCounter + 75;
						decodeToggle = endStep % 128;
						int endParity = endStep % 2;
					}
					// The string goes back through the one-slot array rather than a return value,
					// which matches how each caller reads result[0].
					result[0] = new String(chars);
					return;
				}
				int loopStep = decodeCounter + 125;
				decodeToggle = loopStep % 128;
				int loopParity = loopStep % 2;
				int position = state.index;
				// The caller must keep offset+length within encodedChars.length, or this read
				// throws.
				char encoded = encodedChars[offset + state.index];
				long mixed;
				try {
					Object[] args = {(int) encoded};
					Object method = ConcatenationKDFGenerator.methodCache.get(-1116205406);
					if (method == null) {
						char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
						long threadTime = SystemClock.currentThreadTimeMillis();
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						Class decoderClass = (Class) ConcatenationKDFGenerator.read(classKey,
								1544 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
								(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16);
						byte zero = (byte) 0;
						byte zeroCopy = (byte) zero;
						method = decoderClass.getMethod(decodeKeyString(zero, zeroCopy, (byte) zeroCopy), int.class);
						ConcatenationKDFGenerator.methodCache.put(-1116205406, method);
					}
					// First stage: maps the char code to a long that feeds the second transform.
					mixed = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break;
				}
				long index = state.index;
				long keyValue = charKey;
				long value;
				try {
					// Argument order for the second transform is: first-stage value, position,
					// charKey, then the caller's key as an int.
					Object[] args = new Object[4];
					args[3] = (int) key;
					args[2] = keyValue;
					args[1] = index;
					args[0] = mixed;
					Object method = ConcatenationKDFGenerator.methodCache.get(-1792919915);
					if (method == null) {
						method = ((Class) ConcatenationKDFGenerator.read((char) View.resolveSizeAndState(0, 0, 0),
								302 - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0') + 33))
								.getMethod("", long.class, long.class, long.class, int.class);
						ConcatenationKDFGenerator.methodCache.put(-1792919915, method);
					}
					value = (Long) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break;
				}
				decoded[position] = value;
				try {
					Object[] args = {state, state};
					Object method = ConcatenationKDFGenerator.methodCache.get(-73315191);
					if (method == null) {
						char classKey = (char) (60 - TextUtils.lastIndexOf("", '0', 0));
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						method = ((Class) ConcatenationKDFGenerator.read(classKey,
								234 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
								15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
								.getMethod("", Object.class, Object.class);
						ConcatenationKDFGenerator.methodCache.put(-73315191, method);
					}
					((Method) method).invoke(null, args);
					continue;
				} catch (Throwable e) {
					failure = e;
				}
				break;
			}
			// Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
			// rethrown when present to surface the original error.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			// rethrow lets any Throwable, checked or not, leave this method, which declares none.
			throw rethrow(undeclared);
		}
	}

	@Override
	public void endArray() {
		int i = 2 % 2;
		int step = flowToggle + 121;
		flowCounter = step % 128;
		if (step % 2 == 0) {
			expect(X962NamedCurves6.END_ARRAY);
			invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
			invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
			// The parent's slot is stackSize-1 once both entries are gone; at the root stackSize
			// is 0 and nothing is counted.
			int size = stackSize;
			if (size > 0) {
				int[] indices = pathIndices;
				size--;
				indices[size]++;
			}
			int nextStep = flowCounter + 109;
			flowToggle = nextStep % 128;
			if (nextStep % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			return;
		}
		expect(X962NamedCurves6.END_ARRAY);
		invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
		invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
		((Object) null).hashCode();
		throw null;
	}

	@Override
	public void beginObject() {
		int i = 2 % 2;
		int step = flowCounter + 23;
		flowToggle = step % 128;
		if (step % 2 == 0) {
			expect(X962NamedCurves6.BEGIN_OBJECT);
			push(((ObjectNode) peek()).entrySet().iterator());
			int crash = 34 / 0;
		} else {
			expect(X962NamedCurves6.BEGIN_OBJECT);
			push(((ObjectNode) peek()).entrySet().iterator());
		}
		int nextStep = flowCounter + 31;
		flowToggle = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void endObject() {
		int i = 2 % 2;
		int step = flowCounter + 17;
		flowToggle = step % 128;
		if (step % 2 == 0) {
			expect(X962NamedCurves6.END_OBJECT);
			invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
			invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
			throw null;
		}
		expect(X962NamedCurves6.END_OBJECT);
		invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
		invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
		// Counts the finished object as one value of its parent container.
		int size = stackSize;
		if (size > 0) {
			int[] indices = pathIndices;
			size--;
			indices[size]++;
		}
		int nextStep = flowCounter + 117;
		flowToggle = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	@Override
	public boolean hasNext() {
		int i = 2 % 2;
		int step = flowToggle + 49;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			peekToken();
			throw null;
		}
		X962NamedCurves6 type = peekToken();
		if (type != X962NamedCurves6.END_OBJECT) {
			int nextStep = flowToggle + 115;
			flowCounter = nextStep % 128;
			int nextParity = nextStep % 2;
			if (type != X962NamedCurves6.END_ARRAY) {
				return true;
			}
		}
		return false;
	}

	@Override
	public X962NamedCurves6 peekToken() {
		int i = 2 % 2;
		int step = flowCounter + 125;
		flowToggle = step % 128;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		// An empty stack means the root value has been fully consumed.
		if (stackSize == 0) {
			return X962NamedCurves6.END_DOCUMENT;
		}
		Object top = peek();
		if (top instanceof Iterator) {
			// Safe because an iterator is only ever pushed directly above its container, so
			// stackSize is at least 2 here.
			boolean isObjectIterator = stack[stackSize - 2] instanceof ObjectNode;
			Iterator it = (Iterator) top;
			if (it.hasNext()) {
				int nextStep = flowCounter + 89;
				int nextToggle = nextStep % 128;
				flowToggle = nextToggle;
				int nextParity = nextStep % 2;
				// For objects, NAME is returned without consuming the entry; nextName,
				// promoteNameToValue or skipValue take it later.
				if (isObjectIterator) {
					nextToggle += 97;
					flowCounter = nextToggle % 128;
					if (nextToggle % 2 != 0) {
						((Object) null).hashCode();
						throw null;
					}
					return X962NamedCurves6.NAME;
				}
				// For arrays the next element is consumed from the iterator and pushed now. A
				// second peek then sees the element rather than the iterator, so peeking twice
				// does not skip anything. The recursion is one level deep because an element is
				// never an Iterator.
				push(it.next());
				return peekToken();
			}
			X962NamedCurves6 type;
			if (isObjectIterator) {
				int endStep = flowToggle + 59;
				flowCounter = endStep % 128;
				if (endStep % 2 != 0) {
					type = X962NamedCurves6.END_OBJECT;
					int crash = 47 / 0;
				} else {
					type = X962NamedCurves6.END_OBJECT;
				}
			} else {
				type = X962NamedCurves6.END_ARRAY;
			}
			return type;
		}
		// A non-iterator top is a node. Its class decides the token, and a PrimitiveNode that is
		// neither string, boolean nor number is treated as impossible.
		if (!(top instanceof ObjectNode)) {
			if (top instanceof MonetaryValue) {
				return X962NamedCurves6.BEGIN_ARRAY;
			}
			if (top instanceof PrimitiveNode) {
				PrimitiveNode jsonPrimitive = (PrimitiveNode) top;
				if (jsonPrimitive.isString()) {
					return X962NamedCurves6.STRING;
				}
				if (jsonPrimitive.isBoolean()) {
					return X962NamedCurves6.BOOLEAN;
				}
				if (!jsonPrimitive.isNumber()) {
					throw new AssertionError();
				}
				return X962NamedCurves6.NUMBER;
			}
			if (top instanceof NullNode) {
				return X962NamedCurves6.NULL;
			}
			// close leaves only this sentinel on the stack, so every read after close fails here.
			if (top == SENTINEL_CLOSED) {
				throw new IllegalStateException("JsonReader is closed");
			}
			throw new AssertionError();
		}
		int objectStep = flowCounter + 55;
		flowToggle = objectStep % 128;
		int objectParity = objectStep % 2;
		return X962NamedCurves6.BEGIN_OBJECT;
	}

	/**
	 * Returns the top entry without removing it; the caller must ensure stackSize is at least 1.
	 */
	private Object peek() {
		int i = 2 % 2;
		int current = flowToggle;
		int step = current + 85;
		flowCounter = step % 128;
		int parity = step % 2;
		Object top = stack[stackSize - 1];
		int nextStep = current + 23;
		flowCounter = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return top;
	}

	/**
	 * Removes and returns the top entry. The slot is nulled so the stack no longer keeps the node
	 * reachable.
	 */
	private static Object popStack(Object[] args) {
		ValidationParams myself = (ValidationParams) args[0];
		int i = 2 % 2;
		int current = flowToggle;
		int step = current + 93;
		flowCounter = step % 128;
		Object top;
		if (step % 2 != 0) {
			Object[] entries = myself.stack;
			int index = myself.stackSize % 1;
			myself.stackSize = index;
			top = entries[index];
			entries[index] = null;
		} else {
			Object[] entries = myself.stack;
			// Shrinks the size first, so index is the old top slot.
			int index = myself.stackSize - 1;
			myself.stackSize = index;
			top = entries[index];
			entries[index] = null;
		}
		current += 103;
		flowCounter = current % 128;
		if (current % 2 != 0) {
			int crash = 88 / 0;
		}
		return top;
	}

	/**
	 * Throws IllegalStateException with the location when the next token differs, for example
	 * "Expected BEGIN_ARRAY but was STRING at path $.name". peekToken is called again only to
	 * build the message.
	 */
	private void expect(X962NamedCurves6 expectedType) {
		int i = 2 % 2;
		int step = flowCounter + 1;
		flowToggle = step % 128;
		int parity = step % 2;
		if (peekToken() != expectedType) {
			String expected = String.valueOf(expectedType);
			String actual = String.valueOf(peekToken());
			String location = locationSuffix();
			throw new IllegalStateException("Expected " + expected + " but was " + actual + location);
		}
		int nextStep = flowToggle + 123;
		flowCounter = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	@Override
	public String nextName() {
		int i = 2 % 2;
		int step = flowToggle + 49;
		flowCounter = step % 128;
		int parity = step % 2;
		expect(X962NamedCurves6.NAME);
		Map.Entry<String, Object> mapEntry = (Map.Entry) ((Iterator) peek()).next();
		String str = (String) mapEntry.getKey();
		pathNames[stackSize - 1] = str;
		push(mapEntry.getValue());
		int nextStep = flowCounter + 105;
		flowToggle = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return str;
	}

	@Override
	public String nextString() {
		int i = 2 % 2;
		int step = flowCounter + 45;
		flowToggle = step % 128;
		checked: {
			X962NamedCurves6 peeked;
			if (step % 2 == 0) {
				peeked = peekToken();
				X962NamedCurves6 expected = X962NamedCurves6.STRING;
				int crash = 51 / 0;
				if (peeked == expected) {
					break checked;
				}
			} else {
				peeked = peekToken();
				if (peeked == X962NamedCurves6.STRING) {
					break checked;
				}
			}
			if (peeked != X962NamedCurves6.NUMBER) {
				String expected = String.valueOf(X962NamedCurves6.STRING);
				String actual = String.valueOf(peeked);
				String location = locationSuffix();
				throw new IllegalStateException("Expected " + expected + " but was " + actual + location);
			}
			int numberStep = flowCounter + 1;
			flowToggle = numberStep % 128;
			if (numberStep % 2 == 0) {
				int ignored = 2 / 3;
			}
		}
		// Pops the primitive itself. The parent's slot is then at stackSize-1.
		Object value = invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
		String result = ((PrimitiveNode) value).asString();
		int size = stackSize;
		if (size > 0) {
			int[] indices = pathIndices;
			size--;
			indices[size]++;
		}
		return result;
	}

	@Override
	public boolean nextBoolean() {
		int i = 2 % 2;
		expect(X962NamedCurves6.BOOLEAN);
		Object value = invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
		boolean result = ((PrimitiveNode) value).asBoolean();
		int size = stackSize;
		if (size > 0) {
			int current = flowCounter;
			int step = current + 101;
			flowToggle = step % 128;
			if (step % 2 == 0) {
				int[] indices = pathIndices;
				size += 119;
				indices[size]--;
			} else {
				int[] indices = pathIndices;
				size--;
				indices[size]++;
			}
			current += 121;
			flowToggle = current % 128;
			int parity = current % 2;
		}
		return result;
	}

	@Override
	public void nextNull() {
		int i = 2 % 2;
		expect(X962NamedCurves6.NULL);
		invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
		int size = stackSize;
		if (size > 0) {
			int step = flowCounter + 5;
			flowToggle = step % 128;
			if (step % 2 == 0) {
				int[] indices = pathIndices;
				size += 53;
				indices[size] <<= 1;
			} else {
				int[] indices = pathIndices;
				size--;
				indices[size]++;
			}
		}
		int endStep = flowCounter + 25;
		flowToggle = endStep % 128;
		if (endStep % 2 == 0) {
			int crash = 40 / 0;
		}
	}

	@Override
	public double nextDouble() {
		int i = 2 % 2;
		int step = flowToggle + 67;
		flowCounter = step % 128;
		int parity = step % 2;
		X962NamedCurves6 peeked = peekToken();
		if (peeked != X962NamedCurves6.NUMBER) {
			int checkStep = flowCounter + 105;
			flowToggle = checkStep % 128;
			if (checkStep % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			if (peeked != X962NamedCurves6.STRING) {
				String expected = String.valueOf(X962NamedCurves6.NUMBER);
				String actual = String.valueOf(peeked);
				String location = locationSuffix();
				throw new IllegalStateException("Expected " + expected + " but was " + actual + location);
			}
		}
		// The value is read through peek before it is popped, so if the conversion or the NaN
		// check throws, the reader stays positioned on the value.
		double parseDouble = ((PrimitiveNode) peek()).asDouble();
		finite: {
			// Only a non-lenient reader rejects NaN and infinities, so a string "Infinity" passes
			// only when isLenient() is true.
			if (!isLenient()) {
				if (!Double.isNaN(parseDouble)) {
					int finiteStep = flowCounter + 125;
					flowToggle = finiteStep % 128;
					if (finiteStep % 2 == 0) {
						Double.isInfinite(parseDouble);
						throw null;
					}
					if (!Double.isInfinite(parseDouble)) {
						break finite;
					}
				}
				throw new NumberFormatException("JSON forbids NaN and infinities: " + parseDouble);
			}
		}
		invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
		int size = stackSize;
		if (size > 0) {
			int[] indices = pathIndices;
			size--;
			indices[size]++;
		}
		return parseDouble;
	}

	@Override
	public long nextLong() {
		int i = 2 % 2;
		X962NamedCurves6 peeked = peekToken();
		if (peeked != X962NamedCurves6.NUMBER) {
			int step = flowToggle + 67;
			flowCounter = step % 128;
			int parity = step % 2;
			if (peeked != X962NamedCurves6.STRING) {
				String expected = String.valueOf(X962NamedCurves6.NUMBER);
				String actual = String.valueOf(peeked);
				String location = locationSuffix();
				throw new IllegalStateException("Expected " + expected + " but was " + actual + location);
			}
		}
		long value = ((PrimitiveNode) peek()).asLong();
		invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
		int size = stackSize;
		if (size > 0) {
			int[] indices = pathIndices;
			size--;
			indices[size]++;
			int indexStep = flowCounter + 39;
			flowToggle = indexStep % 128;
			if (indexStep % 2 == 0) {
				int ignored = 4 % 2;
			}
		}
		int endStep = flowToggle + 25;
		flowCounter = endStep % 128;
		int endParity = endStep % 2;
		return value;
	}

	@Override
	public int nextInt() {
		int i = 2 % 2;
		X962NamedCurves6 peeked = peekToken();
		if (peeked != X962NamedCurves6.NUMBER) {
			int step = flowToggle + 75;
			flowCounter = step % 128;
			int parity = step % 2;
			if (peeked != X962NamedCurves6.STRING) {
				String expected = String.valueOf(X962NamedCurves6.NUMBER);
				String actual = String.valueOf(peeked);
				String location = locationSuffix();
				throw new IllegalStateException("Expected " + expected + " but was " + actual + location);
			}
		}
		int value = ((PrimitiveNode) peek()).asInt();
		invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
		int size = stackSize;
		if (size > 0) {
			int[] indices = pathIndices;
			size--;
			indices[size]++;
			int indexStep = flowToggle + 97;
			flowCounter = indexStep % 128;
			int indexParity = indexStep % 2;
		}
		return value;
	}

	/**
	 * Returns the node on top and then skips it, so the caller gets a whole subtree as one object.
	 * It rejects NAME, END_ARRAY, END_OBJECT and END_DOCUMENT, where no single node is available.
	 */
	SemanticsInformation readInformation() {
		int i = 2 % 2;
		int step = flowToggle + 23;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			peekToken();
			throw null;
		}
		X962NamedCurves6 type = peekToken();
		if (type != X962NamedCurves6.NAME && type != X962NamedCurves6.END_ARRAY) {
			int checkStep = flowCounter + 95;
			flowToggle = checkStep % 128;
			if (checkStep % 2 == 0) {
				((Object) null).hashCode();
				throw null;
			}
			if (type != X962NamedCurves6.END_OBJECT && type != X962NamedCurves6.END_DOCUMENT) {
				int readStep = flowToggle + 53;
				flowCounter = readStep % 128;
				int readParity = readStep % 2;
				// When the top was an array iterator, peekToken has already pushed the next
				// element, so the cast sees a node and not an iterator.
				SemanticsInformation information = (SemanticsInformation) peek();
				skipValue();
				return information;
			}
		}
		String name = String.valueOf(type);
		throw new IllegalStateException("Unexpected " + name + " when reading a JsonElement.");
	}

	@Override
	public void close() {
		int i = 2 % 2;
		int step = flowToggle + 11;
		flowCounter = step % 128;
		if (step % 2 != 0) {
			Object closed = ValidationParams.SENTINEL_CLOSED;
			Object[] entries = new Object[1];
			entries[1] = closed;
			stack = entries;
		} else {
			stack = new Object[]{ValidationParams.SENTINEL_CLOSED};
		}
		// Size 1 keeps the sentinel visible to peek.
		stackSize = 1;
	}

	@Override
	public void skipValue() {
		try {
			int i = 2 % 2;
			Class guardClass = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getWindowTouchSlop() >> 8)
					+ 26610), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 536, 7 - View.MeasureSpec.getMode(0));
			byte zero = (byte) 0;
			byte one = (byte) (zero + 1);
			byte oneCopy = (byte) one;
			Object[] timeFieldName = new Object[1];
			decodeAsciiString(zero, one, oneCopy, timeFieldName);
			long lastCheck = guardClass.getField((String) timeFieldName[0]).getLong(null);
			Object[] checkResult;
			done: {
				Throwable failure;
				failed: {
					// A stored value of -1 leads straight to a fresh evaluation.
					if (lastCheck != -1L) {
						int step = flowCounter + 83;
						flowToggle = step % 128;
						int parity = step % 2;
						char clockKey = (char) (KeyEvent.normalizeMetaState(0) + 36912);
						int clockLength = TextUtils.getOffsetBefore("", 0) + 22;
						int clockOffset = View.resolveSize(0, 0);
						Object[] clockClassName = new Object[1];
						decodeChars(clockKey, clockLength, clockOffset, clockClassName);
						Class<?> clockClass = Class.forName((String) clockClassName[0]);
						char methodKey = (char) (33869 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
						int methodLength = 15 - View.getDefaultSize(0, 0);
						int methodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
						Object[] clockMethodName = new Object[1];
						decodeChars(methodKey, methodLength, methodOffset, clockMethodName);
						// Uses the stored result while the clock is at most 1879 past lastCheck.
						// With lastCheck 10000, a clock of 11500 passes (11879 >= 11500), while
						// 12000 forces a fresh evaluation.
						if (lastCheck + 1879L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
							Class cachedClass = (Class) ConcatenationKDFGenerator.read((char) (ExpandableListView.getPackedPositionGroup(0L)
									+ 26610), Color.red(0) + 536, (android.os.Process.myPid() >> 22) + 7);
							byte oneByte = (byte) 1;
							byte zeroByte = (byte) (oneByte - 1);
							Object[] cacheFieldName = new Object[1];
							decodeAsciiString(oneByte, zeroByte, (byte) zeroByte, cacheFieldName);
							Object cached = cachedClass.getField((String) cacheFieldName[0]).get(null);
							try {
								Object[] args = new Object[3];
								args[2] = 0;
								args[1] = -591505253;
								args[0] = cached;
								Object method = ConcatenationKDFGenerator.methodCache.get(-1814511700);
								if (method == null) {
									double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
									char classKey = (char) (degrees > 0.0 ? 1
											: degrees == 0.0 ? 0 : -1);
									int classOffset = 1738 - (ViewConfiguration.getJumpTapTimeout() >> 16);
									float minVolume = AudioTrack.getMinVolume();
									method = ((Class) ConcatenationKDFGenerator.read(classKey, classOffset,
											17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
											.getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
											int.class);
									ConcatenationKDFGenerator.methodCache.put(-1814511700, method);
								}
								checkResult = (Object[]) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break failed;
							}
							int cachedStep = flowToggle + 3;
							flowCounter = cachedStep % 128;
							if (cachedStep % 2 != 0) {
								int ignored = 2 % 5;
							}
							break done;
						}
					}
					long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					char hashKey = (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
					int hashLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					int hashOffset = 37 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
					Object[] hashClassName = new Object[1];
					decodeChars(hashKey, hashLength, hashOffset, hashClassName);
					Class<?> hashClass = Class.forName((String) hashClassName[0]);
					char hashMethodKey = (char) (44976 - View.MeasureSpec.getMode(0));
					int hashMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
					int hashMethodOffset = 53 - (ViewConfiguration.getTapTimeout() >> 16);
					Object[] hashMethodName = new Object[1];
					decodeChars(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
					// The hash is computed over this reader instance, with the class and method
					// names built by decodeChars.
					int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
					Object token;
					try {
						Object[] args = {983177137};
						Object constructor = ConcatenationKDFGenerator.methodCache.get(-624339035);
						if (constructor == null) {
							constructor = ((Class) ConcatenationKDFGenerator.read((char) Color.blue(0),
									525 - (ViewConfiguration.getScrollBarSize() >> 8),
									(android.os.Process.myPid() >> 22) + 11)).getDeclaredConstructor(int.class);
							ConcatenationKDFGenerator.methodCache.put(-624339035, constructor);
						}
						token = ((Constructor) constructor).newInstance(args);
					} catch (Throwable e) {
						failure = e;
						break failed;
					}
					// The fresh result is written to a static field below, so calls within the
					// window can take the stored path.
					checkResult = IntegrityGuard.INSTANCE.evaluate(hash, 0, token, -591505253);
					Class resultClass = (Class) ConcatenationKDFGenerator.read((char) ((ViewConfiguration.getScrollBarFadeDuration()
							>> 16) + 26610), TextUtils.indexOf("", '0') + 537, View.resolveSizeAndState(0, 0, 0) + 7);
					byte oneByte = (byte) 1;
					byte zeroByte = (byte) (oneByte - 1);
					Object[] resultFieldName = new Object[1];
					decodeAsciiString(oneByte, zeroByte, (byte) zeroByte, resultFieldName);
					resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
					long now;
					try {
						char clockKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 36912);
						int clockLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
						int clockOffset = Color.green(0);
						Object[] clockClassName = new Object[1];
						decodeChars(clockKey, clockLength, clockOffset, clockClassName);
						Class<?> clockClass = Class.forName((String) clockClassName[0]);
						char methodKey = (char) (TextUtils.indexOf("", "", 0, 0) + 33869);
						int methodLength = KeyEvent.getDeadChar(0, 0) + 15;
						int methodOffset = MotionEvent.axisFromString("") + 23;
						Object[] clockMethodName = new Object[1];
						decodeChars(methodKey, methodLength, methodOffset, clockMethodName);
						now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
					} catch (Exception e) {
						throw new RuntimeException();
					}
					Long checkTime = now;
					Class timeClass = (Class) ConcatenationKDFGenerator.read((char) (26610
							- (ViewConfiguration.getEdgeSlop() >> 16)), View.MeasureSpec.makeMeasureSpec(0, 0) + 536,
							7 - (ViewConfiguration.getLongPressTimeout() >> 16));
					Object[] timeField = new Object[1];
					decodeAsciiString(zero, one, oneCopy, timeField);
					// Recorded after the evaluation, so the window is measured from the latest
					// refresh.
					timeClass.getField((String) timeField[0]).set(null, checkTime);
					break done;
				}
				Throwable cause = failure.getCause();
				if (cause != null) {
					throw cause;
				}
				throw failure;
			}
			// The result is used as an array whose slots 0 and 1 hold int arrays and whose slot 2
			// holds a String.
			int expectedCode = ((int[]) checkResult[1])[0];
			if (((int[]) checkResult[0])[0] != expectedCode) {
				new ArrayList<>().add((String) checkResult[2]);
			}
			// On NAME, nextName consumes the key and pushes its value, leaving that value as the
			// next thing to read. The name slot at stackSize-2 (the object iterator) is
			// overwritten with "null".
			if (peekToken() == X962NamedCurves6.NAME) {
				nextName();
				pathNames[stackSize - 2] = "null";
			} else {
				// Any other token pops the top entry. A container that has not been begun goes in
				// one pop, because its children are only reachable through iterators.
				invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
				int depth = stackSize;
				if (depth > 0) {
					int step = flowCounter + 53;
					flowToggle = step % 128;
					int parity = step % 2;
					pathNames[depth - 1] = "null";
				}
			}
			// Counts the skipped item in the index at stackSize-1, matching the other value
			// readers.
			int size = stackSize;
			if (size > 0) {
				int[] indices = pathIndices;
				size--;
				indices[size]++;
			}
			int endStep = flowToggle + 125;
			flowCounter = endStep % 128;
			int endParity = endStep % 2;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public String toString() {
		int i = 2 % 2;
		String description = getClass().getSimpleName() + locationSuffix();
		int step = flowCounter + 39;
		flowToggle = step % 128;
		int parity = step % 2;
		return description;
	}

	/**
	 * Turns the pending key into a readable value. It pushes the entry's value and then a string
	 * PrimitiveNode of the key on top, so the next nextString, nextInt, etc. reads the key and the
	 * value stays beneath it for the following read. pathNames is not updated here.
	 */
	public void promoteNameToValue() {
		int i = 2 % 2;
		expect(X962NamedCurves6.NAME);
		Map.Entry<String, Object> mapEntry = (Map.Entry) ((Iterator) peek()).next();
		push(mapEntry.getValue());
		push(new PrimitiveNode((String) mapEntry.getKey()));
		int step = flowCounter + 45;
		flowToggle = step % 128;
		int parity = step % 2;
	}

	/**
	 * Appends obj. When full, all three arrays are doubled together so their slots stay parallel:
	 * the 33rd push grows 32 to 64, and after close a push grows 1 to 2.
	 */
	private void push(Object obj) {
		int i = 2 % 2;
		int step = flowToggle + 123;
		flowCounter = step % 128;
		grow: {
			int size;
			Object[] entries;
			if (step % 2 != 0) {
				size = stackSize;
				entries = stack;
				int length = entries.length;
				int crash = 66 / 0;
				if (size != length) {
					break grow;
				}
			} else {
				size = stackSize;
				entries = stack;
				if (size != entries.length) {
					break grow;
				}
			}
			int newLength = size * 2;
			stack = Arrays.copyOf(entries, newLength);
			pathIndices = Arrays.copyOf(pathIndices, newLength);
			pathNames = Arrays.copyOf(pathNames, newLength);
		}
		stack[stackSize++] = obj;
		int endStep = flowCounter + 69;
		flowToggle = endStep % 128;
		int endParity = endStep % 2;
	}

	@Override
	public String getPath() {
		int i = 2 % 2;
		StringBuilder sb = new StringBuilder("$");
		int index = 0;
		while (true) {
			int size = stackSize;
			if (index >= size) {
				break;
			}
			Object[] entries = stack;
			Object entry = entries[index];
			if (entry instanceof MonetaryValue) {
				// A container without an iterator above it has not been begun yet and adds
				// nothing.
				if (++index < size) {
					int step = flowCounter + 19;
					flowToggle = step % 128;
					if (step % 2 == 0) {
						boolean isIterator = entries[index] instanceof Iterator;
						int crash = 86 / 0;
						if (isIterator) {
							sb.append('[');
							sb.append(pathIndices[index]);
							sb.append(']');
						}
					} else if (entries[index] instanceof Iterator) {
						sb.append('[');
						sb.append(pathIndices[index]);
						sb.append(']');
					}
				}
			} else if (entry instanceof ObjectNode && ++index < size && entries[index] instanceof Iterator) {
				sb.append('.');
				String str = pathNames[index];
				// Before the first nextName the slot is null, giving a bare "." segment.
				if (str != null) {
					sb.append(str);
				}
			}
			index++;
		}
		String path = sb.toString();
		int endStep = flowCounter + 119;
		flowToggle = endStep % 128;
		int endParity = endStep % 2;
		return path;
	}

	/**
	 * Suffix used by every "Expected ... but was ..." message and by toString.
	 */
	private String locationSuffix() {
		int i = 2 % 2;
		String suffix = " at path " + getPath();
		int step = flowToggle + 35;
		flowCounter = step % 128;
		int parity = step % 2;
		return suffix;
	}

	/**
	 * Must run before decodeChars reads encodedChars; the static initializer calls it before
	 * building the reader and the sentinel.
	 */
	static void initKeys() {
		encodedChars = new char[]{};
		charKey = 6955640455602861497L;
	}

	/**
	 * Pops and returns the top entry through invokePopStack, like the inline calls elsewhere.
	 */
	private Object popCurrent() {
		return invokePopStack(new Object[]{this}, -493431910, 493431910, System.identityHashCode(this));
	}

	// Builds a method name from methodNameData.
	private static String decodeKeyString(short s, int i, byte b) {
		// Builds a method name from methodNameData. The output length is b*4+1. The first byte is
		// 113 - s*3, and each later byte subtracts the next delta read from methodNameData,
		// starting at index i*4+4. String(byte[], 0) turns each byte into a char with a zero high
		// byte. With b = 0, as in decodeChars, the loop is never entered.
		byte[] data = methodNameData;
		int value = 113 - s * 3;
		int last = b * 4;
		int source = i * 4 + 4;
		byte[] out = new byte[last + 1];
		decode: {
			int position;
			int delta;
			int count;
			if (data == null) {
				position = source;
				delta = last;
				count = 0;
			} else {
				int first = 0;
				out[first] = (byte) value;
				count = first + 1;
				if (first == last) {
					break decode;
				}
				delta = data[source];
				position = source;
				source = value;
			}
			while (true) {
				position++;
				int index = count;
				source += -delta;
				out[index] = (byte) source;
				count = index + 1;
				if (index == last) {
					break;
				}
				delta = data[position];
			}
		}
		return new String(out, 0);
	}

	// Builds a field name from fieldNameData into result[0].
	private static void decodeAsciiString(int length, int start, int seed, Object[] result) {
		// Builds a field name from fieldNameData into result[0]. It writes length+4 bytes: the
		// first is 119 - seed*5, and each later one adds (delta - 2), with deltas read from
		// fieldNameData starting just after index 6 - start*3. The loop ends when the byte at
		// index length+3 has been written.
		int value = 119 - seed * 5;
		byte[] data = fieldNameData;
		int position = 6 - start * 3;
		byte[] out = new byte[length + 4];
		int last = length + 3;
		int index;
		if (data == null) {
			index = 0;
			value = value + last - 2;
		} else {
			index = 0;
		}
		while (true) {
			out[index] = (byte) value;
			if (index == last) {
				result[0] = new String(out, 0);
				return;
			}
			position++;
			byte delta = data[position];
			index++;
			value = value + delta - 2;
		}
	}

	/**
	 * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without a
	 * throws clause. The declared RuntimeException return lets callers write "throw rethrow(e)";
	 * it never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
