package o;

import com.google.common.reflect.TypeToken;

import java.util.Map;

/**
 * Maps type tokens to instances of that type. Lookups work by TypeToken or by Class.
 */
@epochAdjust
@getParallelizationParameter(AudioAttributesCompatParcelizer = "Use ImmutableTypeToInstanceMap or MutableTypeToInstanceMap")
public interface TypeToInstanceMap<B> extends Map<TypeToken<? extends B>, B> {
    @GOST3410PublicKeyParameters
    <T extends B> T getInstance(TypeToken<T> type);

    @GOST3410PublicKeyParameters
    <T extends B> T getInstance(Class<T> cls);

    @GOST3410PublicKeyParameters
    <T extends B> T putInstance(TypeToken<T> type, T t);

    @GOST3410PublicKeyParameters
    <T extends B> T putInstance(Class<T> cls, T t);
}
