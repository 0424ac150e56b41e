package o;

/**
 * Text processing that asks a checker whether a run of characters can be drawn (emoji2's
 * EmojiProcessor with its glyph checker). Only the checker interface is used here.
 */
final class TextFitProcessor {
    private TextFitProcessor() {
    }

    /** Whether the characters text[start, end) can be drawn; TextWidthChecker implements it. */
    interface FitChecker {
        boolean fits(CharSequence text, int start, int end, int maxWidth);
    }
}
