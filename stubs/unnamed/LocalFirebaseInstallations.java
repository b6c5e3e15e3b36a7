package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

/** Stand-in for Firebase Installations: a local installation id and auth token. */
public class LocalFirebaseInstallations implements FirebaseInstallationsApi {
    public final String id = UUID.randomUUID().toString();

    /** The installation id. */
    public Task<String> c() {
        return Tasks.forResult(id);
    }

    /** The installation auth token. */
    public Task<InstallationTokenResult> d() {
        return Tasks.forResult(new InstallationTokenResult(id));
    }
}
