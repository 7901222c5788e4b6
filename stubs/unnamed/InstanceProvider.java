// Stand-in for the javax.inject Provider that Firebase's components hand around: get() gives the instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
