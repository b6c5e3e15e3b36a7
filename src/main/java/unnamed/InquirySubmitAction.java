package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * The support inquiry's submit: checks the email, subject and message, then sends the ticket with the type, priority,
 * fields and (if chosen) the diagnostics, and falls back to mail as TicketSubmitContinuation decides.
 */
public final class InquirySubmitAction implements ComposeLambda {
    public final CoroutineScope scope;
    public final String spaceId;
    public final String userId;
    public final MembershipTier membership;
    public final boolean premium;
    public final TaskCoroutineScope service;
    public final MutableValue priority;
    public final MutableValue selectedType;
    public final MutableValue subjectText;
    public final MutableValue emailText;
    public final MutableValue messageText;
    public final MutableValue detailText;
    public final MutableValue includeDiagnostics;
    public final MutableValue attachments;
    public final MutableValue isSending;
    public final MutableValue errorMessage;
    public final Context context;
    public final ComposeLambda onDismiss;

    public InquirySubmitAction(CoroutineScope scope, String spaceId, String userId, MembershipTier membership, boolean premium, TaskCoroutineScope service, MutableValue priority, MutableValue selectedType,
               MutableValue subjectText, MutableValue emailText, MutableValue messageText, MutableValue detailText, MutableValue includeDiagnostics, MutableValue attachments, MutableValue isSending,
               MutableValue errorMessage, Context context, ComposeLambda onDismiss) {
        this.scope = scope;
        this.spaceId = spaceId;
        this.userId = userId;
        this.membership = membership;
        this.premium = premium;
        this.service = service;
        this.priority = priority;
        this.selectedType = selectedType;
        this.subjectText = subjectText;
        this.emailText = emailText;
        this.messageText = messageText;
        this.detailText = detailText;
        this.includeDiagnostics = includeDiagnostics;
        this.attachments = attachments;
        this.isSending = isSending;
        this.errorMessage = errorMessage;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.isSending.getValue())) {
            return Unit.INSTANCE;
        }
        String email = text(this.emailText);
        String subject = text(this.subjectText);
        String message = text(this.messageText);
        String detail = text(this.detailText);
        if (email.isEmpty() || !email.contains("@")) {
            this.errorMessage.setValue("답변 받을 이메일을 확인해주세요.");
            return Unit.INSTANCE;
        }
        if (subject.isEmpty()) {
            this.errorMessage.setValue("제목을 입력해주세요.");
            return Unit.INSTANCE;
        }
        if (message.isEmpty()) {
            this.errorMessage.setValue("문의 내용을 입력해주세요.");
            return Unit.INSTANCE;
        }
        String type = CalendarComponents.selectedInquiryType(this.selectedType).name;
        String priority = String.valueOf(this.priority.getValue());
        boolean diagnostics = Boolean.TRUE.equals(this.includeDiagnostics.getValue());
        StringBuilder body = new StringBuilder()
                .append("[문의 유형] ").append(type).append('\n')
                .append("[우선순위] ").append(priority).append('\n')
                .append("[답변 이메일] ").append(email).append("\n\n")
                .append(message).append('\n');
        if (!detail.isEmpty()) {
            body.append("\n[재현 단계]\n").append(detail).append('\n');
        }
        JSONObject ticket = new JSONObject();
        try {
            ticket.put("type", type).put("priority", priority).put("email", email).put("subject", subject).put("message", message)
                    .put("detail", detail).put("attachmentCount", ((List) this.attachments.getValue()).size());
            if (diagnostics) {
                JSONObject info = new JSONObject()
                        .put("appVersion", appVersion())
                        .put("device", Build.MANUFACTURER + " " + Build.MODEL + " (Android " + Build.VERSION.RELEASE + ")")
                        .put("roomId", this.spaceId)
                        .put("userId", this.userId)
                        .put("membership", String.valueOf(this.membership))
                        .put("premium", this.premium);
                ticket.put("diagnostics", info);
                body.append("\n[진단정보]\n").append(info.toString(2)).append('\n');
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        Coroutines.launch(this.service, null, new TicketSubmitContinuation(this.isSending, this.errorMessage, ticket, this.context,
                this.onDismiss, "[" + type + "] " + subject, this.attachments, body.toString(), null), 0);
        return Unit.INSTANCE;
    }

    private static String text(MutableValue state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    private String appVersion() {
        try {
            return this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
