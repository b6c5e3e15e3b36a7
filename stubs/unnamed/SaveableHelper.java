package unnamed;

/** Stand-in: another name MiscUtils.kt gives rememberSaveable ({@link BaseResult#rememberSaveableArray}). */
public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, ValueTransform saver, Callback init, Composer composer, int changed) {
        return BaseResult.rememberSaveableArray(inputs, saver, init, (UiComposer) composer, changed);
    }
}
