/*
 * Defines Asset, a protobuf lite message that declares no fields, together with its builder. The
 * protobuf lite runtime drives it through dynamicMethod, which creates instances and builders,
 * supplies the message info, and hands out the shared default instance and a lazily made parser.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Outer class of the lite message Asset, which app/ConfigProto.java's Config holds as a repeated
 * field. Its fields are not named anywhere in the tree, so it carries none.
 */
public final class AssetProto {
    private AssetProto() {
    }

    public static final class Asset extends GeneratedMessageLite<Asset, Asset.Builder> {
        private static final Asset DEFAULT_INSTANCE;
        private static volatile Parser<Asset> PARSER;

        static {
            Asset defaultInstance = new Asset();
            DEFAULT_INSTANCE = defaultInstance;
            // The default instance is registered with the protobuf runtime when the class loads,
            // before any parse or builder can use it.
            GeneratedMessageLite.registerDefaultInstance(Asset.class, defaultInstance);
        }

        private Asset() {
        }

        public static Asset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Asset();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile and read into a local, so the
                    // lock is taken only while it is still null and at most one parser is stored.
                    Parser<Asset> parser = PARSER;
                    if (parser == null) {
                        synchronized (Asset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Asset>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    // The message always reports itself initialized because it declares no fields
                    // to check, so the request to set that state is ignored.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            // Any method kind not handled above is refused.
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Asset, Builder> {
            private Builder() {
                // The builder starts from the shared default instance.
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
