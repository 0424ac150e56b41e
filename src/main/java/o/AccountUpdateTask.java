/*
 * Runnable that, once the asset context passes its validity check, stores an account id under its
 * key and records a timestamped account-added event. The merchant key goes to the diagnostics
 * scanner only when diagnostics are enabled, and every other key goes into the static account
 * cache.
 */
package o;

public class AccountUpdateTask implements Runnable {
    public final AssetContext assetContext;
    public final String accountId;
    public final AccountKey key;

    public AccountUpdateTask(AssetContext assetContext, AccountKey key, String accountId) {
        this.assetContext = assetContext;
        this.key = key;
        this.accountId = accountId;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (AssetContext.isValid(this.assetContext)) {
            Diagnostics instance = Diagnostics.INSTANCE;
            AccountKey accountKey = this.key;
            String str = this.accountId;
            if (accountKey == AccountKey.MERCHANT_ACCOUNT_ID) {
                if (instance.isEnabled()) {
                    instance.scanner.setAccountId(str);
                } else {
                    // With diagnostics disabled the merchant id is dropped and no event is
                    // recorded.
                    return;
                }
            } else {
                // The put runs while holding the AccountCache class lock; if it throws, the task
                // returns without recording the event.
                synchronized (AccountCache.class) {
                    try {
                        AccountCache.accounts.put(accountKey, str);
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            instance.record(new AccountEventRecord(System.currentTimeMillis(), AccountEvent.ACCOUNT_ID_ADDED), true);
        }
    }
}
