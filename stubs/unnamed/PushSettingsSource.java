package unnamed;

/** Stand-in: another name the files give a lazy layout's measure policy ({@link LazyMeasurePolicy}), measured in its scope. */
public interface PushSettingsSource extends LazyMeasurePolicy {
    MeasureResult measure(ItemMeasureScope scope, long constraints);
}
