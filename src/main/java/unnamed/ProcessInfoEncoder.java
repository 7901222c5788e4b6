/*
 * Encodes a process record as four named fields: name, pid, importance and the default-process
 * flag, written in that order to the encoder context.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements sk3 {
    public static final EncoderFieldDescriptor IMPORTANCE_KEY;
    public static final ProcessInfoEncoder INSTANCE;
    public static final EncoderFieldDescriptor DEFAULT_PROCESS_KEY;
    public static final EncoderFieldDescriptor PROCESS_NAME_KEY = EncoderFieldDescriptor.of("processName");
    public static final EncoderFieldDescriptor PID_KEY;

    static {
        EncoderFieldDescriptor a = EncoderFieldDescriptor.of("pid");
        IMPORTANCE_KEY = EncoderFieldDescriptor.of("importance");
        DEFAULT_PROCESS_KEY = EncoderFieldDescriptor.of("defaultProcess");
        INSTANCE = new ProcessInfoEncoder();
        PID_KEY = a;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ProcessInfoModel nu = (ProcessInfoModel) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        String a = ((ProcessInfoData) nu).processName;
        context.a(PROCESS_NAME_KEY, a);
        ProcessInfoData data = (ProcessInfoData) nu;
        int b = data.pid;
        // The pid and importance go through the context's int method e, the default-process flag
        // through d, and the name through the object method a.
        context.e(PID_KEY, b);
        context.e(IMPORTANCE_KEY, data.importance);
        context.d(DEFAULT_PROCESS_KEY, data.defaultProcess);
    }
}
