/*
 * Singleton that reports which classes it supports and supplies an info object for each one. A
 * class qualifies when it is createDelegate or a subtype of it. For such a class, the info is the
 * result of read(3, ...) on the object that createDelegate.IconCompatParcelizer returns for it. A
 * failure there becomes a RuntimeException naming the class, and an unsupported class gets
 * IllegalArgumentException.
 */
package o;

final class FlutterActivityLaunchConfigs implements retrieveExistingFlutterFragmentIfPossible {
    private static final FlutterActivityLaunchConfigs INSTANCE = new FlutterActivityLaunchConfigs();

    private FlutterActivityLaunchConfigs() {
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(Class<?> cls) {
        return createDelegate.class.isAssignableFrom(cls);
    }

    @Override
    public final FlutterImageView IconCompatParcelizer(Class<?> cls) {
        // Repeats the supports check, so a caller that skips RemoteActionCompatParcelizer still
        // gets a clear error.
        if (createDelegate.class.isAssignableFrom(cls)) {
            try {
                return (FlutterImageView) createDelegate.IconCompatParcelizer(cls.asSubclass(createDelegate.class)).read(3, null, null);
            } catch (Exception e) {
                String name = cls.getName();
                throw new RuntimeException(name.length() != 0 ? "Unable to get message info for ".concat(name) : new String("Unable to get message info for "), e);
            }
        } else {
            String name2 = cls.getName();
            throw new IllegalArgumentException(name2.length() != 0 ? "Unsupported message type: ".concat(name2) : new String("Unsupported message type: "));
        }
    }

    public static FlutterActivityLaunchConfigs getInstance() {
        return INSTANCE;
    }
}
