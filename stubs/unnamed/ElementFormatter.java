package unnamed;

/** Stand-in for the element-to-text lambda MiscUtils.kt passes to ListFormatter.format: the element's own text. */
public final class ElementFormatter implements UnaryFunction {
    public final int kind;

    public ElementFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return String.valueOf(element);
    }
}
