/*
 * Reports whether an operation succeeded or was canceled.
 */
package o;

public interface ResultStatus {
   boolean isSuccess();

   boolean isCanceled();
}
