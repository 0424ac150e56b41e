package o;

import okio.ByteString;

@Metadata(d2 = {"EMPTY_DEFLATE_BLOCK", "Lokio/ByteString;", "LAST_OCTETS_COUNT_TO_REMOVE_AFTER_DEFLATION", "", "okhttp"}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0003X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", k = 2, mv = {1, 6, 0})
public final class DeflaterConstants {
    private static final int LAST_OCTETS_COUNT_TO_REMOVE_AFTER_DEFLATION = 4;

    private static final ByteString EMPTY_DEFLATE_BLOCK = ByteString.Companion.decodeHex("000000ffff");

    public static final ByteString getEmptyDeflateBlock() {
        return EMPTY_DEFLATE_BLOCK;
    }
}
