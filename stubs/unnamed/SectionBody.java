package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the body a {@link ContentSection} draws: the text it was handed through
 * {@link ContentLocals#localText}, in the size (a TextUnit's float bits) and weight given, in the content colour.
 */
public final class SectionBody implements StringProvider {
    public final long textSize;
    public final boolean bold;
    public final Modifier modifier;
    public final ContentColorSet colors;

    public SectionBody(long textSize, boolean bold, Modifier modifier, ContentColorSet colors) {
        this.textSize = textSize;
        this.bold = bold;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContentText text = (ContentText) c.consume(ContentLocals.localText);
        long color = (Long) c.consume(ContentColorLocal.LOCAL);
        BasicNodes.text(c, text == null ? "" : text.text, modifier != null ? modifier : EmptyModifier.INSTANCE, color,
                textSize != 0 ? Float.intBitsToFloat((int) textSize) : 14, bold, false);
        return Unit.INSTANCE;
    }
}
