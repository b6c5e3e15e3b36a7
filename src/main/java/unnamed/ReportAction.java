/*
 * Two-argument lambda that, when invoked with a UiComposer, renders
 * CalendarComponents.renderDetailForm with its four stored strings and two callbacks. The incoming
 * Integer is only cast and class-checked, and the constructor's flags argument is unused.
 */
package unnamed;

import kotlin.Unit;

public final class ReportAction implements TwoArgLambda {
    public final String category;
    public final String label;
    public final String summary;
    public final String detail;

    public final ComposeLambda onConfirm;
    public final ChangeCallback onCancel;

    public ReportAction(
            String category, String label, String summary, String detail,
            ComposeLambda onConfirm, ChangeCallback onCancel, int flags) {
        this.category = category;
        this.label = label;
        this.summary = summary;
        this.detail = detail;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object flagsObj) {
        UiComposer scope = (UiComposer) scopeObj;
        ((Integer) flagsObj).getClass();

        // The form gets flags from ChangedFlags.update on a fixed constant, not from the caller's
        // Integer.
        int changedFlag = ChangedFlags.update(27703);

        CalendarComponents.renderDetailForm(
                this.category,
                this.label,
                this.summary,
                this.detail,
                this.onConfirm,
                this.onCancel,
                scope,
                changedFlag);

        return Unit.INSTANCE;
    }
}
