/*
 * Renders a section as a two-argument composable. When the composer allows it, the section makes
 * the stored text available through a local provider and then draws a SectionBody inside that
 * scope. SectionBody gets the stored size, weight, modifier and colors. All five fields are set
 * once in the constructor and are only read afterwards.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSection implements StringProvider {

    public final ContentText text;
    public final ContentColorSet colors;
    public final boolean bold;
    public final long textSize;
    public final Modifier modifier;

    public ContentSection(ContentText text, long textSize, boolean bold, Modifier modifier, ContentColorSet colors) {
        this.text = text;
        this.textSize = textSize;
        this.bold = bold;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeScope composer = (ComposeScope) o;
        int intValue = (Integer) o1;
        // The second argument is a flag mask: its low bit and the test "low two bits differ from
        // 2" go to shouldExecute. A flag of 2 passes (0, false), and a flag of 3 passes (1, true).
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // text 값을 로컬로 제공한 상태에서 내용을 그림
            LocalProvider local = ContentLocals.localText;

            // The SectionBody lambda is built and run under the value supplied through localText.
            // The key 1260045569 and the trailing 56 are passed through unchanged.
            ValueFactory.provide(local.provides(this.text), FileUtils.composableLambda(1260045569, new SectionBody(textSize, bold, modifier, colors), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }

}
