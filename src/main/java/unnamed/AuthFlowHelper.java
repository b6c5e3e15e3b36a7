/*
 * Holds several unrelated helpers in one class, each chosen by which constructor built the
 * instance. Each constructor sets its own `variant` tag and fills the six shared `Object` slots
 * with different types. Each method casts those slots to the types it expects, so it only works on
 * an instance built by the matching constructor; otherwise the cast throws `ClassCastException`.
 * The roles are: a package-version label, a transport event builder, a versioned future chain, an
 * email sign-up call, a cached reCAPTCHA token lookup, validated AES/HMAC parameter builders,
 * first-click and lifecycle gating, and an ad request pipeline step.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.auth.FirebaseAuth;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.HashMap;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The six slots are public and untyped. A field's meaning comes only from the constructor or
 * setter that wrote it, and the method reading it must agree with that.
 */
public final class AuthFlowHelper implements RequestCallback, TokenProvider, ResultHandler {
   /**
    * Fixed per constructor. The key, IV and tag setters switch on it, but every branch applies the
    * same check and the same store.
    */
   public final int variant;
   public Object keyHolder;
   public Object counter;
   public Object cache;
   public Object ticket;
   public Object handler;
   public Object state;

   /**
    * Stores the application context, the caller's name and an empty `TreeMap`, then puts a
    * "package-version" label in `state`.
    */
   public AuthFlowHelper(Context context, String name) {
      this.variant = 10;
      this.keyHolder = context.getApplicationContext();
      this.counter = name;
      this.cache = new TreeMap<>();
      String packageName = context.getPackageName();
      String label;
      try {
         if(false) {
            throw (PackageManager.NameNotFoundException)null;
         }
         // Queries package info with flags 0 for this app's own package, only to read its
         // `versionName`.
         String versionName = PackageInfoLookup.forContext(context).getPackageInfo(0, context.getPackageName()).versionName;
         // Pre-sizes the builder exactly. For package "app" and version "1.0" the capacity is 3 +
         // 1 + 3 = 7. `String.valueOf` turns a null version into "null", so the length is still
         // defined.
         int capacity = String.valueOf(packageName).length() + 1 + String.valueOf(versionName).length();
         label = new StringBuilder(capacity).append(packageName).append("-").append(versionName).toString();
      } catch(PackageManager.NameNotFoundException e) {
         int logLevel = ClientLog.level;
         ClientLog.warn("Unable to get package version name for reporting", e);
         // If the package lookup fails, the label becomes the package name followed by "-missing"
         // instead of a version.
         label = String.valueOf(packageName).concat("-missing");
      }
      this.state = label;
   }

   /**
    * Reports one event whose bundle carries action "no_ads_fallback" and the caller's flow name.
    * It uses the shared singleton's reporter and version string.
    */
   public static void sendNoAdsFallback(Context context, String flow) {
      Bundle bundle = new Bundle();
      bundle.putString("action", "no_ads_fallback");
      bundle.putString("flow", flow);
      ClientSingletons singletons = ClientSingletons.INSTANCE;
      EventReporter reporter = singletons.reporter;
      String versionString = singletons.versionInfo.versionString;
      // Throws `NullPointerException` here, before reporting, if the singleton has no reporter.
      reporter.getClass();
      EventReporter.report(context, versionString, bundle, new UndoNode(21, reporter, context));
   }

   /**
    * Requires `state` to already hold a `HashMap`. A second put with the same key replaces the
    * earlier value. If `state` is null, the call ends in `StateErrors.fail` and nothing is stored.
    */
   public void putAutoMetadata(final String key, final String value) {
      HashMap metadata = (HashMap)this.state;
      if(metadata != null) {
         metadata.put(key, value);
      } else {
         StateErrors.fail("Property \"autoMetadata\" has not been set");
      }
   }

   /**
    * Collects the name of every missing required slot before failing, so one error lists them all.
    * For example, with no payload and no uptime, the message is "Missing required properties:
    * encodedPayload uptimeMillis". `counter` is not checked and is passed on as it is.
    */
   public TransportEvent buildEvent() {
      String missing;
      if(((String)this.keyHolder) == null) {
         // Each name starts with a space, so the names can be appended to the message prefix in
         // sequence.
         missing = " transportName";
      } else {
         missing = "";
      }

      if(((EventPayload)this.cache) == null) {
         missing = missing.concat(" encodedPayload");
      }

      if(((Long)this.ticket) == null) {
         missing = missing.concat(" eventMillis");
      }

      if(((Long)this.handler) == null) {
         missing = missing.concat(" uptimeMillis");
      }

      if(((HashMap)this.state) == null) {
         missing = missing.concat(" autoMetadata");
      }

      if(!missing.isEmpty()) {
         StateErrors.fail("Missing required properties:".concat(missing));
         // Reached only if `StateErrors.fail` returns instead of throwing.
         return null;
      } else {
         return new TransportEvent((String)this.keyHolder, (Integer)this.counter, (EventPayload)this.cache, (Long)this.ticket, (Long)this.handler, (HashMap)this.state);
      }
   }

   /**
    * Returns the shared `state` result once it is done. Until then, each call chains a new step
    * after the previous call's step and returns a future tied to the current version.
    */
   public BaseFuture getOrCreateFuture() {
      InlineExecutor executor = InlineExecutor.INSTANCE;
      BaseFuture result = (ResultFuture)this.state;
      if(!result.isDone()) {
         AtomicLong versionCounter;
         long packed;
         int version;
         // The high 32 bits hold the version, the low 32 bits count the requests
         do {
            versionCounter = (AtomicLong)this.counter;
            packed = versionCounter.get();
            version = (int)(packed >>> 32);
         } while(!versionCounter.compareAndSet(packed, (int)packed + 1 & 0xffffffffL | (long)version << 32));

         AtomicReference latest = (AtomicReference)this.ticket;
         BaseFuture next = new ResultFuture();
         // Publishes `next` as the newest link before wiring it. A concurrent call therefore
         // chains after this one, never after the same predecessor.
         ListenableFuture previous = (ListenableFuture)latest.getAndSet(next);
         FutureStep step;
         // The first call has no predecessor, so it runs the step directly. `IndexedTask` gets
         // this helper, the version read above and code 18, and is run through the inline
         // executor.
         if(previous == null) {
            TracedCallable callable = Tracing.wrap(new IndexedTask(this, version, 18));
            TaskFuture taskFuture = new TaskFuture();
            step = taskFuture;
            taskFuture.runner = new TaskRunner(taskFuture, callable);
            executor.execute(taskFuture);
         } else {
            // Later calls attach `RetryCallback` to the previous future as its fallback for any
            // `Throwable`. The fallback is bound to the trace span current at this moment and runs
            // on the ordered executor in `handler`.
            RetryCallback fallback = new RetryCallback(this, version);
            int mode = Tracing.mode;
            Class<Throwable> failureType = Throwable.class;
            TraceSpan span = TraceSpans.current();
            step = FutureFallbacks.catching(previous, failureType, new SpanBoundFunction(4, span, fallback), (OrderedExecutor)this.handler);
         }

         // `next` takes the outcome of whichever step was chosen. The listener added below relays
         // it into the versioned result.
         next.completeWith(step);
         result = new VersionedFuture(this, version);
         next.addListener(new CompletionRelay(this, next, result, 10), executor);
      }
      return result;
   }

   @Override
   public void signUpNewUser(RequestContext context) {
      SignUpContext signUpContext = (SignUpContext)context;
      String email = (String)this.keyHolder;
      String password = (String)this.counter;
      String displayName = (String)this.cache;
      String tenantId = (String)this.ticket;
      String captchaResponse = signUpContext.captchaResponse;
      SignUpRequest request = new SignUpRequest();
      // Email and password go through `ArgChecks.checkNotEmpty` before they are stored in the
      // request. Display name and tenant id are copied even when null.
      ArgChecks.checkNotEmpty(email);
      request.email = email;
      ArgChecks.checkNotEmpty(password);
      request.password = password;
      request.displayName = displayName;
      request.tenantId = tenantId;
      request.captchaResponse = captchaResponse;
      // The response is handled by `SignUpResponseCallback`, which receives the API client, the
      // task context and this helper.
      AuthApiClient client = (AuthApiClient)this.state;
      TaskContext task = (TaskContext)this.handler;
      ApiSettings settings = client.settings;
      SignUpResponseCallback callback = new SignUpResponseCallback(client, task, this);
      // Throws `NullPointerException` here if the client has no settings, before any URL is built.
      settings.getClass();
      EndpointBuilder endpoints = settings.endpoints;
      // The endpoint URL is the "/signupNewUser" path combined with the settings' API key. The
      // POST runs on the endpoint builder's executor.
      String url = endpoints.buildUrl("/signupNewUser", settings.apiKey);
      JsonRequests.post(url, request, callback, new SignUpResponse(), endpoints.executor);
   }

   /**
    * Looks up a cached config task for the tenant, fetching a new one when asked or when nothing
    * is cached. It then continues that task to produce a token for `action`. A null `forceRefresh`
    * throws `NullPointerException` on unboxing.
    */
   public Task getRecaptchaToken(String tenant, Boolean forceRefresh, RecaptchaAction action) {
      String key = "*";
      // Null and empty tenants share the "*" cache entry.
      if(tenant == null || tenant.isEmpty()) {
         tenant = "*";
      }

      Task task = this.getCachedTask(tenant);
      if(forceRefresh || task == null) {
         if(!tenant.isEmpty()) {
            key = tenant;
         }

         // The fetch uses the tenant id held by `FirebaseAuth`, not the `tenant` argument.
         // `PipelineStep` receives the key so it can store the result under that entry.
         if(forceRefresh || (task = this.getCachedTask(key)) == null) {
            FirebaseAuth auth = (FirebaseAuth)this.handler;
            AuthBackend backend = auth.e;
            String tenantId = auth.i;
            backend.getClass();
            task = backend.fetchConfig(new RecaptchaConfigRequest(tenantId, 1)).continueWithTask(new PipelineStep(this, key));
         }
      }

      return task.continueWithTask(new RecaptchaContinuation(this, action));
   }

   /**
    * Checks that all six settings are present, in the order AES, HMAC, IV, tag, hash and variant;
    * the first one missing fails. It then caps the tag size at the chosen hash's output length:
    * 20, 28, 32, 48 or 64 bytes. For example, SHA256 with a 33-byte tag throws, while 32 passes.
    */
   public CtrHmacAeadParams buildTagParameters() {
      try {
         if((Integer)this.keyHolder == null) {
            ConfigErrors.fail("AES key size is not set");
            return null;
         } else if((Integer)this.counter == null) {
            ConfigErrors.fail("HMAC key size is not set");
            return null;
         } else if((Integer)this.cache == null) {
            ConfigErrors.fail("iv size is not set");
            return null;
         } else if((Integer)this.ticket == null) {
            ConfigErrors.fail("tag size is not set");
            return null;
         } else if((CtrHmacHashType)this.handler == null) {
            ConfigErrors.fail("hash type is not set");
            return null;
         } else if((CtrHmacVariant)this.state == null) {
            ConfigErrors.fail("variant is not set");
            return null;
         } else {
            int tagSize = ((Integer)this.ticket).intValue();
            CtrHmacHashType hashType = (CtrHmacHashType)this.handler;
            if(hashType == CtrHmacHashType.SHA1 && tagSize > 20) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", new Object[]{this.ticket}));
            } else if(hashType == CtrHmacHashType.SHA224 && tagSize > 28) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", new Object[]{this.ticket}));
            } else if(hashType == CtrHmacHashType.SHA256 && tagSize > 32) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", new Object[]{this.ticket}));
            } else if(hashType == CtrHmacHashType.SHA384 && tagSize > 48) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", new Object[]{this.ticket}));
            } else if(hashType == CtrHmacHashType.SHA512 && tagSize > 64) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", new Object[]{this.ticket}));
            } else if(hashType != CtrHmacHashType.SHA1 && hashType != CtrHmacHashType.SHA224 && hashType != CtrHmacHashType.SHA256 && hashType != CtrHmacHashType.SHA384 && hashType != CtrHmacHashType.SHA512) {
               ConfigErrors.fail("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512");
               return null;
            } else {
               return new CtrHmacAeadParams((Integer)this.keyHolder, (Integer)this.counter, (Integer)this.cache, (Integer)this.ticket, (CtrHmacVariant)this.state, (CtrHmacHashType)this.handler);
            }
         }
      } catch(Throwable thrown) {
         // The `GeneralSecurityException` thrown above leaves the method unchanged, even though
         // the method declares no checked exceptions.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Accepts only 16, 24 or 32 and stores the size in `keyHolder`. Any other value throws
    * `InvalidAlgorithmParameterException` unchecked, leaving the slot unchanged.
    */
   public void setAesKeySize(int size) {
      try {
         switch(this.variant) {
         case 5:
            if(size != 16 && size != 24 && size != 32) {
               throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", new Object[]{Integer.valueOf(size)}));
            }
            this.keyHolder = Integer.valueOf(size);
            return;
         default:
            if(size != 16 && size != 24 && size != 32) {
               throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", new Object[]{Integer.valueOf(size)}));
            }
            this.keyHolder = Integer.valueOf(size);
            return;
         }
      } catch(Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Accepts any size of 16 or more and stores it in `counter`. There is no upper bound.
    */
   public void setHmacKeySize(int size) {
      try {
         switch(this.variant) {
         case 5:
            if(size < 16) {
               throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes", new Object[]{Integer.valueOf(size)}));
            }
            this.counter = Integer.valueOf(size);
            return;
         default:
            if(size < 16) {
               throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes", new Object[]{Integer.valueOf(size)}));
            }
            this.counter = Integer.valueOf(size);
            return;
         }
      } catch(Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns null when no task is cached under `key`. The map in `counter` is read under the lock
    * object that the `AuthAppInfo` constructor put in `keyHolder`.
    */
   public Task getCachedTask(String key) {
      synchronized(this.keyHolder) {
         return (Task)((HashMap)this.counter).get(key);
      }
   }

   /**
    * Acts only on the first click. The flag flips from false to true once, later clicks return at
    * once, and the set flag is what enables `onVisible` and `onStop`.
    */
   @Override
   public synchronized void onViewClicked(View view) {
      if(!((AtomicBoolean)this.state).compareAndSet(false, true)) {
         return;
      }
      ((ClickReporter)this.handler).reportClick();
      ((ViewClickListener)this.ticket).handleClick(view);
   }

   @Override
   public ListenableFuture executeRequest(TaskContext context, RequestFactory factory) {
      ListenableFuture transformed;
      synchronized(this) {
         RequestBuilder builder = factory.newBuilder((RequestSpec)context.spec);
         RequestTag tag = new RequestTag((String)this.ticket);
         switch(builder.kind) {
            case 0:
               builder.tag = tag;
               break;
            default:
               builder.tag = tag;
         }

         AdLoadState loadState = (AdLoadState)builder.build();
         loadState.getRequestConfig();
         loadState.getRequestConfig();
         AdConfig initialConfig = loadState.getRequestConfig().adConfig;
         // With a ready response, the load state is recorded as current and passed straight to the
         // next pipeline step, with no network load.
         if(initialConfig.cachedResponse != null || initialConfig.prefetchedResponse != null) {
            this.handler = loadState;
            return ((PipelineStep)this.keyHolder).proceed(context, factory, loadState);
         }

         RequestConfig config = loadState.getRequestConfig();
         AdConfig adConfig = config.adConfig;
         String adUnitId = config.adUnitId;
         TraceInfo trace = config.trace;
         Executor executor = (Executor)this.state;
         // The fetch task gets the same config, ad unit id, trace and executor.
         // `AdResponseTransform` can then use it for the response.
         AdFetchTask fetchTask = new AdFetchTask(factory, context, adConfig, adUnitId, executor, trace, null);
         // Only wiring happens under the lock. The load and the transform complete later on
         // `executor`, after the lock has been released.
         transformed = FutureOps.chainAsync(ChainableFuture.from(((AdLoader)this.counter).load(loadState)), new AdResponseTransform(this, context, fetchTask, factory, loadState, 1), executor);
      }
      return transformed;
   }

   /**
    * Accepts 12 to 16 inclusive and stores the size in `cache`. For example, 11 and 17 throw,
    * while 12 and 16 pass.
    */
   public void setIvSize(int size) {
      try {
         switch(this.variant) {
         case 5:
            if(size < 12 || size > 16) {
               throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes", new Object[]{Integer.valueOf(size)}));
            }
            this.cache = Integer.valueOf(size);
            return;
         default:
            if(size < 12 || size > 16) {
               throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes", new Object[]{Integer.valueOf(size)}));
            }
            this.cache = Integer.valueOf(size);
            return;
         }
      } catch(Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Accepts any tag size of 10 or more and stores it in `ticket`. The per-hash upper limit is
    * checked only when parameters are built.
    */
   public void setTagSize(int size) {
      try {
         switch(this.variant) {
         case 5:
            if(size < 10) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", new Object[]{Integer.valueOf(size)}));
            }
            this.ticket = Integer.valueOf(size);
            return;
         default:
            if(size < 10) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", new Object[]{Integer.valueOf(size)}));
            }
            this.ticket = Integer.valueOf(size);
            return;
         }
      } catch(Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Records the outcome's load state as current. A ready result is returned at once, after its
    * signals are merged into the result's sink. Otherwise the response info goes to the next
    * pipeline step with no request factory.
    */
   public ListenableFuture handleResponse(AdLoadOutcome outcome, TaskContext context) {
      AdLoadState loadState = outcome.loadState;
      this.handler = loadState;
      if(outcome.result != null) {
         if(loadState.getSignals() != null) {
            outcome.result.signalSink.addSignals(outcome.loadState.getSignals());
         }

         return FutureOps.immediate(outcome.result);
      } else {
         loadState.getResponseInfo().payload = outcome.responseInfo;
         return ((PipelineStep)this.keyHolder).proceed(context, (RequestFactory)null, outcome.loadState);
      }
   }

   /**
    * Works like `buildTagParameters` with `HmacHashKind`, except that the output variant in
    * `state` is not checked. The no-argument constructor presets it to `DEFAULT`, so only five
    * settings must be supplied.
    */
   public AeadHmacParams buildParameters() {
      try {
         if((Integer)this.keyHolder == null) {
            ConfigErrors.fail("AES key size is not set");
            return null;
         } else if((Integer)this.counter == null) {
            ConfigErrors.fail("HMAC key size is not set");
            return null;
         } else if((Integer)this.cache == null) {
            ConfigErrors.fail("iv size is not set");
            return null;
         } else if((Integer)this.ticket == null) {
            ConfigErrors.fail("tag size is not set");
            return null;
         } else if((HmacHashKind)this.handler == null) {
            ConfigErrors.fail("hash type is not set");
            return null;
         } else {
            int tagSize = ((Integer)this.ticket).intValue();
            HmacHashKind hashType = (HmacHashKind)this.handler;
            if(hashType == HmacHashKind.SHA1 && tagSize > 20) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", new Object[]{this.ticket}));
            } else if(hashType == HmacHashKind.SHA224 && tagSize > 28) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", new Object[]{this.ticket}));
            } else if(hashType == HmacHashKind.SHA256 && tagSize > 32) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", new Object[]{this.ticket}));
            } else if(hashType == HmacHashKind.SHA384 && tagSize > 48) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", new Object[]{this.ticket}));
            } else if(hashType == HmacHashKind.SHA512 && tagSize > 64) {
               throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", new Object[]{this.ticket}));
            } else if(hashType != HmacHashKind.SHA1 && hashType != HmacHashKind.SHA224 && hashType != HmacHashKind.SHA256 && hashType != HmacHashKind.SHA384 && hashType != HmacHashKind.SHA512) {
               ConfigErrors.fail("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512");
               return null;
            } else {
               return new AeadHmacParams((Integer)this.keyHolder, (Integer)this.counter, (Integer)this.cache, (Integer)this.ticket, (OutputVariant)this.state, (HmacHashKind)this.handler);
            }
         }
      } catch(Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Returns a slot for `version`. It returns the cancelled singleton instead if the global
    * version or an installed slot is already newer.
    */
   public BaseFuture acquireAtVersion(int version) {
      AtomicLong versionCounter = (AtomicLong)this.counter;
      if((int)(versionCounter.get() >>> 32) > version) {
         CancelledFuture cancelled = CancelledFuture.INSTANCE;
         return cancelled != null ? cancelled : new CancelledFuture();
      }

      // Each pass of the outer loop reads the current slot again. The inner loop retries the swap
      // only while that slot is still the one read.
      BaseFuture slot = new VersionedSlot(version);
      while(true) {
         AtomicReference current = (AtomicReference)this.cache;
         VersionedSlot existing = (VersionedSlot)current.get();
         if(existing != null && existing.version > version) {
            CancelledFuture cancelled = CancelledFuture.INSTANCE;
            return cancelled != null ? cancelled : new CancelledFuture();
         }

         do {
            if(current.compareAndSet(existing, slot)) {
               // The version may have advanced between the first check and the swap. In that case
               // the new slot is cancelled and removed, but only while it is still installed, and
               // it is returned already cancelled.
               if((int)(versionCounter.get() >>> 32) > version) {
                  slot.cancel(true);
                  while(!current.compareAndSet(slot, null) && current.get() == slot) {
                  }
                  return slot;
               }

               PendingStart pending = (PendingStart)this.keyHolder;
               AsyncStep step = pending.step;
               // A pending step with an executor runs traced and completes the slot. Without
               // either, the slot follows the shared result in `state`.
               if(step != null) {
                  InlineExecutor stepExecutor = pending.executor;
                  if(stepExecutor != null) {
                     TracedCallable callable = Tracing.wrap(step);
                     TaskFuture taskFuture = new TaskFuture();
                     taskFuture.runner = new TaskRunner(taskFuture, callable);
                     stepExecutor.execute(taskFuture);
                     slot.completeWith(taskFuture);
                     return slot;
                  }
               }

               slot.completeWith((ResultFuture)this.state);
               return slot;
            }
         } while(current.get() == existing);
      }
   }

   @Override
   public void onFailure(String message) {
      // Maps the error code string to a `Status` and passes it to the task context held in
      // `handler`.
      Status status = StatusMapper.fromErrorCode(message);
      ((TaskContext)this.handler).reportStatus(status);
   }

   @Override
   public void onVisible() {
      // Calls `onShown` only after the first click has set the flag.
      if(((AtomicBoolean)this.state).get()) {
         ((VisibilityCallback)this.keyHolder).onShown();
      }
   }

   @Override
   public void onStop() {
      // Does nothing before the first click. After it, the method pauses the timer and posts
      // `STOP` while holding the dispatcher's lock.
      if(((AtomicBoolean)this.state).get()) {
         ((SessionTimer)this.counter).pause();
         EventSink dispatcher = (AdEventDispatcher)this.cache;
         synchronized(dispatcher) {
            dispatcher.post(LifecycleSignal.STOP);
         }
      }
   }

   @Override
   public Object getCurrentResult() {
      // Returns the load state last recorded by `executeRequest` or `handleResponse`, or null if
      // none has been recorded yet.
      synchronized(this) {
         AdLoadState current = (AdLoadState)this.handler;
         return current;
      }
   }

   /**
    * Sets only the tag and leaves every slot null, so all values must be assigned before use.
    */
   public AuthFlowHelper(int variant) {
      this.variant = variant;
   }

   public AuthFlowHelper(ValueProvider keyHolder, ValueProvider counter, ValueProvider cache, ValueProvider ticket, ValueProvider handler, ValueProvider state) {
      this.variant = 0;
      this.keyHolder = keyHolder;
      this.counter = counter;
      this.cache = cache;
      this.ticket = ticket;
      this.handler = handler;
      this.state = state;
   }

   /**
    * `handler` starts null and is filled in when a request records its load state.
    */
   public AuthFlowHelper(PipelineStep pipeline, AdLoader loader, AdSignals signals, String tag, AdExecutor executor) {
      this.variant = 7;
      this.keyHolder = pipeline;
      this.counter = loader;
      this.cache = signals;
      this.ticket = tag;
      this.state = executor;
   }

   public AuthFlowHelper(AsyncStep step) {
      this.variant = 11;
      // The value is 0x8000000080000000, so both halves start at 0x80000000. The first version
      // read from the high half is therefore `Integer.MIN_VALUE`.
      this.counter = new AtomicLong(-9223372034707292160L);
      this.cache = new AtomicReference<>(null);
      this.ticket = new AtomicReference<>(null);
      InlineExecutor executor = InlineExecutor.INSTANCE;
      this.handler = new OrderedExecutor(executor);
      BaseFuture result = new ResultFuture();
      this.state = result;
      PendingStart pending = new PendingStart();
      pending.step = step;
      pending.executor = executor;
      this.keyHolder = pending;
      // `PendingStart` listens on the shared result through the inline executor.
      // `acquireAtVersion` later reads its step and executor.
      result.addListener(pending, executor);
   }

   public AuthFlowHelper(Context context, SdkVersionInfo versionInfo, PackageInfo packageInfo, String requestId, RequestListener listener) {
      this.variant = 2;
      this.keyHolder = context;
      this.counter = context.getPackageName();
      this.cache = versionInfo.version;
      this.ticket = packageInfo;
      this.handler = requestId;
      this.state = listener;
   }

   /**
    * Presets the output variant to `DEFAULT` and leaves the key, IV, tag and hash settings unset
    * for the setters.
    */
   public AuthFlowHelper() {
      this.variant = 8;
      this.keyHolder = null;
      this.counter = null;
      this.cache = null;
      this.ticket = null;
      this.handler = null;
      this.state = OutputVariant.DEFAULT;
   }

   public AuthFlowHelper(VisibilityCallback visibilityCallback, SessionTimer timer, AdEventDispatcher dispatcher, ViewClickListener clickListener, ClickReporter clickReporter) {
      this.variant = 6;
      // The click flag starts false, so visibility and stop events are ignored until the first
      // click.
      this.state = new AtomicBoolean(false);
      this.keyHolder = visibilityCallback;
      this.counter = timer;
      this.cache = dispatcher;
      this.ticket = clickListener;
      this.handler = clickReporter;
   }

   public AuthFlowHelper(AuthApiClient client, String email, String password, String displayName, String tenantId, TaskContext task) {
      this.variant = 3;
      this.keyHolder = email;
      this.counter = password;
      this.cache = displayName;
      this.ticket = tenantId;
      this.handler = task;
      // Throws `NullPointerException` at construction if no client is given, before any field is
      // used.
      this.state = Objects.requireNonNull(client);
   }

   public AuthFlowHelper(AuthAppInfo appInfo, FirebaseAuth auth) {
      this.variant = 4;
      ConfigHolder configHolder = new ConfigHolder(28);
      // A fresh `Object` serves only as the lock for the task map in `counter`. `cache` stays
      // null.
      this.keyHolder = new Object();
      this.counter = new HashMap<>();
      this.ticket = appInfo;
      this.handler = auth;
      this.state = configHolder;
   }

   // Lets a checked exception pass through methods that do not declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // `T` is inferred as an unchecked type at each call site, so the original throwable
      // propagates unchanged. The `RuntimeException` return type lets callers write `throw`, which
      // ends the method's control flow.
      throw (T)thrown;
   }
}
