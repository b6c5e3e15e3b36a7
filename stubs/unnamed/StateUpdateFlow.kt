// Stand-in for kotlinx's FlowCollector under this name, as ScopedJobLauncher implements it: collect takes each
// value in turn and may suspend.
package unnamed

interface StateUpdateFlow {
    suspend fun collect(value: Any?)
}
