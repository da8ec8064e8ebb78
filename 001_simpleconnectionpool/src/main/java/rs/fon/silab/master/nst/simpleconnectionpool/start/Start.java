/*
 * Entry point: gets the shared DataSource and prints every row of the Mesto table through it.
 */
package rs.fon.silab.master.nst.simpleconnectionpool.start;

import rs.fon.silab.master.nst.simpleconnectionpool.datasource.DataSource;

public class Start {

    public static void main(String[] args) throws Exception {
        DataSource ds = DataSource.getDataSource();

        ds.printCompany();
    }
}
