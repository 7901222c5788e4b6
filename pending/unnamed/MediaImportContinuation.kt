package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.example.data.LovedOneAudio
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun collectFlowAt(
    flows: Array<Flow<Any?>>,
    i: Int,
    remaining: AtomicInteger,
    ch: Channel<Any?>
) {
    // The finally block decrements even when collection fails or is cancelled; otherwise the
    // shared channel would never close.
    try {
        flows[i].collect(IndexedEmitCollector(ch, i))
    } finally {
        // The last collector to finish closes the shared channel.
        if (remaining.decrementAndGet() == 0) {
            ch.close(null)
        }
    }
}

suspend fun importLovedOnePhoto(
    zikra: ZikraViewModel,
    lovedOneId: Int,
    context: Context,
    uri: Uri
) {
    val path = withContext(Dispatchers.IO) { ImageStorage.saveImage(context, uri) }
    if (path != null) {
        // Launched in the view model scope, so the success toast below shows before the insert
        // finishes.
        zikra.viewModelScope.launch {
            zikra.repository.addPhoto(lovedOneId, path)
        }
        Toast.makeText(context, "تمت إضافة الصورة بنجاح", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, "فشل حفظ الصورة", Toast.LENGTH_SHORT).show()
    }
}

suspend fun setMonthFromPicker(
    pagerState: PagedListState,
    selectedYear: Int,
    year: CalendarBounds,
    month: MonthOption
) {
    // Months are counted from January of firstYear and month.number is 1-based: two years after
    // firstYear with month 3 gives 26.
    val index = (selectedYear - year.firstYear) * 12 + month.number - 1
    PagedListState.scrollToIndex(pagerState, index)
}

suspend fun findPageAndLoad(months: List<Pair<Any?, List<Int>>>, day: Int, lazyListState: PagedListState) {
    // A day found in no month falls back to page 0.
    val currentPage = months.indexOfFirst { it.second.contains(day) }.coerceAtLeast(0)
    val monthEntry = months.getOrNull(currentPage)
    val indexInMonth = monthEntry?.second?.indexOf(day) ?: 0
    // Index 5 gives 250; index 1 gives -110, which is clamped to 0.
    val offset = (indexInMonth * 90) - 200
    val finalOffset = if (offset < 0) 0 else offset
    // Scroll failures are ignored.
    try {
        val scrollScope = lazyListState.scrollScope
        val density = lazyListState.layoutInfo.value.density
        scrollScope.state.scroll(ScrollPriority.Default) {
            scrollScope.animateToItem(currentPage, density, finalOffset)
        }
    } catch (e: Throwable) {
    }
}

suspend fun saveAudioRecording(zikra: ZikraViewModel, lovedOneId: Int, audioName: String, path: String) {
    val audio = LovedOneAudio(0, lovedOneId, System.currentTimeMillis(), audioName, path)
    zikra.repository.dao.insert(audio)
}
