package o;

/** Handler type named by {@link NameList}'s {@code @HandledBy}. */
public class NameListHandler {
}
