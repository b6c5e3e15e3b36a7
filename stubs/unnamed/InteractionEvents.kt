// Stand-in for the interaction events ScopedJobLauncher counts (press start, release, cancel; focus and unfocus;
// hover enter and exit) and applyView, which applies the flags of a View after a change.
package unnamed

class BlockStart : StateEvent

class BlockEnd : StateEvent

class BlockCancel : StateEvent

class DepthStart : StateEvent

class DepthEnd : StateEvent

class StackStart : StateEvent

class StackEnd : StateEvent

fun applyView(view: View) {
    view.apply()
}
