package o;

/**
 * Working state of the string decoders: the key they were called with ({@code write}) and their
 * loop counter ({@code IconCompatParcelizer}).
 */
public final class verifyServerEvidenceMessage {
    public int write;
    public int IconCompatParcelizer;
}
