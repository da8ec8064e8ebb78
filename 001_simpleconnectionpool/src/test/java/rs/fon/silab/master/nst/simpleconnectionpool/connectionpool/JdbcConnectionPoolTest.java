/*
 * Checks against the database named in db.properties that two borrows from an empty pool open
 * distinct connections, and that a returned connection is handed out again.
 */
package rs.fon.silab.master.nst.simpleconnectionpool.connectionpool;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.Connection;

import org.junit.jupiter.api.Test;

class JdbcConnectionPoolTest {

    @Test
    void returnedConnectionIsHandedOutAgainAndBorrowedOnesDiffer() throws Exception {
        JdbcConnectionPool pool = new JdbcConnectionPool();
        Connection first = pool.getConnection();
        Connection second = pool.getConnection();
        try {
            assertNotSame(first, second);
            pool.returnConnection(first);
            assertSame(first, pool.getConnection());
        } finally {
            // The pool closes nothing itself, and the third borrow returned first, so these two
            // closes cover all three borrows.
            first.close();
            second.close();
        }
    }
}
