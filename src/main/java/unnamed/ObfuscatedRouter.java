/*
 * Implements many unrelated callback interfaces on one object whose meaning comes from kind and
 * two untyped fields, helper and target, set by whichever constructor was used. Each method casts
 * helper and target to the types it expects, so an instance only works for the methods matching
 * the objects it was built with, and a mismatch surfaces as ClassCastException. The methods send
 * JSON events to a WebViewHost, relay auth results while logging RemoteException through an
 * AuthLogger, read and write a StateRegistry, trim a set to seven elements per key, and react to
 * future outcomes, where onSuccess and onFailure branch on kind 21, 22 and 23.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public class ObfuscatedRouter implements ErrorSink, FutureCallable, SetFilter, ItemSource, OnCompleteListener, ConnectionListener, ResponseListener, AuthCallbacks, ErrorResponseListener, CacheDirectorySupplier, BinderCall, KeyEquivalence, SourceFactory, FutureListener, ProgressListener {
  /**
   * Read only by onFailure, onSuccess and toString; every other method relies solely on what
   * helper and target hold.
   */
  public final int kind;
  public Object helper;
  /**
   * Fixed at construction except in getCacheDirectory, which fills it with the built directory on
   * first use.
   */
  public Object target;
  
  /**
   * Builds a kind 0 router holding the entry in helper and its converted value in target.
   */
  public static ObfuscatedRouter create(ConfigEntry paramEntry) {
    return new ObfuscatedRouter(0, paramEntry, Converters.convert(paramEntry.getValue()));
  }
  
  private final void logError(Throwable paramThrowable) {}
  
  /**
   * Sends an onError event whose payload pairs the message with the action string in helper; with
   * a null target nothing is sent, and a JSONException is logged rather than thrown.
   */
  public void dispatchError(String paramString) {
    try {
      JSONObject jSONObject = (new JSONObject()).put("message", paramString).put("action", (String)this.helper);
      EventDispatcher dispatcher = (WebViewHost)this.target;
      if (dispatcher != null)
        dispatcher.dispatch("onError", jSONObject); 
    } catch (JSONException jSONException) {
      int i = AdLogger.verbosity;
      AdLogger.error("Error occurred while dispatching error event.", jSONException);
    } 
  }
  
  /**
   * Sends onScreenInfoChanged with the six values under width, height, maxSizeWidth,
   * maxSizeHeight, density and rotation; target must be non-null here since it is not checked.
   */
  public void dispatchScreenInfoChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4, float paramFloat, int paramInt5) {
    try {
      JSONObject jSONObject = (new JSONObject()).put("width", paramInt1).put("height", paramInt2).put("maxSizeWidth", paramInt3).put("maxSizeHeight", paramInt4).put("density", paramFloat).put("rotation", paramInt5);
      ((WebViewHost)this.target).dispatch("onScreenInfoChanged", jSONObject);
    } catch (JSONException jSONException) {
      int i = AdLogger.verbosity;
      AdLogger.error("Error occurred while obtaining screen information.", jSONException);
    } 
  }
  
  /**
   * Parameters map in order to x, y, width and height of the onSizeChanged payload.
   */
  public void dispatchSizeChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    try {
      JSONObject jSONObject = (new JSONObject()).put("x", paramInt1).put("y", paramInt2).put("width", paramInt3).put("height", paramInt4);
      ((WebViewHost)this.target).dispatch("onSizeChanged", jSONObject);
    } catch (JSONException jSONException) {
      int i = AdLogger.verbosity;
      AdLogger.error("Error occurred while dispatching size change.", jSONException);
    } 
  }
  
  /**
   * The payload carries only the state string under the key "state".
   */
  public void dispatchStateChanged(String paramString) {
    try {
      JSONObject jSONObject = (new JSONObject()).put("state", paramString);
      ((WebViewHost)this.target).dispatch("onStateChanged", jSONObject);
    } catch (JSONException jSONException) {
      int i = AdLogger.verbosity;
      AdLogger.error("Error occurred while dispatching state change.", jSONException);
    } 
  }
  
  @Override
  public void onConnectionSuspended(int paramInt) {
    // Capacity is the digit count of the code plus 23, the length of "onConnectionSuspended: ";
    // for code 2 that is 1 + 23 = 24 characters.
    int capacity = String.valueOf(paramInt).length() + 23;
    String message = StringUtils.join(new StringBuilder(capacity), "onConnectionSuspended: ", paramInt);
    // The suspension is handed to the ErrorCallback in target as a failure, not retried here.
    RuntimeException exception = new RuntimeException(message);
    ((ErrorCallback)this.target).setError(exception);
  }
  
  @Override
  public void onConnected() {
    // Hands target the remote service from the client in helper; a DeadObjectException while
    // fetching it goes to setError instead.
    try {
      ((ErrorCallback)this.target).setResult((AdService)((RemoteClient)((ClientHolder)this.helper).client).getRemoteService());
    } catch (DeadObjectException deadObjectException) {
      ((ErrorCallback)this.target).setError(deadObjectException);
    } 
  }
  
  @Override
  public void sendFailure(Status paramStatus) {
    // Relays to the AuthCallbacks in target; a RemoteException is logged through the AuthLogger in
    // helper and swallowed, so callers never see it.
    try {
      ((AuthCallbacks)this.target).sendFailure(paramStatus);
      return;
    } catch (RemoteException remoteException) {
      ((AuthLogger)this.helper).logFailure("RemoteException when sending failure result.", remoteException);
      return;
    } 
  }
  
  /**
   * Builds and sends a binder call whose parcel carries the descriptor token, a TaskCallbackBinder
   * that completes the TaskCompletionSource, then the AuthRequest from helper and fixed
   * RequestOptions, written in that order because a Parcel is read back positionally.
   */
  @Override
  public void accept(Object paramObject1, Object paramObject2) {
    AuthApi api = (AuthApi)this.target;
    TaskCompletionSource source = (TaskCompletionSource)paramObject2;
    ServiceClient client = (AuthClient)paramObject1;
    TaskCallbackBinder binder = new TaskCallbackBinder(api, source, 2);
    BinderProxy proxy = (AuthServiceProxy)client.getService();
    AuthRequest request = (AuthRequest)this.helper;
    ClientOptions clientOptions = new ClientOptions(-1, -1, 0, true);
    RequestOptions options = new RequestOptions(clientOptions, false);
    options.enabled = false;
    Parcel parcel = Parcel.obtain();
    // The interface token goes first so the receiving side can check the descriptor before reading
    // anything else.
    parcel.writeInterfaceToken(proxy.descriptor);
    int i = ParcelWriter.version;
    parcel.writeStrongBinder(binder);
    ParcelWriter.write(parcel, request);
    ParcelWriter.write(parcel, options);
    proxy.transact(parcel, 3);
  }
  
  @Override
  public void apply(MutableElementSet paramSet) {
    // Recounts from zero on every call: the ObjectIntMap in helper is cleared, then the set is
    // walked in link order and each element's key, taken from the KeySelector in target, has its
    // count raised by one.
    ObjectIntMap counts = (ObjectIntMap)this.helper;
    counts.clear();
    LinkedSetData data = paramSet.data;
    Object[] elements = data.elements;
    long[] links = data.links;
    int next;
    // keeps at most seven elements per key
    for (int index = data.head; index != Integer.MAX_VALUE; index = next) {
      // Bits 31 to 61 of an element's link word hold the next index, and Integer.MAX_VALUE ends
      // the chain; for links[index] = 5L << 31 the next index is 5.
      next = (int)(links[index] >> 31 & 0x7FFFFFFFL);
      Object element = elements[index];
      Object key = ((KeySelector)this.target).keyOf(element);
      int slot = counts.indexOf(key);
      int count;
      if (slot >= 0) {
        count = counts.values[slot];
      } else {
        count = 0;
      } 
      // A key already counted seven times has its eighth and later elements removed; the walk
      // carries on from next, which was read before the removal.
      if (count == 7) {
        paramSet.remove(element);
      } else {
        count++;
        // set(count, key) stores the raised count, so a key seen for the first time is stored with
        // 1.
        counts.set(count, key);
      } 
    } 
  }
  
  @Override
  public void sendCredentialFailure(CredentialFailure paramFailure) {
    // Same relay-and-log pattern as sendFailure, with a message naming the credential case.
    try {
      ((AuthCallbacks)this.target).sendCredentialFailure(paramFailure);
      return;
    } catch (RemoteException remoteException) {
      ((AuthLogger)this.helper).logFailure("RemoteException when sending failure result with credential", remoteException);
      return;
    } 
  }
  
  @Override
  public ListenableFuture call() {
    // Runs the callable in helper only if the TaskState in target moves from NOT_RUN to STARTED;
    // any later call gets a cancelled future, so the callable runs at most once.
    AtomicReference state = (TaskState)this.target;
    int i = TaskState.counter;
    if (!state.compareAndSet(RunningState.NOT_RUN, RunningState.STARTED)) {
      CancelledFuture cancelled = CancelledFuture.INSTANCE;
      // Falls back to a new CancelledFuture when the shared INSTANCE is null.
      if (cancelled != null)
        return cancelled; 
      return new CancelledFuture();
    } 
    return ((FutureCallable)this.helper).call();
  }
  
  @Override
  public void onResponse(AuthResponse paramResponse) {
    ObfuscatedRouter callbacks = (ObfuscatedRouter)this.target;
    SignInResponse response = (SignInResponse)paramResponse;
    // A pending MFA credential short-circuits sign-in: the MFA result goes to the router in target
    // and no token is built.
    if (!TextUtils.isEmpty(response.mfaPendingCredential)) {
      callbacks.sendMfaFailure(new MfaRequiredResult(response.mfaPendingCredential, response.mfaInfo, null));
      return;
    } 
    // Otherwise the refresh token, access token and expiry become a TokenResult, and helper
    // fetches account info, passing target and this as the callbacks.
    TokenResult token = new TokenResult(response.refreshToken, response.accessToken, Long.valueOf(response.expiresIn));
    ((CallbackTask)this.helper).fetchAccountInfo(token, null, null, response.userId, null, callbacks, this);
  }
  
  @Override
  public void sendToken(TokenResult paramToken) {
    // Same relay-and-log pattern as sendFailure, for token results.
    try {
      ((AuthCallbacks)this.target).sendToken(paramToken);
    } catch (RemoteException remoteException) {
      ((AuthLogger)this.helper).logFailure("RemoteException when sending token result.", remoteException);
    } 
  }
  
  @Override
  public void sendMfaFailure(MfaRequiredResult paramResult) {
    // Same relay-and-log pattern as sendFailure, for MFA results.
    try {
      ((AuthCallbacks)this.target).sendMfaFailure(paramResult);
      return;
    } catch (RemoteException remoteException) {
      ((AuthLogger)this.helper).logFailure("RemoteException when sending failure result for mfa", remoteException);
      return;
    } 
  }
  
  @Override
  public boolean areEquivalent(Object paramObject1, Object paramObject2) {
    // Two objects count as equivalent when their keys from the KeySelector in target are equal
    // under NullSafe.equal, so distinct objects sharing a key match.
    KeySelector selector = (KeySelector)this.target;
    paramObject1 = selector.keyOf(paramObject1);
    paramObject2 = selector.keyOf(paramObject2);
    return NullSafe.equal(paramObject1, paramObject2);
  }
  
  @Override
  public void onErrorResponse(RequestError paramError) {
    // Logs a warning and completes the ResultSink in helper with null, so a failed load yields a
    // null result rather than an error.
    String url = (String)this.target;
    String error = paramError.toString();
    int length = String.valueOf(url).length();
    int length1 = String.valueOf(error).length();
    // Capacity adds 21 for "Failed to load URL: " (20 characters) and the newline (1); for url "a"
    // and error "e" it is 1 + 21 + 1 = 23.
    String message = StringUtils.join(new StringBuilder(length + 21 + length1), "Failed to load URL: ", url, "\n", error);
    int i = AdLogger.verbosity;
    AdLogger.warn(message);
    ((ResultSink)this.helper).set(null);
  }
  
  @Override
  public List getItems(Integer paramInteger) {
    // The argument is ignored when asking the ItemSource in target for items; with anchorIndex
    // below 0 that list is returned as is, otherwise the item at the anchor, built from the
    // argument, index and key, is combined with it through CollectionUtils.plus.
    List list = ((ItemSource)this.target).getItems(null);
    ListState state = (ListState)this.helper;
    int i = state.anchorIndex;
    if (i < 0)
      return list; 
    return CollectionUtils.plus(ListItems.itemAt(state, paramInteger, i, state.keyAt(i, state.items)), list);
  }
  
  @Override
  public boolean isEnabled() {
    // Delegates wholly to the ItemSource in target.
    return ((ItemSource)this.target).isEnabled();
  }
  
  @Override
  public void sendTokenAndAccountInfo(TokenResult paramToken, AccountInfo paramAccountInfo) {
    // Same relay-and-log pattern as sendFailure, for token plus account info.
    try {
      ((AuthCallbacks)this.target).sendTokenAndAccountInfo(paramToken, paramAccountInfo);
    } catch (RemoteException remoteException) {
      ((AuthLogger)this.helper).logFailure("RemoteException when sending get token and account info user response", remoteException);
    } 
  }
  
  @Override
  public void sendRecaptchaConfig(RecaptchaConfig paramConfig) {
    // Same relay-and-log pattern as sendFailure, for the recaptcha config.
    try {
      ((AuthCallbacks)this.target).sendRecaptchaConfig(paramConfig);
      return;
    } catch (RemoteException remoteException) {
      ((AuthLogger)this.helper).logFailure("RemoteException when sending get recaptcha config response.", remoteException);
      return;
    } 
  }
  
  @Override
  public void sendFailureWithDetails(Status paramStatus, FailureDetails paramDetails) {
    // Same relay-and-log pattern as sendFailure, passing the failure details along.
    try {
      ((AuthCallbacks)this.target).sendFailureWithDetails(paramStatus, paramDetails);
      return;
    } catch (RemoteException remoteException) {
      ((AuthLogger)this.helper).logFailure("RemoteException when sending failure result.", remoteException);
      return;
    } 
  }
  
  /**
   * Returns the bundle stored under the key at most once: the key is removed after reading, and
   * once the restored state is empty it is dropped to null so later calls return null at once.
   * Before restoration it calls Checks.fail and returns null if that returns.
   */
  public Bundle consumeRestoredStateForKey(String paramString) {
    StateRegistry registry = (StateRegistry)this.target;
    if (registry.restored) {
      Bundle bundle = registry.restoredState;
      if (bundle == null)
        return null; 
      // A missing key yields null but still goes through the removal and emptiness check below.
      if (bundle.containsKey(paramString)) {
        bundle = ValueFactory.getBundle(paramString, bundle);
      } else {
        bundle = null;
      } 
      registry.restoredState.remove(paramString);
      if (registry.restoredState.isEmpty())
        registry.restoredState = null; 
      return bundle;
    } 
    Checks.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
    return null;
  }
  
  @Override
  public void onComplete(Task paramTask) {
    PendingTasks pending = (PendingTasks)this.target;
    TaskCompletionSource source = (TaskCompletionSource)this.helper;
    // The pending set is changed only under its lock, so other threads using that lock never see
    // it mid-update.
    synchronized (pending.lock) {
      pending.sources.remove(source);
      return;
    } 
  }
  
  @Override
  public void onFailure(Throwable paramThrowable) {
    // Kind 21 notifies the LoadCallback and queues a LoaderTask for the AdLoader on the background
    // executor; kind 22 reports the error only when the OMID native display flag is on; kind 23
    // ignores it; every other kind frees the failed UiState and dispatches what is queued next.
    switch (this.kind) {
      case 21:
        ((LoadCallback)this.target).onFailure(paramThrowable);
        AdLoader loader = (AdLoader)this.helper;
        AdExecutors.BACKGROUND.execute(new LoaderTask(loader, 18));
        return;
      case 22:
        Flag flag = Flags.OMID_NATIVE_DISPLAY;
        if ((Boolean)AdSettings.instance.flags.get(flag))
          ServiceLocator.INSTANCE.scheduler.report("omid native display exp", paramThrowable); 
        return;
      case 23:
        return;
      default:
        break;
    } 
    TaskDispatcher dispatcher = (TaskDispatcher)this.helper;
    // The dispatcher's monitor covers release, poll and dispatch together, so no other block
    // synchronized on it can dispatch in between.
    synchronized (dispatcher) {
      PrioritizedTaskQueue prioritizedTaskQueue = (PrioritizedTaskQueue)dispatcher.queue;
      UiState uiState = (UiState)this.target;
      prioritizedTaskQueue.release(uiState);
      UiState next = ((PrioritizedTaskQueue)dispatcher.queue).poll();
      // With drainAll set every waiting state is dispatched, otherwise at most one; for three
      // waiting states drainAll dispatches all three, the default only the first.
      if (uiState.drainAll) {
        while (next != null) {
          dispatcher.dispatch(next);
          next = ((PrioritizedTaskQueue)dispatcher.queue).poll();
        } 
      } else if (next != null) {
        dispatcher.dispatch(next);
      } 
      return;
    } 
  }
  
  public StateProvider findSavedStateProvider(String paramString) {
    StateRegistry registry = (StateRegistry)this.target;
    // Scans the providers under the registry lock and returns the first whose key equals the
    // argument, or null after the last entry; a matching key with a null provider does not stop
    // the loop, so it acts as not found.
    synchronized (registry.lock) {
      Iterator iterator = registry.providers.entrySet().iterator();
      StateProvider provider;
      do {
        boolean hasNext = iterator.hasNext();
        provider = null;
        if (!hasNext)
          return provider; 
        Map.Entry entry = (Map.Entry)iterator.next();
        String key = (String)entry.getKey();
        StateProvider value = (StateProvider)entry.getValue();
        if (NullSafe.equal(key, paramString))
          provider = value; 
      } while (provider == null);
      return provider;
    } 
  }
  
  public AutofillId getAutofillIdForView(long paramLong) {
    // On API 29 and above builds an AutofillId from the view in helper's autofill id and the given
    // long through the ContentCaptureSession in target; below 29 it returns null.
    if (Build.VERSION.SDK_INT >= 29) {
      AutofillId autofillId = ((View)this.helper).getAutofillId();
      return CaptureCompat.newAutofillId((ContentCaptureSession)this.target, autofillId, paramLong);
    } 
    return null;
  }
  
  @Override
  public void onAdFailedToLoad(MediationError paramError) {
    try {
      // Logs the adapter's class name with the error code, message and domain, then reports to the
      // MediationListener in target three ways: as an ad error, as code plus message, and as code
      // alone; a RemoteException from any of them is logged and skips the rest.
      String str1 = ((MediationAdapterHolder)this.helper).adapter.getClass().getCanonicalName();
      int i = paramError.code;
      String str3 = (String)paramError.message, str4 = (String)paramError.domain;
      // Capacity sums the field lengths plus 41, 17 and 16, the lengths of the three labels
      // appended below.
      StringBuilder stringBuilder = new StringBuilder(String.valueOf(str1).length() + 41 + String.valueOf(i).length() + 17 + String.valueOf(str3).length() + 16 + String.valueOf(str4).length());
      stringBuilder.append(str1);
      stringBuilder.append("failed to load mediation ad: ErrorCode = ");
      stringBuilder.append(i);
      stringBuilder.append(". ErrorMessage = ");
      stringBuilder.append(str3);
      stringBuilder.append(". ErrorDomain = ");
      stringBuilder.append(str4);
      AdLogger.debug(stringBuilder.toString());
      MediationListener listener = (MediationListener)this.target;
      listener.onFailedWithError(paramError.toAdError());
      listener.onFailedWithMessage(i, str3);
      listener.onFailed(i);
      return;
    } catch (RemoteException remoteException) {
      AdLogger.error("", remoteException);
      return;
    } 
  }
  
  public void registerSavedStateProvider(String paramString, StateProvider paramProvider) {
    StateRegistry registry = (StateRegistry)this.target;
    synchronized (registry.lock) {
      // Keys are unique: a second provider under a taken key throws IllegalArgumentException and
      // leaves the first in place.
      boolean bool = registry.providers.containsKey(paramString);
      if (!bool) {
        registry.providers.put(paramString, paramProvider);
        return;
      } 
      throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
    } 
  }
  
  @Override
  public String toString() {
    // Only kind 2 describes itself through the callable in helper; every other kind uses Object's
    // default.
    int i = this.kind;
    if (i != 2)
      return super.toString(); 
    return ((FutureCallable)this.helper).toString();
  }
  
  public void scheduleRecreation() {
    // Works only while the registry in target is attached, otherwise Checks.fail is called; it
    // reuses or creates the Recreator in helper, checks RecreatedComponent by reflection, and adds
    // that class's name to the Recreator's classNames.
    if (((StateRegistry)this.target).attached) {
      Recreator recreator = (Recreator)this.helper;
      this.helper = recreator == null ? new Recreator(this) : recreator;
      try {
        // A missing no-argument constructor becomes IllegalArgumentException before any name is
        // recorded.
        RecreatedComponent.class.getDeclaredConstructor(null);
      } catch (NoSuchMethodException noSuchMethodException) {
        throw new IllegalArgumentException("Class " + RecreatedComponent.class.getSimpleName()
            + " must have default constructor in order to be automatically recreated", noSuchMethodException);
      } 
      Recreator current = (Recreator)this.helper;
      if (current != null) {
        String name = RecreatedComponent.class.getName();
        current.classNames.add(name);
      } 
      return;
    } 
    Checks.fail("Can not perform this action after onSaveInstanceState");
  }
  
  public void fetch(LoadRequest paramRequest) {
    // Submits a RequestTask for the AdRequestSource in target on the executor in helper; when the
    // future finishes, a kind 22 CallbackTask holding this router and the request runs on that
    // same executor.
    AdRequestSource source = (AdRequestSource)this.target;
    RequestTask task = new RequestTask(source, 8);
    AdTaskExecutor executor = (AdTaskExecutor)this.helper;
    ListenableFuture future = executor.submit(task);
    CallbackTask callback = new CallbackTask(22, this, paramRequest);
    future.addListener(new CallbackRunnable(0, future, callback), executor);
  }
  
  @Override
  public void onError(String paramString) {
    // Maps the message to a Status and relays it through the router in target, so a
    // RemoteException is logged there.
    Status status = StatusCodes.fromMessage(paramString);
    ((ObfuscatedRouter)this.target).sendFailure(status);
  }
  
  @Override
  public TransferListener createSource() {
    // Wraps the bytes in helper in a ByteArraySource limited to their full length, paired with the
    // listener from the SourceFactory in target; a 10-byte array gives a limit of 10.
    AtomicInteger atomicInteger = Counters.ACTIVE;
    TransferListener transferListener = ((SourceFactory)this.target).createSource();
    byte[] arrayOfByte = (byte[])this.helper;
    ByteArraySource byteSource = new ByteArraySource(arrayOfByte);
    int i = arrayOfByte.length;
    return new LengthLimitedSource(byteSource, i, transferListener);
  }
  
  @Override
  public File getCacheDirectory() {
    File file = (File)this.target;
    // The "volley" directory under the context's cache dir is built on first call and kept in
    // target, so later calls return the same File without touching the context.
    if (file == null) {
      Context context = (Context)this.helper;
      file = new File(context.getCacheDir(), "volley");
      this.target = file;
    } 
    return (File)this.target;
  }
  
  @Override
  public void onSuccess(Object paramObject) {
    // Kind 21 chains the result's futures; kind 22 binds the result to the view in target; kind 23
    // registers the handler in helper under the name in target on the resulting WebViewHost; other
    // kinds complete the UiState and dispatch the next queued state.
    switch (this.kind) {
      case 21:
        List list = ((AdLoadResult)paramObject).futures;
        LoadCallback callback = (LoadCallback)this.target;
        AdLoader loader = (AdLoader)this.helper;
        Executor executor = loader.executor;
        // Futures are chained in list order, each step first routing any earlier Throwable to a
        // FailureHandler and then chaining the next future; a null or empty list goes straight to
        // an EmptyResultTask.
        if (list != null && !list.isEmpty()) {
          ListenableFuture listenableFuture = ReadyFutures.VOID;
          for (ListenableFuture future : (List<ListenableFuture>)list) {
            listenableFuture = FutureChain.chain(FutureChain.catching(listenableFuture, Throwable.class, new FailureHandler(callback, 3), executor), new ChainStep(loader, callback, future, 1), executor);
          } 
          // CompletionStep runs once the whole chain has settled.
          CompletionStep step = new CompletionStep(loader, callback);
          listenableFuture.addListener(new CallbackRunnable(0, listenableFuture, step), executor);
        } else {
          executor.execute(new EmptyResultTask(callback, 0));
        } 
        return;
      case 22:
        ((ViewBinder)this.helper).bind((View)this.target, (BindingData)paramObject);
        return;
      case 23:
        ((WebViewHost)paramObject).registerHandler((String)this.target, (MessageHandler)this.helper);
        return;
      default:
        break;
    } 
    TaskDispatcher dispatcher = (TaskDispatcher)this.helper;
    TaskResult result = (TaskResult)paramObject;
    // Unlike onFailure, at most one next state is dispatched here, whatever drainAll says.
    synchronized (dispatcher) {
      ((PrioritizedTaskQueue)dispatcher.queue).complete(result, (UiState)this.target);
      UiState next = ((PrioritizedTaskQueue)dispatcher.queue).poll();
      if (next != null)
        dispatcher.dispatch(next); 
      return;
    } 
  }
  
  /**
   * Kind 14: target holds a ByteArrayOutputStream with 512 bytes of initial room and helper a
   * DataOutputStream over it, so everything written through helper collects in target.
   */
  public ObfuscatedRouter() {
    this.kind = 14;
    ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
    this.target = stream;
    this.helper = new DataOutputStream(stream);
  }
  
  public ObfuscatedRouter(int paramInt) {
    this.kind = paramInt;
  }
  
  /**
   * Generic form: the first object becomes helper, the second target.
   */
  public ObfuscatedRouter(int paramInt, Object paramObject1, Object paramObject2) {
    this.kind = paramInt;
    this.helper = paramObject1;
    this.target = paramObject2;
  }
  
  /**
   * Kind 16, for onErrorResponse: target is the URL and helper the sink; the loader is not kept.
   */
  public ObfuscatedRouter(UrlLoader paramLoader, String paramString, ResultSink paramSink) {
    this.kind = 16;
    this.target = paramString;
    this.helper = paramSink;
  }
  
  /**
   * Kind 23: the registry is only null-checked, not kept; onSuccess later registers helper under
   * the name in target.
   */
  public ObfuscatedRouter(HandlerRegistry paramRegistry, String paramString, MessageHandler paramHandler) {
    this.kind = 23;
    this.target = paramString;
    this.helper = paramHandler;
    Objects.requireNonNull(paramRegistry);
  }
  
  /**
   * Kind 28 keeps the wrapped descriptor in target and the int array in helper.
   */
  public ObfuscatedRouter(Descriptor paramDescriptor, int[] paramArray) {
    this.kind = 28;
    this.target = Descriptors.wrap(paramDescriptor);
    this.helper = paramArray;
  }
  
  /**
   * Kind 13 for the auth relays; both collaborators must be non-null.
   */
  public ObfuscatedRouter(AuthCallbacks paramCallbacks, AuthLogger paramLogger) {
    this.kind = 13;
    ValueFactory.checkNotNull(paramCallbacks);
    this.target = paramCallbacks;
    ValueFactory.checkNotNull(paramLogger);
    this.helper = paramLogger;
  }
  
  /**
   * Unlike the three-argument form, the first object becomes target and the second helper; the
   * boolean only selects this overload.
   */
  public ObfuscatedRouter(int paramInt, Object paramObject1, Object paramObject2, boolean paramBoolean) {
    this.kind = paramInt;
    this.target = paramObject1;
    this.helper = paramObject2;
  }
  
  /**
   * Kind 4 for apply and areEquivalent; helper gets a fresh ObjectIntMap for the per-key counts.
   */
  public ObfuscatedRouter(KeySelector paramSelector) {
    this.kind = 4;
    this.target = paramSelector;
    ObjectIntMap empty = ObjectIntMaps.EMPTY;
    this.helper = new ObjectIntMap();
  }
  
  /**
   * Kind 8 for the saved-state methods; helper stays null until scheduleRecreation creates a
   * Recreator.
   */
  public ObfuscatedRouter(StateRegistry paramRegistry) {
    this.kind = 8;
    this.target = paramRegistry;
  }
  
  /**
   * Kind 15 for getCacheDirectory; target starts null so the directory is built on first use.
   */
  public ObfuscatedRouter(Context paramContext) {
    this.kind = 15;
    this.helper = paramContext;
    this.target = null;
  }
  
  /**
   * Kind 3: target is the fixed label "LibraryVersion" and helper the given string, with null or
   * empty stored as null.
   */
  public ObfuscatedRouter(String paramString) {
    this.kind = 3;
    this.target = "LibraryVersion";
    if (paramString != null && paramString.length() > 0) {
      this.helper = paramString;
      return;
    } 
    this.helper = null;
  }

  public Object next, value;

  /**
   * Bundles the status and phone credential into a CredentialFailure and relays it like
   * sendCredentialFailure.
   */
  public void deliverFailure(Status status, PhoneCredential credential) { sendCredentialFailure(new CredentialFailure(status, credential)); }
}
