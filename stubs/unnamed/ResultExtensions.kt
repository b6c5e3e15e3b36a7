// Stand-in for Kotlin's Result.throwOnFailure as the Kotlin frames call it on a raw resumed result: rethrows a
// failure, else does nothing.
package unnamed

fun Any?.throwOnFailure() {
    ResultChecks.throwOnFailure(this)
}
