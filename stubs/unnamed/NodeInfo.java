package unnamed;

/** Stand-in for the value LogSink.onNode stores under PropertyKeys.NODE_INFO (identity lost); no file reads a member of it. */
public class NodeInfo {
}
