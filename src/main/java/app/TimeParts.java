/*
 * Holds hours, minutes and seconds, each 0 by default, filled either by hand or from a map keyed
 * "hour", "minute" and "second".
 */
package app;

import java.io.Serializable;
import java.util.Map;

public class TimeParts implements Serializable
{
    private static final String MINUTE_KEY = "minute";
    private static final String SECOND_KEY = "second";
    private static final String HOUR_KEY = "hour";
    public Integer hours = 0;
    public Integer minutes = 0;
    public Integer seconds = 0;

    public TimeParts(){
    }

    /**
     * A missing key leaves that field null rather than 0, and a value that is not an Integer
     * throws ClassCastException.
     */
    static public TimeParts fromMap(Map<String, Object> map){
        TimeParts tp = new TimeParts();
        tp.hours = (Integer) map.get(HOUR_KEY);
        tp.minutes = (Integer) map.get(MINUTE_KEY);
        tp.seconds = (Integer) map.get(SECOND_KEY);
        return tp;
    }
}
