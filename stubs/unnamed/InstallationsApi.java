// Stand-in for Firebase Installations' API type: what the app's components are handed.
package unnamed;

public interface InstallationsApi {
}
