/*
 * Wraps a Boolean so that running it passes the owner, that value and a fixed true flag to a
 * static access method of the owner's class.
 */
package o;

final class BooleanCallbackRunnable implements Runnable {
  private final Boolean value;
  
  private final MessagesImagePickerApiExternalSyntheticLambda0 owner;
  
  BooleanCallbackRunnable(MessagesImagePickerApiExternalSyntheticLambda0 owner, Boolean value) {
    this.value = value;
    this.owner = owner;
  }
  
  @Override
  public final void run() {
    MessagesImagePickerApiExternalSyntheticLambda0.access$6900(this.owner, this.value, true);
  }
}
