package o;

/**
 * Mutable position/key holder that the tree's hidden-string readers keep their loop state in.
 */
public final class SRP6Util {
    public int AudioAttributesCompatParcelizer;
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
    public int currentChar;
    public int read;
    public int setQuestions;
    public int write;
}
