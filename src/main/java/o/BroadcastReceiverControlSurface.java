/*
 * Holds one static parser factory, built from a lambda that makes a parser.write builder.
 */
package o;

public final class BroadcastReceiverControlSurface {
    public static final getStringAttributesFromBuffer<parser<String, String>> parserFactory = hadFlag
            .IconCompatParcelizer(() -> new parser.write<String, String>()
                    .RemoteActionCompatParcelizer());
}
