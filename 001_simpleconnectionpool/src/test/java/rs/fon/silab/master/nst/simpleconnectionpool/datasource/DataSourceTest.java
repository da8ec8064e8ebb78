/*
 * Exercises the shared DataSource on a live database: one test seeds a Mesto row and checks the
 * captured output of printCompany, and the other checks that printCompany can run twice.
 */
package rs.fon.silab.master.nst.simpleconnectionpool.datasource;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;

import org.junit.jupiter.api.Test;

class DataSourceTest {

    @Test
    void printCompanyPrintsHeaderThenOneFixedWidthLinePerRow() throws Exception {
        DataSource ds = DataSource.getDataSource();
        try (Connection con = ds.getConnection();
                PreparedStatement pst = con.prepareStatement("INSERT IGNORE INTO Mesto (Ptt, Naziv) VALUES (?, ?)")) {
            pst.setLong(1, 99999);
            pst.setString(2, "Testgrad");
            pst.executeUpdate();
        }
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Output goes to a buffer and is restored in finally, so a failing printCompany leaves
        // System.out intact for later tests.
        System.setOut(new PrintStream(buffer, true));
        try {
            ds.printCompany();
        } finally {
            System.setOut(out);
        }
        List<String> lines = buffer.toString().lines().toList();
        // Columns are right-aligned to 10 and 20 characters: seven spaces plus Ptt make 10, and
        // twelve spaces plus Testgrad make 20.
        assertEquals("       Ptt               Naziv", lines.get(0));
        assertTrue(lines.contains("     99999            Testgrad"), lines.toString());
    }

    @Test
    void printCompanyLeavesAnOpenConnectionInThePool() throws Exception {
        DataSource ds = DataSource.getDataSource();
        ds.printCompany();
        assertDoesNotThrow(ds::printCompany);
    }
}
