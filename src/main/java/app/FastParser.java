package app;

import android.util.Log;

import com.google.android.gms.common.util.Base64Utils;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import internal.DoubleValueReader;
import internal.FloatValueReader;
import internal.IntegerValueReader;
import internal.LongValueReader;
import internal.StringValueReader;
import internal.ValueReader;

import o.JsonEscaper;
import o.ReadFunction;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Streaming JSON parser that fills {@link JsonModel} instances directly from a reader, using the
 * field mapping each model provides instead of building an in-memory tree of the whole message.
 *
 * <p>Unrecognized fields do not cause a parse failure and are skipped. A stack of parser states
 * tracks the nesting of objects, arrays, keys and values, and any mismatch is reported as a
 * {@link ParseException}.</p>
 *
 * <p>A parser holds reusable buffers, so one instance must not be used by several threads at
 * once.</p>
 */
public class FastParser<T extends JsonModel> {

  private static final char[] NULL_REST = new char[]{'u', 'l', 'l'};

  private static final char[] TRUE_REST = new char[]{'r', 'u', 'e'};

  private static final char[] TRUE_REST_QUOTED = new char[]{'r', 'u', 'e', '"'};

  private static final char[] FALSE_REST = new char[]{'a', 'l', 's', 'e'};

  private static final char[] FALSE_REST_QUOTED = new char[]{'a', 'l', 's', 'e', '"'};

  private static final char[] NEWLINE = new char[]{'\n'};

  private static final ValueReader INT_READER = new IntegerValueReader();

  private static final ValueReader LONG_READER = new LongValueReader();

  private static final ValueReader FLOAT_READER = new FloatValueReader();

  private static final ValueReader DOUBLE_READER = new DoubleValueReader();

  private static final ValueReader BOOLEAN_READER = new ReadFunction();

  private static final ValueReader STRING_READER = new StringValueReader();

  private static final ValueReader BIG_INTEGER_READER = new BigIntegerElementReader();

  private static final ValueReader BIG_DECIMAL_READER = new BigDecimalElementReader();

  private static final int STATE_ROOT_OBJECT = 0;

  private static final int STATE_OBJECT = 1;

  private static final int STATE_FIELD_VALUE = 2;

  private static final int STATE_KEY = 3;

  private static final int STATE_FIELD = 4;

  private static final int STATE_ARRAY = 5;

  private static final String TAG = "FastParser";

  private final char[] charBuf = new char[1];

  private final char[] keyBuf = new char[32];

  private final char[] valueBuf = new char[1024];

  private final StringBuilder keyBuilder = new StringBuilder(32);

  private final StringBuilder valueBuilder = new StringBuilder(1024);

  private final Stack stack = new Stack();

  /**
   * Parses the given data source as JSON, tokenizing instances of T
   * as necessary and populating tokenized data into the given model.
   *
   * @throws ParseException if the input stream cannot be tokenized
   */
  public void read(InputStream data, T model) throws ParseException {
    BufferedReader reader = new BufferedReader(new InputStreamReader(data), 1024);

    try {
      try {
        stack.push(STATE_ROOT_OBJECT);
        char token = nextNonWhitespace(reader);
        if (token == '\u0000') {
          throw new FastParser.ParseException("No data to parse");
        }
        switch (token) {
          case '{':
            stack.push(STATE_OBJECT);
            readObjectFields(reader, model);
            break;
          case '[':
            stack.push(STATE_ARRAY);
            Map fields = model.getFieldMap();
            if (fields.size() == 1) {
              JsonModel.Field field = ((JsonModel.Field) ((Map.Entry) fields.entrySet()
                  .iterator()
                  .next()).getValue());
              ArrayList elements = readObjectArray(reader, field);
              model.setObjectList(field, field.target, elements);
              break;
            } else {
              throw new FastParser.ParseException(
                  "Object array response class must have a single Field");
            }
          default:
            throw new FastParser.ParseException("Unexpected token: " + token);
        }
        popState(STATE_ROOT_OBJECT);
      } catch (IOException e) {
        throw new FastParser.ParseException(e);
      }
    } finally {
      try {
        reader.close();
      } catch (IOException e2) {
        Log.w(TAG, "Failed to close reader while parsing.");
      }
    }
  }

  /**
   * Gets the next non-whitespace character from the reader.
   *
   * @param reader the reader to read from
   * @return a character that is not of a whitespace type, or (char) 0 on EOF
   */
  private final char nextNonWhitespace(BufferedReader reader) throws IOException {
    if (reader.read(charBuf) == -1) {
      // TODO: possibly throw an exception instead on EOF?
      return '\u0000';
    }

    char token;
    do {
      token = charBuf[0];
      if (!Character.isWhitespace(token)) {
        return token;
      }
    } while (reader.read(charBuf) != -1);
    return '\u0000';
  }

  /**
   * Validates that the state at the top of the stack is the expected state.
   *
   * @throws ParseException if the appropriate state is not at the top of the stack.
   */
  private final void popState(int expectedState) throws FastParser.ParseException {
    if (stack.isEmpty()) {
      throw new FastParser.ParseException(
          "Expected state " + expectedState + " but had empty stack");
    }
    int state = (Integer) stack.pop();
    if (state != expectedState) {
      throw new FastParser.ParseException(
          "Expected state " + expectedState + " but had " + state);
    }
  }

  /**
   * Reads the key of an entry in a JSON object.
   *
   * @param reader the reader to read from
   * @return the key of the JSON object, or null at the end of the object
   * @see #readNextKey(BufferedReader)
   */
  @ResultIgnorabilityUnspecified
  private final String readKey(BufferedReader reader)
      throws IOException, FastParser.ParseException {
    stack.push(STATE_FIELD_VALUE);

    char token = nextNonWhitespace(reader);
    switch (token) {
      case ']':
        popState(STATE_FIELD_VALUE);
        popState(STATE_OBJECT);
        popState(STATE_ARRAY);
        return null;
      case '}':
        popState(STATE_FIELD_VALUE);
        return null;
      case '"':
        stack.push(STATE_KEY);
        String key = readQuotedString(reader, keyBuf, keyBuilder,
            (char[]) null);
        popState(STATE_KEY);

        token = nextNonWhitespace(reader);
        if (token != ':') {
          throw new FastParser.ParseException("Expected key/value separator");
        }

        return key;
      default:
        throw new FastParser.ParseException("Unexpected token: " + token);
    }
  }

  /**
   * Skips the value of the current field and reads the key of the next one.
   *
   * @param reader the reader to read from
   * @return the key of the next value in the JSON object, or null at the end of the object
   * @see #readKey(BufferedReader)
   */
  private final String readNextKey(BufferedReader reader)
      throws IOException, FastParser.ParseException {
    // We could be reading an object. Keep track of the stack on read.
    reader.mark(1024);

    char token = nextNonWhitespace(reader);
    switch (token) {
      case '"':
        if (reader.read(charBuf) == -1) {
          throw new FastParser.ParseException("Unexpected EOF while parsing string");
        }
        boolean escaped = false;
        token = charBuf[0];
        do {
          if (token == '"' && !escaped) {
            // Break here. The next expected token should be a comma or the end of the object
            break;
          }

          // This guards against consuming multiple successive \ characters
          escaped = token == '\\' && !escaped;
          if (reader.read(charBuf) == -1) {
            throw new FastParser.ParseException("Unexpected EOF while parsing string");
          }
          token = charBuf[0];
          if (Character.isISOControl(token)) {
            throw new FastParser.ParseException("Unexpected control character while reading string");
          }
        } while (true);
        break;
      case ',':
        throw new FastParser.ParseException("Missing value");
      case '[':
        stack.push(STATE_ARRAY);
        reader.mark(32);
        token = nextNonWhitespace(reader);
        if (token == ']') {
          // The array is empty - just skip it
          popState(STATE_ARRAY);
          break;
        }
        reader.reset();

        int arrayDepth = 1;
        escaped = false;  // No previous escapes
        boolean quoted = false;  // We are not quoted to start with
        do {
          token = nextNonWhitespace(reader);
          if (token == '\u0000') {
            throw new FastParser.ParseException("Unexpected EOF while parsing array");
          } else if (Character.isISOControl(token)) {
            throw new FastParser.ParseException("Unexpected control character while reading array");
          } else if (token == '"') {
            if (!escaped) {
              quoted = !quoted;
            }
            escaped = false;  // Don't double escape a quoted \
            token = '"';
          } else if (token == '[') {
            if (!quoted) {
              ++arrayDepth;  // Opening bracket for a sub-array not in a string
            }
            token = '[';  // The brackets matter for our depth measurement, not ignored characters
            escaped = false;
          } else if (token == ']' && !quoted) {
            --arrayDepth;  // Closing bracket for an array
          } else if (token == '\\' && quoted) {
            // This guards against consuming multiple successive \ characters at the end of a string
            escaped = !escaped;
          } else {
            escaped = false;
          }
        } while (arrayDepth > 0);
        popState(STATE_ARRAY);
        break;
      case '{':
        // TODO: Factor out common code that parses json into a skipValue method
        stack.push(STATE_OBJECT);
        reader.mark(32);
        token = nextNonWhitespace(reader);
        if (token == '}') {
          // The object is empty - just skip it
          popState(STATE_OBJECT);
          break;
        } else if (token != '"') {
          throw new FastParser.ParseException("Unexpected token " + token);
        }
        reader.reset();
        readKey(reader);
        while ((readNextKey(reader)) != null) {
        }
        popState(STATE_OBJECT);
        break;
      default:
        reader.reset();  // Come back to the available token
        readTokenInto(reader, valueBuf);
        break;
    }

    // We could be reading a map or array, run the same validation that gets run to find the next token
    token = nextNonWhitespace(reader);
    switch (token) {
      case '}':
        popState(STATE_FIELD_VALUE);
        return null;
      case ',':
        popState(STATE_FIELD_VALUE);
        return readKey(reader);  // Consumes whitespace until the next field marker
      default:
        throw new FastParser.ParseException("Unexpected token " + token);
    }
  }

  /**
   * Reads an integer from the reader. Returns 0 if the encoded JSON value is null.
   *
   * @param reader the reader to read the integer from
   * @return the parsed integer
   * @throws FastParser.ParseException if the string contains no digits or more than one minus
   * sign character, the value is too large to parse, or the string
   * contains invalid characters
   */
  public final int readInt(BufferedReader reader) throws IOException, FastParser.ParseException {
    char[] buf = this.valueBuf;
    int sz = readTokenInto(reader, buf);
    if (sz == 0) {
      // Null token
      return 0;
    }

    if (sz <= 0) {
      throw new FastParser.ParseException("No number to parse");
    }

    // Accumulate as a negative number so that the minimum value fits
    int result = 0;
    boolean negative = buf[0] == '-';
    int i = negative ? 1 : 0;  // Start at index 1 to ignore the - sign
    int limit = negative ? -2147483648 : -2147483647;
    int multmin = limit / 10;
    int digit;
    if (i < sz) {
      digit = Character.digit(buf[i++], 10);
      if (digit < 0) {
        throw new FastParser.ParseException("Unexpected non-digit character");
      }

      result = -digit;
    }

    for (; i < sz; result -= digit) {
      digit = Character.digit(buf[i++], 10);
      if (digit < 0) {
        throw new FastParser.ParseException("Unexpected non-digit character");
      }
      if (result < multmin) {
        throw new FastParser.ParseException("Number too large");
      }

      result *= 10;
      if (result < limit + digit) {
        throw new FastParser.ParseException("Number too large");
      }
    }

    if (negative) {
      if (i <= 1) {
        throw new FastParser.ParseException("No digits to parse");
      }

    } else {
      result = -result;
    }

    return result;
  }

  /**
   * Reads a string from the reader using the small key buffers. Returns null if the encoded JSON
   * value is null.
   *
   * @param reader the reader to read the string from
   * @return the string read from the stream
   * @throws ParseException if the given reader does not represent a valid string
   */
  public final String readString(BufferedReader reader) throws IOException, FastParser.ParseException {
    return this.readNullableString(reader, this.keyBuf, this.keyBuilder, (char[]) null);
  }

  /**
   * Reads a long from the reader. Returns 0 if the encoded JSON value is null.
   *
   * @param reader the reader to read a long from
   * @return the parsed long value from the reader
   * @throws ParseException if the contained long is too large to parse, contains invalid
   * characters, contains more than one minus sign, or contains no
   * digits
   */
  public final long readLong(BufferedReader reader) throws IOException, FastParser.ParseException {
    char[] buf = this.valueBuf;
    int sz = readTokenInto(reader, buf);
    if (sz == 0) {
      // Null token
      return 0;
    }

    if (sz <= 0) {
      throw new FastParser.ParseException("No number to parse");
    }

    // Accumulate as a negative number so that the minimum value fits
    long result = 0L;
    boolean negative = buf[0] == '-';
    int i = negative ? 1 : 0;  // Start at index 1 to ignore the - sign
    long limit = negative ? Long.MIN_VALUE : -9223372036854775807L;
    long multmin = limit / 10;

    long digit;
    if (i < sz) {
      int tmpDigit = Character.digit(buf[i++], 10);
      if (tmpDigit < 0) {
        throw new FastParser.ParseException("Unexpected non-digit character");
      }

      result = -((long) tmpDigit);
    }

    for (; i < sz; result -= digit) {
      digit = Character.digit(buf[i++], 10);
      if (digit < 0) {
        throw new FastParser.ParseException("Unexpected non-digit character");
      }
      if (result < multmin) {
        throw new FastParser.ParseException("Number too large");
      }

      result *= 10;
      if (result < limit + digit) {
        throw new FastParser.ParseException("Number too large");
      }
    }

    if (negative) {
      if (i <= 1) {
        throw new FastParser.ParseException("No digits to parse");
      }

    } else {
      result = -result;
    }

    return result;
  }

  /**
   * Reads a boolean from the reader. Throws a ParseException if the next token cannot be parsed as
   * a boolean.
   *
   * @param reader the reader to read a boolean from
   * @return the parsed boolean, or false if the value from the reader is null
   * @throws ParseException if the string in the reader doesn't represent a valid boolean
   */
  public final boolean readBoolean(BufferedReader reader, boolean expectQuoted)
      throws IOException, FastParser.ParseException {
    char token = nextNonWhitespace(reader);

    switch (token) {
      case 't':
        // We've already read the 't', so just read 'rue"' if it is quoted, 'rue' if not.
        expectLiteral(reader, expectQuoted ? TRUE_REST_QUOTED : TRUE_REST);
        return true;
      case 'f':
        // Same as above, 'alse"' if quoted, 'alse' if not.
        expectLiteral(reader, expectQuoted ? FALSE_REST_QUOTED : FALSE_REST);
        return false;
      case '"':
        if (expectQuoted) {
          // Already thought we were quoted from the last call.
          throw new FastParser.ParseException("No boolean value found in string");
        }

        // Already consumed the start of a quoted string, pick up where we left off without an
        // allocation.
        return readBoolean(reader, true);
      case 'n':
        expectLiteral(reader, NULL_REST);
        return false;
      default:
        throw new FastParser.ParseException("Unexpected token: " + token);
    }
  }

  /**
   * Reads a double from the reader.
   *
   * @param reader the stream to read the double from
   * @return the parsed double value from the reader
   * @throws NumberFormatException if the contained String doesn't represent a valid double
   * @throws ParseException if the value cannot be read from the stream
   */
  public final double readDouble(BufferedReader reader)
      throws IOException, FastParser.ParseException {
    char[] buf = this.valueBuf;
    int sz = readTokenInto(reader, buf);
    if (sz == 0) {
      // Null token
      return 0.0D;
    }

    return Double.parseDouble(new String(buf, 0, sz));
  }

  /**
   * Reads a float from the reader.
   *
   * @param reader the stream to read the float from
   * @return the parsed float value from the reader
   * @throws NumberFormatException if the contained String doesn't represent a valid float
   */
  public final float readFloat(BufferedReader reader)
      throws IOException, FastParser.ParseException {
    char[] buf = this.valueBuf;
    int sz = readTokenInto(reader, buf);
    if (sz == 0) {
      // Null token
      return 0.0F;
    }

    return Float.parseFloat(new String(buf, 0, sz));
  }

  /**
   * Checks that the given expected String is read from the stream. If so, the stream will be
   * advanced past it, since it is already represented in memory. It will throw a ParseException if
   * the remaining stream doesn't match.
   *
   * @throws ParseException if the stream ends or doesn't match the expected characters
   */
  private final void expectLiteral(BufferedReader reader, char[] expected)
      throws IOException, FastParser.ParseException {
    int expectedSz = expected.length;
    int readPos = 0;

    do {
      if (readPos >= expectedSz) {
        return;
      }

      int rd = reader.read(keyBuf, 0, expectedSz - readPos);

      if (rd == -1) {
        throw new FastParser.ParseException("Unexpected EOF");
      }

      for (int i = 0; i < rd; ++i) {
        if (expected[i + readPos] != keyBuf[i]) {
          throw new FastParser.ParseException("Unexpected character");
        }
      }

      readPos += rd;
    } while (true);
  }

  /**
   * Reads a quoted string or a null literal from the stream.
   *
   * @param reader the reader to read from
   * @return the string read from the stream, or null if the value is null
   * @throws ParseException if the value is neither a string nor null
   */
  private final String readNullableString(BufferedReader reader, char[] tmpKey,
      StringBuilder tmpValue, char[] quoteExceptions)
      throws IOException, FastParser.ParseException {
    char token = nextNonWhitespace(reader);
    switch (token) {
      case '"':
        return readQuotedString(reader, tmpKey, tmpValue, quoteExceptions);
      case 'n':
        expectLiteral(reader, NULL_REST);
        return null;
      default:
        throw new FastParser.ParseException("Expected string");
    }
  }

  /**
   * Handles reading a quoted string from the reader. The quoted part is stripped. Strings that
   * contain backslashes are passed through the unescaper.
   *
   * @param reader the reader to read from
   * @param quoteExceptions an optional control character that is allowed inside the string
   */
  private static final String readQuotedString(BufferedReader reader, char[] tmpKey,
      StringBuilder tmpValue, char[] quoteExceptions)
      throws IOException, FastParser.ParseException {
    tmpValue.setLength(0);
    // Track if a match has previously been consumed - if this is set to true on the next round
    // then we've reached the end of the string
    boolean escaped = false;
    boolean containsEscapedCharacters = false;
    reader.mark(tmpKey.length);
    for (; ; ) {
      int rd = reader.read(tmpKey);
      if (rd == -1) {
        throw new FastParser.ParseException("Unexpected EOF while parsing string");
      }
      for (int readPos = 0; readPos < rd; ++readPos) {
        char ch = tmpKey[readPos];
        if (Character.isISOControl(ch)
            && !(quoteExceptions != null && quoteExceptions[0] == ch)) {
          throw new FastParser.ParseException("Unexpected control character while reading string");
        } else if (ch == '"' && !escaped) {
          tmpValue.append(tmpKey, 0, readPos);
          reader.reset();
          reader.skip(readPos + 1);
          return containsEscapedCharacters ? JsonEscaper.unescape(tmpValue.toString())
              : tmpValue.toString();
        }

        if (ch == '\\') {
          containsEscapedCharacters = true;
          escaped = !escaped;
        } else {
          escaped = false;
        }
      }

      tmpValue.append(tmpKey, 0, rd);
      reader.mark(tmpKey.length);
    }
  }

  /**
   * Generic array operation that reads an array from the stream if present and applies the given
   * function on each element in the array. Also handles reading null arrays.
   *
   * @param reader the reader to read from
   * @param elementFactory an object that can handle reading an element from the reader
   */
  private final ArrayList readArray(BufferedReader reader, ValueReader elementFactory)
      throws IOException, FastParser.ParseException {
    ArrayList result = null;

    char token = nextNonWhitespace(reader);
    if (token == 'n') {
      // null array
      expectLiteral(reader, NULL_REST);
      return null;
    } else if (token != '[') {
      throw new FastParser.ParseException("Expected start of array");
    }
    stack.push(STATE_ARRAY);

    ArrayList arrayList = new ArrayList();
    char nextToken;
    do {
      reader.mark(1024);
      nextToken = nextNonWhitespace(reader);
      if (nextToken == '\u0000') {
        throw new FastParser.ParseException("Unexpected EOF");
      } else if (nextToken == ',') {
        // Separator between elements
      } else if (nextToken == ']') {
        break;
      } else {
        reader.reset();
        Object element = elementFactory.read(this, reader);
        arrayList.add(element);
      }
    } while (true);

    popState(STATE_ARRAY);

    result = arrayList;
    return result;
  }

  /**
   * Reads an array of objects, each created from the given field. The opening bracket must
   * already have been consumed.
   */
  private final ArrayList readObjectArray(BufferedReader reader, JsonModel.Field field)
      throws IOException, FastParser.ParseException {
    ArrayList arrayList = new ArrayList();
    char nextToken = nextNonWhitespace(reader);
    switch (nextToken) {
      case 'n':
        // Null array - return null
        expectLiteral(reader, NULL_REST);
        popState(STATE_ARRAY);
        return null;
      case ']':
        // Closing bracket for an *empty* array
        popState(STATE_ARRAY);
        return arrayList;
      case '{':
        stack.push(STATE_OBJECT);
        break;
      default:
        throw new FastParser.ParseException("Unexpected token: " + nextToken);
    }

    JsonModel mapped;
    do {
      try {
        mapped = field.newInstance();
      } catch (InstantiationException e) {
        throw new FastParser.ParseException("Error instantiating inner object", e);
      } catch (IllegalAccessException e) {
        throw new FastParser.ParseException("Error instantiating inner object", e);
      }

      if (!readObjectFields(reader, mapped)) {
        break;
      }

      arrayList.add(mapped);
      // First check for whitespace again - it looks valid after this point
      nextToken = nextNonWhitespace(reader);
      if (nextToken == ',') {
        // Next object in the array
        if (nextNonWhitespace(reader) != '{') {
          throw new FastParser.ParseException("Expected start of next object in array");
        }
        stack.push(STATE_OBJECT);
      } else if (nextToken == ']') {
        popState(STATE_ARRAY);
        break;
      } else {
        throw new FastParser.ParseException("Unexpected token: " + nextToken);
      }
    } while (true);

    return arrayList;
  }

  /**
   * Reads the fields of a JSON object into the given model. The opening brace must already have
   * been consumed.
   *
   * @return false if the object had no fields, true otherwise
   */
  @ResultIgnorabilityUnspecified
  private final boolean readObjectFields(BufferedReader reader, JsonModel model)
      throws IOException, FastParser.ParseException {
    Map fields = model.getFieldMap();
    String lastKey = readKey(reader);

    if (lastKey == null) {
      // Empty object - swallow up the object start brace and be on our way.
      popState(STATE_OBJECT);
      return false;
    }

    while (lastKey != null) {
      JsonModel.Field field = (JsonModel.Field) fields.get(lastKey);

      // Skip the values of fields the model has no mapping for
      if (field == null) {
        lastKey = readNextKey(reader);
        continue;
      }
      // Mark that a field value is being read
      stack.push(STATE_FIELD);

      int fieldType = field.type;
      switch (fieldType) {
        case 0:
          // int
          if (field.isArray) {
            ArrayList values = readArray(reader, INT_READER);
            model.setIntList(field, values);
          } else {
            int value = this.readInt(reader);
            model.setInt(field, value);
          }
          break;
        case 1:
          // BigInteger
          if (field.isArray) {
            ArrayList values = readArray(reader, BIG_INTEGER_READER);
            model.setBigIntegerList(field, values);
          } else {
            BigInteger value = readBigInteger(reader);
            model.setBigInteger(field, value);
          }
          break;
        case 2:
          // long
          if (field.isArray) {
            ArrayList values = readArray(reader, LONG_READER);
            model.setLongList(field, values);
          } else {
            long value = readLong(reader);
            model.setLong(field, value);
          }
          break;
        case 3:
          // float
          if (field.isArray) {
            ArrayList values = readArray(reader, FLOAT_READER);
            model.setFloatList(field, values);
          } else {
            float value = readFloat(reader);
            model.setFloat(field, value);
          }
          break;
        case 4:
          // double
          if (field.isArray) {
            ArrayList values = readArray(reader, DOUBLE_READER);
            model.setDoubleList(field, values);
          } else {
            double value = readDouble(reader);
            model.setDouble(field, value);
          }
          break;
        case 5:
          // BigDecimal
          if (field.isArray) {
            ArrayList values = readArray(reader, BIG_DECIMAL_READER);
            model.setBigDecimalList(field, values);
          } else {
            BigDecimal value = readBigDecimal(reader);
            model.setBigDecimal(field, value);
          }
          break;
        case 6:
          // boolean
          if (field.isArray) {
            ArrayList values = readArray(reader, BOOLEAN_READER);
            model.setBooleanList(field, values);
          } else {
            boolean value = readBoolean(reader, false);
            model.setBoolean(field, value);
          }
          break;
        case 7:
          // String
          if (field.isArray) {
            ArrayList values = readArray(reader, STRING_READER);
            model.setStringList(field, values);
          } else {
            String value = readString(reader);
            model.setString(field, value);
          }
          break;
        case 8:
          // Base64 bytes, newlines allowed
          byte[] text = Base64Utils
              .decode(this.readNullableString(reader, this.valueBuf, this.valueBuilder, NEWLINE));
          model.setText(field, text);
          break;
        case 9:
          // URL-safe base64 bytes, newlines allowed
          text = Base64Utils
              .decodeUrlSafe(this.readNullableString(reader, this.valueBuf, this.valueBuilder, NEWLINE));
          model.setText(field, text);
          break;
        case 10:
          // Map<String, String>
          char mapEnd = nextNonWhitespace(reader);
          HashMap map;
          switch (mapEnd) {
            case 'n':
              expectLiteral(reader, NULL_REST);
              map = null;
              break;
            case '{':
              stack.push(STATE_OBJECT);
              HashMap buff = new HashMap();
              boolean mapDone = false;

              while (!mapDone) {
                mapEnd = nextNonWhitespace(reader);
                switch (mapEnd) {
                  case '\u0000':
                    throw new FastParser.ParseException("Unexpected EOF");
                  case '"':
                    // Read the key
                    String buffKey = readQuotedString(reader, this.keyBuf, this.keyBuilder,
                        (char[]) null);
                    // Read the value
                    if (nextNonWhitespace(reader) != ':') {
                      throw new FastParser.ParseException(
                          "No map value found for key " + buffKey);
                    }
                    if (nextNonWhitespace(reader) != '"') {
                      throw new FastParser.ParseException(
                          "Expected String value for key " + buffKey);
                    }
                    String buffVal = readQuotedString(reader, this.keyBuf, this.keyBuilder,
                        (char[]) null);
                    buff.put(buffKey, buffVal);
                    mapEnd = nextNonWhitespace(reader);
                    if (mapEnd == '}') {
                      popState(STATE_OBJECT);
                      mapDone = true;
                    } else if (mapEnd != ',') {
                      throw new FastParser.ParseException(
                          "Unexpected character while parsing string map: " + mapEnd);
                    }
                    break;
                  case '}':
                    popState(STATE_OBJECT);
                    mapDone = true;
                    break;
                  default:
                    // Any other character between entries is skipped
                    break;
                }
              }

              map = buff;
              break;
            default:
              throw new FastParser.ParseException("Expected start of a map object");
          }

          model.setStringMap(field, map);
          break;
        case 11:
          // Object
          if (field.isArray) {
            char first = nextNonWhitespace(reader);
            if (first == 'n') {
              expectLiteral(reader, NULL_REST);
              ArrayList objects = null;
              model.setObjectList(field, field.target,
                  objects);
            } else {
              stack.push(STATE_ARRAY);
              if (first != '[') {
                throw new FastParser.ParseException("Expected array start");
              }
              ArrayList array = this.readObjectArray(reader, field);
              model.setObjectList(field, field.target, array);
            }
          } else {
            char first = nextNonWhitespace(reader);
            if (first == 'n') {
              expectLiteral(reader, NULL_REST);
              model.setObject(field, field.target,
                  (JsonModel) null);
            } else {
              stack.push(STATE_OBJECT);
              if (first != '{') {
                throw new FastParser.ParseException("Expected start of object");
              }
              try {
                JsonModel nested = field.newInstance();
                this.readObjectFields(reader, nested);
                model.setObject(field, field.target, nested);
              } catch (InstantiationException e) {
                throw new FastParser.ParseException("Error instantiating inner object", e);
              } catch (IllegalAccessException e) {
                throw new FastParser.ParseException("Error instantiating inner object", e);
              }
            }
          }
          break;
        default:
          throw new FastParser.ParseException("Invalid field type " + fieldType);
      }
      popState(STATE_FIELD);
      popState(STATE_FIELD_VALUE);
      char nextToken = nextNonWhitespace(reader);
      if (nextToken == ',') {
        // Consume whitespace and read the next key.
        lastKey = readKey(reader);
        continue;
      } else if (nextToken == '}') {
        break;
      } else {
        throw new FastParser.ParseException(
            "Expected end of object or field separator, but found: " + nextToken);
      }
    }

    // Swallow up the token
    popState(STATE_OBJECT);
    return true;
  }

  /**
   * Reads a big decimal from the stored reader.
   *
   * @param reader the stream to read the BigDecimal from
   * @return the parsed BigDecimal value from the reader
   * @throws NumberFormatException if the contained String doesn't represent a valid decimal
   */
  final BigDecimal readBigDecimal(BufferedReader reader)
      throws IOException, FastParser.ParseException {
    int sz = readTokenInto(reader, valueBuf);
    if (sz == 0) {
      // Null token
      return null;
    } else {
      return new BigDecimal(new String(valueBuf, 0, sz));
    }
  }

  /**
   * Reads a big integer from the stored reader.
   *
   * @param reader the reader to read the contained integer from
   * @return the parsed BigInteger value from the reader
   * @throws NumberFormatException if the contained String doesn't represent a valid integer
   */
  final BigInteger readBigInteger(BufferedReader reader)
      throws IOException, FastParser.ParseException {
    int sz = readTokenInto(reader, valueBuf);
    if (sz == 0) {
      // Null token
      return null;
    } else {
      return new BigInteger(new String(valueBuf, 0, sz));
    }
  }

  /**
   * Reads data from the reader into the buffer and returns the length that gets read. In the case
   * of a quoted string, the quotes will be stripped off. Returns 0 for a null token.
   */
  @ResultIgnorabilityUnspecified
  private final int readTokenInto(BufferedReader reader, char[] buf)
      throws IOException, FastParser.ParseException {
    char token = nextNonWhitespace(reader);

    if (token == '\u0000') {
      throw new FastParser.ParseException("Unexpected EOF");
    } else if (token == ',') {
      throw new FastParser.ParseException("Missing value");
    } else if (token == 'n') {
      // Handle null token
      expectLiteral(reader, NULL_REST);
      return 0;
    }

    int offset;
    reader.mark(1024);
    if (token == '\"') {
      boolean escaped = false;

      for (offset = 0; offset < 1024 && reader.read(buf, offset, 1) != -1; ++offset) {
        char ch = buf[offset];
        if (Character.isISOControl(ch)) {
          throw new FastParser.ParseException("Unexpected control character while reading string");
        }
        if (ch == '"') {
          if (!escaped) {
            // Found the matching quote, continue right after it
            reader.reset();
            reader.skip(offset + 1);
            return offset;
          }
        } else if (ch == '\\') {
          escaped = !escaped;
          continue;  // Use the escaped flag to determine if it even matters
        }

        escaped = false;
      }
    } else {
      buf[0] = token;
      for (offset = 1; offset < 1024 && reader.read(buf, offset, 1) != -1; ++offset) {
        char ch = buf[offset];
        if (ch == '}' || ch == ',' || Character.isWhitespace(ch)
            || buf[offset] == ']') {
          // Leave the delimiter in the stream
          reader.reset();
          reader.skip(offset - 1);
          // Kill the trailing delimiter
          buf[offset] = '\u0000';
          return offset;
        }
      }
    }

    if (offset == 1024) {
      throw new FastParser.ParseException("Absurdly long value");
    }
    throw new FastParser.ParseException("Unexpected EOF");
  }

  /**
   * General exception class for any errors associated with tokenizing the stream.
   */
  public static class ParseException extends Exception {

    public ParseException(String message) {
      super(message);
    }

    public ParseException(String s, Throwable throwable) {
      super("Error instantiating inner object", throwable);
    }

    public ParseException(Throwable inner) {
      super(inner);
    }
  }
}
