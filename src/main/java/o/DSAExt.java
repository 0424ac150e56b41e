package o;

import android.content.Context;

/**
 * Non-instantiable holder whose initialize only hands the context on to PKCS5PasswordToBytes.
 */
public class DSAExt {
    public static void  initialize(Context context) {
        PKCS5PasswordToBytes.initialize(context);
    }

    private DSAExt() {
    }
}
