// Stand-in for Compose UI's DialogWrapper: the platform dialog a Dialog composable shows its content view in (the stand-in's dialogs are nodes, so nothing builds one).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public final class DialogWrapper extends Dialog {
    public final ComposeHost composeView;

    public DialogWrapper(Context context) {
        super(context);
        this.composeView = new ComposeHost(context);
        setContentView(this.composeView);
    }
}
