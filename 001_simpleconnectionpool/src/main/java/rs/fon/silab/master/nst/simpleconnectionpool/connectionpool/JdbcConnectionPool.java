/*
 * The one shared pool behind DataSource: hands out a connection given back before when one is
 * free, else opens a new one with the settings in db.properties.
 */
package rs.fon.silab.master.nst.simpleconnectionpool.connectionpool;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class JdbcConnectionPool {
    private final Properties settings = new Properties();
    private final List<Connection> free = new ArrayList<>();

    public JdbcConnectionPool() {
        try (InputStream in = JdbcConnectionPool.class.getResourceAsStream("/db.properties")) {
            settings.load(in);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    public synchronized Connection getConnection() throws ClassNotFoundException, SQLException {
        if (!free.isEmpty())
            return free.remove(free.size() - 1);

        return DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"),
                settings.getProperty("password"));
    }

    public synchronized void returnConnection(Connection con) {
        free.add(con);
    }
}
