/*
 * Final class with no members, so its instances have no state or behavior.
 */
package o;

public final class onGetSentenceSuggestions {
}
