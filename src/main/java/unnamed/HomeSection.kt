package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch

/*
 * Home & family on the account screen: the first commit's home section (HomeContent) in a card,
 * with its cells; the join form's code and open state are the account screen's cells, where its
 * sync job (SessionNameSyncJob) puts a /join link's code, so a link opens the join form with the
 * code filled in. A member the owner picks to remove is removed after a confirmation.
 */

@Composable
fun HomeSection(app: AppContainer, joinCode: au1<String>, joinExpanded: au1<Boolean>) {
    val repository = app.syncManager
    val account = repository.current ?: return
    val context = LocalContext.current
    val theme = ThemeLocals.localTheme.current
    val realScope = rememberCoroutineScope()
    val scope = remember(realScope) { CompositionCoroutineScope(realScope) }
    LaunchedEffect(account.currentHome.id) { runCatching { repository.loadMembers() } }
    // The members as they load (and after a join), so the section redraws with them.
    repository.members.collectAsState().value
    val busy = remember { au1(mutableStateOf<Any?>(false)) }
    val memberToRemove = remember { au1(mutableStateOf<Any?>(null)) }
    val invite = remember { au1(mutableStateOf<Any?>(null)) }
    val body = HomeContent(account, repository, theme, scope, busy, account.user ?: UserInfo(), memberToRemove, invite,
        context, joinExpanded, joinCode)
    ButtonFactory.section(null, null, body, Composer.of(currentComposer), 0, 3)
    val member = memberToRemove.value as MemberInfo?
    if (member != null) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { memberToRemove.value = null },
            title = { androidx.compose.material3.Text("Remove ${member.name}?") },
            confirmButton = {
                androidx.compose.material3.TextButton({
                    memberToRemove.value = null
                    scope.launch { runCatching { repository.removeMember(member) } }
                }) { androidx.compose.material3.Text("Remove") }
            },
            dismissButton = { androidx.compose.material3.TextButton({ memberToRemove.value = null }) { androidx.compose.material3.Text("Cancel") } },
        )
    }
}
