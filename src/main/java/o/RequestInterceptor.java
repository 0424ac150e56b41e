package o;

@SRP6GroupParameters(AudioAttributesCompatParcelizer = {"Lcom/perimeterx/mobile_sdk/main/PXInterceptor;", "Lokhttp3/Interceptor;", "()V", "intercept", "Lokhttp3/Response;", "chain", "Lokhttp3/Interceptor$Chain;", "PerimeterX_release"}, AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", read = 1, write = {1, 7, 1})
public final class RequestInterceptor implements createSigAlgParams {
    @Override // o.createSigAlgParams
    public getKeyUsage intercept(createSigAlgParams.IconCompatParcelizer chain) {
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(chain, "");
        finishData handler = finishData.write;
        PKCS12KeyWithParameters.RemoteActionCompatParcelizer(chain, "");
        processBufferAAD delegate = finishData.read;
        boolean handled = delegate != null ? delegate.write(chain.write().MediaMetadataCompat().getOnBackPressedDispatcher(), VariantIdentifier.NATIVE) : false;
        if (handled) {
            getSubjectAlternativeNames request = chain.write();
            DSASignerdetDSA512.RemoteActionCompatParcelizer(GMCipherSpiSM2.IconCompatParcelizer(GMKeyPairGeneratorSpi.write()), null, null, new ARIAWrapEngine(request, null), 3, null);
            generateSecret<getKeyUsage, String> result = handler.AudioAttributesCompatParcelizer(request, chain);
            getKeyUsage response = result.write();
            String content = result.AudioAttributesCompatParcelizer();
            processBufferAAD delegate2 = finishData.read;
            // repeat the request when the delegate asks for it
            if (delegate2 != null && delegate2.read(request.MediaMetadataCompat().getOnBackPressedDispatcher(), String.valueOf(content))) {
                response = (getKeyUsage) handler.AudioAttributesCompatParcelizer(request, chain).RemoteActionCompatParcelizer();
            }
            return response;
        }
        return chain.RemoteActionCompatParcelizer(chain.write());
    }
}
