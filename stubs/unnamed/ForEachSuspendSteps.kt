// Stand-in for the runner and collecting step of MiscUtils.kt's forEachSuspend: run runs the step; the step adds the list's actions to those to run.
package unnamed

fun interface Runner {
    suspend fun run(step: suspend (Any?) -> kotlin.Unit)
}

class Collector(
    private val source: List<Any?>,
    private val actions: ArrayList<suspend () -> Unit>,
    completion: Any?,
    arity: Int,
) : suspend (Any?) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        for (action in source) {
            actions.add(action as suspend () -> Unit)
        }
    }
}
