/** Stand-in for the adapter a call-adapter factory hands out for one return type (Retrofit's CallAdapter role). */
package unnamed;

public interface ResultAdapter {
}
