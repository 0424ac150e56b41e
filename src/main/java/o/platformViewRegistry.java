/*
 * Abstract char predicate whose factory forChar wraps the given char in a textures instance.
 */
package o;

import org.jspecify.nullness.NullMarked;

@NullMarked
public abstract class platformViewRegistry {

    public abstract boolean matches(char charAt);

    protected platformViewRegistry() {
    }

    public static platformViewRegistry forChar(char c) {
        return new textures(c);
    }
}
