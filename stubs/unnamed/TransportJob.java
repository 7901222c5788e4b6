// Stand-in for Firebase datatransport's TransportFactoryImpl beside the first commit's TransportFactory (the TransportRuntime it sends through); nothing reads the encodings, the context or the runtime, so it keeps none.
package unnamed;

import java.util.Set;

public final class TransportJob {

    public TransportJob(Set supportedEncodings, PriorityBackend transportContext, TransportFactory runtime) {
    }
}
