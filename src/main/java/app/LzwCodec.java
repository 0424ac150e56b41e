/*
 * Compresses text with an LZW scheme whose codes widen one bit at a time, and packs the bits into
 * six-bit groups, each written as one ALPHABET character. decompress reverses this using
 * ALPHABET_INDEX and a BitState cursor. Codes 0 and 1 announce an 8- or 16-bit literal, code 2
 * ends the stream, and dictionary entries start at 3. Encoder and decoder must widen codes at the
 * same points, tracked by change in the encoder and limit in the decoder.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class LzwCodec {

  /**
   * A character's position here is the six-bit value it carries.
   */
  public static final char[] ALPHABET =
      "aKAmRIHjBy37LlMCTzxtpgVQb0DfU98wkdPJecYGFNhu6-so2+Er$S15viOZqn4XW".toCharArray();

  public static final HashMap<Character, Integer> ALPHABET_INDEX =
      new HashMap<Character, Integer>(ALPHABET.length);

  static {
    for (int i = 0; i < ALPHABET.length; i++) {
      ALPHABET_INDEX.put(ALPHABET[i], i);
    }
  }

  public static String compress(String uncompressed) {

    if (uncompressed == null) return "";

    HashMap<String, Integer> dictionary = new HashMap<>();
    HashSet<String> singles = new HashSet<>();
    // First free code, since 0, 1 and 2 are reserved for the two literal markers and the end
    // marker.
    int code = 3;
    int els_in_bits = 2;
    // Codes left before the width grows. At 0 it is reset to 2^width and the width rises by one.
    int change = 2;

    StringBuilder builder = new StringBuilder(uncompressed.length() / 3);
    String current;
    String combined;
    String phrase = "";

    // Bits gathered for the next output character and how many are held; a character is emitted
    // when the sixth bit arrives.
    int output_val = 0;
    int output_length = 0;

    for (int i = 0; i < uncompressed.length(); i++) {
      current = "" + uncompressed.charAt(i);
      // Each new character gets a code at once and stays in singles until its literal has been
      // written.
      if (!dictionary.containsKey(current)) {
        dictionary.put(current, code++);
        singles.add(current);
      }

      combined = phrase + current;
      if (dictionary.containsKey(combined)) {
        phrase = combined;
      } else {
        // A phrase still in singles has never been output, so the literal itself is sent instead
        // of its code.
        if (singles.contains(phrase)) {
          if (phrase.charAt(0) < 256) {
            // Marker 0 as els_in_bits zero bits, then the character's 8 bits, lowest bit first.
            for (int n = 0; n < els_in_bits; n++) {
              output_val <<= 1;
              if (output_length == 5) {
                builder.append(ALPHABET[output_val]);
                output_length = output_val = 0;
              } else {
                output_length++;
              }
            }

            for (int n = 0, c = phrase.charAt(0); n < 8; n++, c >>= 1) {
              output_val = (output_val << 1) | (c & 1);
              if (output_length == 5) {
                builder.append(ALPHABET[output_val]);
                output_length = output_val = 0;
              } else {
                output_length++;
              }
            }

          } else {
            // Marker 1, lowest bit first, followed by all 16 bits of the character.
            for (int n = 0; n < els_in_bits; n++) {
              output_val = (output_val << 1) | (n > 0 ? 0 : 1);
              if (output_length == 5) {
                builder.append(ALPHABET[output_val]);
                output_length = output_val = 0;
              } else {
                output_length++;
              }
            }
            int c = phrase.charAt(0);
            for (int n = 0; n < 16; n++) {
              output_val = (output_val << 1) | (c & 1);
              if (output_length == 5) {
                builder.append(ALPHABET[output_val]);
                output_length = output_val = 0;
              } else {
                output_length++;
              }
              c >>= 1;
            }
          }
          // A literal uses up a code slot of its own besides the phrase added below. After the
          // first literal, change goes 2 → 1 → 0, so the width becomes 3 with change 4, which
          // matches the decoder's starting state.
          change--;
          if (change == 0) change = 1 << els_in_bits++;
          singles.remove(phrase);
        } else {
          // A phrase already in the dictionary is sent as its code, lowest bit first, at the
          // current width.
          for (int val = (int) dictionary.get(phrase), n = 0; n < els_in_bits; n++, val >>= 1) {
            output_val = (output_val << 1) | (val & 1);
            if (output_length == 5) {
              builder.append(ALPHABET[output_val]);
              output_length = output_val = 0;
            } else {
              output_length++;
            }
          }
        }
        change--;
        if (change == 0) change = 1 << els_in_bits++;
        dictionary.put(combined, code++);
        phrase = current;
      }
    }

    if (!phrase.isEmpty()) {
      if (singles.contains(phrase)) {
        if (phrase.charAt(0) < 256) {
          for (int n = 0; n < els_in_bits; n++) {
            output_val <<= 1;
            if (output_length == 5) {
              builder.append(ALPHABET[output_val]);
              output_length = output_val = 0;
            } else {
              output_length++;
            }
          }

          for (int n = 0, c = phrase.charAt(0); n < 8; n++, c >>= 1) {
            output_val = (output_val << 1) | (c & 1);
            if (output_length == 5) {
              builder.append(ALPHABET[output_val]);
              output_length = output_val = 0;
            } else {
              output_length++;
            }
          }

        } else {
          for (int n = 0; n < els_in_bits; n++) {
            output_val = (output_val << 1) | (n > 0 ? 0 : 1);
            if (output_length == 5) {
              builder.append(ALPHABET[output_val]);
              output_length = output_val = 0;
            } else {
              output_length++;
            }
          }
          int c = phrase.charAt(0);
          for (int n = 0; n < 16; n++) {
            output_val = (output_val << 1) | (c & 1);
            if (output_length == 5) {
              builder.append(ALPHABET[output_val]);
              output_length = output_val = 0;
            } else {
              output_length++;
            }
            c >>= 1;
          }
        }
        change--;
        if (change == 0) change = 1 << els_in_bits++;
        singles.remove(phrase);

      } else {
        for (int val = (int) dictionary.get(phrase), n = 0; n < els_in_bits; n++, val >>= 1) {
          output_val = (output_val << 1) | (val & 1);
          if (output_length == 5) {
            builder.append(ALPHABET[output_val]);
            output_length = output_val = 0;
          } else {
            output_length++;
          }
        }
      }
      change--;
      if (change == 0) els_in_bits++;
    }

    // End of stream marker (code 2)
    for (int val = 2, n = 0; n < els_in_bits; n++, val >>= 1) {
      output_val = (output_val << 1) | (val & 1);
      if (output_length == 5) {
        builder.append(ALPHABET[output_val]);
        output_length = output_val = 0;
      } else {
        output_length++;
      }
    }
    // Flush the last partial character
    while (true) {
      // Pads with zero bits until six are held. If the stream ended exactly on a character
      // boundary, a whole padding character is still added.
      output_val <<= 1;
      if (output_length == 5) {
        return builder.append(ALPHABET[output_val]).toString();
      } else {
        output_length++;
      }
    }
  }

  public static String decompress(String compressed) {

    String result = "";
    String current;
    // Don't try to decompress nulls or empty strings
    if ((current = compressed) == null || "".equals(current)) return current;

    // Replace spaces with pluses
    current = current.replace(' ', '+');

    int result_length = current.length();
    InputSource source =
        new InputSource() {};
    source.input = current;
    // Entries are stored at their code index, so index 3 holds the first literal.
    ArrayList<String> dictionary = new DictionaryList();
    StringBuilder builder = new StringBuilder();

    BitState state = new BitState();
    // The cursor starts on the first character at its top bit (32), with index 1 pointing at the
    // next character to load.
    state.value = (char) ALPHABET_INDEX.get(current.charAt(0)).intValue();
    state.mask = 32;
    state.index = 1;
    String c = null;

    // The first code always has width 2 and must be a literal marker or the end marker; a value of
    // 3 leaves c null, and the method returns null.
    switch (readBits(2, state, 32, source)) {
      case 0:
        c = String.valueOf((char) readBits(8, state, 32, source));
        break;
      case 1:
        c = String.valueOf((char) readBits(16, state, 32, source));
        break;
      case 2:
        return result;
    }
    if (c == null) return null;

    // Mirrors the encoder after its first literal: width 3, next code 4, and four codes until the
    // width grows.
    int size = 3;
    dictionary.add(3, c);
    builder.append(c);
    int limit = 4;
    int dictionary_length = 4;

    String last_string = c;

    while (true) {

      if (state.index > result_length) return result;

      int code = readCode(size, state, 32, source);
      switch (code) {
        // A literal marker adds its character as a new entry, then decodes that entry like any
        // other code.
        case 0:
          dictionary.add(dictionary_length, String.valueOf((char) readBits(8, state, 32, source)));
          code = dictionary_length++;
          limit--;
          break;
        case 1:
          dictionary.add(
              dictionary_length, String.valueOf((char) readBits(16, state, 32, source)));
          code = dictionary_length++;
          limit--;
          break;
        case 2:
          return builder.toString();
      }

      if (limit == 0) limit = 1 << size++;

      // A code one past the last entry is the phrase being defined right now: the previous phrase
      // plus its own first character, so "ab" becomes "aba".
      if (code < dictionary.size() && dictionary.get(code) != null) {
        current = dictionary.get(code);
      } else if (code == dictionary_length) {
        current = last_string + last_string.charAt(0);
      } else {
        // Any other unknown code ends decoding with null.
        break;
      }

      builder.append(current);
      // Each decoded code defines the previous phrase plus the first character of this one, as the
      // encoder did one step earlier.
      dictionary.add(dictionary_length++, last_string + current.charAt(0));
      if (--limit == 0) limit = 1 << size++;

      last_string = current;
    }
    return null;
  }

  // Reads a code of n bits, lowest first, in parts of at most 16 bits so wide codes keep all bits
  private static int readCode(int n, BitState state, int reset, InputSource source) {
    if (n <= 16) return readBits(n, state, reset, source);
    int low = readBits(16, state, reset, source);
    return low | (readCode(n - 16, state, reset, source) << 16);
  }

  // Reads n bits, lowest first, taking the next input character whenever the mask runs out
  public static char readBits(int n, BitState state, int reset, InputSource source) {
    int result = 0;
    char v;
    int i = 1;
    int m;
    // Stops after n bits, because i doubles from 1 up to 2^n; n must stay at most 16 for the
    // result to fit in a char.
    while (i != (1 << n)) {
      v = state.value;
      m = state.mask;
      // The bit comes from the saved value and mask, so a reload here only affects later bits. The
      // mask steps 32, 16, 8, 4, 2, 1 through each character.
      state.mask >>= 1;
      if (state.mask == 0) {
        state.mask = reset;
        state.value = (char) ALPHABET_INDEX.get(source.input.charAt(state.index++)).intValue();
      }
      result |= (((v & m) > 0) ? 1 : 0) * i;
      i <<= 1;
    }
    return (char) result;
  }

  public abstract static class SourceBase {}

  public abstract static class InputSource {
    String input;
  }

  public static class BitState {
    public char value;
    public int mask;
    public int index;
  }
}
