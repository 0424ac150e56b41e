package app;

/**
 * How an integer field goes on the wire: plain varint, zig-zag varint, or fixed width.
 */
enum VarintMode {
    DEFAULT,
    SIGNED,
    FIXED
}
