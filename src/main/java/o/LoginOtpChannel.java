package o;

@KotlinMetadata(data2 = {"AUTH_LOGIN_OTP_METHOD", "", "auth0_flutter_release"}, extraInt = 48, data1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", kind = 2, metadataVersion = {1, 9, 0})
public final class LoginOtpChannel {
	private static final String AUTH_LOGIN_OTP_METHOD = "auth#loginOtp";
}
