package app;

@KotlinMetadata(strings = {"<anonymous>", "", "it", "", "invoke", "(C)Ljava/lang/Boolean;"}, flags = 48, data = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\f\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", kind = 3, version = {1, 8, 0})
final class CookieDateParser$LeadingDelimiter extends LambdaBase implements UnaryFunction {
    public static final CookieDateParser$LeadingDelimiter INSTANCE = new CookieDateParser$LeadingDelimiter();

    CookieDateParser$LeadingDelimiter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return test(((Character) obj).charValue());
    }

    public final Boolean test(char c) {
        return DateTokens.isDelimiter(c);
    }
}
