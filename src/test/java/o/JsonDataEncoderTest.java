/*
 * Serialises a map through a Certificate registry's serializer, with one writer registered for
 * StringBuilder, and compares the exact JSON text. It also checks that serialising a plain Object,
 * which has no registered writer, throws getPathLenConstraint.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// o.MainApplication (the manifest's application) stops in its hidden checks (README); tests start behind it.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class JsonDataEncoderTest {
    @Test
    public void encodesMapsListsDatesAndRegisteredWriters() {
        Certificate registry = new Certificate();
        // The registered writer prefixes the value with "sb:", so new StringBuilder("x") comes out
        // as "sb:x".
        registry.putWriter(StringBuilder.class, (isCA<StringBuilder>) (value, context) ->
                context.IconCompatParcelizer("sb:" + value));
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("name", "purchase");
        event.put("ok", true);
        // Date(0) is written as an ISO-8601 UTC string with milliseconds,
        // "1970-01-01T00:00:00.000Z".
        event.put("at", new Date(0L));
        event.put("counts", Arrays.asList(1, 2L));
        event.put("tag", new StringBuilder("x"));
        // The null entry is left out of the output, and the LinkedHashMap keeps insertion order,
        // which the expected string depends on; the Integer and Long in counts both print as plain
        // numbers.
        event.put("skipped", null);
        String json = registry.serializer().AudioAttributesCompatParcelizer(event);
        assertEquals("{\"name\":\"purchase\",\"ok\":true,\"at\":\"1970-01-01T00:00:00.000Z\","
                + "\"counts\":[1,2],\"tag\":\"sb:x\"}", json);
    }

    @Test
    public void unregisteredTypeFailsThroughTheDefaultEncoder() {
        getAuthorityCertSerialNumber encoder = new Certificate().serializer();
        // This overload writes to a Writer; a bare Object matches no registered writer, so the
        // default encoder throws.
        assertThrows(getPathLenConstraint.class,
                () -> encoder.AudioAttributesCompatParcelizer(new Object(), new java.io.StringWriter()));
    }
}
