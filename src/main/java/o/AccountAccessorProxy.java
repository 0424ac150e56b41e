/*
 * Fetches an Account over a binder: getAccount sends a new request parcel as transaction 2, reads
 * a typed Account from the reply with Account.CREATOR and recycles the reply before returning.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy for com.google.android.gms.common.internal.IAccountAccessor: transaction 2 returns
 * the account, as IAccountAccessor.Stub writes it.
 */
final class AccountAccessorProxy extends app.BaseBinderProxy implements IAccountAccessor {
    AccountAccessorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account getAccount() {
        Parcel reply = transactForReply(2, obtainRequestParcel());
        Account account = (Account) ParcelCodec.readTypedObject(reply, Account.CREATOR);
        // The reply is recycled only after the account has been read from it.
        reply.recycle();
        return account;
    }
}
