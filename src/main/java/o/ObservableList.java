/*
 * A List that also exposes raw elements, listeners, copies and snapshots.
 */
package o;

import com.google.protobuf.ByteString;

import java.util.List;

public interface ObservableList extends List {

  Object getRawElement(int index);

  void addListener(ByteString listener);

  ObservableList copy();

  List<?> snapshot();
}
