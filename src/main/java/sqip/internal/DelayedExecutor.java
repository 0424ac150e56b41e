package sqip.internal;

import o.SP800SecureRandomBuilderCTRDRBGProvider;
import o.SRP6GroupParameters;
import o.setExtraArguments;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lsqip/internal/DelayedExecutor;", "", "execute", "", "at", "",
        "action", "Lkotlin/Function0;", "buyer-verification_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "", read = 1, write = {1,
        9, 0})
public interface DelayedExecutor {
    void execute(long at, setExtraArguments<SP800SecureRandomBuilderCTRDRBGProvider> action);
}
