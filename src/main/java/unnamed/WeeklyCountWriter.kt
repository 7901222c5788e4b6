/*
 * Writes one weekly count record through the repository's dao and can be launched as a suspend
 * function of a coroutine scope. write builds a WeeklySupplicationCount from userId, year, week
 * and count. It then passes StateSwitchFunction(20, dao, record) to ContextRunner.runInContext
 * together with the dao's database. Kind 0 stores the week as given, and any other kind stores the
 * next week number.
 */
package unnamed

import com.example.data.WeeklySupplicationCount

class WeeklyCountWriter(
    owner: ZikraViewModel,
    userId: String,
    year: Int,
    week: Int,
    count: Int?,
    kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the Java callers launch it (ActionLambda 1): the coroutine's continuation slot before the kind, unused. */
    constructor(owner: ZikraViewModel, userId: String, year: Int, week: Int, count: Int?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(owner, userId, year, week, count, kind)

    /**
     * The scope is not used; launching this object just runs write.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = write()

    private val count = count
    private val kind = kind
    private val owner = owner

    private val userId = userId
    private val week = week
    private val year = year

    // Stores the weekly count as given (kind 0) or with the week field advanced by one.
    suspend fun write() {
        // The database is read from the same dao that the work runs against.
        val dispatcher = owner.repository.dao.database

        when (kind) {
            0 -> {
                ContextRunner.runInContext(
                    StateSwitchFunction(
                        20,
                        owner.repository.dao,
                        WeeklySupplicationCount(
                            userId,
                            year,
                            week,
                            count
                        )
                    ),
                    dispatcher,
                    false,
                    true,
                )
            }

            else -> {
                // Only the week is advanced, so week 52 is stored as week 53 with the same year.
                // The count passes through unchanged, including null.
                ContextRunner.runInContext(
                    StateSwitchFunction(
                        20,
                        owner.repository.dao,
                        WeeklySupplicationCount(
                            userId,
                            year,
                            week + 1,
                            count
                        )
                    ),
                    dispatcher,
                    false,
                    true
                )
            }
        }
    }
}
