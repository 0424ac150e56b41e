/*
 * A runnable action with a shared placeholder whose run always throws
 * UnsupportedOperationException.
 */
package o;

interface Action {

  Action NO_OP = new Action() {
    @Override public void run() {
      throw new UnsupportedOperationException();
    }
  };

  void run();
}
