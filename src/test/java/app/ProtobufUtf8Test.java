package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProtobufUtf8Test {

    /** A built config keeps the id it was given, negative or null. */
    @Test
    public void configKeepsIdAsGiven() {
        assertEquals(Integer.valueOf(-5), new ConfigBuilder().setId(-5).build().id);
        assertNull(new ConfigBuilder().setId(null).build().id);
    }
}
