package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import o.ConsentStatus;
import o.MessagesGeneralOptionsBuilder;

import org.junit.Test;

public class ProtobufUtf8Test {

    /** UTF-8 cut inside a sequence is valid once the next chunk resumes from the returned state. */
    @Test
    public void splitUtf8ResumesFromState() {
        byte[] bytes = "é€😀".getBytes(StandardCharsets.UTF_8);
        Utf8Validator validator = new Utf8Validator();
        for (int cut = 1; cut < bytes.length; cut++) {
            int state = validator.partialValidate(0, bytes, 0, cut);
            assertEquals("cut at " + cut, 0, validator.partialValidate(state, bytes, cut, bytes.length));
        }
    }

    /** A built config keeps the id it was given, negative or null. */
    @Test
    public void configKeepsIdAsGiven() {
        assertEquals(Integer.valueOf(-5), new ConfigBuilder().setId(-5).build().id);
        assertNull(new ConfigBuilder().setId(null).build().id);
    }

    /** Consent settings made from two statuses keep the source they were given. */
    @Test
    public void consentSettingsKeepTheirSource() {
        MessagesGeneralOptionsBuilder settings =
                MessagesGeneralOptionsBuilder.of(ConsentStatus.GRANTED, ConsentStatus.DENIED, 30);
        assertEquals(30, settings.getSourceId());
    }
}
