package o;

public final class Placeholder {
    public Placeholder() {
    }
}
