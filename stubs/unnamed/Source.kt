// Stand-in for the event source MiscUtils.kt's collectAllSuspend awaits events from (a Batch for each pass); nothing implements it.
package unnamed

interface Source {
    suspend fun awaitEvent(pass: EventPass): Any?
}
