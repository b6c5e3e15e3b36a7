package androidx.work;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for WorkManager's OverwritingInputMerger: later inputs' values overwrite earlier ones. */
public final class OverwritingInputMerger {
    public Map<String, Object> merge(List<Map<String, Object>> inputs) {
        Map<String, Object> merged = new LinkedHashMap<>();
        for (Map<String, Object> input : inputs) {
            merged.putAll(input);
        }
        return merged;
    }
}
