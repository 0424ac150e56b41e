/*
 * Generic interface giving a prefix string and a String key for an enum constant plus a suffix.
 */
package app;

public interface EnumKeyProvider<E extends Enum<?>> {
    String getPrefix();

    String getKey(E id, String suffix);
}
