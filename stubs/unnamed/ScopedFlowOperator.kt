// Stand-in for the transform of a transformLatest-style flow: what ScopedCollectLambda runs for each value.
package unnamed

interface ScopedFlowOperator {
    suspend fun transform(collector: StateUpdateFlow, value: Any?)
}
