/*
 * Three shared instances of one Function1 switch on kind. Kind 2 builds on kind 1: it truncates
 * both the given time and the current time to midnight in the default time zone and compares the
 * two days, so the time of day never changes the result.
 */
package app.ui;

import java.util.Calendar;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Small card helpers: 0 capitalizes a word, 1 gives the start of the day of a time, 2 tells whether a due date is past.
public final class CardLambdas extends Lambda implements Function1 {
    public static final CardLambdas capitalizeWord = new CardLambdas(0);
    public static final CardLambdas startOfDay = new CardLambdas(1);
    public static final CardLambdas dueSoonCheck = new CardLambdas(2);
    public final int kind;

    private CardLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                String word = (String) value;
                // Uppercases only the first character with Locale.ROOT, so "visa" becomes "Visa";
                // an empty string is returned unchanged.
                return word.isEmpty() ? word : word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
            }
            case 1: {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(((Number) value).longValue());
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                return calendar.getTimeInMillis();
            }
            default:
                // A time yesterday at 23:59 gives true; any time today, even midnight itself,
                // gives false because equal day starts are not less.
                return (Long) startOfDay.invoke(value) < (Long) startOfDay.invoke(System.currentTimeMillis());
        }
    }
}
