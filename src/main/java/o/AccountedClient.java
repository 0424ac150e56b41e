/*
 * Base for service clients tied to an account and a set of API scopes, built from ClientSettings
 * on top of ServiceClient. Every constructor stores the settings, copies their account and filters
 * their scopes through impliedScopes via validateScopes, so the stored set is fixed once
 * construction ends. The Looper constructors pass a supervisor, an availability instance and, when
 * given, adapted connection listeners up to ServiceClient. getScopes and getConnectionlessScopes
 * then serve the stored set.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailability;

import app.ServiceClient;
import app.ServiceSupervisor;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AccountedClient<T extends IInterface> extends ServiceClient<T> implements Api.Client, ScopedClient {
   private final ClientSettings prompt;
   private final Account account;
   /**
    * Result of validateScopes: a subset of the settings' scopes, assigned once in the constructor.
    */
   private final Set scopes;
   private static volatile Executor executor;

   /**
    * Handler-based variant: it hands the superclass no connection listeners and no package name,
    * unlike the eight-argument Looper constructor.
    */
   protected AccountedClient(Context context, Handler handler, int id, ClientSettings settings) {
      super(context, handler, ServiceSupervisor.getInstance(context), GoogleApiAvailability.getInstance(), id, null, null);
      this.prompt = Checks.checkNotNull(settings);
      this.account = settings.getAccount();
      this.scopes = this.validateScopes(settings.getScopes());
   }

   // Subclasses may narrow the requested scopes, but never add new ones.
   private final Set validateScopes(Set requested) {
      // This runs from the constructor, so an override of impliedScopes executes before the
      // subclass's own field initializers and must not depend on them. Example: requested {A, B}
      // with implied {A} passes and {A} is stored; implied {A, C} throws on C.
      Set<Scope> implied = this.impliedScopes(requested);
      Iterator<Scope> iterator = implied.iterator();

      while(iterator.hasNext()) {
         Scope scope = iterator.next();
         if (!requested.contains(scope)) {
            throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
         }
      }

      return implied;
   }

   @Override
   public Set<Scope> getConnectionlessScopes() {
      // Scopes are reported only when requiresSignIn is true; otherwise an empty immutable set is
      // returned.
      return this.requiresSignIn() ? this.scopes : Collections.emptySet();
   }

   protected AccountedClient(Context context, Looper looper, int id, ClientSettings settings) {
      this(context, looper, ServiceSupervisor.getInstance(context), GoogleApiAvailability.getInstance(), id, settings, null, null);
   }

   @Deprecated
   public AccountedClient(Context context, Looper looper, int id, ClientSettings settings, ApiClient.ConnectionCallbacks callbacks, ApiClient.OnConnectionFailedListener failedListener) {
      // Casts the listeners to the o package's types; an argument that does not implement them
      // fails here with ClassCastException.
      this(context, looper, id, settings, (o.ConnectionCallbacks)callbacks, (o.ConnectionFailedListener)failedListener);
   }

   public AccountedClient(Context context, Looper looper, int id, ClientSettings settings, o.ConnectionCallbacks connectionListener, o.ConnectionFailedListener failureListener) {
      // Here both listeners go through Checks.checkNotNull, while the next constructor also
      // accepts null listeners.
      this(context, looper, ServiceSupervisor.getInstance(context), GoogleApiAvailability.getInstance(), id, settings, Checks.checkNotNull(connectionListener), Checks.checkNotNull(failureListener));
   }

   protected AccountedClient(Context context, Looper looper, ServiceSupervisor supervisor, GoogleApiAvailability availability, int id, ClientSettings settings, o.ConnectionCallbacks connectionListener, o.ConnectionFailedListener failureListener) {
      // Each non-null listener is wrapped in an adapter before reaching ServiceClient; a null one
      // is passed on as null.
      super(context, looper, supervisor, availability, id, connectionListener == null ? null : new ConnectionListenerAdapter(connectionListener), failureListener == null ? null : new ConnectionFailureListenerAdapter(failureListener), settings.getPackageName());
      this.prompt = settings;
      this.account = settings.getAccount();
      this.scopes = this.validateScopes(settings.getScopes());
   }

   @Override
   protected final Set<Scope> getScopes() {
      return this.scopes;
   }

   @Override
   public Feature[] getRequiredFeatures() {
      // A new empty array on each call, so no features are required by default.
      return new Feature[0];
   }

   protected final ClientSettings getPrompt() {
      return this.prompt;
   }

   /**
    * The default keeps every requested scope; overrides may return a subset, which validateScopes
    * then checks.
    */
   protected Set<Scope> impliedScopes(Set<Scope> requested) {
      return requested;
   }

   @Override
   public final Account getAccount() {
      return this.account;
   }

   @Override
   protected Executor getExecutor() {
      return null;
   }
}
