/*
 * Clickable node for a two-state toggle. It keeps the checked flag and the change callback, passes
 * an aq built from both to the base click handling, and reports its state to semantics and
 * autofill.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleNode extends ClickableNodeBase {
    public boolean checked;
    public ChangeCallback onCheckedChange;
    public final da toggleAction;

    public ToggleNode(boolean checked, MutableInteractionSource interactionSource, boolean enabled, SemanticsRole role, ChangeCallback onCheckedChange) {
        super(interactionSource, null, false, enabled, null, role, 
                new aq(onCheckedChange, checked, 2));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        toggleAction = new da(this, 25);
    }

    @Override
    public final void P0(SemanticsPropertyReceiver semantics) {
        // Semantics show On or Off according to checked, and autofill gets a toggle value built
        // from the same flag.
        SemanticsPropertySetters.e(semantics, this.checked ? ToggleableState.On : ToggleableState.Off);
        ContentDataType role = bq0.Q;
        SemanticsPropertyKey roleKey = AutofillSemanticsKeys.s;
        SemanticsPropertyRef[] properties = SemanticsPropertySetters.a;
        SemanticsPropertyRef property = properties[9];
        // The role entry stores bq0.Q under AutofillSemanticsKeys.s.
        semantics.a(roleKey, role);
        boolean checked = this.checked;
        FillableData value = new FillableData(AutofillValue.forToggle(checked));
        SemanticsPropertyKey toggleKey = AutofillSemanticsKeys.t;
        SemanticsPropertyRef property2 = properties[10];
        semantics.a(toggleKey, value);
        // Registers an action lambda bound to the same semantics receiver.
        SemanticsPropertySetters.b(semantics, new SemanticsActionLambda(semantics, 0));
    }
}
