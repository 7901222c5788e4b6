// Stand-in for Firebase datatransport's TransportFactoryImpl beside the first commit's TransportFactory (the TransportRuntime it sends through): the encodings, the context and the runtime.
package unnamed;

import java.util.Set;

public final class TransportJob {
    public final Set supportedEncodings;
    public final PriorityBackend transportContext;
    public final TransportFactory runtime;

    public TransportJob(Set supportedEncodings, PriorityBackend transportContext, TransportFactory runtime) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.runtime = runtime;
    }
}
