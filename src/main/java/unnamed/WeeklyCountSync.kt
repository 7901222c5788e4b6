package unnamed

import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.launch

/**
 * The scope's weekly dua counter as read from <scope>/weekly_counts/{countKey}, kept in the Room
 * table weekly_supplication_counts (the card shows the table, so it also works offline).
 */
class WeeklyCountSync(
    val viewModel: ZikraViewModel,
    val countKey: String,
    val supplicationId: Int,
    val lovedOneId: Int?,
) : (DocumentSnapshot) -> Unit {
    override fun invoke(snapshot: DocumentSnapshot) {
        val count = (snapshot.getLong("count") ?: 0L).toInt()
        // The first commit's WeeklyCountWriter kind 0 stores the count as read.
        viewModel.viewModelScope.launch(block = WeeklyCountWriter(viewModel, countKey, supplicationId, count, lovedOneId, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
