package o;

import java.util.List;

final class pop extends createUnique {
    final List items;

    pop(from from, ApiClient width, List list) {
        this.items = list;
        super(width);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Api.AnyClient callback) {
        List list = this.items;
        ((FlutterEngineEngineLifecycleListener) callback).write(add.read(list), from.access$4200(this));
    }
}
