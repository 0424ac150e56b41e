/*
 * Final with only a private constructor, so it cannot be instantiated.
 */
package o;

public final class ResponseData {

    private ResponseData(){}
}
