/*
 * Exposes one static I18nManager for StringKey, built once at class load with every locale in
 * LocalizedStringsList.ALL_LOCALES. get reads a key in the manager's current language, put reads
 * it in the locale parsed from the specifier s, and saveLanguageFromIntent sets that language from
 * a string extra of the intent.
 */
package o;

import android.content.Intent;

import io.card.payment.i18n.I18nManager;
import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsList;

public final class Localization
{
    private static final I18nManager<StringKey> STORE;
    
    public static String get(final StringKey key) {
        return Localization.STORE.getString(key);
    }
    
    public static String put(final StringKey key, final String s) {
        return Localization.STORE.getString(key, Localization.STORE.getLocaleFromSpecifier(s));
    }
    
    public static void saveLanguageFromIntent(final Intent intent) {
        Localization.STORE.setLanguage(intent.getStringExtra("io.card.payment.languageOrLocale"));
    }
    
    static {
        STORE = new I18nManager<StringKey>(StringKey.class, LocalizedStringsList.ALL_LOCALES);
    }
}
