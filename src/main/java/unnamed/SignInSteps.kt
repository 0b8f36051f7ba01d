package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/*
 * The sign-in steps' actions, which the first commit's sign-in body (SignInContent kind 2) builds
 * and its sign-in code (AuthCodeFlow.kt, EffectRunner, SignInPasswordAction) names, but whose
 * classes it lacks. The body's cells: busy flag, error text, step ("choose", "email", "code",
 * "password", "twoFactor"), email, code, two-factor ticket, password, recovery mode and recovery
 * code; its coroutine scope is the composition's.
 */

/** The account calls the sign-in code makes: a sign-in request that may ask for a second step. */
interface OAuthenticator {
    /** Posts a sign-in request; the two-factor ticket when a second step is needed, else null. */
    suspend fun post(path: String, body: kotlinx.serialization.json.JsonObject): String?
}

/** The account repository as the password sign-in names it. */
interface AccountSession : OAuthenticator

@Suppress("UNCHECKED_CAST")
internal fun <T> cellOf(cell: Any?): androidx.compose.runtime.MutableState<T> = cell as androidx.compose.runtime.MutableState<T>

/** The screen's runner for a sign-in step (IconGroup.submitCode, UiKit.runGuarded). */
object SignInFlows {
    /**
     * Runs [task] in [scope] unless a step is already running: busy while it runs, its message in
     * [error] when it fails, and [onSignedIn] once the account is signed in.
     */
    @JvmStatic
    fun runGuarded(scope: kotlinx.coroutines.CoroutineScope, busy: Any?, error: Any?, accounts: AccountRepository,
        onSignedIn: Function0<*>, task: suspend () -> Unit) {
        val busyCell = cellOf<Boolean>(busy)
        val errorCell = cellOf<String?>(error)
        if (busyCell.value) return
        busyCell.value = true
        errorCell.value = null
        scope.launch {
            try {
                task()
                if (accounts.isSignedIn) onSignedIn.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorCell.value = e.message ?: "Something went wrong. Please try again."
            } finally {
                busyCell.value = false
            }
        }
    }
}

/** The email code step (EffectRunner type 0 builds it): verifyEmailCode with the step's cells. */
class AuthCodeFlow(
    private val accounts: AccountRepository,
    private val email: MutableCell<String>,
    private val code: MutableCell<String>,
    private val ticket: MutableCell<String?>,
    private val step: MutableCell<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = verifyEmailCode(accounts, email, code, ticket, step)
}

/** The password step: email and password, then the two-factor step when the account asks for it. */
class PasswordSignInTask(
    private val accounts: AccountSession,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val ticket: MutableState<String?>,
    private val code: MutableState<String>,
    private val step: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val next = accounts.post("/v1/auth/password", buildJsonObject {
            put("email", email.value.trim())
            put("password", password.value)
        })
        if (next != null) {
            ticket.value = next
            code.value = ""
            step.value = "twoFactor"
        }
    }
}

/** Moves the sign-in to a step: kind 3 the email step. */
class StepAction(private val step: gl1<*>, private val kind: Byte) : zs0 {
    override fun a(): Any {
        if (kind.toInt() == 3) cellOf<String>(step).value = "email"
        return kotlin.Unit
    }
}

/**
 * Two cells one tap changes: kind 2 switches between the authenticator and the recovery code, 3
 * goes to the password step, 4 back to the choice (each clearing the error); kind 7 stops the
 * button being learned (its job) and goes back to naming it.
 */
class StepActions(private val first: gl1<*>, private val second: gl1<*>, private val kind: Byte) : zs0 {
    override fun a(): Any {
        when (kind.toInt()) {
            2 -> cellOf<Boolean>(first).value = !cellOf<Boolean>(first).value
            3 -> cellOf<String>(first).value = "password"
            4 -> cellOf<String>(first).value = "choose"
            7 -> {
                (cellOf<Any?>(first).value as? kotlinx.coroutines.Job)?.cancel()
                cellOf<Any?>(first).value = null
                cellOf<String>(second).value = "naming"
                return kotlin.Unit
            }
        }
        cellOf<String?>(second).value = null
        return kotlin.Unit
    }
}

/**
 * A text field's new text into its cell: kinds 12 and 14 a six-digit code (digits only), 11 a
 * recovery code (letters, digits and dashes, upper case, at most 14), 13 an email, 15 a password.
 */
class FieldStateUpdater(private val cell: gl1<*>, private val kind: Byte) : kt0 {
    override fun i(p1: Any?): Any {
        val text = p1 as String
        cellOf<String>(cell).value = when (kind.toInt()) {
            12, 14 -> text.filter { it.isDigit() }.take(6)
            11 -> text.uppercase().filter { it.isLetterOrDigit() || it == '-' }.take(14)
            13 -> text.trim()
            else -> text
        }
        return kotlin.Unit
    }
}

/** The second step: the authenticator code (kind 1) or a recovery code (kind 0) with the ticket. */
class TwoFactorActions(
    private val code: gl1<*>,
    private val ticket: gl1<*>,
    private val accounts: AccountRepository,
    private val scope: CoroutineScope,
    private val busy: gl1<*>,
    private val error: gl1<*>,
    private val onSignedIn: zs0,
    private val kind: Byte,
) : zs0 {
    override fun a(): Any {
        val ticketValue = cellOf<String?>(ticket).value ?: return kotlin.Unit
        val codeValue = cellOf<String>(code).value.trim()
        SignInFlows.runGuarded(scope, busy, error, accounts, onSignedIn) {
            accounts.completeTwoFactorLogin(ticketValue, codeValue)
        }
        return kotlin.Unit
    }
}

/** The code field's completion: submits the six-digit email code (EffectRunner type 0). */
class CodeSubmitAction(
    private val code: gl1<*>,
    private val accounts: AccountRepository,
    private val email: gl1<*>,
    private val ticket: gl1<*>,
    private val step: gl1<*>,
    private val scope: CoroutineScope,
    private val busy: gl1<*>,
    private val error: gl1<*>,
    private val onSignedIn: zs0,
) : zs0 {
    override fun a(): Any = EffectRunner(code as MutableCell<*>, accounts, email as MutableCell<*>, ticket as MutableCell<*>,
        step as MutableCell<*>, scope as EffectScope, busy as MutableCell<*>, error as MutableCell<*>,
        onSignedIn as? ActionSource ?: SignInDone(onSignedIn)).execute()
}

/** "Continue" on the code step: the same submission as the code field's ([CodeSubmitAction]). */
class CodeContinueAction(
    code: gl1<*>, accounts: AccountRepository, email: gl1<*>, ticket: gl1<*>, step: gl1<*>, scope: CoroutineScope,
    busy: gl1<*>, error: gl1<*>, onSignedIn: zs0,
) : zt0(0, SignInScreenKt::class.java, "verifyCode", "verifyCode()V", 0) {
    private val submit = CodeSubmitAction(code, accounts, email, ticket, step, scope, busy, error, onSignedIn)

    override fun invoke(): Any = submit.a()
}

/** "Email Me a Code": the server mails a code to the address, then the code step. */
class EmailCodeAction(
    private val accounts: AccountRepository,
    private val email: gl1<*>,
    private val code: gl1<*>,
    private val step: gl1<*>,
    private val scope: CoroutineScope,
    private val busy: gl1<*>,
    private val error: gl1<*>,
    private val onSignedIn: zs0,
) : zt0(0, SignInScreenKt::class.java, "sendEmailCode", "sendEmailCode()V", 0) {
    override fun invoke(): Any {
        val address = cellOf<String>(email).value.trim()
        SignInFlows.runGuarded(scope, busy, error, accounts, onSignedIn) {
            accounts.startEmailSignIn(address)
            cellOf<String>(code).value = ""
            cellOf<String>(step).value = "code"
        }
        return kotlin.Unit
    }
}

/** Mails a new code: kind 0 "Send a New Code" on the code step, 1 "Email Me a Code Instead". */
class ResendActions(
    private val busy: gl1<*>,
    private val accounts: AccountRepository,
    private val email: gl1<*>,
    private val code: gl1<*>,
    private val step: gl1<*>,
    private val scope: CoroutineScope,
    private val error: gl1<*>,
    private val onSignedIn: zs0,
    @Suppress("unused") private val kind: Byte,
) : zs0 {
    override fun a(): Any =
        EmailCodeAction(accounts, email, code, step, scope, busy, error, onSignedIn).invoke()
}

/**
 * "Sign In with a Passkey": the passkey the phone's provider gives for the server's challenge signs
 * in (ContentCreator.getCredential).
 */
class AsyncActions private constructor(
    private val context: Context?,
    private val app: AppContainer,
    private val scope: CoroutineScope,
    private val busy: gl1<*>,
    private val error: gl1<*>,
    private val accounts: AccountRepository?,
    private val onSignedIn: zs0?,
    private val learning: Array<Any?>?,
) : zs0 {
    constructor(context: Context, app: AppContainer, scope: CoroutineScope, busy: gl1<*>, error: gl1<*>,
        accounts: AccountRepository, onSignedIn: zs0) : this(context, app, scope, busy, error, accounts, onSignedIn, null)

    /** The learning step's "Send It Now": sends the heard button to the unit (see [LearnSteps]). */
    constructor(app: AppContainer, scope: CoroutineScope, command: gl1<*>, sending: gl1<*>, error: gl1<*>, step: gl1<*>,
        device: SmartAcDevice) : this(null, app, scope, sending, error, null, null, arrayOf(command, step, device))

    override fun a(): Any {
        val learn = learning
        if (learn != null) {
            LearnSteps.sendHeard(app, scope, learn[0] as gl1<*>, busy, error, learn[1] as gl1<*>, learn[2] as SmartAcDevice)
            return kotlin.Unit
        }
        val ctx = context!!
        SignInFlows.runGuarded(scope, busy, error, accounts!!, onSignedIn!!) {
            ContentCreator.ZeroInstance.getCredential(ctx, app)
        }
        return kotlin.Unit
    }
}
