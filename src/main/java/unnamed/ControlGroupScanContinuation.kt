/*
 * Walks a hash table's metadata words, each a group of eight control bytes, and yields the slot
 * behind each byte below 128, one element per suspension. Depending on kind it yields entries,
 * keys, set elements or values. invokeSuspend either starts at group 0 or restores the cursor
 * saved in its fields, steps past the slot it last yielded and scans forward. Before each emit it
 * stores the scope, slot source, control words, last group, group, word, size and bit so the next
 * resume continues from there. invoke builds a fresh instance through create, which keeps kind and
 * source and stores the ScanContinuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ControlGroupScanContinuation(
    @JvmField val source: Any,
    context: CoroutineContext?,
    @JvmField val kind: Int,
) : ContinuationBase(context), (Any?, Any?) -> Any? {
    /**
     * These cursor fields are written just before each emit and read back only in resume branch 1.
     */
    @JvmField var bitIndex: Int = 0
    @JvmField var controlWord: Long = 0

    @JvmField var resumeLabel: Int = 0
    @JvmField var savedScope: Any? = null
    @JvmField var savedArray: Any? = null
    @JvmField var controlBytes: LongArray? = null
    @JvmField var lastGroup: Int = 0
    @JvmField var groupIndex: Int = 0
    @JvmField var groupSize: Int = 0

    override fun create(
        value: Any?,
        completion: CoroutineContext,
    ): CoroutineContext {
        val next =
            when (kind) {
                0 -> ControlGroupScanContinuation(source as ScanHolder, completion, 0)
                1 -> ControlGroupScanContinuation(source as ScanHolder, completion, 1)
                2 -> ControlGroupScanContinuation(source as SetView, completion, 2)
                else -> ControlGroupScanContinuation(source as ValuesView, completion, 3)
            }
        next.savedScope = value
        return next
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val cont = create(p1 as ScanContinuation, p2 as CoroutineContext)
        return (cont as ControlGroupScanContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope: ScanContinuation
        val slots: Any
        val control: LongArray
        val last: Int
        var group: Int
        var word = 0L
        var size = 0
        var bit = 0
        var scan = true
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                scope = savedScope as ScanContinuation
                when (kind) {
                    0 -> {
                        val holder = source as ScanHolder
                        slots = holder
                        control = holder.map.metadata
                    }
                    1 -> {
                        val map = (source as ScanHolder).map
                        slots = map.keys
                        control = map.metadata
                    }
                    2 -> {
                        val set = (source as SetView).set
                        slots = set.elements
                        control = set.metadata
                    }
                    else -> {
                        val map = (source as ValuesView).map as HashSlotMap
                        slots = map.values
                        control = map.metadata
                    }
                }
                lastGroup.let { }
                // The final control word is never scanned as a group. A metadata array of three
                // words gives last = 1, so groups 0 and 1 are visited. Fewer than two words means
                // there is nothing to yield.
                last = control.size - 2
                if (last < 0) {
                    return Unit
                }
                group = 0
            }
            1 -> {
                bit = bitIndex
                size = groupSize
                word = controlWord
                group = groupIndex
                last = lastGroup
                control = controlBytes!!
                // Kind 0 reads keys and values through the holder, so it restores the holder
                // rather than a slot array.
                slots = if (kind == 0) savedArray as ScanHolder else savedArray as Array<*>
                scope = savedScope as ScanContinuation
                result.throwOnFailure()
                // Step past the slot that was yielded before suspending.
                scan = false
                while (true) {
                    // Drops the byte just yielded, so bit 3 of an eight-slot group moves on to bit
                    // 4. Past the group's size the scan goes to the next group, unless this was
                    // the last or a shortened group.
                    word = word shr 8
                    if (++bit >= size) {
                        if (size == 8 && group != last) {
                            group++
                            scan = true
                            break
                        }
                        return Unit
                    }
                    if ((word and 0xffL) < 128L) {
                        break
                    }
                }
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }

        if (scan) {
            scanLoop@ while (true) {
                word = control[group]
                // Skip groups in which every slot is empty or deleted.
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    bit = 0
                    // The last group has only seven slots to scan.
                    size = 8 - ((group - last).inv() ushr 31)
                    while (bit < size) {
                        if ((word and 0xffL) < 128L) {
                            break@scanLoop
                        }
                        word = word shr 8
                        bit++
                    }
                    // Only the last group is shorter than eight, so finishing it without a hit
                    // ends the scan.
                    if (size != 8) {
                        return Unit
                    }
                }
                if (group == last) {
                    return Unit
                }
                group++
            }
        }

        // The slot index is group times eight plus bit: group 2, bit 3 gives 19. This indexes the
        // keys, values or elements array in step with the control bytes.
        val index = (group shl 3) + bit
        val element: Any? =
            if (kind == 0) {
                val map = (slots as ScanHolder).map
                // For kind 0, a SlotEntry pairs the key and the value found at the same index.
                SlotEntry(1, map.keys[index], map.values[index])
            } else {
                (slots as Array<*>)[index]
            }
        // The whole cursor must be stored before emit, because resume restores every local from
        // these fields.
        savedScope = scope
        savedArray = slots
        controlBytes = control
        lastGroup = last
        groupIndex = group
        controlWord = word
        groupSize = size
        bitIndex = bit
        resumeLabel = 1
        // Whatever emit returns, this method reports suspension, and the next resume enters branch
        // 1.
        scope.emit(this, element)
        return COROUTINE_SUSPENDED
    }
}
