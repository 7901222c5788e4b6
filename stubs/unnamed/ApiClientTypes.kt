// Stand-in for the Play services client-building types (Api.AbstractClientBuilder's ClientSettings, connection callbacks and Api.Client) AppUtils.buildClient names; the app builds no Play services client.
package unnamed

interface ApiClientSettings

interface ClientConnectionCallbacks

interface ClientFailureListener

/** The callbacks of the newer API, both kinds in one. */
interface ClientCallbackBridge : ClientConnectionCallbacks, ClientFailureListener

interface ApiClientHandle
