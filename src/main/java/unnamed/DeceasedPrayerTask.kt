/*
 * Runs one of seven suspend bodies from a single class, chosen by caseIndex, and each body is a
 * two-step state machine driven by label. A caller invokes an instance with a completion. invoke
 * clones it through create, keeping the same captured values, and starts the copy with a
 * successful Unit result. On the first pass a body casts owner, primary and secondary to the types
 * it needs, sets label to 1 and makes one suspending call. If that call returns
 * COROUTINE_SUSPENDED, the body passes it up, and the later resume re-enters invokeSuspend, which
 * rethrows a failure or returns the delivered value; the suppressions let the code use Result's
 * internal value, constructor and throwOnFailure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.example.data.FamilyRoom

import com.example.data.LovedOne
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs
 * and [owner], [primary] and [secondary] hold the values it captured.
 */
class DeceasedPrayerTask(
    @JvmField val owner: Any?,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : AbstractArityLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * Case 4 stores the loved one in primary and the audio bytes in secondary, the reverse of the
     * parameter order. Case 4 in create and in invokeSuspend both read the fields in that swapped
     * arrangement, so a change to this mapping must be made in all three places.
     */
    constructor(authController: ZikraViewModel, bytes: ByteArray, one: LovedOne, completion: Continuation<Any?>?) :
        this(authController, one, bytes, completion, 4)

    /**
     * Case 5 keeps the view model in owner, where body 5 reads the user's e-mail, and puts
     * firestore in primary and the query source in secondary.
     */
    constructor(firestore: FirebaseFirestore, authController: ZikraViewModel, source: Source, completion: Continuation<Any?>?) :
        this(authController, firestore, source, completion, 5)

    // 0 = not started yet, 1 = resumed after suspending
    @JvmField
    var label = 0

    /**
     * Builds a fresh instance with label 0 for the given completion, copying the captured fields.
     * Cases 4 and 5 go through the typed constructors, and any caseIndex other than 0 to 5 becomes
     * 6, which runs the same else body.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> DeceasedPrayerTask(owner, primary, secondary, continuation, 0)
            1 -> DeceasedPrayerTask(owner, primary, secondary, continuation, 1)
            2 -> DeceasedPrayerTask(owner, primary, secondary, continuation, 2)
            3 -> DeceasedPrayerTask(owner, primary, secondary, continuation, 3)
            // The casts throw ClassCastException if the fields do not hold these exact types, so a
            // wrong value fails here, before any body runs.
            4 -> DeceasedPrayerTask(owner as ZikraViewModel, secondary as ByteArray, primary as LovedOne, continuation)
            5 -> DeceasedPrayerTask(primary as FirebaseFirestore, owner as ZikraViewModel, secondary as Source, continuation)
            else -> DeceasedPrayerTask(owner, primary, secondary, continuation, 6)
        }
    }

    /**
     * Every call runs a new copy, so this instance's own label stays 0 and the instance can be
     * invoked again. The return value is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Continuation<Any?>): Any? {
        return (create(p1) as DeceasedPrayerTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * label 0 means a first run and label 1 means a resumption. result carries either the starting
     * Unit or the value or failure delivered by the awaited call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        // No body writes any label value except 1, so this branch is only reached
                        // if the public label field is changed from outside.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // On resumption the delivered value is itself a Result. Its raw value is
                    // unwrapped here and then wrapped again below, so the caller receives a Result
                    // whether or not generateText suspended.
                    value = (result.getOrNull() as Result<*>).value
                } else {
                    result.throwOnFailure()
                    val authController = owner as ZikraViewModel
                    val one = primary as LovedOne
                    // secondary is a state holder, and its current value is read when the body
                    // runs, not when the block is created. The value must be a String, or the cast
                    // throws.
                    val text = (secondary as ObservableState<*>).value as String
                    // label is set before the call so that, if the callee suspends and later
                    // resumes this continuation, invokeSuspend takes the resumption branch instead
                    // of repeating the setup.
                    label = 1
                    // Passing this as the continuation makes the callee resume this same instance
                    // when it finishes.
                    value = authController.generateText(one, text, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return Result<Any?>(value)
            }
            1 -> {
                val state = owner as AnchoredState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The target is set on the state before any collection starts, so the reader
                    // and collector below see the new target.
                    state.setTarget(primary)
                    val reader = AnchoredStateReader(state, 1)
                    // The same state object is passed to both the reader and the collector. The
                    // trailing integers are passed through unchanged.
                    val collector = AnchoredStateCollector(secondary as AnchorChangeHandler, state, null, 3)
                    label = 1
                    // Only the suspension marker is checked here; whatever else the call returns
                    // is ignored, and the body finishes with Unit.
                    if (androidx.compose.material3.internal.a.a(reader, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // The client is read from the view model when the block runs, not when it
                    // is created.
                    val client = (owner as ZikraViewModel).chatClient as ChatClient
                    // In case 2, primary and secondary are passed to the client unchanged as its
                    // two text arguments.
                    val prompt = primary as String
                    val context = secondary as String
                    label = 1
                    // The lambda is started directly on this thread with this instance as its
                    // completion, so a suspending client call resumes invokeSuspend with label 1.
                    value = suspend { client.generateText(prompt, context) }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return value
            }
            3 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val client = (owner as ZikraViewModel).chatClient
                    val one = primary as LovedOne
                    val occasion = secondary as String
                    // The describer's output is placed inside the prompt, so the model only sees
                    // the traits that the describer includes.
                    val traits = LovedOneDescriber.describe(one)
                    // The pronoun instruction is chosen from isFemale(): true selects the first
                    // literal and false selects the second.
                    val pronouns = if (one.isFemale())
                        "\u0627\u0644\u0641\u0642\u064a\u062f\u0629 \u0623\u0646\u062b\u0649: \u0627\u0633\u062a\u062e\u062f\u0645 \u0636\u0645\u0627\u0626\u0631 \u0627\u0644\u0645\u0624\u0646\u062b (\u0644\u0647\u0627\u060c \u0627\u0631\u062d\u0645\u0647\u0627\u060c \u0642\u0628\u0631\u0647\u0627)."
                    else
                        "\u0627\u0644\u0641\u0642\u064a\u062f \u0630\u0643\u0631: \u0627\u0633\u062a\u062e\u062f\u0645 \u0636\u0645\u0627\u0626\u0631 \u0627\u0644\u0645\u0630\u0643\u0631 (\u0644\u0647\u060c \u0627\u0631\u062d\u0645\u0647\u060c \u0642\u0628\u0631\u0647)."
                    // The pieces are joined in this order: opening literal, occasion, literal,
                    // traits, a space, the pronoun literal and a closing literal. For example,
                    // with occasion O and traits T the prompt reads literal1 + O + literal2 + T +
                    // " " + pronouns + closing literal.
                    val prompt = StringConcat.concat(
                        Strings.concat(
                            "\u0627\u0643\u062a\u0628 \u062f\u0639\u0627\u0621\u064b \u0648\u0627\u062d\u062f\u064b\u0627 \u062e\u0627\u0635\u064b\u0627 \u0628\u0647\u0630\u0627 \u0627\u0644\u0634\u062e\u0635 \u0628\u0645\u0646\u0627\u0633\u0628\u0629 ",
                            occasion,
                            "\u060c \u064a\u0633\u062a\u0644\u0647\u0645 \u0645\u0646 \u0635\u0641\u0627\u062a\u0647 \u0627\u0644\u0645\u0630\u0643\u0648\u0631\u0629 \u0628\u0644\u0637\u0641. ",
                            traits, " "
                        ),
                        pronouns,
                        " \u0627\u0643\u062a\u0628 \u0646\u0635 \u0627\u0644\u062f\u0639\u0627\u0621 \u0641\u0642\u0637."
                    )
                    label = 1
                    // The second argument is a fixed multi-line literal that does not depend on
                    // the loved one, so only the first argument changes from one call to the next.
                    value = suspend {
                        client.generateText(
                        prompt,
                        "\u0623\u0646\u062a \u062a\u0633\u0627\u0639\u062f \u0623\u0633\u0631\u0629 \u0645\u0633\u0644\u0645\u0629 \u0639\u0644\u0649 \u0635\u064a\u0627\u063a\u0629 \u062f\u0639\u0627\u0621 \u0635\u0627\u062f\u0642 \u0644\u0641\u0642\u064a\u062f\u0647\u0645 \u0628\u0643\u0644\u0645\u0627\u062a \u0645\u0646 \u0627\u0644\u0642\u0644\u0628.\n\u0627\u0643\u062a\u0628 \u062f\u0639\u0627\u0621\u064b \u0648\u0627\u062d\u062f\u064b\u0627 \u0645\u062a\u0635\u0644\u064b\u0627 \u0645\u0634\u0643\u0648\u0644\u064b\u0627 \u062a\u0634\u0643\u064a\u0644\u064b\u0627 \u0643\u0627\u0645\u0644\u064b\u0627\u060c \u0645\u0646 \u062b\u0644\u0627\u062b \u0625\u0644\u0649 \u0633\u062a \u062c\u0645\u0644.\n\n\u0642\u0648\u0627\u0639\u062f \u062b\u0627\u0628\u062a\u0629 \u0644\u0627 \u062a\u062e\u0627\u0644\u0641\u0647\u0627 \u0623\u0628\u062f\u064b\u0627:\n- \u0644\u0627 \u062a\u0643\u062a\u0628 \u0646\u0635 \u0623\u064a \u0622\u064a\u0629 \u0642\u0631\u0622\u0646\u064a\u0629 \u0648\u0644\u0627 \u0646\u0635 \u0623\u064a \u062d\u062f\u064a\u062b \u0646\u0628\u0648\u064a\u060c \u0648\u0644\u0627 \u062a\u0646\u0633\u0628 \u0643\u0644\u0627\u0645\u064b\u0627 \u0644\u0644\u0646\u0628\u064a \ufdfa \u0623\u0648 \u0644\u0644\u0635\u062d\u0627\u0628\u0629. \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0625\u0634\u0627\u0631\u0629 \u0644\u0644\u0645\u0639\u0646\u0649 \u0627\u0644\u0639\u0627\u0645 \u0641\u0642\u0637 \u062f\u0648\u0646 \u0627\u0642\u062a\u0628\u0627\u0633.\n- \u0644\u0627 \u062a\u064f\u0641\u062a\u0650 \u0648\u0644\u0627 \u062a\u0630\u0643\u0631 \u0623\u062d\u0643\u0627\u0645\u064b\u0627 \u0634\u0631\u0639\u064a\u0629\u060c \u0648\u0625\u0646 \u0633\u064f\u0626\u0644\u062a \u0639\u0646 \u062d\u0643\u0645 \u0641\u0627\u0646\u0635\u062d \u0628\u0633\u0624\u0627\u0644 \u0623\u0647\u0644 \u0627\u0644\u0639\u0644\u0645.\n- \u0644\u0627 \u062a\u0642\u0637\u0639 \u0628\u0645\u0635\u064a\u0631 \u0623\u062d\u062f \u0628\u0639\u062f \u0645\u0648\u062a\u0647 \u0648\u0644\u0627 \u062a\u0628\u0634\u0651\u0631 \u0628\u0634\u064a\u0621 \u063a\u064a\u0628\u064a\u061b \u0627\u062f\u0639\u064f \u0644\u0647 \u0628\u0627\u0644\u0631\u062d\u0645\u0629 \u0648\u0627\u0644\u0645\u063a\u0641\u0631\u0629 \u0641\u0642\u0637.\n- \u0644\u0627 \u062a\u062e\u062a\u0631\u0639 \u0648\u0642\u0627\u0626\u0639 \u0623\u0648 \u0635\u0641\u0627\u062a \u0644\u0645 \u062a\u064f\u0630\u0643\u0631 \u0644\u0643.\n- \u0627\u0643\u062a\u0628 \u0628\u0639\u0631\u0628\u064a\u0629 \u0633\u0647\u0644\u0629 \u0631\u0642\u064a\u0642\u0629\u060c \u0628\u0644\u0627 \u0631\u0645\u0648\u0632 \u062a\u0639\u0628\u064a\u0631\u064a\u0629 \u0648\u0644\u0627 \u0639\u0646\u0627\u0648\u064a\u0646 \u0648\u0644\u0627 \u062a\u0646\u0633\u064a\u0642.\n"
                        )
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return value
            }
            4 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // The client is read from the view model each time the body runs, not captured
                    // when the block is created.
                    val client = (owner as ZikraViewModel).chatClient
                    val audio = secondary as ByteArray
                    val one = primary as LovedOne
                    // With name N and relation R the prompt becomes the opening literal, then N,
                    // then " (", then R, then the closing literal. N and R are inserted as given.
                    val prompt = Strings.concat(
                        "\u0647\u0630\u0627 \u062a\u0633\u062c\u064a\u0644 \u0639\u0646 ", one.name, " (",
                        one.relation,
                        "). \u0641\u0631\u0651\u063a \u0627\u0644\u062d\u0643\u0627\u064a\u0629 \u0646\u0635\u064b\u0651\u0627."
                    )
                    label = 1
                    value = suspend {
                        // The audio bytes are sent to the image method with the MIME type
                        // "audio/mp4", so the recording must already be in that container format
                        // for the type to match.
                        client.generateTextFromImage(
                        audio,
                        "audio/mp4",
                        prompt,
                        "\u0623\u0646\u062a \u062a\u0641\u0631\u0651\u063a \u062a\u0633\u062c\u064a\u0644\u064b\u0627 \u0635\u0648\u062a\u064a\u064b\u0651\u0627 \u0644\u0641\u0631\u062f \u0645\u0646 \u0627\u0644\u0639\u0627\u0626\u0644\u0629 \u064a\u062d\u0643\u064a \u0630\u0643\u0631\u0649 \u0639\u0646 \u0639\u0632\u064a\u0632 \u0641\u0642\u062f\u0647.\n\u0627\u0643\u062a\u0628 \u0645\u0627 \u0642\u064a\u0644 \u0628\u0623\u0645\u0627\u0646\u0629\u060c \u0648\u062d\u0648\u0651\u0644 \u0627\u0644\u0639\u0627\u0645\u064a\u0629 \u0625\u0644\u0649 \u0639\u0631\u0628\u064a\u0629 \u0633\u0647\u0644\u0629 \u0642\u0631\u064a\u0628\u0629 \u0645\u0646 \u0643\u0644\u0627\u0645 \u0627\u0644\u0645\u062a\u062d\u062f\u062b \u062f\u0648\u0646 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0639\u0646\u0649 \u0623\u0648 \u0625\u0636\u0627\u0641\u0629 \u062a\u0641\u0627\u0635\u064a\u0644.\n\u0627\u062d\u0630\u0641 \u0627\u0644\u062a\u0643\u0631\u0627\u0631 \u0648\u0627\u0644\u062a\u0644\u0639\u062b\u0645 \u0641\u0642\u0637. \u0644\u0627 \u062a\u0636\u0641 \u0645\u0642\u062f\u0645\u0629 \u0648\u0644\u0627 \u062e\u0627\u062a\u0645\u0629 \u0648\u0644\u0627 \u062a\u0639\u0644\u064a\u0642\u064b\u0627.\n\n\u0642\u0648\u0627\u0639\u062f \u062b\u0627\u0628\u062a\u0629 \u0644\u0627 \u062a\u062e\u0627\u0644\u0641\u0647\u0627 \u0623\u0628\u062f\u064b\u0627:\n- \u0644\u0627 \u062a\u0643\u062a\u0628 \u0646\u0635 \u0623\u064a \u0622\u064a\u0629 \u0642\u0631\u0622\u0646\u064a\u0629 \u0648\u0644\u0627 \u0646\u0635 \u0623\u064a \u062d\u062f\u064a\u062b \u0646\u0628\u0648\u064a\u060c \u0648\u0644\u0627 \u062a\u0646\u0633\u0628 \u0643\u0644\u0627\u0645\u064b\u0627 \u0644\u0644\u0646\u0628\u064a \ufdfa \u0623\u0648 \u0644\u0644\u0635\u062d\u0627\u0628\u0629. \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0625\u0634\u0627\u0631\u0629 \u0644\u0644\u0645\u0639\u0646\u0649 \u0627\u0644\u0639\u0627\u0645 \u0641\u0642\u0637 \u062f\u0648\u0646 \u0627\u0642\u062a\u0628\u0627\u0633.\n- \u0644\u0627 \u062a\u064f\u0641\u062a\u0650 \u0648\u0644\u0627 \u062a\u0630\u0643\u0631 \u0623\u062d\u0643\u0627\u0645\u064b\u0627 \u0634\u0631\u0639\u064a\u0629\u060c \u0648\u0625\u0646 \u0633\u064f\u0626\u0644\u062a \u0639\u0646 \u062d\u0643\u0645 \u0641\u0627\u0646\u0635\u062d \u0628\u0633\u0624\u0627\u0644 \u0623\u0647\u0644 \u0627\u0644\u0639\u0644\u0645.\n- \u0644\u0627 \u062a\u0642\u0637\u0639 \u0628\u0645\u0635\u064a\u0631 \u0623\u062d\u062f \u0628\u0639\u062f \u0645\u0648\u062a\u0647 \u0648\u0644\u0627 \u062a\u0628\u0634\u0651\u0631 \u0628\u0634\u064a\u0621 \u063a\u064a\u0628\u064a\u061b \u0627\u062f\u0639\u064f \u0644\u0647 \u0628\u0627\u0644\u0631\u062d\u0645\u0629 \u0648\u0627\u0644\u0645\u063a\u0641\u0631\u0629 \u0641\u0642\u0637.\n- \u0644\u0627 \u062a\u062e\u062a\u0631\u0639 \u0648\u0642\u0627\u0626\u0639 \u0623\u0648 \u0635\u0641\u0627\u062a \u0644\u0645 \u062a\u064f\u0630\u0643\u0631 \u0644\u0643.\n- \u0627\u0643\u062a\u0628 \u0628\u0639\u0631\u0628\u064a\u0629 \u0633\u0647\u0644\u0629 \u0631\u0642\u064a\u0642\u0629\u060c \u0628\u0644\u0627 \u0631\u0645\u0648\u0632 \u062a\u0639\u0628\u064a\u0631\u064a\u0629 \u0648\u0644\u0627 \u0639\u0646\u0627\u0648\u064a\u0646 \u0648\u0644\u0627 \u062a\u0646\u0633\u064a\u0642.\n"
                        )
                    }.startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return value
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The first room the user is a member of, read from source (as the view
                    // model's room queries: members holds e-mails). The e-mail is read at run time.
                    val task: Task<*> = (primary as FirebaseFirestore).collection("rooms")
                        .whereArrayContains("members", (owner as ZikraViewModel).userEmail.value).limit(1L)
                        .get(secondary as Source)
                    // The query is built and started before label changes. Only the wait on the
                    // Task is the suspension point.
                    label = 1
                    // If the Task has already finished, the await returns without suspending and
                    // the body falls through to return null at once.
                    if (TaskAwaiter.await(task, this) === suspended) {
                        return suspended
                    }
                }
                // The query's result is discarded, and callers of case 5 always receive null.
                return null
            }
            else -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed sync arrives here as a failed Result and is rethrown from
                    // invokeSuspend, so the caller receives the exception instead of a value.
                    result.throwOnFailure()
                    value = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // In the else case, owner, primary and secondary must hold the view model, the
                    // room and the firestore instance, in that order.
                    val authController = owner as ZikraViewModel
                    val room = primary as FamilyRoom
                    val firestore = secondary as FirebaseFirestore
                    label = 1
                    // syncRoom is called through its static form with the view model as the first
                    // argument and this instance as the continuation. Whatever it returns, apart
                    // from the suspension marker, is passed straight back to the caller.
                    value = ZikraViewModel.syncRoom(authController, room, firestore, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return value
            }
        }
    }
}
