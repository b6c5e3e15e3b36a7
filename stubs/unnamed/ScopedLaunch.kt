// Stand-in for kotlinx's launch as compiled code calls it: launchScoped(scope, context, block, defaults) starts the
// block in the scope (the context, when given, added to the scope's) and returns its job. LaunchedJob is the name
// the files give kotlinx's Job.
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias LaunchedJob = Job

fun launchScoped(
    scope: CoroutineScope,
    context: kotlin.coroutines.CoroutineContext?,
    block: suspend (Any?) -> kotlin.Unit,
    defaults: Int,
): LaunchedJob = scope.launch(context ?: EmptyCoroutineContext) { block(this) }
