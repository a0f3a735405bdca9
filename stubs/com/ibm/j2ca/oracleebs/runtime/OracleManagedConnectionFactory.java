/*
 * Stand-in for the outside adapter code, which no registry serves: only the members that this
 * project calls. See README.md.
 */
package com.ibm.j2ca.oracleebs.runtime;

import javax.resource.ResourceException;
import javax.resource.cci.ConnectionFactory;

/**
 * Takes the adapter's settings and makes the connection factory. Its connections reach the
 * database at DatabaseURL, as UserName with Password, through the JDBC driver on the classpath;
 * the other settings are taken and have no effect here.
 */
public class OracleManagedConnectionFactory {
    private String databaseURL;
    private String userName;
    private String password;

    public ConnectionFactory createConnectionFactory() throws ResourceException {
        return new OracleConnectionFactory(databaseURL, userName, password);
    }

    public void setDatabaseURL(String databaseURL) {
        this.databaseURL = databaseURL;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setXADataSourceJNDIName(String name) {
    }

    public void setXADataSourceName(String name) {
    }

    public void setAdapterID(String adapterID) {
    }

    public void setConnectionType(String connectionType) {
    }

    public void setDatabaseVendor(String databaseVendor) {
    }

    public void setJdbcDriverClass(String jdbcDriverClass) {
    }

    public void setReturnDummyBOForSP(String returnDummyBOForSP) {
    }
}
