/*
 * Interface whose execute passes an implementation a long named at plus a Kotlin zero-argument
 * action; when and how it runs is up to implementations.
 */
package sqip.internal;

import kotlin.Unit;
import o.SRP6GroupParameters;
import kotlin.jvm.functions.Function0;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lsqip/internal/DelayedExecutor;", "", "execute", "", "at", "",
        "action", "Lkotlin/Function0;", "buyer-verification_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1,
        9, 0})
public interface DelayedExecutor {
    void execute(long at, Function0<Unit> action);
}
