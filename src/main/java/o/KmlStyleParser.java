/*
 * Reads KML style definitions from an XmlPullParser into LocalStyle objects and style maps.
 * parseStyle walks events from a Style start tag to its matching end tag and hands each IconStyle,
 * LineStyle, PolyStyle or BalloonStyle start tag to a sub-parser. Each of those loops from its own
 * start tag to its end tag, copying recognised child values into the shared LocalStyle. Text
 * children are read with nextText, which leaves the parser on the child's end tag before the
 * loop's next() moves on.
 */
package o;

import java.io.IOException;
import java.util.HashMap;

import app.BooleanStrings;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class KmlStyleParser {
    private static final String COLOR = "color";
    private static final String COLOR_MODE = "colorMode";
    private static final String FILL = "fill";
    private static final String HEADING = "heading";
    private static final String HOT_SPOT = "hotSpot";
    private static final String ICON = "Icon";
    private static final String KEY = "key";
    private static final String NORMAL = "normal";
    private static final String OUTLINE = "outline";
    private static final String SCALE = "scale";
    private static final String STYLE_URL = "styleUrl";
    private static final String WIDTH = "width";

    /**
     * Expects the parser on the Style start tag; the returned style gets an id only when that tag
     * carries an id attribute.
     */
    static LocalStyle parseStyle(XmlPullParser parser) throws IOException, XmlPullParserException {
        LocalStyle styleProperty = new LocalStyle();
        setId(parser.getAttributeValue((String) null, "id"), styleProperty);
        int eventType = parser.getEventType();
        while (true) {
            // Event 3 is XmlPullParser.END_TAG and 2 is START_TAG; the loop ends only on the
            // closing Style tag, returning with the parser left on it.
            if (eventType != 3 || !parser.getName().equals("Style")) {
                if (eventType == 2) {
                    if (parser.getName().equals("IconStyle")) {
                        parseIconStyle(parser, styleProperty);
                    } else if (parser.getName().equals("LineStyle")) {
                        parseLineStyle(parser, styleProperty);
                    } else if (parser.getName().equals("PolyStyle")) {
                        parsePolyStyle(parser, styleProperty);
                    } else if (parser.getName().equals("BalloonStyle")) {
                        parseBalloonStyle(parser, styleProperty);
                    }
                }
                // Sub-parsers return positioned on their own end tag, so this next() steps past
                // it; other children are walked over event by event without effect.
                eventType = parser.next();
            } else {
                return styleProperty;
            }
        }
    }

    /**
     * For example, id "red" is stored as "#red"; a null id leaves the style id unset.
     */
    private static void setId(String styleId, LocalStyle styleProperty) {
        if (styleId != null) {
            styleProperty.setStyleId("#" + styleId);
        }
    }

    private static void parseIconStyle(XmlPullParser parser, LocalStyle styleProperty) throws IOException, XmlPullParserException {
        int eventType = parser.getEventType();
        while (true) {
            if (eventType == 3 && parser.getName().equals("IconStyle")) {
                return;
            }
            if (eventType == 2) {
                if (parser.getName().equals("heading")) {
                    // Heading, scale and width text must be numeric, or the parse call throws
                    // NumberFormatException out of parseStyle; for example, heading text 90 sets
                    // 90.0.
                    styleProperty.setHeading(Float.parseFloat(parser.nextText()));
                } else if (parser.getName().equals(ICON)) {
                    parseIcon(parser, styleProperty);
                } else if (parser.getName().equals(HOT_SPOT)) {
                    parseHotSpot(parser, styleProperty);
                } else if (parser.getName().equals("scale")) {
                    styleProperty.setScale(Double.parseDouble(parser.nextText()));
                } else if (parser.getName().equals("color")) {
                    styleProperty.setMarkerColor(parser.nextText());
                } else if (parser.getName().equals("colorMode")) {
                    styleProperty.setIconColorMode(parser.nextText());
                }
            }
            eventType = parser.next();
        }
    }

    /**
     * Expects the parser on a StyleMap start tag and returns a map with at most one entry, "#"
     * plus the id mapped to the styleUrl of the normal pair; a missing id attribute gives the key
     * "#null" through string concatenation.
     */
    static HashMap<String, String> parseStyleMap(XmlPullParser parser) throws IOException, XmlPullParserException {
        HashMap<String, String> styleMap = new HashMap<>();
        boolean keyExpected = false;
        String styleMapKey = "#" + parser.getAttributeValue((String) null, "id");
        int eventType = parser.getEventType();
        while (true) {
            if (eventType == 3 && parser.getName().equals("StyleMap")) {
                return styleMap;
            }
            if (eventType == 2) {
                // nextText consumes the key's text, so keys other than normal are passed over; for
                // a map with id m, key normal followed by styleUrl #a stores #m to #a.
                if (parser.getName().equals("key") && parser.nextText().equals("normal")) {
                    keyExpected = true;
                } else if (parser.getName().equals("styleUrl") && keyExpected) {
                    styleMap.put(styleMapKey, parser.nextText());
                    // Resetting the flag means a later styleUrl is ignored unless another normal
                    // key precedes it; a second normal pair overwrites the same entry.
                    keyExpected = false;
                }
            }
            eventType = parser.next();
        }
    }

    private static void parseBalloonStyle(XmlPullParser parser, LocalStyle styleProperty) throws IOException, XmlPullParserException {
        int eventType = parser.getEventType();
        while (true) {
            if (eventType == 3 && parser.getName().equals("BalloonStyle")) {
                return;
            }
            if (eventType == 2 && parser.getName().equals("text")) {
                styleProperty.setBalloonText(parser.nextText());
            }
            eventType = parser.next();
        }
    }

    private static void parseIcon(XmlPullParser parser, LocalStyle styleProperty) throws IOException, XmlPullParserException {
        int eventType = parser.getEventType();
        while (true) {
            if (eventType == 3 && parser.getName().equals(ICON)) {
                return;
            }
            if (eventType == 2) {
                // Only href is kept as the icon URL; the loop ends on the Icon end tag, leaving
                // parseIconStyle to advance past it.
                if (parser.getName().equals("href")) {
                    styleProperty.setIconUrl(parser.nextText());
                }
            }
            eventType = parser.next();
        }
    }

    private static void parseHotSpot(XmlPullParser parser, LocalStyle styleProperty) throws XmlPullParserException {
        // Reads x, y and both units from the current tag's attributes without advancing the
        // parser, only when the tag is not self-closing; a missing or non-numeric x or y makes
        // Float.parseFloat throw.
        if (!parser.isEmptyElementTag()) {
            styleProperty.setHotSpot(Float.parseFloat(parser.getAttributeValue((String) null, "x")), Float.parseFloat(parser.getAttributeValue((String) null, "y")), parser.getAttributeValue((String) null, "xunits"), parser.getAttributeValue((String) null, "yunits"));
        }
    }

    private static void parseLineStyle(XmlPullParser parser, LocalStyle styleProperty) throws IOException, XmlPullParserException {
        int eventType = parser.getEventType();
        while (true) {
            if (eventType == 3 && parser.getName().equals("LineStyle")) {
                return;
            }
            if (eventType == 2) {
                if (parser.getName().equals("color")) {
                    styleProperty.setOutlineColor(parser.nextText());
                } else if (parser.getName().equals("width")) {
                    styleProperty.setWidth(Float.valueOf(parser.nextText()));
                } else if (parser.getName().equals("colorMode")) {
                    styleProperty.setLineColorMode(parser.nextText());
                }
            }
            eventType = parser.next();
        }
    }

    /**
     * Outline and fill text is converted through BooleanStrings.isTrue.
     */
    private static void parsePolyStyle(XmlPullParser parser, LocalStyle styleProperty) throws IOException, XmlPullParserException {
        // Polygon colour and colour mode go to setters separate from the line and icon ones, so
        // the same child names fill different properties.
        int eventType = parser.getEventType();
        while (true) {
            if (eventType == 3 && parser.getName().equals("PolyStyle")) {
                return;
            }
            if (eventType == 2) {
                if (parser.getName().equals("color")) {
                    styleProperty.setFillColor(parser.nextText());
                } else if (parser.getName().equals(OUTLINE)) {
                    styleProperty.setOutline(BooleanStrings.isTrue(parser.nextText()));
                } else if (parser.getName().equals(FILL)) {
                    styleProperty.setFill(BooleanStrings.isTrue(parser.nextText()));
                } else if (parser.getName().equals("colorMode")) {
                    styleProperty.setPolyColorMode(parser.nextText());
                }
            }
            eventType = parser.next();
        }
    }
}
