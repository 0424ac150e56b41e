/*
 * Concrete, member-less subclass of the codec's empty SourceBase class.
 */
package app;

public class SourceReader extends LzwCodec.SourceBase {}
