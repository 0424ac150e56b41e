package o;

public final class EmptyHolder {
}
