package unnamed

import kotlinx.coroutines.delay

suspend fun emitAfterDelayIntoZ(source: MutableInteractionSource, value: PressInteraction, target: er) {
    delay(fr.a)
    source.b(value)
    target.Z = value
}

suspend fun emitAfterDelayIntoV(source: MutableInteractionSource, value: PressInteraction, target: er) {
    delay(fr.a)
    source.b(value)
    target.V = value
}
