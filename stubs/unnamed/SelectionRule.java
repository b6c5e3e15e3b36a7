// Stand-in for Compose's SelectionAdjustment: how a selection grows (by word).
package unnamed;

public enum SelectionRule {
    BY_WORD
}
