package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

/** Stand-in for WorkManager's built work request: its id, spec and tags. */
public class BuiltWork {
    public UUID id;
    public WorkSpec spec;
    public Set tags;
}
