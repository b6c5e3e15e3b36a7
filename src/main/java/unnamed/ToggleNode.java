package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleNode extends er {
    public boolean checked;
    public ChangeCallback onCheckedChange;
    public final da toggleAction;

    public ToggleNode(boolean checked, MutableInteractionSource interactionSource, boolean enabled, o62 role, ChangeCallback onCheckedChange) {
        super(interactionSource, null, false, enabled, null, role, 
                new aq(onCheckedChange, checked, 2));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        toggleAction = new da(this, 25);
    }

    @Override
    public final void P0(qc2 semantics) {
        oc2.e(semantics, this.checked ? sq2.On : sq2.Off);
        m7 role = bq0.Q;
        pc2 roleKey = mc2.s;
        my0[] properties = oc2.a;
        my0 property = properties[9];
        semantics.a(roleKey, role);
        boolean checked = this.checked;
        j8 value = new j8(AutofillValue.forToggle(checked));
        pc2 toggleKey = mc2.t;
        my0 property2 = properties[10];
        semantics.a(toggleKey, value);
        oc2.b(semantics, new qq2(semantics, 0));
    }
}
