package app;

import com.google.android.gms.internal.mlkit_vision_text_common.zzf;

import o.animateCamera;

/**
 * One recognised text line as the legacy recognizer hands it over (served twin
 * mlkit_vision_text_common.zzl): its words, rotated box, text, confidence and language, and the
 * block and line index TextResultBuilder groups it by. Only the values read here are kept.
 */
public final class RecognizedLine {
    public final animateCamera[] words;
    public final zzf box;
    public final String text;
    public final float confidence;
    public final String language;
    public final int blockIndex;
    public final int lineIndex;

    public RecognizedLine(animateCamera[] words, zzf box, String text, float confidence, String language, int blockIndex, int lineIndex) {
        this.words = words;
        this.box = box;
        this.text = text;
        this.confidence = confidence;
        this.language = language;
        this.blockIndex = blockIndex;
        this.lineIndex = lineIndex;
    }
}
