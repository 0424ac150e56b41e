package o;

/**
 * Mutable position/character holder that the tree's hidden-string readers keep their loop state
 * in: a table position, a counter, and the current and previous decoded characters.
 * (o/gatewayTokenizationSpecification keeps the position and counter under index/count.)
 */
public final class verifyClientEvidenceMessage {
    public int AudioAttributesCompatParcelizer;
    public int IconCompatParcelizer;
    public int count;
    public int index;
    public char read;
    public char write;
}
