// The names MiscUtils.kt gives classes that stand here under another name, each joined to that class.
package unnamed

/** A cached vector icon (MiscUtils.primaryLoader holds one). */
typealias ResourceLoader = ImageVector

typealias ObjectPool = LimitedPool

typealias ConfigCopy = ConfigSource

/** Material's ButtonColors: container and content, enabled and disabled. */
typealias ColorSet = ButtonColors

typealias ColorB = Colors

/** Material's colour scheme. */
typealias SchemeColors = ColorScheme

/** ExoPlayer's ParsableByteArray, as the AC-4 sample header is written into it. */
typealias BitWriter = ParsableBytes

typealias ParserException = ParseError

/** A no-argument function. */
typealias SliderValue = Callback

/** A composable lambda. */
typealias SliderCallback = ButtonStyle

/** Compose's LocalSaveableStateRegistry. */
typealias RemoteStateStore = RegistryLocals

/** A paragraph of a laid-out text. */
typealias TextLine = ParagraphInfo

/** Kotlin's joinToString. */
typealias ListFormatter = ListUtils

typealias TextRange = SelectionRange

typealias StateRecordSet = Snapshot
