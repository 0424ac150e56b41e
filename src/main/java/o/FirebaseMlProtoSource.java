package o;

public final class FirebaseMlProtoSource implements addName {
    public final setUrlFilter filter;

    public FirebaseMlProtoSource(setUrlFilter filter) {
        this.filter = filter;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        // Asks filter for the "FIREBASE_ML_SDK" entry carrying byte[] payloads in "proto" form.
        return this.filter.IconCompatParcelizer("FIREBASE_ML_SDK", byte[].class, getUrlFilter.write("proto"), setLastLensAperture.AudioAttributesCompatParcelizer);
    }
}
