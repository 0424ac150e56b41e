package o;

public final class PlaceholderType {
}
