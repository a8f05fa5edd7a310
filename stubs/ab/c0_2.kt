// Stand-in for an obfuscated library flow (ab.c0_2) that SuspendTask's last kind collects and that never completes.
package ab

import kotlinx.coroutines.flow.Flow

interface c0_2 : Flow<Any?>
