// Stand-in for the restart blocks of MiscUtils.kt's Slider and TopBar (kind 1): each composes its function again with the same arguments.
package unnamed

class SliderRestartLambda(
    private val value: SliderValue,
    private val onValueChange: SliderCallback,
    private val modifier: Modifier,
    private val leadingIcon: StringProvider?,
    private val trailingLabel: StringProvider,
    private val centerLabel: StringProvider,
    private val shape: ShapeStyle,
    private val color: Long,
    private val trackColor: Long,
    private val thumbColor: Long,
    private val disabledColor: Long,
    private val spacing: SpacingTokens,
    private val changed: Int,
    private val defaultMask: Int,
    @JvmField val kind: Int,
) : StringProvider {
    override fun invoke(first: Any?, second: Any?): Any? {
        Slider(
            value, onValueChange, modifier, leadingIcon, trailingLabel, centerLabel, shape, color, trackColor,
            thumbColor, disabledColor, spacing, first as ComposeScope, changed or 1, defaultMask,
        )
        return kotlin.Unit
    }
}

class TopBarRestartLambda(
    private val content: SliderCallback,
    private val changed: Int,
    @JvmField val kind: Int,
) : StringProvider {
    override fun invoke(first: Any?, second: Any?): Any? {
        TopBar(content, first as ComposeScope, changed or 1)
        return kotlin.Unit
    }
}
