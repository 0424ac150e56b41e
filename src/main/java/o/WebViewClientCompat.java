/*
 * Token for the literals true, false and null, recognized one character at a time. consume is fed
 * each character with its position. The first character picks the state from the literal it
 * starts, later characters are checked against that literal, and matching its last character
 * records the end position. readBoolean and readNull then answer from the state, or throw
 * onPageCommitVisible with the token text when the state is a different literal.
 */
package o;

public class WebViewClientCompat extends ViewPager2LinearLayoutManagerImpl {
    /**
     * Offset in the chosen literal of the next character consume expects; it advances on every
     * call, whether or not the character matched.
     */
    int index = 0;
    /**
     * Stays UNKNOWN until a first character matches the start of a literal, and never changes
     * after that.
     */
    State state = State.UNKNOWN;
    char[] trueChars = "true".toCharArray();
    char[] falseChars = "false".toCharArray();
    char[] nullChars = "null".toCharArray();

    enum State {
        UNKNOWN,
        TRUE,
        FALSE,
        NULL
    }

    public WebViewClientCompat(char[] content) {
        super(content);
    }

    /**
     * Answers only for TRUE or FALSE; UNKNOWN or NULL raises a parse error that carries the
     * token's text.
     */
    public boolean readBoolean() {
        try {
            State current = this.state;
            if (current == State.TRUE) {
                return true;
            }
            if (current == State.FALSE) {
                return false;
            }
            String text = read();
            throw new onPageCommitVisible("this token is not a boolean: <" + text + ">", this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean readNull() {
        try {
            State current = this.state;
            if (current == State.NULL) {
                return true;
            }
            String text = read();
            throw new onPageCommitVisible("this token is not a null: <" + text + ">", this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static ViewPager2LinearLayoutManagerImpl create(char[] content) {
        return new WebViewClientCompat(content);
    }

    @Override
    protected String toFormattedString() {
        if (setUserInputEnabled.debugOutput) {
            return "<" + read() + ">";
        }
        return read();
    }

    @Override
    protected String write(int indent, int depth) {
        StringBuilder sb = new StringBuilder();
        write(sb, indent);
        sb.append(read());
        return sb.toString();
    }

    /**
     * Example for "false": 'f' at index 0 misses 't' but matches 'f', so the state becomes FALSE.
     * 'a', 'l' and 's' then match at indexes 1 to 3. 'e' at index 4 is the last of five
     * characters, so markEnd gets its position.
     */
    public boolean consume(char c, long position) {
        boolean matched = false;
        switch (this.state) {
            case TRUE: {
                char[] expected = this.trueChars;
                int current = this.index;
                if (expected[current] == c) {
                    matched = true;
                }
                // The end is marked only when the final character itself matched; a mismatch there
                // leaves the end unmarked.
                if (matched && current + 1 == expected.length) {
                    markEnd(position);
                }
                this.index++;
                return matched;
            }
            case FALSE: {
                char[] expected = this.falseChars;
                int current = this.index;
                if (expected[current] == c) {
                    matched = true;
                }
                if (matched && current + 1 == expected.length) {
                    markEnd(position);
                }
                this.index++;
                return matched;
            }
            case NULL: {
                char[] expected = this.nullChars;
                int current = this.index;
                if (expected[current] == c) {
                    matched = true;
                }
                if (matched && current + 1 == expected.length) {
                    markEnd(position);
                }
                this.index++;
                return matched;
            }
            // The first characters t, f and n all differ, so at most one branch can match. This
            // branch never marks an end, because every literal has more than one character.
            case UNKNOWN: {
                char[] expected = this.trueChars;
                int current = this.index;
                if (expected[current] == c) {
                    this.state = State.TRUE;
                    matched = true;
                } else if (this.falseChars[current] == c) {
                    this.state = State.FALSE;
                    matched = true;
                } else if (this.nullChars[current] == c) {
                    this.state = State.NULL;
                    matched = true;
                }
                this.index++;
                return matched;
            }
            default:
                this.index++;
                return false;
        }
    }

    public State getState() {
        return this.state;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
