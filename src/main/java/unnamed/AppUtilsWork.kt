/*
 * Cancels work id and every work that depends on it in the database, using a stack of ids. It then
 * stops id in the processor and tells each scheduler; only the root id reaches the processor and
 * the schedulers.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

fun cancelWorkById(engine: WorkEngine, id: String) {
    val database = engine.database
    val workSpecs = database.workSpecDao()
    val dependencies = database.dependencyDao()
    val pending = mutableListOf(id)
    // Cancels the work and everything that depends on it
    while (!pending.isEmpty()) {
        val current = pending.removeLast()
        val state = workSpecs.getState(current)
        // Rows in state 3 or 4 are left unchanged, but their dependents are still pushed.
        if (state != 3 && state != 4) {
            val db = workSpecs.db
            db.assertNotSuspendingTransaction()
            val statementHolder = workSpecs.cancelStatement
            val statement = statementHolder.acquire()
            statement.bindString(1, current)
            // The statement is released and the transaction ended even if the update throws;
            // without setTransactionSuccessful the change is rolled back.
            try {
                db.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            } finally {
                statementHolder.release(statement)
            }
        }
        pending.addAll(dependencies.dependentIds(current))
    }
    val processor = engine.processor
    val wrapper = synchronized(processor.lock) {
        WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling $id")
        processor.cancelledIds.add(id)
        processor.cleanUp(id)
    }
    WorkProcessor.interrupt(id, wrapper, 1)
    for (scheduler in engine.schedulers as List<WorkScheduler>) {
        scheduler.cancel(id)
    }
}
