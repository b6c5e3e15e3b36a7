// Stand-in for the text field selection helpers that DelayedActionLambda calls: a selection range packs start and
// end into one Long (start in the high half, as Compose's TextRange); the copied text becomes a plain-text clip;
// refreshTarget refreshes a progress holder.
package unnamed

import android.content.ClipData

fun rangeOf(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

fun rangeStart(range: Long): Int = (range shr 32).toInt()

fun rangeEnd(range: Long): Int = (range and 0xffffffffL).toInt()

fun isEmptyRange(range: Long): Boolean = rangeStart(range) == rangeEnd(range)

/** A field value with the given text and selection. */
fun makeAnnotated(text: TextFieldValue.Annotated, range: Long): TextFieldValue {
    val value = TextFieldValue(text.text)
    value.selection = range
    return value
}

/** The selected text of a field value. */
fun makeField(value: TextFieldValue): FieldValue {
    val start = minOf(rangeStart(value.selection), rangeEnd(value.selection))
    val end = maxOf(rangeStart(value.selection), rangeEnd(value.selection))
    val text = value.annotated.text
    return FieldValue(text.substring(start.coerceIn(0, text.length), end.coerceIn(0, text.length)))
}

/** The clip that copying the field puts on the clipboard. */
fun makeEvent(field: FieldValue): ClipData = ClipData.newPlainText(null, field.text)

fun refreshTarget(holder: ProgressHolder) {
    holder.refresh()
}
