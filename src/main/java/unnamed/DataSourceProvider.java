/*
 * Gives callers a DataSource through a single getter.
 */
package unnamed;

public interface DataSourceProvider {

    public DataSource getDataSource();
}
