/*
 * Holds untyped public slots that different groups of methods read and write in different roles: a
 * future-chaining builder, a storage URI builder, a cache-service connection, an ad loader, ECIES
 * parameter assembly, messaging request attributes, media period matching and an event script
 * builder. Each group works only when the matching constructor or setters filled the slots,
 * because the methods cast the fields to the types they expect. The cache-service methods share
 * the owner object as their lock, and connect does nothing until initialize has stored a context.
 * The chain methods return new holders and do not modify this one.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.tasks.Tasks;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdRequestHolder {
   /**
    * The slots change meaning with the constructor used. In the future-chain form, handle holds
    * the executors, subject the tag, owner the name, source the trigger, target the steps and
    * state the future.
    */
   public Object target;
   public Object subject;
   public Object source;
   public Object state;
   public Object handle;
   public Object owner;
   public Object settings, packageName, folder, category, label, loadState;

   /**
    * Stores an unmodifiable view of scopes in subject, or the empty set when scopes is null, and
    * an unmodifiable copy of it in source. Because overrides is always the empty map, its iterator
    * has no element and u71.j is never reached.
    */
   public AdRequestHolder(String owner, Set scopes, String target) {
      Set allowed;
      if (scopes == null) {
         allowed = Collections.EMPTY_SET;
      } else {
         allowed = Collections.unmodifiableSet(scopes);
      }
      subject = allowed;
      Map overrides = Collections.EMPTY_MAP;
      this.owner = owner;
      this.target = target;
      state = SharedEmptyValue.a;
      HashSet all = new HashSet<>(allowed);
      Iterator iterator = overrides.values().iterator();
      if (iterator.hasNext()) {
         throw u71.j(iterator);
      }
      source = Collections.unmodifiableSet(all);
   }

   /**
    * Returns the first queue entry, in queue order, that matchesPeriod accepts for the player's
    * current uid and ad position. playingPeriod is tried only when the queue is empty, and null
    * means nothing matched.
    */
   public static MediaPeriodId findMatchingPeriod(SetWrapperBase player, ShadedImmutableList queue, MediaPeriodId playingPeriod, TimelinePeriod period) {
      PlayerTimeline timeline = player.t1();
      int periodIndex = player.v1();
      Object uid;
      if (timeline.g()) {
         uid = null;
      } else {
         uid = timeline.f(periodIndex);
      }
      boolean playingAd = player.B1();
      int i = 0;
      if (!playingAd && !timeline.g()) {
         TimelinePeriod currentPeriod = timeline.d(periodIndex, period, false);
         player.z1();
         String unusedTag = PlayerUtil.a;
         currentPeriod.getClass();
      }
      // The ad values are read from the player again on each iteration instead of being cached
      // before the loop.
      for (; i < queue.size(); i++) {
         MediaPeriodId candidate = (MediaPeriodId) queue.get(i);
         if (matchesPeriod(candidate, uid, player.B1(), player.c(), player.C1())) {
            return candidate;
         }
      }
      if (queue.isEmpty() && playingPeriod != null && matchesPeriod(playingPeriod, uid, player.B1(), player.c(), player.C1())) {
         return playingPeriod;
      }
      return null;
   }

   /**
    * A period matches when its a equals uid. If an ad is playing, its b and c must also equal
    * adGroupIndex and adIndex; otherwise b and e must both be -1. For example, playingAd true with
    * group 2 and index 0 accepts a period with b=2 and c=0.
    */
   public static boolean matchesPeriod(MediaPeriodId period, Object uid, boolean playingAd, int adGroupIndex, int adIndex) {
      if (period.a.equals(uid)) {
         int groupIndex = period.b;
         if (playingAd ? groupIndex == adGroupIndex && period.c == adIndex : groupIndex == -1 && period.e == -1) {
            return true;
         }
      }
      return false;
   }

   /**
    * Fills bundle in a fixed order and blocks twice on Tasks.await, which rejects calls from the
    * main thread. A failed token lookup is logged and swallowed, but a failed appid lookup
    * propagates as the declared ExecutionException or InterruptedException.
    */
   public void putDefaultAttributes(String senderId, Bundle bundle, boolean includeApiKey) throws ExecutionException, InterruptedException {
      bundle.putString("scope", "*");
      bundle.putString("sender", senderId);
      bundle.putString("subtype", senderId);
      FirebaseApp app = (FirebaseApp) subject;
      app.a();
      bundle.putString("gmp_app_id", app.c.b);
      bundle.putString("gmsv", Integer.toString(((MessagingMetadata) source).f()));
      bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
      bundle.putString("app_ver", ((MessagingMetadata) source).b());
      MessagingMetadata metadata = (MessagingMetadata) source;
      String versionName;
      // metadata.e is read under the metadata's own lock, and p() is called first whenever e is
      // still null.
      synchronized (metadata) {
         if ((String) metadata.e == null) {
            metadata.p();
         }
         versionName = (String) metadata.e;
      }
      bundle.putString("app_ver_name", versionName);
      FirebaseApp namedApp = (FirebaseApp) subject;
      namedApp.a();
      String appName = namedApp.b;
      String appNameHash;
      try {
         // Flag 11 is NO_PADDING | NO_WRAP | URL_SAFE, so the SHA-1 of the app name is sent as
         // unpadded, single-line, URL-safe Base64. If SHA-1 is unavailable, the placeholder is
         // sent instead.
         appNameHash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(appName.getBytes()), 11);
      } catch (NoSuchAlgorithmException ex) {
         appNameHash = "[HASH-ERROR]";
      }
      bundle.putString("firebase-app-name-hash", appNameHash);
      if (includeApiKey) {
         FirebaseApp keyedApp = (FirebaseApp) subject;
         keyedApp.a();
         bundle.putString("Goog-Api-Key", keyedApp.c.a);
      }
      try {
         String authToken = Tasks.await(((LocalFirebaseInstallations) (FirebaseInstallationsApi) handle).d()).a;
         if (!TextUtils.isEmpty(authToken)) {
            bundle.putString("Goog-Firebase-Installations-Auth", authToken);
         } else {
            Log.w("FirebaseMessaging", "FIS auth token is empty");
         }
      } catch (ExecutionException | InterruptedException ex) {
         Log.e("FirebaseMessaging", "Failed to get FIS auth token", ex);
      }
      bundle.putString("appid", Tasks.await(((LocalFirebaseInstallations) (FirebaseInstallationsApi) handle).c()));
      bundle.putString("cliv", "fcm-25.1.0");
      HeartBeatInfo heartbeat = (HeartBeatInfo) ((LazyProvider) state).get();
      UserAgentPublisher userAgent = (UserAgentPublisher) ((LazyProvider) target).get();
      // Client log headers are added only when both providers return a value and the storage check
      // says to send. logType 3 is passed through tz.z into the header, while logType 1 adds
      // nothing.
      if (heartbeat != null && userAgent != null) {
         DefaultHeartbeatController controller = (DefaultHeartbeatController) heartbeat;
         int logType;
         // The storage check and the queuing of the store task both run while the controller lock
         // is held.
         synchronized (controller) {
            long currentTimeMillis = System.currentTimeMillis();
            HeartBeatStorage storage = (HeartBeatStorage) controller.a.get();
            boolean shouldSend;
            synchronized (storage) {
               shouldSend = storage.e(HeartBeatStorage.b, currentTimeMillis);
            }
            if (shouldSend) {
               synchronized (storage) {
                  String date = HeartBeatStorage.b(System.currentTimeMillis());
                  storage.a.a(new StoreHeartbeatDateTask(storage, date));
               }
               logType = 3;
            } else {
               logType = 1;
            }
         }
         if (logType != 1) {
            bundle.putString("Firebase-Client-Log-Type", Integer.toString(tz.z(logType)));
            bundle.putString("Firebase-Client", userAgent.a());
         }
      }
   }

   /**
    * Returns the text callback("h5adsEvent",json); where callback comes from a config flag. putOpt
    * skips null values, and if a JSONException occurs, the fields already added are kept.
    */
   public String buildEventScript() {
      ConfigFlag callbackFlag = AdFlagRegistry.sb;
      String callback = (String) AdClientSingletons.e.c.a(callbackFlag);
      JSONObject object = new JSONObject();
      try {
         object.putOpt("objectId", (Long) subject);
         object.put("eventCategory", (String) owner);
         object.putOpt("event", (String) target);
         object.putOpt("errorCode", (Integer) handle);
         object.putOpt("rewardType", (String) source);
         object.putOpt("rewardAmount", (Integer) state);
      } catch (JSONException ex) {
         int ignored = AdsLogger.b;
         AdsLogger.i("Could not convert parameters to JSON.");
      }
      String json = object.toString();
      // The capacity is the callback length, plus 14 for ("h5adsEvent",, plus the JSON length,
      // plus 2 for );. For example, callback "cb" with json "{}" gives 2+14+2+2 = 20.
      StringBuilder builder = new StringBuilder(String.valueOf(callback).length() + 14 + String.valueOf(json).length() + 2);
      builder.append(callback);
      builder.append("(\"h5adsEvent\",");
      builder.append(json);
      builder.append(");");
      return builder.toString();
   }

   /**
    * Checks the curve, hash, DEM parameters and variant in that order, then the point format rule.
    * Only when every check passes is EciesParameters built, and handle, the salt, is not checked
    * at all.
    */
   public EciesParameters buildParameters() {
      EciesCurveType curve = (EciesCurveType) subject;
      if (curve != null) {
         if ((EciesHashType) source != null) {
            if ((DemParameters) target != null) {
               if ((EciesVariant) state != null) {
                  EciesCurveType curve25519 = EciesCurveType.e;
                  // Curve25519 must have no point format, and every other curve must have one.
                  if (curve != curve25519 && (EciesPointFormat) owner == null) {
                     TinkErrors.q("Point format is not set");
                     return null;
                  }
                  if (curve == curve25519 && (EciesPointFormat) owner != null) {
                     TinkErrors.q("For Curve25519 point format must not be set");
                     return null;
                  }
                  return new EciesParameters((EciesCurveType) subject, (EciesHashType) source, (EciesPointFormat) owner, (DemParameters) target, (EciesVariant) state, (SaltBytes) handle);
               }
               TinkErrors.q("Variant is not set");
               return null;
            }
            TinkErrors.q("DEM parameters are not set");
            return null;
         }
         TinkErrors.q("Hash type is not set");
         return null;
      }
      TinkErrors.q("Elliptic curve type is not set");
      return null;
   }

   /**
    * Null contexts are ignored, and only the first non-null one is kept, as its application
    * context. That first call alone uses two flags to decide whether to connect at once or to
    * register a CacheForegroundListener.
    */
   public void initialize(Context context) {
      if (context == null) {
         return;
      }
      synchronized (owner) {
         if ((Context) state == null) {
            state = context.getApplicationContext();
            ConfigFlag connectNowFlag = AdFlagRegistry.f5;
            AdClientSingletons flags = AdClientSingletons.e;
            if ((Boolean) flags.c.a(connectNowFlag)) {
               connect();
            } else {
               ConfigFlag connectLaterFlag = AdFlagRegistry.e5;
               if ((Boolean) flags.c.a(connectLaterFlag)) {
                  CacheForegroundListener listener = new CacheForegroundListener(this);
                  AdServiceSingletons.C.g.j(listener);
               }
            }
         }
      }
   }

   /**
    * target is assigned only after the check passes, so a rejected value leaves the previous DEM
    * parameters in place.
    */
   public void setDemParameters(DemParameters parameters) throws GeneralSecurityException {
      if (!EciesParameters.g.contains(parameters)) {
         throw new GeneralSecurityException(tz.y("Invalid DEM parameters ", String.valueOf(parameters),
               "; only AES128_GCM_RAW, AES256_GCM_RAW, AES128_CTR_HMAC_SHA256_RAW, AES256_CTR_HMAC_SHA256_RAW XCHACHA20_POLY1305_RAW and AES256_SIV_RAW are currently supported."));
      }
      target = parameters;
   }

   /**
    * Returns false after posting AdLoadFailureTask with code 1 when AdSdkUtil.h(context) is true
    * and request.M is null, or with code 0 when adUnitId is null. Otherwise it starts the load
    * asynchronously, stores the task in handle and returns true, and the result arrives through
    * NativeAdLoadedCallback.
    */
   public boolean loadAd(LoadAdRequestParcel request, String adUnitId, ht2 listener, AdLoadListener callback) {
      NativeAdLoaderConfig loaderConfig = (NativeAdLoaderConfig) target;
      NativeAdConfig adConfig = (NativeAdConfig) loaderConfig.c;
      AdParentComponent component = (AdParentComponent) source;
      ConfigFlag initFlag = AdFlagRegistry.e3;
      AdClientSingletons flags = AdClientSingletons.e;
      if ((Boolean) flags.c.a(initFlag)) {
         AdsInitHook.a();
      }
      AdServiceSingletons services = AdServiceSingletons.C;
      AdSdkUtil util = services.c;
      Context context = (Context) owner;
      if (AdSdkUtil.h(context) && request.M == null) {
         int ignored = AdsLogger.b;
         AdsLogger.f("Failed to load the ad because app ID is missing.");
         component.b().execute(new AdLoadFailureTask(this, 1));
         return false;
      }
      if (adUnitId == null) {
         int ignored = AdsLogger.b;
         AdsLogger.f("Ad unit ID should not be null for NativeAdLoader.");
         component.b().execute(new AdLoadFailureTask(this, 0));
         return false;
      }
      boolean testRequest = request.f;
      hz3.F(context, testRequest);
      ConfigFlag testFlag = AdFlagRegistry.ka;
      if ((Boolean) flags.c.a(testFlag) && testRequest) {
         ((TestModeFlagHolder) component.C.zzb()).b(true);
      }
      int format = ((NativeAdLoaderListener) listener).U;
      services.k.getClass();
      Pair[] timestamps = new Pair[2];
      // Both markers share a single clock reading, so api-call and dynamite-enter carry the same
      // value.
      Long now = System.currentTimeMillis();
      timestamps[0] = new Pair<>("api-call", now);
      timestamps[1] = new Pair<>("dynamite-enter", now);
      Bundle extras = bv0.L(timestamps);
      // The builder in subject is shared, and its request, extras and format are overwritten on
      // every call before it builds.
      AdRequestBuilder requestBuilder = (AdRequestBuilder) subject;
      requestBuilder.a = request;
      requestBuilder.t = extras;
      requestBuilder.m = format;
      AdRequestModule adRequest = requestBuilder.a();
      AdRequestTracker tracker = AdRequestTracker.g(context, RequestIdHelper.H(adRequest), 8, request);
      NativeAdOptions options = adRequest.o;
      // Native ad options are copied into adConfig only when the built request has them.
      if (options != null) {
         adConfig.p(options);
      }
      AdParentComponent parent = component.b;
      RequestContextModule contextBuilder = new RequestContextModule();
      contextBuilder.a = context;
      contextBuilder.b = adRequest;
      RequestContextModule contextModule = new RequestContextModule(contextBuilder);
      EventModuleBuilder eventBuilder = new EventModuleBuilder();
      eventBuilder.b(adConfig, component.b());
      EventModule eventModule = new EventModule(eventBuilder);
      AdLoaderState loaderState = (AdLoaderState) loaderConfig.b;
      RequestConfiguration requestConfig = adConfig.j();
      AdLoaderModule loaderModule = new AdLoaderModule(0, loaderState, requestConfig);
      AdListenerModule listenerModule = new AdListenerModule(null, 20);
      RendererModule rendererModule = new RendererModule(19);
      AdModule delegateModule = new AdModule(23);
      cq4 graph = new cq4(parent, listenerModule, loaderModule, rendererModule, eventModule, contextModule, delegateModule, null, null);
      AdLoadTrace trace;
      // trace stays null when tracing is off, and NativeAdLoadedCallback receives it either way.
      if (AdTraceFlags.c.F()) {
         trace = (AdLoadTrace) graph.e.zzb();
         trace.i(8);
         trace.c(request.J);
         trace.d(request.G);
      } else {
         trace = null;
      }
      ((AdLoadCounter) component.Q.zzb()).a(1);
      AdSdkExecutor executor = SharedAdExecutors.a;
      DependencyChecks.b(executor);
      ScheduledExecutorService scheduler = (ScheduledExecutorService) component.d.zzb();
      AdLoaderComponent loader = (AdLoaderComponent) graph.p.zzb();
      NamedFuture loadFuture = loader.c(loader.b());
      AdLoadTask task = new AdLoadTask(executor, scheduler, loadFuture);
      handle = task;
      AdModule resultCallback = (AdModule) callback;
      NativeAdLoadedCallback onLoaded = new NativeAdLoadedCallback(this, resultCallback, trace, tracker, graph, 15, false);
      TwoValueHolder completion = new TwoValueHolder(21, task, onLoaded);
      // Completion is delivered on the executor through a listener that pairs the task with the
      // loaded callback.
      loadFuture.addListener(new FutureResultListener(0, loadFuture, completion), executor);
      return true;
   }

   /**
    * Wraps step and delegates to chain, giving a new holder with the same executors, tag, name,
    * trigger and steps.
    */
   public AdRequestHolder then(FutureTransformStep step) {
      return chain(new AsyncStepWrapper(step, 13));
   }

   public void setModule(String module) {
      // Both checks run before subject is assigned.
      ArgumentPreconditions.b(StorageUriConstants.a.matcher(module).matches(), "Module must match [a-z]+(_[a-z]+)*: %s", module);
      ArgumentPreconditions.b(!StorageUriConstants.c.contains(module), "Module name is reserved and cannot be used: %s", module);
      subject = module;
   }

   /**
    * Returns a new holder whose future is the current one transformed by function on executor a,
    * and leaves this holder's fields as they are.
    */
   public AdRequestHolder chain(AsyncFunction function) {
      AdTaskExecutorSet executors = (AdTaskExecutorSet) handle;
      AdSdkExecutor executor = executors.a;
      ListenableFuture future = (ListenableFuture) state;
      return new AdRequestHolder(executors, subject, (String) owner, (ListenableFuture) source, (List) target, AdFutures.j(future, function, executor));
   }

   /**
    * Holding the owner lock means disconnect cannot clear handle in the middle of a call. With no
    * proxy, or when the remote call throws RemoteException, an empty CacheEntryParcel is returned
    * instead of null.
    */
   public CacheEntryParcel requestCacheEntry(CacheRequestParcel request) {
      CacheEntryParcel entry;
      synchronized (owner) {
         if ((CacheServiceProxy) handle != null) {
            try {
               boolean useSecondCall = ((CacheServiceClient) target).v();
               InterfaceBinderProxy service = (CacheServiceProxy) handle;
               // The transaction code is 1 when the client's v() is false and 2 when it is true.
               // The reply is decoded with the CacheEntryParcel creator and then recycled.
               if (!useSecondCall) {
                  Parcel data = service.r0();
                  ParcelableCodec.c(data, request);
                  Parcel reply = service.t0(data, 1);
                  CacheEntryParcel result = (CacheEntryParcel) ParcelableCodec.b(reply, CacheEntryParcel.CREATOR);
                  reply.recycle();
                  return result;
               }
               Parcel data = service.r0();
               ParcelableCodec.c(data, request);
               Parcel reply = service.t0(data, 2);
               CacheEntryParcel result = (CacheEntryParcel) ParcelableCodec.b(reply, CacheEntryParcel.CREATOR);
               reply.recycle();
               return result;
            } catch (RemoteException ex) {
               int ignored = AdsLogger.b;
               AdsLogger.g("Unable to call into cache service.", ex);
               return new CacheEntryParcel();
            }
         }
         entry = new CacheEntryParcel();
      }
      return entry;
   }

   /**
    * Strips only one leading slash: "/a/b" becomes "a/b" and "//x" becomes "/x". The result goes
    * into state for toUri.
    */
   public void setPath(String path) {
      String relative = path.startsWith("/") ? path.substring(1) : path;
      Pattern modulePattern = StorageUriConstants.a;
      state = relative;
   }

   /**
    * Builds an android-scheme URI whose authority is owner, whose path is assembled from "/",
    * location, module, the account segment and state, and whose fragment is already encoded.
    */
   public Uri toUri() {
      String location = (String) target;
      String module = (String) subject;
      Account sharedAccount = SharedStorageAccount.a;
      Account account = (Account) source;
      // These checks reject ':' in the account type and '/' in the type or name, since such
      // characters would blur the segment boundaries of the path.
      ArgumentPreconditions.b(account.type.indexOf(58) == -1, "Account type contains ':'.");
      ArgumentPreconditions.b(account.type.indexOf(47) == -1, "Account type contains '/'.");
      ArgumentPreconditions.b(account.name.indexOf(47) == -1, "Account name contains '/'.");
      String accountSegment;
      // The shared account always maps to the literal segment "shared". Any other account is built
      // from its type, ":" and its name.
      if (SharedStorageAccount.a.equals(account)) {
         accountSegment = "shared";
      } else {
         String type = account.type;
         String name = account.name;
         int typeLength = u71.g(1, type);
         int length = String.valueOf(name).length();
         accountSegment = u71.q(new StringBuilder(typeLength + length), type, ":", name);
      }
      String path = (String) state;
      int capacity = u71.w(u71.w(location.length() + 2, 1, module), 1, accountSegment);
      int length = String.valueOf(path).length();
      StringBuilder builder = new StringBuilder(capacity + length);
      tz.w(builder, "/", location, "/", module);
      String fullPath = tz.n(builder, "/", accountSegment, "/", path);
      // The fragment comes from the UriFragmentBuilder held in handle.
      String fragment = UriFragmentEncoder.a(((UriFragmentBuilder) handle).c());
      return new Uri.Builder().scheme("android").authority((String) owner).path(fullPath).encodedFragment(fragment).build();
   }

   /**
    * Under the owner lock, the client is disconnected only if p() or q() is true. target and
    * handle are then cleared whenever a client existed, so a later connect builds a new client and
    * requestCacheEntry returns empty entries in the meantime.
    */
   public void disconnect() {
      synchronized (owner) {
         GmsBaseClient client = (CacheServiceClient) target;
         if (client != null) {
            if (client.p() || ((CacheServiceClient) target).q()) {
               ((CacheServiceClient) target).c();
            }
            target = null;
            handle = null;
            // Flushes the Binder commands queued on this thread to the kernel driver.
            Binder.flushPendingCommands();
         }
      }
   }

   /**
    * Like chain, but wraps the future in a timeout of the given number of seconds on scheduler b,
    * and returns a new holder.
    */
   public AdRequestHolder withTimeout(long seconds) {
      AdTaskExecutorSet executors = (AdTaskExecutorSet) handle;
      ScheduledExecutorService scheduler = executors.b;
      ListenableFuture future = (ListenableFuture) state;
      return new AdRequestHolder(executors, subject, (String) owner, (ListenableFuture) source, (List) target, AdFutures.i(future, seconds, TimeUnit.SECONDS, scheduler));
   }

   /**
    * Creates the NamedFuture and hands it to executors.c. It then attaches two listeners on a
    * direct executor: one on the trigger future and one on the task's own completion.
    */
   public NamedFuture start() {
      AdTaskExecutorSet executors = (AdTaskExecutorSet) handle;
      Object tag = subject;
      String name = (String) owner;
      // When no name was given, the tag must be an AdTaskTag, because its a field supplies the
      // name.
      if (name == null) {
         executors.getClass();
         name = ((AdTaskTag) tag).a;
      }
      ListenableFuture future = (ListenableFuture) state;
      NamedFuture task = new NamedFuture(future, tag, name);
      executors.c.y1(new AdModule(task, 26));
      ListenableFuture trigger = (ListenableFuture) source;
      TriggerListener triggerListener = new TriggerListener(2, this, task);
      AdSdkExecutor directExecutor = SharedAdExecutors.h;
      trigger.addListener(triggerListener, directExecutor);
      TaskCompletionCallback completion = new TaskCompletionCallback(26, this, task, false);
      task.addListener(new FutureResultListener(0, task, completion), directExecutor);
      return task;
   }

   /**
    * Rebuilds owner as a map from period to timeline. With a non-empty list in source, every
    * listed period is added, plus target if the list lacks it. Otherwise state, handle and target
    * are each added once, skipping any that equals an earlier entry.
    */
   public void updateTimelines(PlayerTimeline timeline) {
      SignInHelper builder = new SignInHelper(4, 17);
      if (!((ShadedImmutableList) source).isEmpty()) {
         int i = 0;
         ShadedImmutableList periods;
         while (true) {
            int size = ((ShadedImmutableList) source).size();
            periods = (ShadedImmutableList) source;
            if (i >= size) {
               break;
            }
            addTimeline(builder, (MediaPeriodId) periods.get(i), timeline);
            i++;
         }
         if (!periods.contains((MediaPeriodId) target)) {
            addTimeline(builder, (MediaPeriodId) target, timeline);
         }
      } else {
         addTimeline(builder, (MediaPeriodId) state, timeline);
         if (!Objects.equals((MediaPeriodId) handle, (MediaPeriodId) state)) {
            addTimeline(builder, (MediaPeriodId) handle, timeline);
         }
         if (!Objects.equals((MediaPeriodId) target, (MediaPeriodId) state) && !Objects.equals((MediaPeriodId) target, (MediaPeriodId) handle)) {
            addTimeline(builder, (MediaPeriodId) target, timeline);
         }
      }
      // owner is replaced only here, so addTimeline reads the previous map for the whole rebuild.
      owner = builder.H(true);
   }

   /**
    * Null periods are skipped. A period whose a the new timeline knows (e is not -1) maps to that
    * timeline; otherwise it maps to its entry in the previous owner map, and it is left out when
    * neither exists.
    */
   public void addTimeline(SignInHelper builder, MediaPeriodId period, PlayerTimeline timeline) {
      if (period != null) {
         if (timeline.e(period.a) != -1) {
            builder.w(period, timeline);
            return;
         }
         PlayerTimeline known = (PlayerTimeline) ((ShadedImmutableMap) owner).get(period);
         if (known != null) {
            builder.w(period, known);
         }
      }
   }

   /**
    * Does nothing until initialize has stored a context, or while a client already exists.
    * Otherwise it creates the client under this holder's own lock, stores it in target and calls
    * a() on it, all while holding the owner lock.
    */
   public void connect() {
      synchronized (owner) {
         if ((Context) state == null || (CacheServiceClient) target != null) {
            return;
         }
         s53 connectedCallback = new s53(this, 15);
         AdListenerModule failedCallback = new AdListenerModule(this, 14);
         GmsBaseClient client;
         synchronized (this) {
            client = new CacheServiceClient((Context) state, AdServiceSingletons.C.t.m(), connectedCallback, failedCallback, 0);
         }
         target = client;
         client.a();
      }
   }

   /**
    * Sets the storage URI defaults: location "files", module "common", the default account, an
    * empty path, a new fragment builder, and the package name as authority. setModule and setPath
    * then replace the module and path.
    */
   public AdRequestHolder(Context context) {
      target = "files";
      subject = "common";
      source = StorageUriConstants.b;
      state = "";
      StorageFragmentSpec defaultSpec = StorageFragmentDefaults.b;
      handle = new UriFragmentBuilder(4);
      ArgumentPreconditions.b(context != null, "Context cannot be null");
      owner = context.getPackageName();
   }

   /**
    * The executors must be non-null. start also calls addListener on the trigger, so the trigger
    * must be non-null by then.
    */
   public AdRequestHolder(AdTaskExecutorSet executors, Object tag, String name, ListenableFuture trigger, List steps, ListenableFuture future) {
      Objects.requireNonNull(executors);
      handle = executors;
      subject = tag;
      owner = name;
      source = trigger;
      target = steps;
      state = future;
   }

   public AdRequestHolder(String owner) {
      this.owner = owner;
   }

   public AdRequestHolder() {
   }
}
