/*
 * Holds the current edge insets and visibility of one inset type in two state cells, starting from
 * EdgeInsets.e and visible. update copies both from a WindowInsetsCompat when the type mask
 * matches. The four WindowInsetsSource getters then read single sides, ignoring density and layout
 * direction. Equality and hashing use the index alone.
 */
package unnamed;

public final class WindowInsetsHolder implements WindowInsetsSource {
    public final int index;
    public final String name;
    public final MutableStateCell insetsState;  // mutable snapshot state
    public final MutableStateCell visibleState; // visibility state

    public WindowInsetsHolder(int type, String name) {
        this.index = type;
        this.name = name;

        EdgeInsets zero = EdgeInsets.e;
        this.insetsState = s47.w(zero);
        this.visibleState = s47.w(Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object other) {
        boolean eq = false;
        if (this == other) {
            eq = true;
        } else {
            if (other instanceof WindowInsetsHolder) {
                WindowInsetsHolder holder = (WindowInsetsHolder) other;
                // Equality ignores name, so two holders with the same index but different names
                // are equal, consistent with hashCode.
                eq = this.index == holder.index;
            }
        }
        return eq;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(visible);
    }

    public final void update(WindowInsetsCompat windowInsetsCompat, int type) {
        // A type of 0 always updates; otherwise the masks must share a bit. Index 2 with type 3
        // updates, while index 2 with type 1 returns.
        if (type != 0 && (type & this.index) == 0) {
            return;
        }
        EdgeInsets insets = windowInsetsCompat.a.g(this.index);
        this.insetsState.setValue(insets);
        this.setVisible(windowInsetsCompat.a.q(this.index));
    }

    @Override
    public final int a(InsetsDensity density) {
        // a returns side b, b returns c, c returns d and d returns a; toString labels these fields
        // left a, top b, right c, bottom d.
        return this.getInsets().b;
    }

    @Override
    public final int b(InsetsDensity density, InsetsLayoutDirection layoutDirection) {
        return this.getInsets().c;
    }

    @Override
    public final int c(InsetsDensity density) {
        return this.getInsets().d;
    }

    @Override
    public final int d(InsetsDensity density, InsetsLayoutDirection layoutDirection) {
        return this.getInsets().a;
    }

    public final EdgeInsets getInsets() {
        return (EdgeInsets) this.insetsState.getValue();
    }

    @Override
    public final String toString() {
        String nameStr = this.name;
        int left = this.getInsets().a;
        int top = this.getInsets().b;
        int right = this.getInsets().c;
        int bottom = this.getInsets().d;
        StringBuilder sb = new StringBuilder();
        sb.append(nameStr);
        sb.append('(');
        sb.append(left);
        sb.append(", ");
        sb.append(top);
        sb.append(", ");
        sb.append(right);
        sb.append(", ");
        sb.append(bottom);
        sb.append(')');
        return sb.toString();
    }
}
