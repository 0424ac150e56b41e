/*
 * Byte iterator that adds nextByte, which returns the next element as a primitive byte.
 */
package o;

import java.util.Iterator;

public interface GeneratedPluginRegister extends Iterator<Byte> {
    byte nextByte();
}
