/*
 * Turns a tap on the share item into a background chat post. The menu is closed first. Only when
 * the view model holds a Firestore instance is the tree then rendered to a bitmap, encoded as PNG
 * and then Base64, and handed to a coroutine launched in the given scope together with the sender
 * and name read at tap time.
 */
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
 * The family tree's share menu, second item (QuizScreenLambda state 0, shown in a room): the menu
 * closes, the tree is drawn (FamilyTreeHelpers.renderShareImage) and posted to the room's chat as
 * an image message from the user (senderState, nameState) in the background
 * (MultiPurposeSuspendLambdaKt.postFamilyTree); a failed post goes to onFailure (an Exception).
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
    public final MutableState menuState;
    public final ObservableState nameState;
    public final Function1 onFailure;
    public final MutableState senderState;

    public TreePostAction(CoroutineScope scope, List members, List lovedOnes, TextMeasurer textMeasurer, TreePalette palette, String roomCode, Context context,
            String title, ZikraViewModel viewModel, MutableState menuState, ObservableState nameState, Function1 onFailure, MutableState senderState) {
        this.scope = scope;
        this.members = members;
        this.lovedOnes = lovedOnes;
        this.textMeasurer = textMeasurer;
        this.palette = palette;
        this.roomCode = roomCode;
        this.context = context;
        this.title = title;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.nameState = nameState;
        this.onFailure = onFailure;
        this.senderState = senderState;
    }

    @Override
    public final Object invoke() {
        // Closing the menu comes before the Firestore check, so the menu closes even when nothing
        // is posted.
        menuState.setValue(Boolean.FALSE);
        if (viewModel.firestore == null) {
            return Unit.INSTANCE;
        }
        Bitmap bitmap = FamilyTreeHelpers.renderShareImage(members, lovedOnes, textMeasurer, palette, title);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // NO_WRAP keeps the Base64 text free of newline characters.
        String base64 = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
        // Sender and name are read here on the calling thread, before the launch, so the coroutine
        // posts the values current at the tap; String.valueOf turns a null value into "null".
        String sender = String.valueOf(senderState.getValue());
        String name = String.valueOf(nameState.getValue());
        // The lambda reads viewModel.firestore again when the coroutine runs, not when it is
        // launched, and passes the coroutine's own continuation so postFamilyTree suspends inside
        // it.
        CoroutineBuilders.launch(scope, null, null,
                (Function2) (launchScope, continuation) -> MultiPurposeSuspendLambdaKt.postFamilyTree(viewModel.firestore, roomCode, sender, name, base64, onFailure, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
