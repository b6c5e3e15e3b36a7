package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** The support inquiry's mail: opens the mail composer with the subject, the body and the attached files. */
public final class MailComposer {
    private MailComposer() {
    }

    /** Calls onDone once the composer opened, onError when no app can send it. */
    public static void compose(Context context, String subject, String body, List<?> attachments, Callback onDone, Callback onError) {
        ArrayList<Uri> files = new ArrayList<>();
        for (Object attachment : attachments) {
            files.add((Uri) attachment);
        }
        Intent intent = new Intent(files.isEmpty() ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        if (!files.isEmpty()) {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            onError.invoke();
            return;
        }
        onDone.invoke();
    }
}
