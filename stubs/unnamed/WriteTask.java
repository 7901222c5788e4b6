// Stand-in for OkHttp's AsyncSink (gRPC's okhttp transport): the sink writes go to, and who hears of a failed write.
package unnamed;

public final class WriteTask {
    public interface ExceptionHandler {
        void onException(Throwable failure);
    }

    /** Null until the transport hands its sink over. */
    public Object sink;
    public final ExceptionHandler exceptionHandler;

    public WriteTask(ExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
    }
}
