/*
 * Hands out and takes back JDBC connections through one shared pool. printCompany borrows a
 * connection, queries the Mesto table, prints each row's first two columns as a fixed-width table,
 * then returns the connection to the pool and closes the statement and result set.
 */
package rs.fon.silab.master.nst.simpleconnectionpool.datasource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import rs.fon.silab.master.nst.simpleconnectionpool.connectionpool.JdbcConnectionPool;

public class DataSource {
    private static DataSource dataSource;
    private final JdbcConnectionPool pool;

    private DataSource() {
        pool = new JdbcConnectionPool();
    }

    public static DataSource getDataSource() {
        // Built on first call only, so every later caller shares one instance and one pool.
        if (dataSource == null)
            dataSource = new DataSource();

        return dataSource;
    }

    public Connection getConnection() throws ClassNotFoundException, SQLException {
        return pool.getConnection();
    }

    public void returnConnection(Connection con) {
        pool.returnConnection(con);
    }

    public void printCompany() throws Exception {

        Connection con = null;
        PreparedStatement pst = null;
        ResultSet rs1 = null;
        try {
            con = getConnection();
            String upit = "SELECT * FROM Mesto";

            pst = con.prepareStatement(upit);
            rs1 = pst.executeQuery();
            System.out.println(String.format("%10s", "Ptt") + String.format("%20s", "Naziv"));
            while (rs1.next()) {
                // Column 1 is read as a long and right-aligned in 10 characters, column 2 in 20;
                // for example 11000 prints as five spaces then 11000.
                System.out.println(String.format("%10d", rs1.getLong(1)) + String.format("%20s", rs1.getString(2)));
            }
            returnConnection(con);
            con = null;
        } finally {
            // Closed in reverse order of opening, each null-checked because an earlier step may
            // have thrown first; con is null here once it went back to the pool.
            if (rs1 != null)
                rs1.close();
            if (pst != null)
                pst.close();
            if (con != null)
                con.close();
        }
    }

}
