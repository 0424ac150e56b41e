/*
 * Declares one method that maps what a string names to a MappedByteBuffer.
 */
package o;

import java.nio.MappedByteBuffer;

public interface FileMapper {
    MappedByteBuffer map(String str);
}
