package o;

import java.util.Iterator;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"sum", "Lkotlin/UInt;", "Lkotlin/sequences/Sequence;",
        "Lkotlin/UByte;", "sumOfUByte", "(Lkotlin/sequences/Sequence;)I", "sumOfUInt", "Lkotlin/ULong;", "sumOfULong",
        "(Lkotlin/sequences/Sequence;)J", "Lkotlin/UShort;", "sumOfUShort", "kotlin-stdlib"}, AudioAttributesImplApi26Parcelizer = 49, IconCompatParcelizer = "\0\"\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0019\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a\u0019\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00010\u0002H\u0007\u00a2\u0006\u0004\b\u0006\u0010\u0005\u001a\u0019\u0010\0\u001a\u00020\u0007*\b\u0012\u0004\u0012\u00020\u00070\u0002H\u0007\u00a2\u0006\u0004\b\b\u0010\t\u001a\u0019\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\n0\u0002H\u0007\u00a2\u0006\u0004\b\u000b\u0010\u0005\u00a8\u0006\f", MediaBrowserCompatCustomActionResultReceiver = "kotlin/sequences/USequencesKt", read = 5, write = {1,
        9, 0})
class UnsignedSums {
    public static final int sumOfUInt(SPHINCSPlusMappings<nextValue> values) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(values, "");
        Iterator<nextValue> it = values.write();
        int sum = 0;
        while (it.hasNext()) {
            sum = nextValue.IconCompatParcelizer(sum + it.next().AudioAttributesCompatParcelizer());
        }
        return sum;
    }

    public static final long sumOfULong(SPHINCSPlusMappings<RandomGenerator> values) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(values, "");
        Iterator<RandomGenerator> it = values.write();
        long sum = 0L;
        while (it.hasNext()) {
            sum = RandomGenerator.IconCompatParcelizer(sum + it.next().RemoteActionCompatParcelizer());
        }
        return sum;
    }

    public static final int sumOfUByte(SPHINCSPlusMappings<EntropySourceProvider> values) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(values, "");
        Iterator<EntropySourceProvider> it = values.write();
        int sum = 0;
        while (it.hasNext()) {
            sum = nextValue.IconCompatParcelizer(sum + nextValue.IconCompatParcelizer(it.next().AudioAttributesCompatParcelizer() & 255));
        }
        return sum;
    }

    public static final int sumOfUShort(SPHINCSPlusMappings<SP800SecureRandomBuilder> values) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(values, "");
        Iterator<SP800SecureRandomBuilder> it = values.write();
        int sum = 0;
        while (it.hasNext()) {
            sum = nextValue.IconCompatParcelizer(sum + nextValue.IconCompatParcelizer(it.next().IconCompatParcelizer() & 65535));
        }
        return sum;
    }

    public UnsignedSums() {}
}
