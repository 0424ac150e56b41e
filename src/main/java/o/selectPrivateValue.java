package o;

/**
 * Mutable pair-cipher state that the tree's hidden-string readers keep their loop state in: the
 * pair position, the two characters of the pair and their rows and columns in the grid.
 */
public final class selectPrivateValue {
    public int AudioAttributesCompatParcelizer;
    public int AudioAttributesImplApi21Parcelizer;
    public int IconCompatParcelizer;
    public int MediaBrowserCompatCustomActionResultReceiver;
    public int RemoteActionCompatParcelizer;
    public int read;
    public int write;
}
