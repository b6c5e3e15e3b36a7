// Stand-in for the block that ScopedJobLauncher launches for each value: runs the operator's transform of that
// value into the collector. The completion compiled code passes is not used: the launched job resumes the block.
package unnamed

class ScopedCollectLambda(
    @JvmField val operator: ScopedFlowOperator,
    @JvmField val collector: StateUpdateFlow,
    @JvmField val value: Any?,
    completion: CoroutineContext?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        operator.transform(collector, value)
    }
}
