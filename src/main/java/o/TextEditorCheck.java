/*
 * Has only a private constructor and no members, so nothing outside the class can create an
 * instance of it.
 */
package o;

public class TextEditorCheck {
    private TextEditorCheck() {
    }
}
