/*
 * Two helpers each wait ClickableConstants.a milliseconds, pass the press to source.b, and only
 * then store it in Z or V. If cancelled during the wait, they do neither.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun emitAfterDelayIntoZ(source: MutableInteractionSource, value: PressInteraction, target: ClickableNodeBase) {
    delay(ClickableConstants.a)
    source.b(value)
    target.Z = value
}

suspend fun emitAfterDelayIntoV(source: MutableInteractionSource, value: PressInteraction, target: ClickableNodeBase) {
    delay(ClickableConstants.a)
    source.b(value)
    target.V = value
}
