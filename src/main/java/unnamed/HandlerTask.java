// Stand-in for gRPC's header and message hand-offs (one R8 class): gives the call's listener (MultiRoleHelper kind 4's first slot) what arrived, on the call executor.
package unnamed;

import java.io.InputStream;

public final class HandlerTask implements Runnable {
    public final MultiRoleHelper helper;
    public final Metadata headers;
    public final MessageSource messages;

    public HandlerTask(MultiRoleHelper helper, Metadata headers) {
        this.helper = helper;
        this.headers = headers;
        this.messages = null;
    }

    public HandlerTask(MultiRoleHelper helper, MessageSource messages) {
        this.helper = helper;
        this.headers = null;
        this.messages = messages;
    }

    @Override
    public void run() {
        // As RunnableTask kind 0: nothing more reaches a listener once a callback failed (the
        // failure status is in second), and a failing listener cancels the stream.
        if (this.helper.second != null) {
            return;
        }
        CallListener listener = (CallListener) this.helper.first;
        try {
            if (this.messages == null) {
                listener.onHeaders(this.headers);
                return;
            }
            InputStream message;
            while ((message = this.messages.next()) != null) {
                listener.onMessage(message);
            }
        } catch (Throwable e) {
            CallStatus status = CallStatus.UNKNOWN.withCause(e)
                    .withDescription(this.messages == null ? "Failed to read headers" : "Failed to read message.");
            this.helper.second = status;
            ((AppCoroutineHolder) this.helper.third).stream.cancel(status);
        }
    }
}
