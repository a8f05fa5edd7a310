package app.state

import transaction.TransactionScope

class StepRunner(
    val steps: Array<TableOperation>, val owner: TableTracker, val initialState: DatabaseConnection
) : suspend (TransactionScope) -> Unit {
    override suspend fun invoke(scope: TransactionScope) {
        // A step's position in the array is the id of the table it applies to.
        steps.forEachIndexed { index, step ->
            // The first operation does nothing, the other two start or stop tracking the table at this index
            when (step.ordinal) {
                0 -> {}
                1 -> owner.startTracking(initialState, index)
                2 -> owner.stopTracking(initialState, index)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
