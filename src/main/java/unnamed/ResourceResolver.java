/*
 * Looks up a resource handle by its name string.
 */
package unnamed;

public interface ResourceResolver {
   ResourceHandle resolve(String name);
}
