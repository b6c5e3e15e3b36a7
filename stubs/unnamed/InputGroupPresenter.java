package unnamed;

/** Stand-in for Compose's legacy text-field state: the layout, the selections to highlight and the highlight paint. */
public final class InputGroupPresenter {
    public final MutableValue selectionStart = new StateCell(new SelectionRange(0L));
    public final MutableValue selectionEnd = new StateCell(new SelectionRange(0L));
    public final DeterministicSource paint = new DeterministicSource();
    public long paintColor = ColorConversions.colorOf(0x6633A1FFL);
    public LayoutProxy layout;

    public LayoutProxy getLayout() {
        return layout;
    }
}
