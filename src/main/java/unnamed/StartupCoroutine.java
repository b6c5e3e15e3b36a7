/*
 * Bundles nine small coroutine bodies into one class, chosen by kind: sending a message, launching
 * two send jobs, applying a chosen photo or date, requesting a push token and notification
 * permission, dispatching a text action, running app startup (Firebase, notification channel,
 * ads), logging a screen view, and requesting membership purchases. The three Object fields carry
 * each body's inputs and are cast back to their real types inside each switch. invoke builds a
 * fresh copy through create and runs it at once through invokeSuspend, so the instance a caller
 * holds serves as a template.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class StartupCoroutine extends SuspendLambda implements TwoArgFunction {
   // Selects which of the bundled coroutine bodies runs.
   public final int kind;
   /**
    * Not final because kinds 0 and 1 are built by the four-argument constructor and create fills
    * this in afterwards with the value it is given.
    */
   public Object first;
   public final Object second;
   public final Object third;

   public StartupCoroutine(Object first, Object second, Object third, CoroutineContext continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Copies the template for a new run. Kinds 0 and 1 take value as their first input (the Sender
    * or the scope), while kinds 2 to 8 reuse this.first and ignore value; any kind above 8 falls
    * to the default and comes back as 8. Each cast must match the types stored at construction, or
    * a ClassCastException is thrown.
    */
   @Override
   public final CoroutineContext create(Object value, CoroutineContext continuation) {
      int kind = this.kind;
      Object third = this.third;
      Object second = this.second;
      switch(kind) {
      case 0: {
         StartupCoroutine coroutine = new StartupCoroutine((OutgoingMessage)second, (Long)third, continuation, 0);
         coroutine.first = value;
         return coroutine;
      }
      case 1: {
         StartupCoroutine coroutine = new StartupCoroutine((RoomRef)second, (MemberRef)third, continuation, 1);
         coroutine.first = value;
         return coroutine;
      }
      case 2:
         return new StartupCoroutine((String)this.first, (List)second, (ContentProvider)third, continuation, 2);
      case 3:
         return new StartupCoroutine((LocalDate)this.first, (ContentProvider)second, (ContentProvider)third, continuation, 3);
      case 4:
         return new StartupCoroutine((Context)this.first, (PermissionRequester)second, (ContentProvider)third, continuation, 4);
      case 5:
         return new StartupCoroutine((String)this.first, (SessionToken)second, (ComposeLambda)third, continuation, 5);
      case 6:
         return new StartupCoroutine((SessionToken)this.first, (Context)second, (Sink)third, continuation, 6);
      case 7:
         return new StartupCoroutine((ContentProvider)this.first, (ContentProvider)second, (ContentProvider)third, continuation, 7);
      default:
         return new StartupCoroutine((Sink)this.first, (ContentProvider)second, (ContentProvider)third, continuation, 8);
      }
   }

   /**
    * Casts value to the Sender for kind 0 and to a CoroutineScope for the others, then runs a new
    * copy with Unit as the resumed result.
    */
   @Override
   public final Object invoke(Object value, Object continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         ((StartupCoroutine)this.create((Sender)value, (CoroutineContext)continuation)).invokeSuspend(unit);
         return unit;
      case 1:
         // Only kind 1 hands back what invokeSuspend returned, the result of its second launch;
         // the rest return Unit.
         return ((StartupCoroutine)this.create((CoroutineScope)value, (CoroutineContext)continuation)).invokeSuspend(unit);
      case 2:
         ((StartupCoroutine)this.create((CoroutineScope)value, (CoroutineContext)continuation)).invokeSuspend(unit);
         return unit;
      case 3:
         ((StartupCoroutine)this.create((CoroutineScope)value, (CoroutineContext)continuation)).invokeSuspend(unit);
         return unit;
      case 4:
         ((StartupCoroutine)this.create((CoroutineScope)value, (CoroutineContext)continuation)).invokeSuspend(unit);
         return unit;
      case 5:
         ((StartupCoroutine)this.create((CoroutineScope)value, (CoroutineContext)continuation)).invokeSuspend(unit);
         return unit;
      case 6:
         ((StartupCoroutine)this.create((CoroutineScope)value, (CoroutineContext)continuation)).invokeSuspend(unit);
         return unit;
      case 7:
         ((StartupCoroutine)this.create((CoroutineScope)value, (CoroutineContext)continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((StartupCoroutine)this.create((CoroutineScope)value, (CoroutineContext)continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   /**
    * Each branch passes the resumed result to ResultChecks.throwOnFailure before its work; kind 4
    * reads its Context first.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object third = this.third;
      switch(kind) {
      case 0:
         // Sends the OutgoingMessage with its Long argument through the Sender given to create.
         ResultChecks.throwOnFailure(result);
         ((Sender)this.first).send((OutgoingMessage)second, (Long)third);
         return unit;
      case 1: {
         ResultChecks.throwOnFailure(result);
         CoroutineScope scope = (CoroutineScope)this.first;
         RoomRef room = (RoomRef)second;
         MemberRef member = (MemberRef)third;
         // Starts two SendJobs, kinds 1 and 2, for the same room and member in the given scope;
         // the second launch's result is what this branch returns.
         Coroutines.launch(scope, null, new SendJob(room, member, null, 1), 1);
         return Coroutines.launch(scope, null, new SendJob(room, member, null, 2), 1);
      }
      case 2: {
         ResultChecks.throwOnFailure(result);
         String selectedId = (String)this.first;
         // A null or blank id leaves the selection untouched. Otherwise the first PhotoItem whose
         // id equals it is chosen: ids [a, b] with b selected pick the second item.
         if (selectedId != null && !TextUtils2.isBlank(selectedId)) {
            ContentProvider selection = (ContentProvider)third;
            Object match = null;
            Iterator iterator = ((List)second).iterator();
            while(iterator.hasNext()) {
               Object item = iterator.next();
               if (((PhotoItem)item).id.equals(selectedId)) {
                  match = item;
                  break;
               }
            }

            // With no matching id, match stays null and the selection is set to null.
            PhotoItem photo = (PhotoItem)match;
            Provider palette = CalendarComponents.bannerPalette;
            selection.setValue(photo);
            return unit;
         }

         return unit;
      }
      case 3: {
         ResultChecks.throwOnFailure(result);
         LocalDate date = (LocalDate)this.first;
         // A null date changes nothing; otherwise the date is stored first, then the picker state
         // is set to false.
         if (date != null) {
            ContentProvider selectedDate = (ContentProvider)second;
            ContentProvider pickerState = (ContentProvider)third;
            Provider palette = CalendarComponents.bannerPalette;
            selectedDate.setValue(date);
            CalendarComponents.setStateValue(pickerState, false);
         }

         return unit;
      }
      case 4: {
         Context context = (Context)this.first;
         ResultChecks.throwOnFailure(result);
         ContentProvider state = (ContentProvider)third;
         Provider palette = CalendarComponents.bannerPalette;
         // Only a logged-in user who already has a room gets a push token request and the
         // permission prompt.
         if (((AppState)state.getValue()).loggedIn && ((AppState)state.getValue()).room != null) {
            Context applicationContext = context.getApplicationContext();
            WindowBoundsHelper.requestPushToken(applicationContext);
            // POST_NOTIFICATIONS is a runtime permission only from Android 13 (API 33); a check
            // result other than 0, the platform's granted value, triggers the request.
            if (Build.VERSION.SDK_INT >= 33 && Permissions.check(context, "android.permission.POST_NOTIFICATIONS") != 0) {
               ((PermissionRequester)second).requestPermission("android.permission.POST_NOTIFICATIONS", null);
            }
         }

         return unit;
      }
      case 5: {
         ResultChecks.throwOnFailure(result);
         String text = (String)this.first;
         // Blank or null text is ignored; otherwise a MessageAction is dispatched to the store
         // before the third input, a callback, runs.
         if (text != null && !TextUtils2.isBlank(text)) {
            AppStateStore.updateState(new MessageAction(text, 9));
            ((ComposeLambda)third).invoke();
         }

         return unit;
      }
      case 6: {
         ResultChecks.throwOnFailure(result);
         // The store is initialised before the Firebase and ads blocks, which post messages and
         // updates to it.
         Context context = (Context)second;
         Context applicationContext = context.getApplicationContext();
         AppStateStore.instance.init(applicationContext);
         WindowBoundsHelper helper = WindowBoundsHelper.instance;
         Context outerContext = context.getApplicationContext();
         Context appContext = outerContext.getApplicationContext();
         Object firebaseOutcome;
         // Any Throwable in this block, including a null notification service, is caught and
         // turned into a ResultFailure, so startup carries on to the ads step.
         try {
            if (FirebaseBootstrap.getApps().isEmpty()) {
               FirebaseBootstrap.initialize(appContext);
            }

            FirebaseAnalytics.getInstance(appContext);
            AnalyticsHolder.init(appContext);
            Object systemService = appContext.getSystemService("notification");
            NotificationManager manager = (NotificationManager)systemService;
            // The channel is created only when absent, so repeated startups reuse it; importance 4
            // is NotificationManager.IMPORTANCE_HIGH.
            if (manager.getNotificationChannel("rallavo_chat_messages") == null) {
               NotificationChannel channel = new NotificationChannel("rallavo_chat_messages", "채팅과 공유 알림", 4);
               channel.setDescription("채팅 메시지와 공유받은 앱 푸시 도착 알림");
               manager.createNotificationChannel(channel);
            }

            WindowBoundsHelper.requestPushToken(appContext);
            helper.fetchRemoteConfig();
            firebaseOutcome = unit;
         } catch (Throwable e) {
            firebaseOutcome = new ResultFailure(e);
         }

         // On failure a user message is posted: the prefix plus the error's message, or a fallback
         // naming google-services.json when the message is null.
         Throwable firebaseError = Results.exceptionOrNull(firebaseOutcome);
         if (firebaseError != null) {
            AppStateStore store = AppStateStore.instance;
            String message = firebaseError.getMessage();
            AppStateStore.postMessage("Firebase 설정이 아직 완료되지 않았어요: ".concat(message == null ? "google-services.json 확인 필요" : message));
         }

         Object adsOutcome;
         try {
            // Ads start in a separate try, so they run even when Firebase setup failed.
            MobileAds.a(appContext);
            adsOutcome = unit;
         } catch (Throwable e) {
            adsOutcome = new ResultFailure(e);
         }

         // Success sets StateUpdate(1, true); a caught failure sets StateUpdate(1, false) and
         // posts its message. UiEvent(2) is then sent to the sink whether or not either block
         // failed.
         if (!(adsOutcome instanceof ResultFailure)) {
            AppStateStore store = AppStateStore.instance;
            AppStateStore.updateState(new StateUpdate(1, true));
         }

         Throwable adsError = Results.exceptionOrNull(adsOutcome);
         if (adsError != null) {
            AppStateStore store = AppStateStore.instance;
            AppStateStore.updateState(new StateUpdate(1, false));
            String message = adsError.getMessage();
            AppStateStore.postMessage("".concat(message == null ? "" : message));
         }

         ((Sink)third).send(new UiEvent(2));
         return unit;
      }
      case 7: {
         ResultChecks.throwOnFailure(result);
         ContentProvider state = (ContentProvider)this.first;
         Provider palette = CalendarComponents.bannerPalette;
         String screen;
         // Chooses the analytics screen name: logged out gives login; logged in without a room
         // gives onboarding_ plus the step in lower case, e.g. step ABOUT gives onboarding_about;
         // a true second flag gives membership; otherwise the current tab's name in lower case.
         if (!((AppState)state.getValue()).loggedIn) {
            screen = "login";
         } else if (((AppState)state.getValue()).room == null) {
            String step = ((AppState)state.getValue()).onboardingStep;
            Locale locale = Locale.ROOT;
            String lowered = step.toLowerCase(locale);
            screen = "onboarding_".concat(lowered);
         } else if ((Boolean)((ContentProvider)second).getValue()) {
            screen = "membership";
         } else {
            String tabName = ((ViewTab)((ContentProvider)third).getValue()).name();
            Locale locale = Locale.ROOT;
            screen = tabName.toLowerCase(locale);
         }

         // Logs a screen_view event naming the chosen screen, with MainActivity as the screen
         // class.
         AnalyticsHolder.logEvent("screen_view", new EventParam("firebase_screen", screen), new EventParam("firebase_screen_class", "MainActivity"));
         return unit;
      }
      default: {
         ResultChecks.throwOnFailure(result);
         Sink billing = (Sink)this.first;
         ContentProvider state = (ContentProvider)second;
         Provider palette = CalendarComponents.bannerPalette;
         // Builds one subscription purchase request per distinct active product id from the
         // current app state.
         Iterable products = ((AppState)state.getValue()).membershipProducts;
         ContentProvider resultState = (ContentProvider)third;
         ResultCallbackImpl callback = new ResultCallbackImpl(resultState, 5);
         ArrayList activeProducts = new ArrayList<>();
         for (Object item : products) {
            MembershipProduct product = (MembershipProduct)item;
            // Products that are inactive or have a blank productId are dropped before
            // de-duplication.
            if (product.active && !TextUtils2.isBlank(product.productId)) {
               activeProducts.add(item);
            }
         }

         // Keep only the first product for each product id.
         HashSet seenIds = new HashSet<>();
         ArrayList uniqueProducts = new ArrayList<>();
         int activeCount = activeProducts.size();
         int activeIndex = 0;
         while(activeIndex < activeCount) {
            Object item = activeProducts.get(activeIndex);
            activeIndex++;
            // HashSet.add returns false for an id already seen. For active products p1, p1, p2
            // only the first p1 and p2 remain.
            if (seenIds.add(((MembershipProduct)item).productId)) {
               uniqueProducts.add(item);
            }
         }

         ArrayList requests = new ArrayList<>(CollectionUtils.sizeOrDefault(uniqueProducts));
         int uniqueCount = uniqueProducts.size();
         int uniqueIndex = 0;
         while(uniqueIndex < uniqueCount) {
            Object item = uniqueProducts.get(uniqueIndex);
            uniqueIndex++;
            MembershipProduct product = (MembershipProduct)item;
            PurchaseParams params = new PurchaseParams();
            params.productId = product.productId;
            params.type = "subs";
            requests.add(new PurchaseRequest(params));
         }

         // With no eligible products the callback gets EmptyResult.VALUE at once and billing is
         // not contacted; otherwise a Task carrying the requests, billing and callback is sent
         // through billing.
         if (requests.isEmpty()) {
            callback.invoke(EmptyResult.VALUE);
         } else {
            billing.send(new Task(requests, billing, callback, 12));
         }

         return unit;
      }
      }
   }

   /**
    * Leaves first null; used for kinds 0 and 1, whose first input create sets afterwards.
    */
   public StartupCoroutine(Object second, Object third, CoroutineContext continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.second = second;
      this.third = third;
   }
}
