/*
 * Holds two unrelated suspend bodies in one class, picked by variant, and reuses each field under
 * two meanings. Variant 0 submits a JSON request: it turns progress on, clears status and runs the
 * request on the IO context. On success it either shows a toast or opens a mail composer that
 * carries the ticket id; any failure opens the mail with the original subject and body. Variant 1
 * registers a MutationOwner with the guard, takes the guard's mutex and runs a receiver block
 * under it. It then clears the owner and unlocks, whether the block returned or threw. create
 * copies the constructor values, and invoke runs that copy.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import org.json.JSONObject
import java.io.Serializable

class TicketSubmitContinuation : SuspendLambdaBase, TwoArgFunction {

    /**
     * Variant 0 stores the scope here. Variant 1 stores the block here from step 0 and the guard
     * from step 2 on.
     */
    @JvmField
    var scopeOrBlock: Any? = null

    /**
     * Resume point. Variant 0 uses 0 and 1; variant 1 uses 0, 1 (waiting for the mutex) and 2
     * (waiting for the block).
     */
    @JvmField
    var step: Int = 0

    /**
     * 0 for the constructor taking the JSON request and 1 for the one taking a mutation priority.
     * Every overridden method branches on it.
     */
    @JvmField
    val variant: Int

    /**
     * Variant 0 progress flag. In variant 1 this is the mutex, saved so that later steps can
     * unlock it.
     */
    @JvmField
    var progressOrLock: Any? = null

    /**
     * Variant 0 status value. In variant 1 it is the receiver until the block starts, then null.
     */
    @JvmField
    var statusOrReceiver: Any? = null

    /**
     * Variant 0 JSON request. In variant 1 it holds the scope from create, replaced by the
     * MutationOwner at step 0.
     */
    @JvmField
    var payloadOrOwner: Any? = null

    /**
     * An Android Context in variant 0 and a MutationPriority in variant 1.
     */
    @JvmField
    val contextOrPriority: Any?

    @JvmField
    val callbackOrGuard: Any?

    @JvmField
    val subjectOrBlock: Serializable?

    @JvmField
    var attachmentsOrGuard: Any? = null

    /**
     * Body text in variant 0 and the block's receiver in variant 1.
     */
    @JvmField
    val bodyOrReceiver: Any?

    constructor(
        progress: MutableValue,
        status: MutableValue,
        payload: JSONObject,
        context: Context,
        onDone: Callback,
        subject: String,
        attachments: MutableValue,
        body: String,
        p: CoroutineContinuation?,
    ) : super(2, p) {
        this.variant = 0
        this.progressOrLock = progress
        this.statusOrReceiver = status
        this.payloadOrOwner = payload
        this.contextOrPriority = context
        this.callbackOrGuard = onDone
        this.subjectOrBlock = subject
        this.attachmentsOrGuard = attachments
        this.bodyOrReceiver = body
    }

    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: ReceiverBlock,
        receiver: ReceiverValue,
        p: CoroutineContinuation?,
    ) : super(2, p) {
        // Variant 1 leaves progressOrLock, statusOrReceiver, payloadOrOwner, attachmentsOrGuard
        // and scopeOrBlock null until create and invokeSuspend fill them.
        this.variant = 1
        this.contextOrPriority = priority
        this.callbackOrGuard = guard
        this.subjectOrBlock = block
        this.bodyOrReceiver = receiver
    }

    /**
     * Each reused field is cast back to the type its variant's constructor takes. The incoming
     * scope goes to scopeOrBlock for variant 0 and to payloadOrOwner for variant 1, which is where
     * each branch of invokeSuspend reads it.
     */
    override fun create(value: Any?, p: CoroutineContinuation): CoroutineContinuation {
        if (variant == 0) {
            val copy = TicketSubmitContinuation(
                this.progressOrLock as MutableValue,
                this.statusOrReceiver as MutableValue,
                this.payloadOrOwner as JSONObject,
                this.contextOrPriority as Context,
                this.callbackOrGuard as Callback,
                this.subjectOrBlock as String,
                this.attachmentsOrGuard as MutableValue,
                this.bodyOrReceiver as String,
                p
            )
            copy.scopeOrBlock = value
            return copy
        }
        val copy = TicketSubmitContinuation(
            this.contextOrPriority as MutationPriority,
            this.callbackOrGuard as MutationGuard,
            this.subjectOrBlock as ReceiverBlock,
            this.bodyOrReceiver as ReceiverValue,
            p
        )
        copy.payloadOrOwner = value
        return copy
    }

    override fun invoke(value: Any?, p: Any?): Any? {
        val copy = this.create(value as Scope, p as CoroutineContinuation)
        return (copy as TicketSubmitContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (variant == 0) {
            val body = this.bodyOrReceiver as String
            val subject = this.subjectOrBlock as String
            val attachments: ReadableValue = this.attachmentsOrGuard as MutableValue
            val progress = this.progressOrLock as MutableValue
            val status = this.statusOrReceiver as MutableValue
            val step = this.step
            var response: Any? = null
            var failure: Throwable? = null
            if (step != 0) {
                if (step != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } catch (t: Throwable) {
                    failure = t
                }
            } else {
                ResultChecks.throwOnFailure(result)
                // Progress goes on and the old status is cleared before the request starts.
                // Progress is set false again afterwards on success and failure alike.
                progress.setValue(true)
                status.setValue(null)
                val request = this.payloadOrOwner as JSONObject
                try {
                    this.scopeOrBlock = null
                    this.step = 1
                    // Step is set to 1 before the switch, so a suspended request resumes into the
                    // step 1 branch. There a failed result is caught just like a throw here.
                    response = ContextSwitch.runIn(IoContext.INSTANCE, TicketRequestBlock(request, null, 1), this)
                    if (response === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    failure = t
                }
            }

            // A response that is not a JSONObject fails the cast and becomes a FailureValue, so it
            // takes the fallback mail below.
            val outcome: Any? = if (failure != null) {
                FailureValue(failure)
            } else {
                try {
                    response as JSONObject?
                } catch (t: Throwable) {
                    FailureValue(t)
                }
            }

            progress.setValue(false)
            val context = this.contextOrPriority as Context
            val onDone = this.callbackOrGuard as Callback
            if (outcome !is FailureValue) {
                var ticketId: String? = null
                val ticket = (outcome as JSONObject).optJSONObject("ticket")
                if (ticket != null) {
                    ticketId = ticket.optString("id")
                }
                // After this ticketId is never null, so the blank checks below alone decide
                // whether the id appears.
                if (ticketId == null) {
                    ticketId = ""
                }

                // With no attachments the submission ends with a toast and onDone. Otherwise a
                // mail is composed that carries the attachment list.
                if ((attachments.getValue() as List<*>).isEmpty()) {
                    Toast
                        .makeText(context, "문의가 접수되었습니다.", Toast.LENGTH_SHORT)
                        .show()
                    onDone.invoke()
                } else {
                    val builder = StringBuilder()
                    builder.append(body)
                    // The id block is added to the body only for a non-blank id.
                    if (!TextChecks.isBlank(ticketId)) {
                        builder.append("\n\n[접수번호]\n")
                        builder.append(ticketId)
                        builder.append('\n')
                    }

                    val message: String = builder.append("\n첨부파일은 메일로 함께 전달해주세요.\n").toString()
                    // The subject gets the id appended. For example, subject S with id 42 gives "S
                    // / 42"; a blank id leaves S unchanged.
                    MailComposer.compose(
                        context,
                        if (TextChecks.isBlank(ticketId)) subject else StringParts.concat(subject, " / ", ticketId),
                        message,
                        attachments.getValue() as List<*>,
                        onDone,
                        StateCallback(status, 3)
                    )
                }
            }

            // Any failure falls back to the plain mail with the original subject and body
            if (ResultValues.exceptionOrNull(outcome) != null) {
                // Same composer call as the attachment path, but with the unmodified subject and
                // body and StateCallback code 4 instead of 3.
                MailComposer.compose(
                    context,
                    subject,
                    body,
                    attachments.getValue() as List<*>,
                    onDone,
                    StateCallback(status, 4)
                )
            }

            return Unit
        }

        var guard = this.callbackOrGuard as MutationGuard
        val step = this.step
        val lock: MutexLock
        val owner: MutationOwner
        var outcome: Any? = null
        var failure: Throwable? = null
        if (step == 2) {
            guard = this.scopeOrBlock as MutationGuard
            lock = this.progressOrLock as MutexLock
            owner = this.payloadOrOwner as MutationOwner
            try {
                ResultChecks.throwOnFailure(result)
                outcome = result
            } catch (t: Throwable) {
                failure = t
            }
        } else {
            val block: TwoArgFunction
            val receiver: ReceiverValue
            if (step == 0) {
                ResultChecks.throwOnFailure(result)
                val scope = this.payloadOrOwner as Scope
                val priority = this.contextOrPriority as MutationPriority
                // The scope's context must hold a job, or the !! throws. The owner pairs the
                // priority with that job.
                val job = scope.context().get(JobKeyHolder.KEY)!! as JobHandle
                owner = MutationOwner(priority, job)
                // The owner is handed to the guard before the mutex is requested.
                MutationGuard.tryTakeOver(guard, owner)
                val mutex = guard.lock
                block = this.subjectOrBlock as ReceiverBlock
                receiver = this.bodyOrReceiver as ReceiverValue
                // Everything needed after resuming is saved in fields before lock may suspend, and
                // step 1 reads it all back.
                this.payloadOrOwner = owner
                this.progressOrLock = mutex
                this.scopeOrBlock = block
                this.statusOrReceiver = receiver
                this.attachmentsOrGuard = guard
                this.step = 1
                if (mutex.lock(this) === suspended) {
                    return suspended
                }
                lock = mutex
            } else if (step == 1) {
                guard = this.attachmentsOrGuard as MutationGuard
                receiver = this.statusOrReceiver as ReceiverValue
                block = this.scopeOrBlock as TwoArgFunction
                lock = this.progressOrLock as MutexLock
                owner = this.payloadOrOwner as MutationOwner
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // Fields are repointed for step 2: the guard moves to scopeOrBlock and the receiver
            // slots are cleared. The block then runs with this as its continuation.
            try {
                this.payloadOrOwner = owner
                this.progressOrLock = lock
                this.scopeOrBlock = guard
                this.statusOrReceiver = null
                this.attachmentsOrGuard = null
                this.step = 2
                outcome = block.invoke(receiver, this)
            } catch (t: Throwable) {
                failure = t
            }
            // A suspended block resumes into step 2, which reloads the guard, lock and owner from
            // the fields.
            if (failure == null && outcome === suspended) {
                return suspended
            }
        }

        // On failure the owner is cleared first and the throwable is rethrown. The catch then
        // unlocks the mutex and rethrows, so the caller still sees the original failure.
        if (failure != null) {
            try {
                // Clear the owner only while it is still the current one
                val current = guard.current
                // The compare-and-set is retried only while this owner is still current. Once it
                // succeeds, or another value has replaced it, the loop stops.
                while (!current.compareAndSet(owner, null) && current.get() === owner) {}
                throw failure
            } catch (t: Throwable) {
                (lock as MutexLockImpl).unlock(null)
                throw t
            }
        }

        // Success path: the same owner clearing runs, then the unlock, then the block's result is
        // returned. The unlock also runs if the clearing throws.
        try {
            val current = guard.current
            while (!current.compareAndSet(owner, null) && current.get() === owner) {}
        } catch (t: Throwable) {
            (lock as MutexLockImpl).unlock(null)
            throw t
        }
        (lock as MutexLockImpl).unlock(null)
        return outcome
    }
}
