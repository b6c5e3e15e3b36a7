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
   public Object target;
   public Object subject;
   public Object source;
   public Object state;
   public Object handle;
   public Object owner;
   public Object settings, packageName, folder, category, label, loadState;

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
      state = te2.a;
      HashSet all = new HashSet<>(allowed);
      Iterator iterator = overrides.values().iterator();
      if (iterator.hasNext()) {
         throw u71.j(iterator);
      }
      source = Collections.unmodifiableSet(all);
   }

   public static al7 findMatchingPeriod(e player, f26 queue, al7 playingPeriod, m14 period) {
      z24 timeline = player.t1();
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
         m14 currentPeriod = timeline.d(periodIndex, period, false);
         player.z1();
         String unusedTag = dl5.a;
         currentPeriod.getClass();
      }
      for (; i < queue.size(); i++) {
         al7 candidate = (al7) queue.get(i);
         if (matchesPeriod(candidate, uid, player.B1(), player.c(), player.C1())) {
            return candidate;
         }
      }
      if (queue.isEmpty() && playingPeriod != null && matchesPeriod(playingPeriod, uid, player.B1(), player.c(), player.C1())) {
         return playingPeriod;
      }
      return null;
   }

   public static boolean matchesPeriod(al7 period, Object uid, boolean playingAd, int adGroupIndex, int adIndex) {
      if (period.a.equals(uid)) {
         int groupIndex = period.b;
         if (playingAd ? groupIndex == adGroupIndex && period.c == adIndex : groupIndex == -1 && period.e == -1) {
            return true;
         }
      }
      return false;
   }

   public void putDefaultAttributes(String senderId, Bundle bundle, boolean includeApiKey) throws ExecutionException, InterruptedException {
      bundle.putString("scope", "*");
      bundle.putString("sender", senderId);
      bundle.putString("subtype", senderId);
      we0 app = (we0) subject;
      app.a();
      bundle.putString("gmp_app_id", app.c.b);
      bundle.putString("gmsv", Integer.toString(((yh1) source).f()));
      bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
      bundle.putString("app_ver", ((yh1) source).b());
      yh1 metadata = (yh1) source;
      String versionName;
      synchronized (metadata) {
         if ((String) metadata.e == null) {
            metadata.p();
         }
         versionName = (String) metadata.e;
      }
      bundle.putString("app_ver_name", versionName);
      we0 namedApp = (we0) subject;
      namedApp.a();
      String appName = namedApp.b;
      String appNameHash;
      try {
         appNameHash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(appName.getBytes()), 11);
      } catch (NoSuchAlgorithmException ex) {
         appNameHash = "[HASH-ERROR]";
      }
      bundle.putString("firebase-app-name-hash", appNameHash);
      if (includeApiKey) {
         we0 keyedApp = (we0) subject;
         keyedApp.a();
         bundle.putString("Goog-Api-Key", keyedApp.c.a);
      }
      try {
         String authToken = Tasks.await(((hf0) (if0) handle).d()).a;
         if (!TextUtils.isEmpty(authToken)) {
            bundle.putString("Goog-Firebase-Installations-Auth", authToken);
         } else {
            Log.w("FirebaseMessaging", "FIS auth token is empty");
         }
      } catch (ExecutionException | InterruptedException ex) {
         Log.e("FirebaseMessaging", "Failed to get FIS auth token", ex);
      }
      bundle.putString("appid", Tasks.await(((hf0) (if0) handle).c()));
      bundle.putString("cliv", "fcm-25.1.0");
      dq0 heartbeat = (dq0) ((y02) state).get();
      s40 userAgent = (s40) ((y02) target).get();
      if (heartbeat != null && userAgent != null) {
         u30 controller = (u30) heartbeat;
         int logType;
         synchronized (controller) {
            long currentTimeMillis = System.currentTimeMillis();
            eq0 storage = (eq0) controller.a.get();
            boolean shouldSend;
            synchronized (storage) {
               shouldSend = storage.e(eq0.b, currentTimeMillis);
            }
            if (shouldSend) {
               synchronized (storage) {
                  String date = eq0.b(System.currentTimeMillis());
                  storage.a.a(new d30(storage, date));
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

   public String buildEventScript() {
      ConfigFlag callbackFlag = x64.sb;
      String callback = (String) yz3.e.c.a(callbackFlag);
      JSONObject object = new JSONObject();
      try {
         object.putOpt("objectId", (Long) subject);
         object.put("eventCategory", (String) owner);
         object.putOpt("event", (String) target);
         object.putOpt("errorCode", (Integer) handle);
         object.putOpt("rewardType", (String) source);
         object.putOpt("rewardAmount", (Integer) state);
      } catch (JSONException ex) {
         int ignored = k65.b;
         k65.i("Could not convert parameters to JSON.");
      }
      String json = object.toString();
      StringBuilder builder = new StringBuilder(String.valueOf(callback).length() + 14 + String.valueOf(json).length() + 2);
      builder.append(callback);
      builder.append("(\"h5adsEvent\",");
      builder.append(json);
      builder.append(");");
      return builder.toString();
   }

   public uw6 buildParameters() {
      rw6 curve = (rw6) subject;
      if (curve != null) {
         if ((qw6) source != null) {
            if ((nq4) target != null) {
               if ((sw6) state != null) {
                  rw6 curve25519 = rw6.e;
                  if (curve != curve25519 && (tw6) owner == null) {
                     l52.q("Point format is not set");
                     return null;
                  }
                  if (curve == curve25519 && (tw6) owner != null) {
                     l52.q("For Curve25519 point format must not be set");
                     return null;
                  }
                  return new uw6((rw6) subject, (qw6) source, (tw6) owner, (nq4) target, (sw6) state, (qo7) handle);
               }
               l52.q("Variant is not set");
               return null;
            }
            l52.q("DEM parameters are not set");
            return null;
         }
         l52.q("Hash type is not set");
         return null;
      }
      l52.q("Elliptic curve type is not set");
      return null;
   }

   public void initialize(Context context) {
      if (context == null) {
         return;
      }
      synchronized (owner) {
         if ((Context) state == null) {
            state = context.getApplicationContext();
            ConfigFlag connectNowFlag = x64.f5;
            yz3 flags = yz3.e;
            if ((Boolean) flags.c.a(connectNowFlag)) {
               connect();
            } else {
               ConfigFlag connectLaterFlag = x64.e5;
               if ((Boolean) flags.c.a(connectLaterFlag)) {
                  e44 listener = new e44(this);
                  jc7.C.g.j(listener);
               }
            }
         }
      }
   }

   public void setDemParameters(nq4 parameters) throws GeneralSecurityException {
      if (!uw6.g.contains(parameters)) {
         throw new GeneralSecurityException(tz.y("Invalid DEM parameters ", String.valueOf(parameters),
               "; only AES128_GCM_RAW, AES256_GCM_RAW, AES128_CTR_HMAC_SHA256_RAW, AES256_CTR_HMAC_SHA256_RAW XCHACHA20_POLY1305_RAW and AES256_SIV_RAW are currently supported."));
      }
      target = parameters;
   }

   public boolean loadAd(f07 request, String adUnitId, ht2 listener, ee5 callback) {
      lx4 loaderConfig = (lx4) target;
      zd5 adConfig = (zd5) loaderConfig.c;
      dq4 component = (dq4) source;
      ConfigFlag initFlag = x64.e3;
      yz3 flags = yz3.e;
      if ((Boolean) flags.c.a(initFlag)) {
         qx3.a();
      }
      jc7 services = jc7.C;
      ma7 util = services.c;
      Context context = (Context) owner;
      if (ma7.h(context) && request.M == null) {
         int ignored = k65.b;
         k65.f("Failed to load the ad because app ID is missing.");
         component.b().execute(new ie5(this, 1));
         return false;
      }
      if (adUnitId == null) {
         int ignored = k65.b;
         k65.f("Ad unit ID should not be null for NativeAdLoader.");
         component.b().execute(new ie5(this, 0));
         return false;
      }
      boolean testRequest = request.f;
      hz3.F(context, testRequest);
      ConfigFlag testFlag = x64.ka;
      if ((Boolean) flags.c.a(testFlag) && testRequest) {
         ((x75) component.C.zzb()).b(true);
      }
      int format = ((he5) listener).U;
      services.k.getClass();
      Pair[] timestamps = new Pair[2];
      Long now = System.currentTimeMillis();
      timestamps[0] = new Pair<>("api-call", now);
      timestamps[1] = new Pair<>("dynamite-enter", now);
      Bundle extras = bv0.L(timestamps);
      wk5 requestBuilder = (wk5) subject;
      requestBuilder.a = request;
      requestBuilder.t = extras;
      requestBuilder.m = format;
      xk5 adRequest = requestBuilder.a();
      um5 tracker = um5.g(context, nd2.H(adRequest), 8, request);
      co4 options = adRequest.o;
      if (options != null) {
         adConfig.p(options);
      }
      dq4 parent = component.b;
      mw4 contextBuilder = new mw4();
      contextBuilder.a = context;
      contextBuilder.b = adRequest;
      mw4 contextModule = new mw4(contextBuilder);
      ez4 eventBuilder = new ez4();
      eventBuilder.b(adConfig, component.b());
      fz4 eventModule = new fz4(eventBuilder);
      d25 loaderState = (d25) loaderConfig.b;
      b44 requestConfig = adConfig.j();
      y05 loaderModule = new y05(0, loaderState, requestConfig);
      k04 listenerModule = new k04(null, 20);
      g05 rendererModule = new g05(19);
      id5 delegateModule = new id5(23);
      cq4 graph = new cq4(parent, listenerModule, loaderModule, rendererModule, eventModule, contextModule, delegateModule, null, null);
      zm5 trace;
      if (y74.c.F()) {
         trace = (zm5) graph.e.zzb();
         trace.i(8);
         trace.c(request.J);
         trace.d(request.G);
      } else {
         trace = null;
      }
      ((jl5) component.Q.zzb()).a(1);
      nl4 executor = ol4.a;
      ka6.b(executor);
      ScheduledExecutorService scheduler = (ScheduledExecutorService) component.d.zzb();
      vu4 loader = (vu4) graph.p.zzb();
      hm5 loadFuture = loader.c(loader.b());
      qu4 task = new qu4(executor, scheduler, loadFuture);
      handle = task;
      id5 resultCallback = (id5) callback;
      ei onLoaded = new ei(this, resultCallback, trace, tracker, graph, 15, false);
      sc6 completion = new sc6(21, task, onLoaded);
      loadFuture.addListener(new o66(0, loadFuture, completion), executor);
      return true;
   }

   public AdRequestHolder then(dm5 step) {
      return chain(new gc4(step, 13));
   }

   public void setModule(String module) {
      w66.b(qa7.a.matcher(module).matches(), "Module must match [a-z]+(_[a-z]+)*: %s", module);
      w66.b(!qa7.c.contains(module), "Module name is reserved and cannot be used: %s", module);
      subject = module;
   }

   public AdRequestHolder chain(AsyncFunction function) {
      lm5 executors = (lm5) handle;
      nl4 executor = executors.a;
      ListenableFuture future = (ListenableFuture) state;
      return new AdRequestHolder(executors, subject, (String) owner, (ListenableFuture) source, (List) target, p66.j(future, function, executor));
   }

   public f44 requestCacheEntry(h44 request) {
      f44 entry;
      synchronized (owner) {
         if ((i44) handle != null) {
            try {
               boolean useSecondCall = ((g44) target).v();
               i23 service = (i44) handle;
               if (!useSecondCall) {
                  Parcel data = service.r0();
                  n24.c(data, request);
                  Parcel reply = service.t0(data, 1);
                  f44 result = (f44) n24.b(reply, f44.CREATOR);
                  reply.recycle();
                  return result;
               }
               Parcel data = service.r0();
               n24.c(data, request);
               Parcel reply = service.t0(data, 2);
               f44 result = (f44) n24.b(reply, f44.CREATOR);
               reply.recycle();
               return result;
            } catch (RemoteException ex) {
               int ignored = k65.b;
               k65.g("Unable to call into cache service.", ex);
               return new f44();
            }
         }
         entry = new f44();
      }
      return entry;
   }

   public void setPath(String path) {
      String relative = path.startsWith("/") ? path.substring(1) : path;
      Pattern modulePattern = qa7.a;
      state = relative;
   }

   public Uri toUri() {
      String location = (String) target;
      String module = (String) subject;
      Account sharedAccount = da7.a;
      Account account = (Account) source;
      w66.b(account.type.indexOf(58) == -1, "Account type contains ':'.");
      w66.b(account.type.indexOf(47) == -1, "Account type contains '/'.");
      w66.b(account.name.indexOf(47) == -1, "Account name contains '/'.");
      String accountSegment;
      if (da7.a.equals(account)) {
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
      String fragment = ob7.a(((js0) handle).c());
      return new Uri.Builder().scheme("android").authority((String) owner).path(fullPath).encodedFragment(fragment).build();
   }

   public void disconnect() {
      synchronized (owner) {
         fj client = (g44) target;
         if (client != null) {
            if (client.p() || ((g44) target).q()) {
               ((g44) target).c();
            }
            target = null;
            handle = null;
            Binder.flushPendingCommands();
         }
      }
   }

   public AdRequestHolder withTimeout(long seconds) {
      lm5 executors = (lm5) handle;
      ScheduledExecutorService scheduler = executors.b;
      ListenableFuture future = (ListenableFuture) state;
      return new AdRequestHolder(executors, subject, (String) owner, (ListenableFuture) source, (List) target, p66.i(future, seconds, TimeUnit.SECONDS, scheduler));
   }

   public hm5 start() {
      lm5 executors = (lm5) handle;
      Object tag = subject;
      String name = (String) owner;
      if (name == null) {
         executors.getClass();
         name = ((jm5) tag).a;
      }
      ListenableFuture future = (ListenableFuture) state;
      hm5 task = new hm5(future, tag, name);
      executors.c.y1(new id5(task, 26));
      ListenableFuture trigger = (ListenableFuture) source;
      zi5 triggerListener = new zi5(2, this, task);
      nl4 directExecutor = ol4.h;
      trigger.addListener(triggerListener, directExecutor);
      hu0 completion = new hu0(26, this, task, false);
      task.addListener(new o66(0, task, completion), directExecutor);
      return task;
   }

   public void updateTimelines(z24 timeline) {
      SignInHelper builder = new SignInHelper(4, 17);
      if (!((f26) source).isEmpty()) {
         int i = 0;
         f26 periods;
         while (true) {
            int size = ((f26) source).size();
            periods = (f26) source;
            if (i >= size) {
               break;
            }
            addTimeline(builder, (al7) periods.get(i), timeline);
            i++;
         }
         if (!periods.contains((al7) target)) {
            addTimeline(builder, (al7) target, timeline);
         }
      } else {
         addTimeline(builder, (al7) state, timeline);
         if (!Objects.equals((al7) handle, (al7) state)) {
            addTimeline(builder, (al7) handle, timeline);
         }
         if (!Objects.equals((al7) target, (al7) state) && !Objects.equals((al7) target, (al7) handle)) {
            addTimeline(builder, (al7) target, timeline);
         }
      }
      owner = builder.H(true);
   }

   public void addTimeline(SignInHelper builder, al7 period, z24 timeline) {
      if (period != null) {
         if (timeline.e(period.a) != -1) {
            builder.w(period, timeline);
            return;
         }
         z24 known = (z24) ((h36) owner).get(period);
         if (known != null) {
            builder.w(period, known);
         }
      }
   }

   public void connect() {
      synchronized (owner) {
         if ((Context) state == null || (g44) target != null) {
            return;
         }
         s53 connectedCallback = new s53(this, 15);
         k04 failedCallback = new k04(this, 14);
         fj client;
         synchronized (this) {
            client = new g44((Context) state, jc7.C.t.m(), connectedCallback, failedCallback, 0);
         }
         target = client;
         client.a();
      }
   }

   public AdRequestHolder(Context context) {
      target = "files";
      subject = "common";
      source = qa7.b;
      state = "";
      ks0 defaultSpec = os0.b;
      handle = new js0(4);
      w66.b(context != null, "Context cannot be null");
      owner = context.getPackageName();
   }

   public AdRequestHolder(lm5 executors, Object tag, String name, ListenableFuture trigger, List steps, ListenableFuture future) {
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
