package o;

import java.util.ListIterator;

import app.ForwardingListIterator;

/**
 * The list iterator of FlutterFirebasePlugin (Guava's transforming list view): walks the
 * delegate's iterator and passes each element through the view's converter.
 */
final class FlutterFirebaseCorePluginExternalSyntheticLambda0 extends ForwardingListIterator {
    private final FlutterFirebasePlugin list;

    FlutterFirebaseCorePluginExternalSyntheticLambda0(FlutterFirebasePlugin list, ListIterator backing) {
        super(backing);
        this.list = list;
    }

    @Override
    protected final Object RemoteActionCompatParcelizer(Object from) {
        return this.list.converter.apply(from);
    }
}
