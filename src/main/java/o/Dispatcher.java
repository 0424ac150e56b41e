package o;

/**
 * Single-operation contract: the callback travels with every dispatched item.
 */
interface Dispatcher {
    void dispatch(DispatchSource source, UserContentController.Item item, boolean flag, DispatchCallback callback);
}
