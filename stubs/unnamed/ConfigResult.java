// Stand-in for Remote Config's fetch response, which MultiTaskHandler's kind 23 receives and ignores (the FetchHandler completes its fetch without one).
package unnamed;

public final class ConfigResult {
}
