// Stand-in for ML Kit text recognition's result, com.google.mlkit.vision.text.Text, under the tree's
// name for it (the served class is built only by the recognizer, whose model does not run here): the
// recognised text and its blocks, as a test hands them in.
package o;

import java.util.List;

/**
 * ML Kit's recognised text (com.google.mlkit.vision.text.Text): the whole text and its blocks, in
 * reading order. The card scanner's filters walk the blocks by index.
 */
public class JPAKERound2Payload {
    private final String text;
    private final List<RemoteActionCompatParcelizer> textBlocks;

    public JPAKERound2Payload(String text, List<RemoteActionCompatParcelizer> textBlocks) {
        this.text = text;
        this.textBlocks = textBlocks;
    }

    public String getText() {
        return this.text;
    }

    public List<RemoteActionCompatParcelizer> getTextBlocks() {
        return this.textBlocks;
    }

    /**
     * One block of recognised text (Text.TextBlock).
     */
    public static class RemoteActionCompatParcelizer {
        private final String text;

        public RemoteActionCompatParcelizer(String text) {
            this.text = text;
        }

        public String getText() {
            return this.text;
        }
    }
}
