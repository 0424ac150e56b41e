/*
 * Keeps one API client's connection on the manager handler's thread. It queues calls while the
 * client is disconnected, connects on demand and runs the queued calls once connected. Before
 * running a call it checks the features the call needs against the client's features, and calls it
 * cannot run yet wait in retryCalls. onConnected and onConnectionSuspended may arrive on any
 * thread and are moved onto the handler's looper; most other public methods assert they already
 * run there. Failures go through handleConnectionFailure, which notifies listeners and either
 * fails, holds or stores state for the queued calls. Many steps post delayed handler messages
 * keyed by apiKey or by a PendingRetry, so other code reacts to them later.
 */
package o;

import app.CompletionSource;
import app.ResultCollector;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.UnsupportedApiCallException;

import android.os.Bundle;
import android.util.ArrayMap;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public final class ClientConnection implements ApiClient.ConnectionCallbacks, ConnectionFailedListener {
   /**
    * ResultCollectors that get only the next connection outcome: notifyListeners reports it to
    * each one and then empties the set.
    */
   private final Set pendingListeners;
   /**
    * Registration holders. Each holder's script is registered again on every successful connect
    * and its callback runs on every suspension. signOut enqueues a KeyedRequest for each key.
    */
   private final Map registrations;
   /**
    * PendingRetry entries for features the connected client lacked; each entry has delayed
    * messages 15 and 16 sent with the entry as their object.
    */
   final List retryCalls;
   /**
    * Object of the handler messages 9, 11 and 12, so removeMessages calls with this key cancel
    * only this connection's messages.
    */
   private final ApiClientKey apiKey;
   /**
    * True while a reconnect is awaited after a suspension or a failure with code 18. It gates
    * cancelReconnectTimers, resume, retryIfResuming and processRetry.
    */
   boolean resolving;
   @EarlyInitialized
   final Api.Client client;
   /**
    * FIFO of calls not yet run; calls leave it when they run, fail, or hit an unsupported feature.
    */
   final Queue pendingCalls;
   private int attemptCount;
   /**
    * Passed with failures to the current client and to manager.tryStart.
    */
   private final int clientId;
   private final LifecycleCallback lifecycleCallback;
   /**
    * Gets each run call through track and each suspension through recordSuspension; checkTimeout
    * asks it whether calls are still pending.
    */
   private final ListenerRegistry reconnectTimer;
   /**
    * A failure stored only when no calls were queued; enqueue replays it if it has a resolution
    * instead of connecting again.
    */
   private ConnectionStatus lastError;
   final URLRequest manager;

   public ClientConnection(URLRequest manager, isReport factory) {
      this.manager = manager;
      this.pendingCalls = new LinkedList();
      this.pendingListeners = new HashSet();
      this.registrations = new HashMap();
      this.retryCalls = new ArrayList();
      this.lastError = null;
      this.attemptCount = 0;
      // The client is built on the manager handler's looper with this object as its connection
      // callbacks, so those callbacks usually already run on the right thread.
      this.client = factory.createClient(URLRequest.getHandler(manager).getLooper(), this);
      this.apiKey = factory.IconCompatParcelizer();
      this.reconnectTimer = new ListenerRegistry();
      this.clientId = factory.getClientId();
      // Only sign-in clients get a lifecycle callback; connect insists it is non-null for them and
      // handleConnectionFailure null-checks it.
      if (this.client.requiresSignIn()) {
         this.lifecycleCallback = factory.createLifecycleCallback(URLRequest.getContext(manager), URLRequest.getHandler(manager));
      } else {
         this.lifecycleCallback = null;
      }

   }

   /**
    * Does nothing unless the retry is still tracked. Otherwise it cancels both of the retry's
    * delayed messages and fails with UnsupportedApiCallException each queued feature call whose
    * required features contain the retry's feature.
    */
   static void removeRetry(ClientConnection connection, PendingRetry retry) {
      if (connection.retryCalls.remove(retry)) {
         URLRequest.getHandler(connection.manager).removeMessages(15, retry);
         URLRequest.getHandler(connection.manager).removeMessages(16, retry);
         Feature feature = PendingRetry.getFeature(retry);
         // Matches are collected first and removed afterwards, so the queue is not changed while
         // the for-each loop walks it.
         ArrayList matching = new ArrayList(connection.pendingCalls.size());

         for(ApiCallback call : (Queue<ApiCallback>)connection.pendingCalls) {
            if (call instanceof FeatureApiCall) {
               Feature[] required = ((FeatureApiCall)call).getRequiredFeatures(connection);
               if (required != null && app.ArrayUtils.contains(required, feature)) {
                  matching.add(call);
               }
            }
         }

         int size = matching.size();

         for(int i = 0; i < size; ++i) {
            ApiCallback call = (ApiCallback)matching.get(i);
            connection.pendingCalls.remove(call);
            call.onException(new UnsupportedApiCallException(feature));
         }

      }
   }

   /**
    * The call is tracked before it runs. A DeadObjectException starts a retry with cause 1 and
    * disconnects, but tryRunCall still returns true, so the caller drops the call from the queue.
    */
   private void runCall(ApiCallback call) {
      call.track(this.reconnectTimer, this.requiresSignIn());

      try {
         call.run(this);
      } catch (DeadObjectException e) {
         this.startRetry(1);
         Api.Client client = this.client;
         StringBuilder message = new StringBuilder();
         message.append("DeadObjectException thrown while running ApiCallRunner.");
         client.disconnect(message.toString());
      }

   }

   /**
    * Under the manager's global lock, hands the failure to the manager's current client. It does
    * so only if one exists and it allows this apiKey. True means that client took the failure.
    */
   private boolean tryReportFailure(ConnectionStatus result) {
      synchronized(URLRequest.getLock()) {
         URLRequest manager = this.manager;
         if (URLRequest.getCurrentClient(manager) != null && URLRequest.getAllowedKeys(manager).contains(this.apiKey)) {
            URLRequest.getCurrentClient(this.manager).handleFailure(result, this.clientId);
            return true;
         }

         return false;
      }
   }

   /**
    * Iterates a snapshot because successful calls are removed from pendingCalls inside the loop.
    * It stops at the first point where the client is not connected, which is what happens if a
    * call just disconnected it. Calls that tryRunCall returns false for stay queued.
    */
   final void retryPending() {
      ArrayList calls = new ArrayList(this.pendingCalls);
      int size = calls.size();

      for(int i = 0; i < size; ++i) {
         ApiCallback call = (ApiCallback)calls.get(i);
         if (!this.client.isConnected()) {
            break;
         }

         if (this.tryRunCall(call)) {
            this.pendingCalls.remove(call);
         }
      }

   }

   /**
    * Cancels the 5 s message 9 and the 120 s message 11 that startRetry posts, and only while
    * resolving.
    */
   private void cancelReconnectTimers() {
      if (this.resolving) {
         URLRequest.getHandler(this.manager).removeMessages(11, this.apiKey);
         URLRequest.getHandler(this.manager).removeMessages(9, this.apiKey);
         this.resolving = false;
      }
   }

   /**
    * Removes any pending message 12 for this key before posting a new one, so each call restarts
    * the full manager timeout instead of stacking messages.
    */
   private void scheduleRetry() {
      URLRequest.getHandler(this.manager).removeMessages(12, this.apiKey);
      URLRequest manager = this.manager;
      Handler handler = URLRequest.getHandler(manager);
      ApiClientKey key = this.apiKey;
      URLRequest sameManager = this.manager;
      handler.sendMessageDelayed(URLRequest.getHandler(sameManager).obtainMessage(12, key), URLRequest.getTimeoutMillis(this.manager));
   }

   /**
    * Order matters here. The error is cleared and listeners get SUCCESS_RESULT first, then
    * reconnect timers stop. Next the registrations are registered again, and last the queue is
    * drained and message 12 rearmed. A registration needing a missing feature, or one whose
    * register throws RemoteException, is dropped. A DeadObjectException starts a retry with cause
    * 3, disconnects and ends the loop.
    */
   final void resumeRegistrations() {
      this.clearLastError();
      this.notifyListeners(ConnectionStatus.SUCCESS_RESULT);
      this.cancelReconnectTimers();
      Iterator iterator = this.registrations.values().iterator();

      while(iterator.hasNext()) {
         WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback holder = (WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback)iterator.next();
         if (this.findMissingFeature(holder.script.getScripts()) != null) {
            iterator.remove();
         } else {
            try {
               // Each registration gets a fresh CompletionSource; its result is not read here.
               holder.script.register(this.client, new CompletionSource<Void>());
            } catch (DeadObjectException e) {
               this.startRetry(3);
               Api.Client client = this.client;
               StringBuilder message = new StringBuilder();
               message.append("DeadObjectException thrown while calling register listener method.");
               client.disconnect(message.toString());
               break;
            } catch (RemoteException e) {
               iterator.remove();
            }
         }
      }

      this.retryPending();
      this.scheduleRetry();
   }

   /**
    * Builds a name-to-version map of the client's features and returns the first required feature
    * that is absent or has a lower version. For example, with available ("a",2), required ("a",3)
    * returns "a" and required ("a",1) returns null. A null available list counts as empty, and
    * null or empty required always yields null.
    */
   private Feature findMissingFeature(Feature[] required) {
      if (required != null && required.length != 0) {
         Feature[] available = this.client.getAvailableFeatures();
         if (available == null) {
            available = new Feature[0];
         }

         ArrayMap versions = new ArrayMap(available.length);

         for(int i = 0; i < available.length; ++i) {
            Feature feature = available[i];
            versions.put(feature.getName(), feature.getVersion());
         }

         for(Feature feature : required) {
            Long version = (Long)versions.get(feature.getName());
            if (version == null || version < feature.getVersion()) {
               return feature;
            }
         }
      }

      return null;
   }

   /**
    * Exactly one of status and exception must be non-null, or IllegalArgumentException is thrown.
    * Each affected call gets onFailure or onException and is removed. With onlyType2 only calls
    * whose featureId is 2 are touched and the rest stay queued.
    */
   private void failCalls(Status status, Exception exception, boolean onlyType2) {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      boolean noStatus;
      if (status == null) {
         noStatus = true;
      } else {
         noStatus = false;
      }

      boolean noException;
      if (exception == null) {
         noException = true;
      } else {
         noException = false;
      }

      if (noStatus != noException) {
         Iterator iterator = this.pendingCalls.iterator();

         while(iterator.hasNext()) {
            ApiCallback call = (ApiCallback)iterator.next();
            if (!onlyType2 || call.featureId == 2) {
               if (status != null) {
                  call.onFailure(status);
               } else {
                  call.onException(exception);
               }

               iterator.remove();
            }
         }

      } else {
         throw new IllegalArgumentException("Status XOR exception should be null");
      }
   }

   /**
    * True means the call was consumed (run or failed) and can leave the queue; false means it must
    * stay queued for a retry. Calls without required features always run.
    */
   private boolean tryRunCall(ApiCallback call) {
      if (call instanceof FeatureApiCall) {
         FeatureApiCall featureCall = (FeatureApiCall)call;
         Feature missing = this.findMissingFeature(featureCall.getRequiredFeatures(this));
         if (missing == null) {
            this.runCall(call);
            return true;
         } else {
            android.util.Log.w("GoogleApiManager", this.client.getClass().getName() + " could not execute call because it requires feature (" + missing.getName() + ", " + missing.getVersion() + ").");
            // Waiting is used only when the manager is enabled and the call allows missing
            // features; otherwise the call fails at once with UnsupportedApiCallException and
            // counts as consumed.
            if (URLRequest.isEnabled(this.manager) && featureCall.allowsMissingFeatures(this)) {
               PendingRetry retry = new PendingRetry(this.apiKey, missing);
               // Lookup relies on PendingRetry equality. An equal retry that is already tracked
               // only has its 5 s message 15 pushed back, and message 16 and the failure report
               // are not repeated.
               int index = this.retryCalls.indexOf(retry);
               if (index >= 0) {
                  PendingRetry existing = (PendingRetry)this.retryCalls.get(index);
                  URLRequest.getHandler(this.manager).removeMessages(15, existing);
                  URLRequest manager = this.manager;
                  Handler handler = URLRequest.getHandler(manager);
                  URLRequest sameManager = this.manager;
                  Message message = Message.obtain(URLRequest.getHandler(sameManager), 15, existing);
                  handler.sendMessageDelayed(message, 5000L);
               } else {
                  this.retryCalls.add(retry);
                  URLRequest manager = this.manager;
                  Handler handler = URLRequest.getHandler(manager);
                  URLRequest sameManager = this.manager;
                  Message message = Message.obtain(URLRequest.getHandler(sameManager), 15, retry);
                  handler.sendMessageDelayed(message, 5000L);
                  manager = this.manager;
                  Handler timeoutHandler = URLRequest.getHandler(manager);
                  URLRequest timeoutManager = this.manager;
                  timeoutHandler.sendMessageDelayed(Message.obtain(URLRequest.getHandler(timeoutManager), 16, retry), 120000L);
                  // A new missing feature is reported as code 2, first to the current client and
                  // otherwise through manager.tryStart.
                  ConnectionStatus result = new ConnectionStatus(2, null);
                  if (!this.tryReportFailure(result)) {
                     this.manager.tryStart(result, this.clientId);
                  }
               }

               return false;
            } else {
               featureCall.onException(new UnsupportedApiCallException(missing));
               return true;
            }
         }
      } else {
         this.runCall(call);
         return true;
      }
   }

   /**
    * Marks the connection as resolving and records the cause with the client's disconnect reason.
    * It posts message 9 after 5 s and message 11 after 120 s, keyed by apiKey;
    * cancelReconnectTimers removes both. It then flushes and runs each registration's callback.
    */
   private void startRetry(int cause) {
      this.clearLastError();
      this.resolving = true;
      String reason = this.client.getDisconnectReason();
      this.reconnectTimer.recordSuspension(cause, reason);
      ApiClientKey key = this.apiKey;
      URLRequest manager = this.manager;
      URLRequest.getHandler(manager).sendMessageDelayed(Message.obtain(URLRequest.getHandler(manager), 9, key), 5000L);
      key = this.apiKey;
      manager = this.manager;
      URLRequest.getHandler(manager).sendMessageDelayed(Message.obtain(URLRequest.getHandler(manager), 11, key), 120000L);
      URLRequest.getWebView(this.manager).flush();
      Iterator iterator = this.registrations.values().iterator();

      while(iterator.hasNext()) {
         ((WebViewAssetLoaderExtPathHandlerExtChannelDelegateHandleCallback)iterator.next()).callback.run();
      }

   }

   /**
    * The endpoint name is filled in only for a success result. The set is cleared afterwards, so a
    * listener added later waits for the next outcome.
    */
   private void notifyListeners(ConnectionStatus result) {
      Iterator iterator = this.pendingListeners.iterator();

      while(iterator.hasNext()) {
         ResultCollector listener = (ResultCollector)iterator.next();
         String endpoint = null;
         if (onReceivedLoginRequest.equal(result, ConnectionStatus.SUCCESS_RESULT)) {
            endpoint = this.client.getEndpointName();
         }

         listener.onResult(this.apiKey, result, endpoint);
      }

      this.pendingListeners.clear();
   }

   /**
    * Acts only when connected with no registrations. It disconnects and returns true if the
    * tracker has no pending calls; otherwise it may repost message 12. In every other case it
    * returns false.
    */
   private boolean checkTimeout(boolean reschedule) {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      if (this.client.isConnected() && this.registrations.isEmpty()) {
         if (!this.reconnectTimer.hasPendingCalls()) {
            this.client.disconnect("Timing out service connection.");
            return true;
         }

         if (reschedule) {
            this.scheduleRetry();
         }
      }

      return false;
   }

   private void failAll(Status status) {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      this.failCalls(status, null, false);
   }

   /**
    * Ignores retries no longer tracked and any retry while resolving. When disconnected it only
    * connects, and the queue is drained later by resumeRegistrations. The retry stays in
    * retryCalls either way.
    */
   static void processRetry(ClientConnection connection, PendingRetry retry) {
      if (connection.retryCalls.contains(retry) && !connection.resolving) {
         if (!connection.client.isConnected()) {
            connection.connect();
            return;
         }

         connection.retryPending();
      }
   }

   public final ConnectionStatus getLastError() {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      return this.lastError;
   }

   public final void addListener(ResultCollector listener) {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      this.pendingListeners.add(listener);
   }

   @Override
   public final void onConnectionFailed(ConnectionStatus result) {
      this.handleConnectionFailure(result, null);
   }

   public final void clearLastError() {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      this.lastError = null;
   }

   /**
    * No-op while connected or connecting. A nonzero availability code fails with that code.
    * IllegalStateException from the check, or SecurityException from connect, fails with code 10
    * and the exception, so queued calls fail with that exception.
    */
   public final void connect() {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      if (!this.client.isConnected() && !this.client.isConnecting()) {
         try {
            URLRequest manager = this.manager;
            int availability = URLRequest.getWebView(manager).getClientAvailability(URLRequest.getContext(manager), this.client);
            if (availability != 0) {
               ConnectionStatus result = new ConnectionStatus(availability, null);
               android.util.Log.w("GoogleApiManager", "The service for " + this.client.getClass().getName() + " is not available: " + result.toString());
               this.handleConnectionFailure(result, (Exception)null);
               return;
            }
         } catch (IllegalStateException e) {
            this.handleConnectionFailure(new ConnectionStatus(10), e);
            return;
         }

         URLRequest manager = this.manager;
         Api.Client client = this.client;
         ApiClientKey key = this.apiKey;
         ClientConnectionListener request = new ClientConnectionListener(manager, client, key);
         // Sign-in clients start the lifecycle callback with the same listener before
         // client.connect is called.
         if (client.requiresSignIn()) {
            Checks.requireNotNull(this.lifecycleCallback).start(request);
         }

         try {
            this.client.connect(request);
         } catch (SecurityException e) {
            this.handleConnectionFailure(new ConnectionStatus(10), e);
         }

      }
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      URLRequest manager = this.manager;
      // Already on the handler's looper the retry starts at once; from another thread it is posted
      // so shared state is touched only on that looper.
      if (Looper.myLooper() == URLRequest.getHandler(manager).getLooper()) {
         this.startRetry(cause);
      } else {
         URLRequest.getHandler(this.manager).post(new SuspendRunnable(this, cause));
      }
   }

   /**
    * Gives up a pending reconnect. The timers are cancelled and every queued call fails with
    * status 21 when availability reports 18, otherwise with 22. Then the client is disconnected.
    * It does nothing when not resolving.
    */
   public final void resume() {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      if (this.resolving) {
         this.cancelReconnectTimers();
         Status status;
         if (URLRequest.getAction(this.manager).checkAvailability(URLRequest.getContext(this.manager)) == 18) {
            status = new Status(21, "Connection timed out waiting for Google Play services update to complete.");
         } else {
            status = new Status(22, "API failed to connect while resuming due to an unknown error.");
         }

         this.failAll(status);
         this.client.disconnect("Timing out connection while resuming.");
      }
   }

   /**
    * Queued calls fail with the sign-out status and tracked calls are cancelled. Then a
    * KeyedRequest is enqueued for every registration key, listeners get code 4, and a connected
    * client is released.
    */
   public final void signOut() {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      this.failAll(URLRequest.SIGN_OUT_STATUS);
      this.reconnectTimer.cancelAll();
      // Keys are copied to an array so the loop does not walk the live key set while the enqueued
      // requests run.
      UserContentController.AudioAttributesCompatParcelizer[] keys = (UserContentController.AudioAttributesCompatParcelizer[])this.registrations.keySet().toArray(new UserContentController.AudioAttributesCompatParcelizer[0]);
      int count = keys.length;

      for(int i = 0; i < count; ++i) {
         this.enqueue(new KeyedRequest(keys[i], new CompletionSource<>()));
      }

      this.notifyListeners(new ConnectionStatus(4));
      if (this.client.isConnected()) {
         this.client.release(new DisconnectRunnable(this));
      }

   }

   public final void retryIfResuming() {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      if (this.resolving) {
         this.connect();
      }

   }

   final boolean isConnectedToClient() {
      return this.client.isConnected();
   }

   public final boolean requiresSignIn() {
      return this.client.requiresSignIn();
   }

   @Override
   public final void onConnected(Bundle bundle) {
      URLRequest manager = this.manager;
      // Same thread rule as onConnectionSuspended: work on the looper runs directly, other threads
      // post ConnectedRunnable.
      if (Looper.myLooper() == URLRequest.getHandler(manager).getLooper()) {
         this.resumeRegistrations();
      } else {
         URLRequest.getHandler(this.manager).post(new ConnectedRunnable(this));
      }
   }

   /**
    * When connected, a consumed call restarts the idle message 12, and a call waiting on a feature
    * retry is queued. When disconnected the call is queued first. A stored error with a resolution
    * is then replayed instead of starting a new connect.
    */
   public final void enqueue(ApiCallback call) {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      if (this.client.isConnected()) {
         if (this.tryRunCall(call)) {
            this.scheduleRetry();
            return;
         }

         this.pendingCalls.add(call);
      } else {
         this.pendingCalls.add(call);
         ConnectionStatus error = this.lastError;
         if (error != null && error.hasResolution()) {
            this.handleConnectionFailure(this.lastError, null);
            return;
         }

         this.connect();
      }

   }

   /**
    * Every path stops the lifecycle callback, clears the stored error, flushes and notifies
    * listeners first. Code 4 fails all calls with the sign-in-required status. With an empty queue
    * the result is only stored as lastError. With an exception every queued call fails with it.
    */
   public final void handleConnectionFailure(ConnectionStatus result, Exception exception) {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      LifecycleCallback callback = this.lifecycleCallback;
      if (callback != null) {
         callback.stop();
      }

      this.clearLastError();
      URLRequest.getWebView(this.manager).flush();
      this.notifyListeners(result);
      // For app.ApiClient clients, any code except 24 marks the manager stopped and posts message
      // 19 after 300000 ms.
      if (this.client instanceof app.ApiClient && result.getStatusCode() != 24) {
         URLRequest.setStopped(this.manager, true);
         URLRequest manager = this.manager;
         URLRequest.getHandler(manager).sendMessageDelayed(URLRequest.getHandler(manager).obtainMessage(19), 300000L);
      }

      if (result.getStatusCode() == 4) {
         this.failAll(URLRequest.getSignInRequiredStatus());
      } else {
         if (this.pendingCalls.isEmpty()) {
            this.lastError = result;
            return;
         }

         if (exception != null) {
            Checks.assertOnThread(URLRequest.getHandler(this.manager));
            this.failCalls((Status)null, exception, false);
            return;
         }

         // When enabled, calls with featureId 2 fail first. If others remain, the failure goes to
         // the current client and then to manager.tryStart. Failing those, code 18 or an existing
         // resolving state keeps the queue and posts message 9 after 5 s; otherwise every call
         // fails.
         if (URLRequest.isEnabled(this.manager)) {
            this.failCalls(URLRequest.createUnavailableStatus(this.apiKey, result), (Exception)null, true);
            if (!this.pendingCalls.isEmpty()) {
               if (this.tryReportFailure(result)) {
                  return;
               }

               if (this.manager.tryStart(result, this.clientId)) {
                  return;
               }

               if (result.getStatusCode() == 18) {
                  this.resolving = true;
               }

               if (this.resolving) {
                  URLRequest manager = this.manager;
                  Handler handler = URLRequest.getHandler(manager);
                  ApiClientKey key = this.apiKey;
                  URLRequest sameManager = this.manager;
                  handler.sendMessageDelayed(Message.obtain(URLRequest.getHandler(sameManager), 9, key), 5000L);
               } else {
                  this.failAll(URLRequest.createUnavailableStatus(this.apiKey, result));
               }

               return;
            }
         } else {
            this.failAll(URLRequest.createUnavailableStatus(this.apiKey, result));
         }

      }
   }

   /**
    * Disconnects with a message naming the client class and result, then follows the normal
    * failure path with no exception.
    */
   public final void onSignInFailed(ConnectionStatus result) {
      Checks.assertOnThread(URLRequest.getHandler(this.manager));
      Api.Client client = this.client;
      StringBuilder message = new StringBuilder();
      message.append("onSignInFailed for ");
      message.append(client.getClass().getName());
      message.append(" with ");
      message.append(result);
      client.disconnect(message.toString());
      this.handleConnectionFailure(result, null);
   }

   @ResultIgnorabilityUnspecified
   public final boolean timeoutIfIdle() {
      boolean timedOut = this.checkTimeout(true);
      return timedOut;
   }

   /**
    * Counter only changed here and read through getAttemptCount.
    */
   final void incrementAttempt() {
      ++this.attemptCount;
   }

   public final Map getRegistrations() {
      return this.registrations;
   }

   public final Api.Client getClient() {
      return this.client;
   }

   final int getAttemptCount() {
      return this.attemptCount;
   }

   public final int getClientId() {
      return this.clientId;
   }

   // Always throws.
   public final void onApiConnectionFailed(ConnectionStatus result, Api api, boolean optional) {
      throw null;
   }

   // The flag is ignored; the idle check never reschedules itself here.
   static boolean checkIdleTimeout(ClientConnection connection, boolean reschedule) {
      return connection.checkTimeout(false);
   }

   static boolean isResolving(ClientConnection connection) {
      return connection.resolving;
   }

   /**
    * Calls startRetry directly, skipping the looper check done in onConnectionSuspended.
    */
   static void dispatchSuspension(ClientConnection connection, int cause) {
      connection.startRetry(cause);
   }

   /**
    * Goes through failAll, so it asserts the handler thread and fails every queued call with the
    * status.
    */
   static void failAllCalls(ClientConnection connection, Status status) {
      connection.failAll(status);
   }

   static ApiClientKey getApiKey(ClientConnection connection) {
      return connection.apiKey;
   }

   static Api.Client clientOf(ClientConnection connection) {
      return connection.client;
   }
}
