/*
 * Describes a named source whose content is available both as a report payload part and as a raw
 * stream.
 */
package o;

import java.io.InputStream;

interface PayloadSource {
   Report.Payload.Part asPayload();

   InputStream getStream();

   String getName();
}
