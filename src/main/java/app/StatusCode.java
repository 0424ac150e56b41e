/*
 * Wraps one integer status code and defines named constants between 17000 and 17499 that callers
 * compare against getCode. The constructor accepts any int and never checks it against the
 * constants.
 */
package app;

public class StatusCode {
    /**
     * Each name only repeats its value, so the constants carry no meaning beyond the number
     * itself.
     */
    public static final int CODE_17007 = 17007;
    public static final int CODE_17008 = 17008;
    public static final int CODE_17499 = 17499;
    public static final int CODE_17004 = 17004;
    public static final int CODE_17002 = 17002;
    public static final int CODE_17000 = 17000;
    public static final int CODE_17023 = 17023;
    public static final int CODE_17006 = 17006;
    public static final int CODE_17495 = 17495;
    public static final int CODE_17005 = 17005;
    public static final int CODE_17020 = 17020;
    public static final int CODE_17016 = 17016;
    public static final int CODE_17024 = 17024;
    public static final int CODE_17014 = 17014;
    public static final int CODE_17015 = 17015;
    public static final int CODE_17010 = 17010;
    public static final int CODE_17021 = 17021;
    public static final int CODE_17017 = 17017;
    public static final int CODE_17012 = 17012;
    public static final int CODE_17009 = 17009;
    public static final int CODE_17011 = 17011;
    public static final int CODE_17026 = 17026;
    public static final int CODE_17028 = 17028;
    public static final int CODE_17025 = 17025;
    /**
     * No setter exists, so the code keeps its constructor value.
     */
    private int code;

    public StatusCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
