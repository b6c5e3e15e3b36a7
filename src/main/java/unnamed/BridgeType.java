/*
 * Lists three bridge kinds, each with a lowercase label that toString returns unchanged.
 */
package unnamed;

public enum BridgeType {
    NATIVE("native"), JAVASCRIPT("javascript"), NONE("none");

    public final String value;

    BridgeType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
