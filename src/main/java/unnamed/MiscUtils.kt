/*
 * Gathers unrelated top-level helpers: bit-level parsers and a writer for audio frame headers,
 * composable functions that fill theme defaults and register restart lambdas, binary searches over
 * laid-out text lines, array copy helpers, and an optimistic compare-and-set loop over versioned
 * state records. A few functions chain: forEachLineInRange starts from findParagraphIndex,
 * runAtomicUpdate commits through compareAndSetSnapshot, and both channel parsers delegate to
 * skipLanguageTag. The top-level fields are shared: `lock` guards every version check and write of
 * a StateRecord, and sampleRateTable supplies parseAacHeader's per-frame counts. The header
 * parsers read a BitReader strictly in sequence, so reordering or dropping a read shifts every
 * later field.
 */
package unnamed

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.KeyEvent
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.json.JSONException
import org.json.JSONObject

/**
 * Mutable top-level reference with no synchronization of its own; it is null until something
 * assigns it.
 */
@JvmField var primaryLoader: ResourceLoader? = null

@JvmField var secondaryLoader: ResourceLoader? = null

@JvmField var defaultScheduler: TaskScheduler? = null

@JvmField val defaultCornerShape: CornerShape = CornerShape.CornerFull

/**
 * Monitor shared by compareAndSetSnapshot and runAtomicUpdate, so a record's version read and its
 * version bump are never interleaved across threads.
 */
@JvmField val lock: Any = Any()

/**
 * Indexed by parseAacHeader with a 4-bit index; only entries 0 to 13 are reachable, because that
 * function bounds the index before looking it up.
 */
@JvmField
val sampleRateTable: IntArray =
    intArrayOf(
        2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048,
    )

@JvmField val objectPool: ObjectPool = ObjectPool(28)

@JvmField val configCache: ConfigCache = ConfigCache(4)

@JvmField val registerOp: RegisterOp = RegisterOp("register", -1, 1L, true)

/**
 * The first element is the same instance as registerOp, not an equal copy.
 */
@JvmField
val registerOps: Array<RegisterOp> =
    arrayOf(
        registerOp,
        RegisterOp("unregister", -1, 1L, true),
    )

/**
 * Because `then` appends, the callback modifier comes after every element already in this chain.
 */
fun Modifier.withCallback(block: ContentLambda): Modifier =
    this.then(CallbackModifier(block))

/**
 * Plain values pass through unchanged; only a CompletedExceptionally wrapper is replaced, by the
 * result of handing its cause to Hashing.toFailure.
 */
inline fun unwrapState(value: Any?): Any? {
    return if (value !is CompletedExceptionally) value else Hashing.toFailure(value.cause)
}

/**
 * Builds a new ConfigCopy from the four components of source in the same order.
 */
fun copyConfig(source: ConfigSource): ConfigCopy {
    return ConfigCopy(source.first, source.second, source.third, source.fourth)
}

/**
 * Grows by about 1.5x plus one. When that is still too small, it jumps to the next power of two at
 * or above minCapacity. Example: capacity 10, min 12 gives 16, which is enough. Capacity 4, min 20
 * gives 7, which is too small, so highestOneBit(19)=16 shifted left is 32. A negative result from
 * int overflow is clamped to Integer.MAX_VALUE.
 */
fun growCapacity(capacity: Int, minCapacity: Int): Int {
    // A negative minCapacity is how an overflowed size request shows up, so it is rejected before
    // any arithmetic.
    require(minCapacity >= 0) { "cannot store more than Integer.MAX_VALUE elements" }
    return when {
        minCapacity <= capacity -> capacity
        else ->
            (capacity + (capacity shr 1) + 1).let { grown ->
                val newCap = if (grown < minCapacity) Integer.highestOneBit(minCapacity - 1) shl 1 else grown
                if (newCap < 0) Integer.MAX_VALUE else newCap
            }
    }
}

fun buildCodecHeaders(header: ByteArray): ArrayList<ByteArray> {
    // Infix operators bind left to right here, so this is ((byte 11 & 0xFF) << 8) | (byte 10 &
    // 0xFF), a little-endian 16-bit value. Example: byte 10 = 0x38 and byte 11 = 0x01 give 312.
    val l: Long = (header[11].toInt() and 0xFF shl 8 or (header[10].toInt() and 0xFF)).toLong()
    val arrayList = ArrayList<ByteArray>(3)
    arrayList.add(header)
    // The value is scaled by 1,000,000,000 / 48,000, with multiplication first so integer division
    // loses less precision. For 312 this gives 6,500,000, stored as 8 bytes in the platform's
    // native byte order.
    arrayList.add(
        ByteBuffer.allocate(8)
            .order(ByteOrder.nativeOrder())
            .putLong(l * 1000000000L / 48000L)
            .array()
    )
    // Third entry is a fixed constant, also in native byte order.
    arrayList.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
    return arrayList
}

/**
 * Logs the failure, including the exception message, under the caller's tag. It then returns,
 * without throwing, a ParseFailure whose message leaves out the exception text but keeps the
 * exception as its cause.
 */
fun ParseFailure(e: Exception, tag: String, input: String): ParseFailure {
    val message = e.message
    Log.e(tag, "Failed to parse $tag for string [$input] with exception: $message")
    return ParseFailure("Failed to parse $tag for string [$input]", e)
}

fun logVerbose(message: String) {
    // The isLoggable check skips the call when verbose output for this tag is disabled; the
    // message string has already been built by the caller either way.
    if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
        Log.v("InstallReferrerClient", message)
    }
}

/**
 * JSONObject.put replaces any existing value for the same name, so a caller-supplied key equal to
 * one of the two fixed names is overwritten by the fixed value.
 */
@Throws(JSONException::class)
fun addRecaptchaFields(key: String, value: String, json: JSONObject) {
    json.put(key, value)
    json.put("recaptchaVersion", "RECAPTCHA_ENTERPRISE")
    json.put("clientType", "CLIENT_TYPE_ANDROID")
}

/**
 * Reads a frame header in fixed order: sync word, size, an optional variable-length field, a
 * 10-bit counter, an optional skip, a rate bit and a 4-bit index. totalSize is the payload size
 * plus a header size of 4, or 7 when the 16-bit size is the 65535 escape and a 24-bit size
 * follows.
 */
fun parseAacHeader(reader: BitReader): AacConfig {
    val syncWord = reader.readBits(16)
    var frameSize = reader.readBits(16)
    val headerSize: Int
    if (frameSize == 65535) {
        frameSize = reader.readBits(24)
        headerSize = 7
    } else {
        headerSize = 4
    }
    var totalSize = frameSize + headerSize
    // The 0xAC41 sync word is followed by two extra trailing bytes
    if (syncWord == 44097) {
        totalSize += 2
    }
    // A 2-bit value of 3 starts an extension loop that discards 2 bits per round and goes on while
    // the following flag bit is set.
    if (reader.readBits(2) == 3) {
        do {
            reader.readBits(2)
        } while (reader.readBit())
    }
    val sequenceCounter = reader.readBits(10)
    // The short-circuit matters: the 3-bit field is read only when the flag bit is set, and 2 more
    // bits are skipped only when that field is nonzero.
    if (reader.readBit() && reader.readBits(3) > 0) {
        reader.skipBits(2)
    }
    val sampleRate = if (reader.readBit()) 48000 else 44100
    val index = reader.readBits(4)

    // Stays 0 when no branch matches: rate 44100 with any index but 13, or rate 48000 with index
    // 14 or 15.
    var sampleCount = 0
    if (sampleRate == 44100 && index == 13) {
        sampleCount = sampleRateTable[13]
    } else if (sampleRate == 48000 && index < 14) {
        sampleCount = sampleRateTable[index]
        // Fractional frame rates alternate between two sample counts
        when (sequenceCounter % 5) {
            1, 3 -> if (index == 3 || index == 8) sampleCount++
            2 -> if (index == 8 || index == 11) sampleCount++
            4 -> if (index == 3 || index == 8 || index == 11) sampleCount++
        }
    }
    return AacConfig(sampleRate, totalSize, sampleCount, false)
}

fun logWarning(message: String) {
    if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
        Log.w("InstallReferrerClient", message)
    }
}

/**
 * Lays out 7 bytes: four fixed bytes, then size as a 24-bit big-endian value. Bits of size above
 * the low 24 are dropped, so 0x01000010 is written as 0x000010. The array is fetched after
 * reset(7), so the writes go into whatever buffer reset leaves.
 */
fun writeAdtsHeader(size: Int, writer: BitWriter) {
    writer.reset(7)

    val data: ByteArray = writer.data
    data[0] = 0xAC.toByte()
    data[1] = 0x40.toByte()
    data[2] = 0xFF.toByte()
    data[3] = 0xFF.toByte()
    data[4] = ((size shr 16) and 0xFF).toByte()
    data[5] = ((size shr 8) and 0xFF).toByte()
    data[6] = (size and 0xFF).toByte()
}

@Throws(ParserException::class)
fun parseChannelConfig(reader: BitReader, config: ProgramConfig) {
    // The 5-bit value ranges 0 to 31; the later 0..15 check therefore still excludes half of the
    // possible values.
    val version: Int = reader.readBits(5)
    reader.skipBits(2)
    if (reader.readBit()) {
        reader.skipBits(5)
    }
    // Only values 7 through 10 move the reader to the next byte boundary before the next flag is
    // read.
    if (version >= 7 && version <= 10) {
        reader.alignToByte()
    }
    if (reader.readBit()) {
        val mode = reader.readBits(3)
        // Profile is set only while it is still -1, so the first qualifying element wins and later
        // calls leave it as it is.
        if (config.profile == -1 && version >= 0 && version <= 15 && (mode == 0 || mode == 1)) {
            config.profile = version
        }
        if (reader.readBit()) {
            skipLanguageTag(reader)
        }
    }
}

/**
 * Skips per-element fields and records a channel count. skipLegacy, read once before the loop,
 * picks for every element between a flat 24-bit skip and the variable-length form.
 */
@Throws(ParserException::class)
fun parseChannelElements(reader: BitReader, config: ProgramConfig) {
    reader.skipBits(2)
    val skipLegacy: Boolean = reader.readBit()
    // Up to 255 elements; zero runs no iterations and goes straight to the trailing flag.
    val n: Int = reader.readBits(8)
    for (i in 0 until n) {
        reader.skipBits(2)
        if (reader.readBit()) {
            reader.skipBits(5)
        }
        if (skipLegacy) {
            reader.skipBits(24)
        } else {
            if (reader.readBit()) {
                if (!reader.readBit()) {
                    reader.skipBits(4)
                }
                // Overwritten by each element that carries the field, so the last one wins.
                // Example: a 6-bit value of 5 stores 6.
                config.channelCount = reader.readBits(6) + 1
            }
            reader.skipBits(4)
        }
    }
    if (reader.readBit()) {
        reader.skipBits(3)
        if (reader.readBit()) {
            skipLanguageTag(reader)
        }
    }
}

/**
 * Reads a 6-bit byte count and skips that many bytes. Counts outside 2..42 throw before anything
 * is skipped, so the reader stays just past the count bits.
 */
@Throws(ParserException::class)
fun skipLanguageTag(reader: BitReader) {
    val n: Int = reader.readBits(6)
    if (n < 2 || n > 42) {
        throw ParserException.malformed(null, String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", n))
    }
    reader.skipBits(n * 8)
}

fun frameDurationUs(firstByte: Byte, secondByte: Byte): Long {
    // The `shr 0` is a no-op, so this is the low 2 bits of the first byte. Code 3 takes the frame
    // count from the low 6 bits of the second byte, which may be 0 and so give a duration of 0.
    val code = firstByte.toInt() and 0xFF shr 0 and 0x03
    val frameCount = when (code) {
        0 -> 1
        1, 2 -> 2
        else -> secondByte.toInt() and 0x3F
    }

    // Upper five bits, 0 to 31. At 16 and above: 2500 shifted by 0..3, giving 2500 to 20000. At 12
    // to 15: 10000 or 20000. Below that: 60000 when the low bits are 3, otherwise 10000, 20000 or
    // 40000.
    val config = firstByte.toInt() and 0xFF shr 3 and 0x1F
    val frameDuration = when {
        config >= 16 -> 2500 shl (config and 0x3)
        config >= 12 -> 10000 shl (config and 0x1)
        (config and 0x3) == 0x3 -> 60000
        else -> 10000 shl (config and 0x3)
    }

    // Example: first byte 0xFC has code 0 (one frame) and config 31, so the result is 2500 << 3 =
    // 20000.
    return frameCount.toLong() * frameDuration
}

fun Slider(
    value: SliderValue,
    onValueChange: SliderCallback,
    modifier: Modifier,
    leadingIcon: StringProvider?,
    trailingLabel: StringProvider,
    centerLabel: StringProvider,
    shape: ShapeStyle,
    color: Long,
    trackColor: Long,
    thumbColor: Long,
    disabledColor: Long,
    spacing: SpacingTokens,
    composer: ComposeScope,
    changed: Int,
    defaultMask: Int,
) {
    // Starts a restart group; endRestartGroup at the bottom closes it on both the run and skip
    // paths, so the two calls must stay paired.
    composer.startRestartGroup(94478519)
    // Collect which arguments changed since the last composition
    var dirty: Int =
        if ((changed and 6) == 0) (if (composer.changedInstance(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    dirty = dirty or 0x180
    // Bit 3 of defaultMask marks leadingIcon as defaulted. Its slot is then forced and the
    // argument is later replaced with null.
    val leadingDefault = defaultMask and 8
    var leading: StringProvider? = leadingIcon
    if (leadingDefault != 0) {
        dirty = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(leadingIcon)) 2048 else 1024)
    }
    dirty = dirty or 0x6000
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(trailingLabel)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(centerLabel)) 1048576 else 524288)
    }
    var shapeValue: ShapeStyle = shape
    if ((0xc00000 and changed) == 0) {
        // A defaulted shape (mask 0x80) or color (mask 0x100) is never compared and always takes
        // the lower, unchanged code.
        dirty = dirty or (if ((defaultMask and 0x80) == 0 && composer.changed(shape)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if ((defaultMask and 0x100) == 0 && composer.changedLong(color)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or 0x10000000
    }
    var colorValue = color
    var trackColorValue = trackColor
    var thumbColorValue = thumbColor
    var disabledColorValue = disabledColor
    val modifierValue: Modifier
    val spacingValue: SpacingTokens
    // The masked dirty bits are compared with the pattern in which every checked slot reads
    // unchanged. That result and bit 0 go to shouldExecute, which decides whether the body runs or
    // the group is skipped.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.startDefaults()
        val callDirty: Int
        // Bit 0 of changed with valid defaults means the defaults were already applied, so the
        // passed arguments are used as they are and only the defaulted slots are cleared.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaultMask and 0x80) != 0) {
                dirty = dirty and 0xfe3fffff.toInt()
            }
            modifierValue = modifier
            spacingValue = spacing
            callDirty =
                (if ((defaultMask and 0x100) != 0) dirty and 0xf1ffffff.toInt() else dirty) and 0x8fffffff.toInt()
        } else {
            // On this path trackColor, thumbColor, disabledColor, spacing and modifier are
            // replaced by theme or fixed values whatever the caller passed. Shape and color are
            // replaced only when their defaultMask bits are set.
            if (leadingDefault != 0) {
                leading = null
            }
            if ((defaultMask and 0x80) != 0) {
                shapeValue = ShapeResolver.fromToken(ThemeTokens.shape, composer)
                dirty = dirty and 0xfe3fffff.toInt()
            }
            if ((defaultMask and 0x100) != 0) {
                colorValue = TokenResolver.colorOf(ThemeTokens.accent, composer)
                dirty = dirty and 0xf1ffffff.toInt()
            }
            trackColorValue = TokenResolver.colorOf(ThemeTokens.surface, composer)
            thumbColorValue = TokenResolver.colorOf(ThemeTokens.highlight, composer)
            disabledColorValue = TokenResolver.colorOf(ThemeTokens.low, composer)
            spacingValue = SpacingTokens(7)
            modifierValue = EmptyModifier.instance
            callDirty = dirty and 0x8fffffff.toInt()
        }
        // endDefaults must follow startDefaults on both branches before rendering.
        composer.endDefaults()
        SliderRenderer.render(
            value,
            onValueChange,
            modifierValue,
            leading,
            trailingLabel,
            centerLabel,
            shapeValue,
            colorValue,
            trackColorValue,
            thumbColorValue,
            disabledColorValue,
            spacingValue,
            composer,
            callDirty and 0x7ffffffe,
            3456,
        )
    } else {
        composer.skipToGroupEnd()
        modifierValue = modifier
        spacingValue = spacing
    }
    // The restart lambda captures the resolved values plus the original changed and defaultMask,
    // so recomposing this scope repeats the same default handling. A null scope means nothing is
    // registered.
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock =
            SliderRestartLambda(
                value,
                onValueChange,
                modifierValue,
                leading,
                trailingLabel,
                centerLabel,
                shapeValue,
                colorValue,
                trackColorValue,
                thumbColorValue,
                disabledColorValue,
                spacingValue,
                changed,
                defaultMask,
                1,
            )
    }
}

/**
 * Provides a state holder under the same composition local it first reads, so content sees the new
 * holder in place of the outer registry.
 */
fun TopBar(
    content: SliderCallback,
    composer: ComposeScope,
    changed: Int,
) {
    composer.startRestartGroup(-709502251)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val local: CompositionLocalKey = RemoteStateStore.current
        val registry = composer.consume(local) as SavedValueRegistry
        composer.startReplaceGroup(1967007413)
        val noKeys = arrayOfNulls<Any>(0)
        // EMPTY is the sentinel for a slot with nothing remembered yet. The factory is created
        // once and reused on later compositions.
        var factory: Any? = composer.rememberedValue()
        val empty = ComposerMarkers.EMPTY
        if (factory === empty) {
            factory = InitLambda(9)
            composer.updateRememberedValue(factory)
        }
        val holder =
            SaveableHelper.rememberSaveable(noKeys, SlotRegistry.saver, factory as SliderValue, composer, 384)
                as SlotRegistry
        // Reassigned on every composition, so the remembered holder always points at the registry
        // current in that pass.
        holder.parentRegistry = composer.consume(local) as SavedValueRegistry
        composer.endGroup(false)
        val keys = arrayOf<Any?>(registry)
        val saveFunction = SaveFunction(28)
        val restoreFunction = RestoreFunction(15, registry, holder)
        val saver = SaverImpl(9, saveFunction, restoreFunction)
        // Both checks run because `or` does not short-circuit, which keeps the composer's change
        // tracking consistent. A new factory is remembered only when either input instance changed
        // or the slot is empty.
        val inputsChanged = composer.changedInstance(registry) or composer.changedInstance(holder)
        var stateFactory: Any? = composer.rememberedValue()
        if (inputsChanged || stateFactory === empty) {
            stateFactory = HolderFactory(9, registry, holder)
            composer.updateRememberedValue(stateFactory)
        }
        val stateHolder =
            SaveableHelper.rememberSaveable(keys, saver, stateFactory as SliderValue, composer, 0) as StateHolder
        ValueFactory.provideValue(
            local.provides(stateHolder),
            FileUtils.composableLambda(-412824043, ContentLambda2(11, content, stateHolder), composer),
            composer,
            56,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope: RestartScope? = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TopBarRestartLambda(content, changed, 1)
    }
}

/**
 * Expects the writer to have put an int presence flag first. Zero yields null without calling the
 * creator; any other value lets the creator read the rest.
 */
fun Parcel.readParcelable(creator: Parcelable.Creator<*>): Any? {
    return if (readInt() != 0) {
        creator.createFromParcel(this)
    } else {
        null
    }
}

/**
 * Waits for events forever and returns only from a batch whose flags have bit 0x02 or 0x40 set and
 * whose elements all satisfy FindHelper.matches. The first element of that batch is returned.
 */
suspend inline fun Source.collectAllSuspend(): Item {
    while (true) {
        val chunk: Batch = awaitEvent(EventPass.Main) as Batch
        val flags: Int = chunk.flags
        val elements: List<Item> = chunk.items
        if ((flags and 0x42) != 0) {
            val size: Int = elements.size
            var n = 0
            // Stops at the first element that fails. n reaching size means none failed.
            while (n < size) {
                if (FindHelper.matches(elements[n]).not()) break

                n++
            }

            if (n >= size) {
                return elements[0]
            }
        }
    }
}

/**
 * Returns a new array two slots longer, with first at index and second at index+1; this array is
 * not modified.
 */
fun Array<Any?>.insertTwo(index: Int, first: Any?, second: Any?): Array<Any?> {
    val newArray: Array<Any?> = arrayOfNulls<Any>(size + 2)
    ArrayUtils.copyPrefix(0, index, 6, this, newArray)
    ArrayUtils.copySuffix(index + 2, index, size, this, newArray)
    newArray[index] = first
    newArray[index + 1] = second
    return newArray
}

/**
 * Returns a new array two slots shorter; this array is not modified. With fewer than two elements,
 * arrayOfNulls gets a negative size and throws NegativeArraySizeException.
 */
fun Array<Any?>.removeTwo(index: Int): Array<Any?> {
    val newArray: Array<Any?> = arrayOfNulls<Any>(size - 2)
    ArrayUtils.copyPrefix(0, index, 6, this, newArray)
    ArrayUtils.copySuffix(index, index + 2, size, this, newArray)
    return newArray
}

/**
 * Returns a new array one slot shorter; this array is not modified. An empty array makes
 * arrayOfNulls throw NegativeArraySizeException.
 */
fun Array<Any?>.removeAt(index: Int): Array<Any?> {
    val newArray: Array<Any?> = arrayOfNulls<Any>(size - 1)
    ArrayUtils.copyPrefix(0, index, 6, this, newArray)
    ArrayUtils.copySuffix(index, index + 1, size, this, newArray)
    return newArray
}

/**
 * The runner fills the list through the Collector; the actions then run one at a time, in list
 * order, on the calling coroutine.
 */
suspend inline fun List<Any?>.forEachSuspend(runner: Runner) {
    val list: ArrayList<suspend () -> Unit> = ArrayList()
    runner.run(Collector(this, list, null, 1))
    // Every action runs; the first failure is thrown with the later ones suppressed
    var failure: Throwable? = null
    val iterator = list.iterator()

    while (iterator.hasNext()) {
        try {
            iterator.next().invoke()
        } catch (e: Throwable) {
            val prevFailure: Throwable? = failure
            if (prevFailure == null) {
                failure = e
            } else {
                Hashing.addSuppressed(prevFailure, e)
            }
        }
    }

    if (failure != null) {
        throw failure
    }
}

/**
 * Valid range is half-open: for size 3, indices 0..2 pass and 3 or -1 throw.
 */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
}

/**
 * Compare-and-set on a version counter under `lock`. Example: a record at version 4 with expected
 * 4 is written and moves to 5; a second caller that also expected 4 then gets false and writes
 * nothing.
 */
fun compareAndSetSnapshot(record: StateRecord, expectedVersion: Int, value: StateObject, countWrite: Boolean): Boolean {
    var success: Boolean
    synchronized(lock) {
        val curVer = record.version
        success = curVer == expectedVersion
        if (success) {
            record.value = value
            // writeCount rises only for counted writes, while version rises on every successful
            // write.
            if (countWrite) record.writeCount++

            record.version = curVer + 1
        }
    }
    return success
}

/**
 * The four default colors are computed once per scheme and kept in scheme.cachedColorSet, so later
 * calls with the same scheme reuse them.
 */
fun resolveSpanStyle(color: Long, composer: ComposeScope, changed: Int): ColorSet {
    val content = TokenResolver.contentColorFor(color, composer)
    val disabledContainer = ColorValue.NONE
    // Disabled content is the resolved content color at 38% alpha.
    val disabledContent = ColorB.withAlpha(0.38f, content)
    val scheme = composer.consume(TokenResolver.localScheme) as SchemeColors
    var cached: ColorSet? = scheme.cachedColorSet
    if (cached == null) {
        val token = Hashing.CONTAINER_ROLE
        val defaultContainer = TokenResolver.colorFromToken(scheme, token)
        val defaultContent = TokenResolver.contentColorIn(scheme, TokenResolver.colorFromToken(scheme, token))
        val disabledBase = TokenResolver.colorFromToken(scheme, Hashing.VARIANT_ROLE)
        // The disabled container default blends a faded variant color over the container color.
        val defaultDisabledContainer =
            ColorMath.compositeOver(
                ColorB.withAlpha(Hashing.REDUCED_ALPHA, disabledBase),
                TokenResolver.colorFromToken(scheme, token),
            )
        val defaultDisabledContent =
            ColorB.withAlpha(0.38f, TokenResolver.contentColorIn(scheme, TokenResolver.colorFromToken(scheme, token)))
        cached = ButtonColors(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent)
        scheme.cachedColorSet = cached
    }
    // 16L marks an unspecified colour, which falls back to the scheme default
    val containerValue = if (color != 16L) color else cached.container
    val contentValue = if (content != 16L) content else cached.content
    val disabledContainerValue = if (disabledContainer == 16L) cached.disabledContainer else disabledContainer
    val disabledContentValue = if (disabledContent == 16L) cached.disabledContent else disabledContent
    return ButtonColors(containerValue, contentValue, disabledContainerValue, disabledContentValue)
}

/**
 * Bit 0 of mask selects 0 for the first value, in place of the given elevation; the other two
 * values are fixed.
 */
fun defaultElevation(mask: Int, elevation: Float): ElevationValues {
    val first = if ((mask and 1) != 0) 0.0f else elevation
    return ElevationValues(first, Hashing.LARGE_SIZE, Hashing.UNIT_SIZE)
}

/**
 * Every disabled color is the token color faded by its own alpha and then composited over the
 * scheme surface read from the composition local. The argument order below must match the
 * ToggleColors constructor, with the transparent color in two slots.
 */
fun createToggleColors(checkedThumbColor: Long, checkedTrackColor: Long, composer: ComposeScope): ToggleColors {
    val transparent = ColorB.TRANSPARENT
    val selectedIcon = TokenResolver.colorOf(ToggleTokens.selectedIconColor, composer)
    val unselectedHandle = TokenResolver.colorOf(ToggleTokens.unselectedHandleColor, composer)
    val unselectedTrack = TokenResolver.colorOf(ToggleTokens.unselectedTrackColor, composer)
    val unselectedOutline = TokenResolver.colorOf(ToggleTokens.unselectedOutlineColor, composer)
    val unselectedIcon = TokenResolver.colorOf(ToggleTokens.unselectedIconColor, composer)
    val disabledSelectedHandle = TokenResolver.colorOf(ToggleTokens.disabledSelectedHandleColor, composer)
    val fadedSelectedHandle = ColorB.withAlpha(ToggleTokens.disabledSelectedHandleAlpha, disabledSelectedHandle)
    val local = TokenResolver.localScheme
    val disabledCheckedThumb =
        ColorMath.compositeOver(fadedSelectedHandle, (composer.consume(local) as SchemeColors).surface)
    val disabledSelectedTrack = TokenResolver.colorOf(ToggleTokens.disabledSelectedTrackColor, composer)
    // One track alpha is shared by the disabled checked track, the disabled unchecked track and
    // the disabled unchecked outline.
    val trackAlpha = ToggleTokens.disabledTrackAlpha
    val disabledCheckedTrack =
        ColorMath.compositeOver(
            ColorB.withAlpha(trackAlpha, disabledSelectedTrack),
            (composer.consume(local) as SchemeColors).surface,
        )
    val disabledSelectedIcon = TokenResolver.colorOf(ToggleTokens.disabledSelectedIconColor, composer)
    val disabledCheckedIcon =
        ColorMath.compositeOver(
            ColorB.withAlpha(ToggleTokens.disabledSelectedIconAlpha, disabledSelectedIcon),
            (composer.consume(local) as SchemeColors).surface,
        )
    val disabledUnselectedHandle = TokenResolver.colorOf(ToggleTokens.disabledUnselectedHandleColor, composer)
    val disabledUncheckedThumb =
        ColorMath.compositeOver(
            ColorB.withAlpha(ToggleTokens.disabledUnselectedHandleAlpha, disabledUnselectedHandle),
            (composer.consume(local) as SchemeColors).surface,
        )
    val disabledUncheckedTrack =
        ColorMath.compositeOver(
            ColorB.withAlpha(trackAlpha, TokenResolver.colorOf(ToggleTokens.disabledUnselectedTrackColor, composer)),
            (composer.consume(local) as SchemeColors).surface,
        )
    val disabledUncheckedOutline =
        ColorMath.compositeOver(
            ColorB.withAlpha(trackAlpha, TokenResolver.colorOf(ToggleTokens.disabledUnselectedOutlineColor, composer)),
            (composer.consume(local) as SchemeColors).surface,
        )
    val disabledUnselectedIcon = TokenResolver.colorOf(ToggleTokens.disabledUnselectedIconColor, composer)
    val disabledUncheckedIcon =
        ColorMath.compositeOver(
            ColorB.withAlpha(ToggleTokens.disabledUnselectedIconAlpha, disabledUnselectedIcon),
            (composer.consume(local) as SchemeColors).surface,
        )
    return ToggleColors(
        checkedThumbColor,
        checkedTrackColor,
        transparent,
        selectedIcon,
        unselectedHandle,
        unselectedTrack,
        unselectedOutline,
        unselectedIcon,
        disabledCheckedThumb,
        disabledCheckedTrack,
        transparent,
        disabledCheckedIcon,
        disabledUncheckedThumb,
        disabledUncheckedTrack,
        disabledUncheckedOutline,
        disabledUncheckedIcon,
    )
}

@Throws(IOException::class)
fun File.ensureParentDirs() {
    // canonicalFile resolves the path first and can throw IOException. A path with no parent, such
    // as a root, creates nothing.
    val canonicalPathParentFile: File? = canonicalFile.parentFile
    if (canonicalPathParentFile != null) {
        // The result of mkdirs is ignored and isDirectory is checked afterwards, so an existing
        // directory, or one created by someone else in the meantime, counts as success.
        canonicalPathParentFile.mkdirs()
        if (!canonicalPathParentFile.isDirectory()) {
            throw IOException("Unable to create parent directories of $this")
        }
    }
}

/**
 * Lines are treated as sorted, half-open [start, end) ranges. An index above the last end is
 * reported as an error, and an index equal to it maps to the last line. Example: lines [0,5),
 * [5,9), [9,12) with index 5 give 1, and index 12 gives 2.
 */
fun findParagraphIndex(index: Int, list: List<TextLine>): Int {
    val lastLine: Int = (ListUtils.last(list) as TextLine).end
    if (index > (ListUtils.last(list) as TextLine).end) {
        ErrorHelpers.throwIllegalArgument("Index $index should be less or equal than last line\'s end $lastLine")
    }
    if (index >= lastLine) {
        return list.size - 1
    }
    var lowerBound: Int = 0
    var upperBound: Int = list.size - 1
    var binarySearch: Int
    while (true) {
        if (lowerBound > upperBound) {
            // A miss leaves the negative value -(insertion point + 1), which fails the range check
            // below and leads to the error report.
            binarySearch = -(lowerBound + 1)
            break
        }
        binarySearch = (lowerBound + upperBound) ushr 1
        val line: TextLine = list[binarySearch]
        val comparisonResult: Int =
            if (line.start > index) 1 else if (line.end <= index) -1 else 0
        if (comparisonResult < 0) {
            lowerBound = binarySearch + 1
            continue
        } else if (comparisonResult <= 0) break
        upperBound = binarySearch - 1
    }
    if (binarySearch >= 0 && binarySearch < list.size) {
        return binarySearch
    }
    ErrorHelpers.throwIllegalArgument(
        HashCombiner.concat(binarySearch, "Found paragraph index ", " should be in range [0, ")
            .append(list.size)
            .append(").\nDebug info: index=")
            .append(index)
            .append(", paragraphs=[")
            .append(
                ListFormatter.format(
                    list,
                    null,
                    ElementFormatter(11),
                    31,
                )
            )
            .append(']')
            .toString()
    )
    return binarySearch
}

/**
 * Same search over startLine and endLine, but with no clamping. A miss returns -(insertion point +
 * 1). Example: lines [0,2) and [4,6) with index 3 return -2.
 */
fun binarySearchParagraph(index: Int, list: List<TextLine>): Int {
    var lowerBound: Int = 0
    var upperBound: Int = list.size - 1
    while (lowerBound <= upperBound) {
        val centerIndex: Int = (lowerBound + upperBound) ushr 1
        val line: TextLine = list[centerIndex]
        val comparisonResult: Int =
            if (line.startLine > index) 1 else if (line.endLine <= index) -1 else 0
        if (comparisonResult < 0) {
            lowerBound = centerIndex + 1
            continue
        } else if (comparisonResult <= 0) return centerIndex
        upperBound = centerIndex - 1
    }
    return -(lowerBound + 1)
}

/**
 * Clamps y at or below 0 to the first line and y at or beyond the last bottom to the last line.
 * Otherwise it searches the half-open [top, bottom) ranges, and a y in a gap between lines gives a
 * negative insertion value.
 */
fun findLineIndexForY(list: ArrayList<TextLine>, y: Float): Int {
    if (y <= 0.0f) {
        return 0
    }
    if (y >= (ListUtils.last(list) as TextLine).bottom) {
        return list.size - 1
    }
    var lowerBound: Int = 0
    var upperBound: Int = list.size - 1
    while (lowerBound <= upperBound) {
        val centerIndex: Int = (lowerBound + upperBound) ushr 1
        val line: TextLine = list[centerIndex]
        val comparisonResult: Int =
            if (line.top > y) 1 else if (line.bottom <= y) -1 else 0
        if (comparisonResult < 0) {
            lowerBound = centerIndex + 1
            continue
        } else if (comparisonResult <= 0) return centerIndex
        upperBound = centerIndex - 1
    }
    return -(lowerBound + 1)
}

/**
 * Starts at the line holding the range minimum and walks forward until a line starts at or after
 * the range maximum, skipping empty lines whose start equals end.
 */
inline fun ArrayList<TextLine>.forEachLineInRange(range: Long, block: ContentLambda) {
    val paragraph = findParagraphIndex(TextRange.min(range), this)

    val size = size
    for (i in paragraph until size) {
        val line = this[i]
        if (line.start >= TextRange.max(range)) {
            break
        } else if (line.start != line.end) {
            block.invoke(line)
        }
    }
}

/**
 * Delegates to StateFactory.keyOf with this event's key code.
 */
fun KeyEvent.toKeyCodeLong(): Long = StateFactory.keyOf(keyCode)

inline fun StateRef.currentState(): StateRecord {
    return SnapshotOps.readable(firstRecord, this) as StateRecord
}

/**
 * Returns the writeCount of the current record, which counts only the writes made with countWrite
 * true, not the version field.
 */
fun StateRef.currentStateVersion(): Int {
    return (SnapshotOps.current(firstRecord) as StateRecord).writeCount
}

/**
 * Maps down to 2 and up to 1; any other action, such as ACTION_MULTIPLE, gives 0.
 */
fun KeyEvent.keyActionType(): Int {
    return when (action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

/**
 * Shift is applied before the mask, giving a 5-bit field. Example: 0x3E0 shifted by 5 gives 31.
 */
fun extractBits(value: Int, shift: Int): Int {
    return value shr shift and 31
}

/**
 * API level 30 is Android 11 (R).
 */
fun isAndroidROrLater(): Boolean {
    return Build.VERSION.SDK_INT >= 30
}

/**
 * Optimistic update loop. It reads version and value under `lock`, runs block on a snapshot
 * outside the lock, and commits only when the result differs from the start value. A failed
 * compare-and-set restarts from a fresh read, so block can run more than once and must tolerate
 * being repeated.
 */
inline fun StateRef.runAtomicUpdate(block: ContentLambda): Boolean {
    while (true) {
        val version: Int
        val stateObject: StateObject
        synchronized(lock) {
            val curRecord: StateRecord = SnapshotOps.current(firstRecord) as StateRecord
            version = curRecord.version
            stateObject = curRecord.value
        }
        val snapshot: MutableSnapshot = stateObject.beginSnapshot()
        val result: Any? = block.invoke(snapshot)
        val complete: StateObject = snapshot.result()
        if (!NullSafe.areEqual(complete, stateObject)) {
            val newSnapshot: StateRecordSet
            val z: Boolean
            // SnapshotOps.lock is taken first and `lock` inside it through compareAndSetSnapshot;
            // other code holding both must use the same order.
            synchronized(SnapshotOps.lock) {
                newSnapshot = SnapshotOps.currentSnapshot()
                val currentState: StateRecord = SnapshotOps.writableRecord(firstRecord, this, newSnapshot) as StateRecord
                z = compareAndSetSnapshot(currentState, version, complete, true)
            }
            // Writes are notified whether or not the compare-and-set succeeded.
            SnapshotOps.notifyWrite(newSnapshot, this)
            if (!z) continue
        }
        // An unchanged result returns without writing. The cast throws ClassCastException if block
        // returned something other than a Boolean.
        return result as Boolean
    }
}

/**
 * Appended with `then`, so this draw callback comes after the chain's existing elements.
 */
fun Modifier.applyDrawCallback(block: ContentLambda): Modifier =
    this.then(DrawCallbackModifier(block))
