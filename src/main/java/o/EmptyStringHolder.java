package o;

final class EmptyStringHolder {
    private EmptyStringHolder() {
    }

    // Lets other classes in the package create an instance.
    EmptyStringHolder(AccessTag accessTag) {
        // The argument is ignored; it only selects this constructor.
        this();
    }
}
