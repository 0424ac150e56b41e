package o;

import android.content.Intent;

public final class Localization
{
    private static final PreferenceStore<TextKey> STORE;
    
    public static String get(final TextKey key) {
        return Localization.STORE.getString(key);
    }
    
    public static String put(final TextKey key, final String s) {
        // Returns the text for key in the locale resolved from s, using the same STORE as get.
        return Localization.STORE.getStringFor(key, Localization.STORE.findLocale(s));
    }
    
    public static void saveLanguageFromIntent(final Intent intent) {
        // If the extra is absent, getStringExtra returns null, and that null is passed to
        // setLanguage.
        Localization.STORE.setLanguage(intent.getStringExtra("io.card.payment.languageOrLocale"));
    }
    
    static {
        // One store is shared by all methods and built when the class loads.
        STORE = new PreferenceStore<TextKey>(TextKey.class, SupportedTranslations.ALL);
    }
}
