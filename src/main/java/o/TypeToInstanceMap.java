package o;

import java.util.Map;

/**
 * Maps type tokens to instances of that type. Lookups work by getByOID or by Class.
 */
@epochAdjust
@getParallelizationParameter(AudioAttributesCompatParcelizer = "Use ImmutableTypeToInstanceMap or MutableTypeToInstanceMap")
public interface TypeToInstanceMap<B> extends Map<getByOID<? extends B>, B> {
    @GOST3410PublicKeyParameters
    <T extends B> T getInstance(getByOID<T> type);

    @GOST3410PublicKeyParameters
    <T extends B> T getInstance(Class<T> cls);

    @GOST3410PublicKeyParameters
    <T extends B> T putInstance(getByOID<T> type, T t);

    @GOST3410PublicKeyParameters
    <T extends B> T putInstance(Class<T> cls, T t);
}
