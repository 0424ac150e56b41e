package o;

import com.google.mlkit.vision.text.internal.TextRegistrar;

public final class ModuleReader implements BagReader {

    public static final ModuleReader INSTANCE = new ModuleReader();

    private ModuleReader() { }

    @Override

    public final Object read(final CrlStore bag) {
        int i = TextRegistrar.RemoteActionCompatParcelizer;
        return new ModuleHolder(bag.get(ModuleContext.class));
    }
}
