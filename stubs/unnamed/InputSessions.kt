// Stand-in for the text input session calls in ScopedJobLauncher: publish hands the field's value to the input
// service while the session is active; cancel ends the session.
package unnamed

fun publish(target: PublishTarget, session: ActiveSession, value: TextFieldValue, options: PublishOptions, config: Any?) {
    if (session.isActive()) {
        target.publish(session, value, options, config)
    }
}

fun cancel(session: ActiveSession) {
    session.active = false
}
