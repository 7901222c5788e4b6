package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class FriendRepositoryTest {
    private static final String AMINA = "amina@example.com";
    private static final String BILAL = "bilal@example.com";

    // Bilal finds Amina by her @handle and asks; Amina accepts, and each is on the other's list.
    @Test
    public void friendRequestByHandleIsAccepted() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.createUserWithEmailAndPassword(AMINA, "secret123");
        auth.createUserWithEmailAndPassword(BILAL, "secret123");
        idle();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        FriendRepository amina = new FriendRepository(db, () -> AMINA, () -> "Amina");
        FriendRepository bilal = new FriendRepository(db, () -> BILAL, () -> "Bilal");

        assertNull(run((scope, cont) -> amina.saveHandle("@Amina_K", cont)));
        List<FriendEntry> found = run((scope, cont) -> bilal.searchUsers("@amina_k", cont));
        assertEquals(1, found.size());
        assertEquals(AMINA, found.get(0).id);
        assertNull(run((scope, cont) -> bilal.sendFriendRequest(found.get(0), cont)));

        amina.attachListeners();
        waitFor(() -> amina.pendingRequests.getValue().size() == 1);
        FriendRequest request = amina.pendingRequests.getValue().get(0);
        assertEquals(BILAL, request.id);
        assertNull(run((scope, cont) -> amina.acceptRequest(request, cont)));

        bilal.attachListeners();
        waitFor(() -> bilal.friends.getValue().size() == 1 && amina.friends.getValue().size() == 1
                && amina.pendingRequests.getValue().isEmpty());
        assertEquals(AMINA, bilal.friends.getValue().get(0).id);
        assertEquals("Bilal", amina.friends.getValue().get(0).name);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        new Thread(() -> {
            try {
                result.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block));
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        }).start();
        waitFor(result::isDone);
        return (T) result.join();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
