// Stand-in for Room's SupportSQLiteConnection: the driver connection over a wrapped framework database.
package unnamed

class DriverConnection(@JvmField val wrapper: DatabaseWrapper) : SqlConnection(wrapper.database)
