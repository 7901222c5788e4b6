/*
 * Adds one lazy-list item per inbox message, keyed by the message id. Each item is drawn as a
 * full-width rounded card whose body is AlertSettingsScreen variant 2. The card receives the
 * message, its decoded picture, an icon and heading chosen from the message type, the view model
 * and the current Context.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The inbox list's items (ComposeSwitchLambda2 kind 6): one card per message, its body AlertSettingsScreen variant 2
 * (the sender, title, age, text, picture and the message's actions), with an icon and heading by the message's type.
 */
public final class InboxListItems implements Function1 {
    public final ObservableState messages;
    public final ZikraViewModel viewModel;

    public InboxListItems(ObservableState messages, ZikraViewModel viewModel) {
        this.messages = messages;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // The list is read once here and captured by both the key lambda and the content lambda,
        // so both index the same snapshot.
        List list = (List) this.messages.getValue();
        ZikraViewModel viewModel = this.viewModel;
        ((LazyListScope) scopeArg).items(list.size(), (Function1) index -> ((InboxMessage) list.get((Integer) index)).id, null,
                new ComposableLambda((Function4) (itemScope, indexArg, composerArg, changedArg) -> {
                    Composer composer = (Composer) composerArg;
                    InboxMessage message = (InboxMessage) list.get((Integer) indexArg);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // decode runs inline on every composition of the item, so the picture is
                    // decoded again each time the card recomposes.
                    ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), AppShapes.rounded(18.0f), null, null, null,
                            new AlertSettingsScreen(decode(message.image), message, iconFor(message.type), titleFor(message.type), viewModel, context, 2),
                            composer, 0, 28);
                    return Unit.INSTANCE;
                }, true, -1211349377));
        return Unit.INSTANCE;
    }

    /** The picture sent with the message (Base64 JPEG in the document), or null. */
    static Bitmap decode(String image) {
        if (image == null || StringsKt.isBlank(image)) {
            return null;
        }
        try {
            // Drops everything up to the first comma so that a data-URL header is skipped:
            // "header,xyz" decodes "xyz", and a string with no comma is decoded whole.
            byte[] bytes = Base64.decode(StringsKt.substringAfter(image, ",", image), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static ImageVector iconFor(String type) {
        // A null type becomes the empty string and falls to the default chat icon, as do types
        // such as sira and text.
        switch (type == null ? "" : type) {
            case "dua":
                return MaterialIcons.favorite();
            case "loved_one":
            case "loved_ones":
                return MaterialIcons.personAdd();
            case "card":
                return MaterialIcons.image();
            case "story":
                return MaterialIcons.menuBook();
            default:
                return MaterialIcons.chat();
        }
    }

    /**
     * Uses the same cases as iconFor, so adding a type means changing both switches to keep the
     * icon and heading matched.
     */
    static String titleFor(String type) {
        switch (type == null ? "" : type) {
            case "dua":
                return "دعاء";
            case "loved_one":
            case "loved_ones":
                return "حبيب";
            case "card":
                return "بطاقة";
            case "story":
                return "حكاية";
            default:
                return "رسالة";
        }
    }
}
