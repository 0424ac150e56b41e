/*
 * Checked exception carrying an Intent; getIntent hands back a new copy on each call, so the
 * stored Intent is left unchanged.
 */
package o;

import android.content.Intent;

public class IntentException extends Exception
{
    private final Intent intent;
    
    public IntentException(final String s, final Intent intent) {
        super(s);
        this.intent = intent;
    }
    
    public Intent getIntent() {
        return new Intent(this.intent);
    }
}
