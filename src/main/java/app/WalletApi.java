/*
 * Entry point for wallet access: it holds the Api descriptor made from a client builder and key,
 * the shared service instances, and factories for clients and activity requests. Options carries
 * an environment, a theme and an enabled flag, all set through Options.Builder, which checks
 * values and supplies defaults. The account is always null. Options equality and hashing cover
 * only those three values, so options built with the same settings compare equal and hash alike.
 */
package app;

import o.Api;
import o.onReceivedLoginRequest;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;

import java.util.Locale;

public final class WalletApi {

    /**
     * These two must be declared above API: static fields initialize in textual order, so if API
     * came first it would receive null for both.
     */
    private static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    private static final Api.AbstractClientBuilder CLIENT_BUILDER = new WalletClientBuilder();

    public static final Api<Options> API = new Api<>("Wallet.API", CLIENT_BUILDER, CLIENT_KEY);

    @Deprecated
    public static final LegacyWalletService LEGACY_SERVICE = new LegacyWalletService();

    public static final WalletService SERVICE = new WalletServiceImpl();
    public static final InternalWalletService INTERNAL_SERVICE = new InternalWalletService();

    /**
     * Both getClient and getClientForContext build a WalletClient; this one requires an Activity,
     * while getClientForContext accepts any Context.
     */
    public static WalletClient getClient(Activity context, WalletApi.Options options) {
        return new WalletClient(context, options);
    }

    public static ActivityRequest newActivityRequest(Activity context, WalletApi.Options options) {
        return new ActivityRequest(context, options);
    }

    public static WalletClient getClientForContext(Context context, Options options) {
        return new WalletClient(context, options);
    }

    /**
     * The private constructor blocks instances; every member is static.
     */
    private WalletApi() {
    }

    public static final class Options implements Api.ApiOptions.HasAccountOptions {

        public final int environment;
        public final int theme;
        final boolean enabled;
        public final Account account;

        /**
         * Uses the builder defaults: environment 3, theme 1, enabled true.
         */
        private Options() {
            this(new Builder());
        }

        @Override
        public boolean equals(Object other) {
            if (other instanceof WalletApi.Options) {
                WalletApi.Options options = (WalletApi.Options) other;

                // The account is never set, so it always compares as equal.
                return onReceivedLoginRequest.equal(this.environment, options.environment) && onReceivedLoginRequest.equal(this.theme, options.theme) && onReceivedLoginRequest.equal(null, null) && onReceivedLoginRequest.equal(this.enabled, options.enabled);
            }

            return false;
        }

        @Override
        public int hashCode() {
            // Puts null in the account slot, as equals does, so equal options always produce equal
            // hashes.
            return onReceivedLoginRequest.AudioAttributesCompatParcelizer(new Object[]{this.environment, this.theme, null, this.enabled});

        }

        // Lets code outside this class reach the default options.
        Options(AccessMarker marker) {
            // The marker is never read; the result matches the private no-arg constructor.
            this(new Builder());
        }

        @Override
        public Account getAccount() {
            // Returns null whatever the field holds, and the field is itself always null.
            return null;
        }

        /**
         * Copies the values through the builder's static accessors into final fields, so later
         * builder changes never reach a built Options.
         */
        private Options(Builder builder) {
            this.environment = Builder.getEnvironment(builder);
            this.theme = Builder.getTheme(builder);
            this.enabled = Builder.isEnabled(builder);
            this.account = null;
        }

        public static final class Builder {

            /**
             * The defaults apply to any value whose setter is not called.
             */
            private int environment = 3;
            private int theme = 1;
            private boolean enabled = true;

            public Builder() {
            }

            /**
             * Only 0, 1, 2, 3 and 23 are accepted. For example, setEnvironment(5) throws "Invalid
             * environment value 5" and leaves the previous value in place.
             */
            public Options.Builder setEnvironment(int val) {
                if (val == 0 || val == 2 || val == 1 || val == 23 || val == 3) {
                    this.environment = val;
                    return this;
                } else if (val == 0) {
                    this.environment = 0;
                    return this;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.US, "Invalid environment value %d", new Object[]{val}));
                }
            }

            /**
             * Only 0 to 3 are accepted, so setTheme(4) throws "Invalid theme value 4". Locale.US
             * keeps the number's digits the same on every device.
             */
            public Options.Builder setTheme(int val) {
                if (val == 0 || val == 1 || val == 2 || val == 3) {
                    this.theme = val;
                    return this;
                } else {
                    throw new IllegalArgumentException(String.format(Locale.US, "Invalid theme value %d", new Object[]{val}));
                }
            }

            public Options build() {
                return new Options(this);
            }

            @Deprecated
            public Options.Builder disable() {
                this.enabled = false;
                return this;
            }

            /**
             * These accessors exist for the Options(Builder) constructor, which reads the
             * builder's private fields through them.
             */
            static boolean isEnabled(Options.Builder builder) {
                return builder.enabled;
            }

            static int getTheme(Options.Builder builder) {
                return builder.theme;
            }

            static int getEnvironment(Options.Builder builder) {
                return builder.environment;
            }
        }
    }
}
