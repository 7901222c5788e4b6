/**
 * Stand-in for the switch map a lite message's dynamicMethod reads: index = ApiClient's method constant - 1, value = the case
 * (1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 memoized is-initialized, 7 set memoized).
 */
package unnamed;

public final class MethodToInvokeMap {
    private MethodToInvokeMap() {
    }

    public static final int[] TABLE = new int[7];

    static {
        TABLE[ApiClient.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        TABLE[ApiClient.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        TABLE[ApiClient.BUILD_MESSAGE_INFO - 1] = 3;
        TABLE[ApiClient.NEW_MUTABLE_INSTANCE - 1] = 1;
        TABLE[ApiClient.NEW_BUILDER - 1] = 2;
        TABLE[ApiClient.GET_DEFAULT_INSTANCE - 1] = 4;
        TABLE[ApiClient.GET_PARSER - 1] = 5;
    }
}
