package o;

/**
 * The key record carried by {@link TokenInfo#keyInfo}.
 */
public class KeyInfo {
}
