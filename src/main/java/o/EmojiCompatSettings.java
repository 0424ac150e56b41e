/*
 * Exposes a read-write flag for whether emoji compatibility processing is on.
 */
package o;

public interface EmojiCompatSettings
{
    boolean isEmojiCompatEnabled();
    
    void setEmojiCompatEnabled(final boolean enabled);
}
