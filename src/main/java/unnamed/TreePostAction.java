package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The family tree's share menu, second item (QuizScreenLambda state 0, shown in a room): the tree
 * is drawn (FamilyTreeHelpers.renderShareImage) and posted to the room's chat as an image message
 * (AppUtils.sendImageMessage) in the background, and the chat opens (onPosted with the room
 * code). The menu closes first; the busy flag is up while the picture is drawn.
 */
public final class TreePostAction implements Function0 {
    public final CoroutineScope scope;
    public final List members;
    public final List lovedOnes;
    public final TextMeasurer textMeasurer;
    public final TreePalette palette;
    public final String roomCode;
    public final Context context;
    public final String title;
    public final ZikraViewModel viewModel;
    public final MutableState busyState;
    public final ObservableState nameState;
    public final Function1 onPosted;
    public final MutableState menuState;

    public TreePostAction(CoroutineScope scope, List members, List lovedOnes, TextMeasurer textMeasurer, TreePalette palette, String roomCode, Context context,
            String title, ZikraViewModel viewModel, MutableState busyState, ObservableState nameState, Function1 onPosted, MutableState menuState) {
        this.scope = scope;
        this.members = members;
        this.lovedOnes = lovedOnes;
        this.textMeasurer = textMeasurer;
        this.palette = palette;
        this.roomCode = roomCode;
        this.context = context;
        this.title = title;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.nameState = nameState;
        this.onPosted = onPosted;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        if (viewModel.firestore == null) {
            return Unit.INSTANCE;
        }
        busyState.setValue(Boolean.TRUE);
        Bitmap bitmap = FamilyTreeHelpers.renderShareImage(members, lovedOnes, textMeasurer, palette, title);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        String base64 = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
        String sender = (String) viewModel.userEmail.getValue();
        String name = String.valueOf(nameState.getValue());
        busyState.setValue(Boolean.FALSE);
        CoroutineBuilders.launch(scope, null, null,
                (Function2) (launchScope, continuation) -> AppUtils.sendImageMessage(viewModel.firestore, roomCode, sender, name, base64, (Continuation) continuation), 3);
        onPosted.invoke(roomCode);
        return Unit.INSTANCE;
    }
}
