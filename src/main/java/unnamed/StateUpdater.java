/*
 * Single ChangeCallback whose kind picks how an incoming value is written into one MutableValue:
 * stored as is, null-checked, truncated, merged into a list or fitted onto the current date. Kind
 * 8 instead turns a sign-in activity result into a completed task whose listeners are given a
 * kind-10 updater over the same state. Kind 16 writes nothing and returns mw0.n's result. Every
 * other kind returns Unit.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

public final class StateUpdater implements ChangeCallback {
    public final MutableValue state;    // writable signal source
    /**
     * Kinds 0 to 28 have their own branches; every other value, including 29, takes the default
     * branch.
     */
    public final int kind;

    /**
     * Converts a value update into an assignment to the provided State.
     */
    public StateUpdater(MutableValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.state;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 do no null check, so null is stored as is.
                ItemHolder newHolder = (ItemHolder) value;
                state.setValue(newHolder);
                return unit;

            case 1:
                ItemHolder newHolder2 = (ItemHolder) value;
                state.setValue(newHolder2);
                return unit;

            case 2:
                String str = (String) value;
                // getClass throws NullPointerException on null, so these string kinds never store
                // null.
                str.getClass();
                state.setValue(str);
                return unit;

            case 3:
                String str2 = (String) value;
                str2.getClass();
                state.setValue(str2);
                return unit;

            case 4:
                Boolean flag = (Boolean) value;
                flag.getClass(); // null check
                state.setValue(flag);
                return unit;

            case 5:
                String str3 = (String) value;
                str3.getClass();
                state.setValue(str3);
                return unit;

            case 6:
                String str4 = (String) value;
                str4.getClass();
                state.setValue(str4);
                return unit;

            case 7:
                Boolean unboxedFlag = (Boolean) value;
                // Unboxing throws NullPointerException on null, matching the getClass checks
                // elsewhere.
                unboxedFlag.booleanValue();
                state.setValue(unboxedFlag);
                return unit;

            case 8:
                // Handle Google Sign-In result
                ActivityResult result = (ActivityResult) value;
                result.getClass();

                // result.b = Intent data
                Intent data = result.b;

                // result.a = resultCode
                if (result.a != -1 && data == null) {
                    // Stores a fixed message string and starts no task.
                    state.setValue("Google 로그인이 취소되었어요.");
                    return unit;
                }

                // Create continuation to process sign-in result
                StateUpdater continuation = new StateUpdater(state, 10);

                SignInHelper sharedHelper = SignInHelperHolder.a;
                Status defaultStatus = Status.A;
                GoogleSignInResult signInResult;

                if (data == null) {
                    // With no Intent there is no account, so the task built below fails.
                    signInResult = new GoogleSignInResult(null, defaultStatus);
                } else {
                    // An account in the extras gives Status.e. Without one, the extra status is
                    // used, or Status.A when that is also absent.
                    Status detailedStatus = (Status) data.getParcelableExtra("googleSignInStatus");
                    GoogleSignInAccount account = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");

                    if (account == null) {
                        Status fallbackStatus = detailedStatus != null ? detailedStatus : defaultStatus;
                        signInResult = new GoogleSignInResult(null, fallbackStatus);
                    } else {
                        signInResult = new GoogleSignInResult(account, Status.e);
                    }
                }

                // Process composed result
                Status resultStatus = signInResult.a;
                GoogleSignInAccount signedInAccount;
                Task task;

                // A successful task needs both resultStatus.d() true and a non-null account;
                // otherwise the task fails with the exception built from the status.
                if (resultStatus.d() && (signedInAccount = signInResult.b) != null) {
                    // Tasks.forResult and Tasks.forException return tasks that are already
                    // complete, so only the matching success or failure listener runs.
                    task = Tasks.forResult(signedInAccount);
                } else {
                    task = Tasks.forException(ApiExceptionUtil.p(resultStatus));
                }

                // Chain listeners
                ResultCallback handlerWrapper = new ResultCallback(continuation, 8);
                task.addOnSuccessListener(new TaskSuccessListener(handlerWrapper, 5))
                        .addOnFailureListener(new TaskFailureListener(continuation, 1));

                return unit;

            case 9:
                String str5 = (String) value;
                str5.getClass();
                state.setValue(str5);
                return unit;

            case 10:
                ((SignInOutcome) value).getClass();
                state.setValue(null);
                return unit;

            case 11:
                String str6 = (String) value;
                str6.getClass();
                state.setValue(str6);
                return unit;

            case 12:
                OptionItem wrapper = (OptionItem) value;
                wrapper.getClass();
                state.setValue(wrapper);
                return unit;

            case 13:
                String str7 = (String) value;
                str7.getClass();
                state.setValue(str7);
                return unit;

            case 14:
                // Rewraps the packed long in a new PackedIntPair; a null value throws here.
                long packedValue = ((PackedIntPair) value).a;
                state.setValue(new PackedIntPair(packedValue));
                return unit;

            case 15:
                String str8 = (String) value;
                str8.getClass();
                // Stores TextUtils2.truncate(300, text); kinds 17 and 18 pass 80, 20 passes 1200,
                // 21 passes 600 and 27 passes 10.
                state.setValue(TextUtils2.truncate(300, str8));
                return unit;

            case 16:
                NotificationItem notif = (NotificationItem) value;
                notif.getClass(); // null/sanity check
                // Leaves the state untouched and returns mw0.n of the notification's date and the
                // stored LocalDate, not Unit.
                return mw0.n(notif.dateTime.toLocalDate(), (LocalDate) state.getValue());

            case 17:
                String str9 = (String) value;
                str9.getClass();
                state.setValue(TextUtils2.truncate(80, str9));
                return unit;

            case 18:
                String str10 = (String) value;
                str10.getClass();
                state.setValue(TextUtils2.truncate(80, str10));
                return unit;

            case 19:
                List updates = (List) value;
                updates.getClass(); // sanity

                List current = (List) state.getValue();

                // The stored list and the updates go through P0, then F0, then T0 with 5, and only
                // the final list is stored.
                List replaced = KotlinListHelpers.P0(current, updates);
                List mapped = KotlinListHelpers.F0(replaced);
                List prefix = KotlinListHelpers.T0(mapped, 5);

                state.setValue(prefix);
                return unit;

            case 20:
                String str11 = (String) value;
                str11.getClass();
                state.setValue(TextUtils2.truncate(1200, str11));
                return unit;

            case 21:
                String str12 = (String) value;
                str12.getClass();
                state.setValue(TextUtils2.truncate(600, str12));
                return unit;

            case 22:
                String str13 = (String) value;
                str13.getClass();
                state.setValue(str13);
                return unit;

            case 23:
                LocalDate newDate = (LocalDate) value;
                newDate.getClass(); // sanity

                LocalDate currentDate = (LocalDate) state.getValue();
                // The stored date must be non-null, or this throws NullPointerException.
                currentDate.getClass();

                // Keep the current day of month, clamped to the new month's length
                int targetDay = currentDate.getDayOfMonth();
                // Only the year and month of the new value are used; its own day is replaced by
                // the stored day.
                LocalDate shiftedDate = newDate.withDayOfMonth(1);
                int maxDay = shiftedDate.lengthOfMonth();
                // For example, stored day 31 with a new value in a 30-day month gives day 30;
                // stored day 15 stays 15.
                if (targetDay > maxDay) {
                    targetDay = maxDay; // clamp
                }
                LocalDate finalDate = shiftedDate.withDayOfMonth(targetDay);

                finalDate.getClass();
                state.setValue(finalDate);
                return unit;

            case 24:
                BillingPeriod period = (BillingPeriod) value;
                period.getClass();
                state.setValue(period);
                return unit;

            case 25:
                LocalDate boundaryDate = (LocalDate) value;
                // Unlike kind 23, kind 25 stores the new date unchanged after only a null check.
                boundaryDate.getClass();
                state.setValue(boundaryDate);
                return unit;

            case 26:
                String str14 = (String) value;
                str14.getClass();
                state.setValue(str14);
                return unit;

            case 27:
                String str15 = (String) value;
                str15.getClass();
                state.setValue(TextUtils2.truncate(10, str15));
                return unit;

            case 28:
                Boolean toastFlag = (Boolean) value;
                toastFlag.getClass();
                state.setValue(toastFlag);
                return unit;

            default: // case 29
                Boolean soundFlag = (Boolean) value;
                soundFlag.booleanValue();
                state.setValue(soundFlag);
                return unit;
        }
    }
}
