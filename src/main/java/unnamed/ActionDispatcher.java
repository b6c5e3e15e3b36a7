/*
 * Two-argument lambda that, when invoked with a UiComposer and an Integer, renders one of three
 * CalendarComponents inputs with the stored key and callbacks, chosen by kind. The incoming
 * Integer is only cast and class-checked. Each branch instead passes changed flags computed by
 * ChangedFlags.update from its own constant. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements TwoArgLambda {
    public final String key;         // Target string key
    public final ComposeLambda onSuccess;      // Primary action
    public final ChangeCallback onFailure;      // Fallback action
    /**
     * Selects the renderer: 0 gives renderInputPrompt, 1 gives renderLabeledInput, and any other
     * value gives renderTextInput.
     */
    public final int kind;

    public ActionDispatcher(String key, ComposeLambda onSuccess, ChangeCallback onFailure, int ignored) {
        // This constructor always selects mode 1; the last argument is not used.
        this.kind = 1;
        this.key = key;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /**
     * Takes kind explicitly, so it can select any mode; the fourth argument is unused here as
     * well.
     */
    public ActionDispatcher(String key, ChangeCallback onFailure, ComposeLambda onSuccess, int ignored, int kind) {
        this.kind = kind;
        this.key = key;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        UiComposer cs = (UiComposer) scope;
        ((Integer) flags).getClass();
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                int promptFlags = ChangedFlags.update(28081);
                CalendarComponents.renderInputPrompt(
                        promptFlags, this.onSuccess, this.onFailure, cs, this.key);
                return unit;

            case 1:
                int labelFlags = ChangedFlags.update(49);
                CalendarComponents.renderLabeledInput(
                        labelFlags, this.onSuccess, this.onFailure, cs, this.key);
                return unit;

            default:
                int fieldFlags = ChangedFlags.update(1);
                CalendarComponents.renderTextInput(
                        fieldFlags, this.onSuccess, this.onFailure, cs, this.key);
                return unit;
        }
    }
}
