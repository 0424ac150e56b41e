package app;

@KotlinMetadata(strings = {"<anonymous>", "", "invoke"}, flags = 48, data = "\0\b\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", kind = 3, version = {1, 8, 0})
final class CookieDateParser$YearMessage extends LambdaBase implements o.setExtraArguments {
    public static final CookieDateParser$YearMessage INSTANCE = new CookieDateParser$YearMessage();

    CookieDateParser$YearMessage() {
        super(0);
    }

    @Override
    public Object invoke() {
        return message();
    }

    public final String message() {
        return "year >= 1601";
    }
}
