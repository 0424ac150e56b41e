/*
 * Loads KML, either plain or packed as a KMZ zip archive, from a raw resource or an InputStream,
 * fills a getServicesConstraints with what was parsed and passes it to the inherited write method.
 * Resource constructors open the resource and chain to the stream ones, and the short constructors
 * build default collaborators from setUp. Each KML document goes through parseKml, which wraps a
 * namespace-aware pull parser in a clearThreadProperty and runs it before its results are read.
 * The remaining methods forward to superclass methods.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class checkConstraints extends getAlgorithmName {
    public checkConstraints(lambdasetUp21 setUp, int resourceId, Context context) throws IOException, XmlPullParserException {
        // Same defaults as the stream constructor below: collaborators built from setUp and null
        // for the block-cipher writer.
        this(setUp, context.getResources().openRawResource(resourceId), context, new getFieldSize(setUp), new BasicAgreement(setUp), new BufferedAsymmetricBlockCipher(setUp), new generateKeyPair(setUp), null);
    }

    public checkConstraints(lambdasetUp21 setUp, InputStream stream, Context context) throws IOException, XmlPullParserException {
        this(setUp, stream, context, new getFieldSize(setUp), new BasicAgreement(setUp), new BufferedAsymmetricBlockCipher(setUp), new generateKeyPair(setUp), null);
    }

    public checkConstraints(lambdasetUp21 setUp, int resourceId, Context context, getFieldSize fieldSize, BasicAgreement basicAgreement, BufferedAsymmetricBlockCipher bufferedAsymmetricBlockCipher, generateKeyPair keyPairGenerator, BufferedBlockCipher.write blockCipherWrite) throws IOException, XmlPullParserException {
        // The opened resource stream is closed by the stream constructor once loading ends,
        // whether it succeeds or fails.
        this(setUp, context.getResources().openRawResource(resourceId), context, fieldSize, basicAgreement, bufferedAsymmetricBlockCipher, keyPairGenerator, blockCipherWrite);
    }

    public checkConstraints(lambdasetUp21 setUp, InputStream stream, Context context, getFieldSize fieldSize, BasicAgreement basicAgreement, BufferedAsymmetricBlockCipher bufferedAsymmetricBlockCipher, generateKeyPair keyPairGenerator, BufferedBlockCipher.write blockCipherWrite) throws IOException, XmlPullParserException {
        if (stream != null) {
            getServicesConstraints constraints = new getServicesConstraints(setUp, context, fieldSize, basicAgreement, bufferedAsymmetricBlockCipher, keyPairGenerator, blockCipherWrite);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(stream);
            // ZipInputStream reads header bytes while probing for an entry; the 1024-byte mark
            // lets the non-zip branch rewind to the first byte, as long as probing stays within
            // that limit.
            bufferedInputStream.mark(1024);
            ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
            try {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                // A null first entry means no zip entry was found, so the data is read again as
                // plain KML.
                if (nextEntry != null) {
                    // KMZ archive: the first .kml entry is parsed, the other entries are decoded as images
                    HashMap<String, Bitmap> images = new HashMap<>();
                    clearThreadProperty kmlParser = null;
                    while (nextEntry != null) {
                        // Only the first entry whose name ends in .kml, in any letter case, is
                        // parsed; later .kml entries are tried as images.
                        if (kmlParser == null && nextEntry.getName().toLowerCase().endsWith(".kml")) {
                            kmlParser = parseKml(zipInputStream);
                        } else {
                            // Each other entry is read from the zip stream, which stops at the
                            // entry's end; entries that decode to no bitmap are only logged.
                            Bitmap bitmap = BitmapFactory.decodeStream(zipInputStream);
                            if (bitmap != null) {
                                // Images are keyed by entry name, so a repeated name keeps the
                                // last bitmap.
                                images.put(nextEntry.getName(), bitmap);
                            } else {
                                android.util.Log.w("KmlLayer", "Unsupported KMZ contents file type: " + nextEntry.getName());
                            }
                        }
                        nextEntry = zipInputStream.getNextEntry();
                    }
                    if (kmlParser != null) {
                        // Only the zip path passes the images map, through read rather than write.
                        constraints.read(kmlParser.IconCompatParcelizer(), kmlParser.RemoteActionCompatParcelizer(), kmlParser.write(), kmlParser.read(), kmlParser.AudioAttributesCompatParcelizer(), images);
                    } else {
                        // Thrown inside the try, so the finally block still closes every stream.
                        throw new IllegalArgumentException("KML not found in InputStream");
                    }
                } else {
                    // not a zip archive: rewind and read the stream as plain KML
                    bufferedInputStream.reset();
                    clearThreadProperty kmlParser = parseKml(bufferedInputStream);
                    constraints.write(kmlParser.IconCompatParcelizer(), kmlParser.RemoteActionCompatParcelizer(), kmlParser.write(), kmlParser.read(), kmlParser.AudioAttributesCompatParcelizer());
                }
                write(constraints);
            } finally {
                // The caller's stream is closed here along with its wrappers, so it cannot be
                // reused after construction.
                stream.close();
                bufferedInputStream.close();
                zipInputStream.close();
            }
        } else {
            throw new IllegalArgumentException("KML InputStream cannot be null");
        }
    }

    private static clearThreadProperty parseKml(InputStream inputStream) throws IOException, XmlPullParserException {
        clearThreadProperty kmlParser = new clearThreadProperty(createParser(inputStream));
        kmlParser.MediaBrowserCompatCustomActionResultReceiver();
        return kmlParser;
    }

    private static XmlPullParser createParser(InputStream inputStream) throws XmlPullParserException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();
        // A null encoding leaves the pull parser to detect the encoding from the document itself.
        parser.setInput(inputStream, null);
        return parser;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        super.AudioAttributesCompatParcelizer();
    }

    public boolean hasElements() {
        return MediaDescriptionCompat();
    }

    public Iterable<chooseLowerBound> getElements() {
        // Unchecked cast of the inherited result; a wrong element type fails only when an element
        // is used.
        return (Iterable<chooseLowerBound>) MediaBrowserCompatItemReceiver();
    }

    @Override
    public boolean MediaMetadataCompat() {
        return super.MediaMetadataCompat();
    }

    @Override
    public Iterable<CryptoServicesRegistrar> read() {
        return super.read();
    }

    @Override
    public Iterable<CryptoServicesPermission> AudioAttributesImplApi21Parcelizer() {
        return super.AudioAttributesImplApi21Parcelizer();
    }
}
