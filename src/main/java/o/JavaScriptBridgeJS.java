/*
 * Gives one shared Dagger MembersInjector that injects nothing and only rejects a null target
 * through Preconditions.checkNotNull.
 */
package o;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

public final class JavaScriptBridgeJS {
    public static <T> MembersInjector<T> nullCheckingInjector() {
        // One enum instance serves every T, because injectMembers ignores the object's type.
        return (MembersInjector<T>) NullCheckingInjector.INSTANCE;
    }

    enum NullCheckingInjector implements MembersInjector<Object> {
        INSTANCE;

        @Override // dagger.MembersInjector
        public void injectMembers(Object obj) {
            Preconditions.checkNotNull(obj, "Cannot inject members into a null reference");
        }
    }

    private JavaScriptBridgeJS() {
    }
}
