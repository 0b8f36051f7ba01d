// kotlinx.coroutines.CompletableJob (the SupervisorJob that a scope runs under).
package unnamed

import kotlinx.coroutines.CompletableJob

class xj2(job: CompletableJob) : CompletableJob by job
