package app;

import kotlin.ranges.IntRange;

@KotlinMetadata(strings = {"Lio/ktor/http/CookieDateParser;", "", "()V", "checkFieldNotNull", "", "T", "source", "", "name", "field", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Object;)V", "checkRequirement", "requirement", "", "msg", "Lkotlin/Function0;", "parse", "Lio/ktor/util/date/GMTDate;", "ktor-http"}, flags = 48, data = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J-\u0010\u0003\u001a\u00020\u0004\"\u0004\b\0\u0010\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u00072\b\u0010\t\u001a\u0004\u0018\u0001H\u0005H\u0002\u00a2\u0006\u0002\u0010\nJ&\u0010\u000b\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\f\u001a\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00070\u000fH\u0002J\u000e\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0006\u001a\u00020\u0007\u00a8\u0006\u0012", kind = 1, version = {1, 8, 0})
public final class CookieDateParser {
    private final <T> void checkFieldNotNull(String source, String name, T field) {
        if (field == null) {
            throw new InvalidDateException(source, "Could not find " + name);
        }
    }

    private final void checkRequirement(String source, boolean requirement, o.setExtraArguments<String> msg) {
        if (!requirement) {
            throw new InvalidDateException(source, msg.invoke());
        }
    }

    public final GMTDate parse(String value) {
        TextLexer lexer = new TextLexer(value);
        DateBuilder builder = new DateBuilder();
        lexer.skipWhile(CookieDateParser$LeadingDelimiter.INSTANCE);
        while (lexer.hasRemaining()) {
            if (lexer.test(CookieDateParser$TokenStart.INSTANCE)) {
                int start = lexer.getIndex();
                lexer.skipWhile(CookieDateParser$TokenChar.INSTANCE);
                String token = lexer.getSource().substring(start, lexer.getIndex());
                DateTokens.handleToken(builder, token);
                lexer.skipWhile(CookieDateParser$TrailingDelimiter.INSTANCE);
            }
        }
        // Two-digit years: 70-99 become 19xx, 0-69 become 20xx.
        Integer year = builder.getYear();
        if (year == null || !new IntRange(70, 99).contains(year.intValue())) {
            IntRange intRange = new IntRange(0, 69);
            if (year != null && intRange.contains(year.intValue())) {
                Integer shortYear = builder.getYear();
                builder.setYear(Integer.valueOf(shortYear.intValue() + 2000));
            }
        } else {
            Integer shortYear = builder.getYear();
            builder.setYear(Integer.valueOf(shortYear.intValue() + 1900));
        }
        checkFieldNotNull(value, "day-of-month", builder.getDayOfMonth());
        checkFieldNotNull(value, "month", builder.getMonth());
        checkFieldNotNull(value, "year", builder.getYear());
        checkFieldNotNull(value, "time", builder.getHours());
        checkFieldNotNull(value, "time", builder.getMinutes());
        checkFieldNotNull(value, "time", builder.getSeconds());
        IntRange dayRange = new IntRange(1, 31);
        Integer dayOfMonth = builder.getDayOfMonth();
        checkRequirement(value, dayOfMonth != null ? dayRange.contains(dayOfMonth.intValue()) : false, CookieDateParser$DayOfMonthMessage.INSTANCE);
        Integer fullYear = builder.getYear();
        checkRequirement(value, fullYear.intValue() >= 1601, CookieDateParser$YearMessage.INSTANCE);
        Integer hours = builder.getHours();
        checkRequirement(value, hours.intValue() <= 23, CookieDateParser$HoursMessage.INSTANCE);
        Integer minutes = builder.getMinutes();
        checkRequirement(value, minutes.intValue() <= 59, CookieDateParser$MinutesMessage.INSTANCE);
        Integer seconds = builder.getSeconds();
        checkRequirement(value, seconds.intValue() <= 59, CookieDateParser$SecondsMessage.INSTANCE);
        return builder.build();
    }
}
