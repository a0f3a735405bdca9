/*
 * Stand-in for the outside adapter code, which no registry serves: what the factory that
 * OracleManagedConnectionFactory makes needs. See README.md.
 */
package com.ibm.j2ca.oracleebs.runtime;

import java.sql.DriverManager;
import java.sql.SQLException;

import javax.naming.Reference;
import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;

/**
 * Opens connections that each hold one JDBC connection to the database URL, as the user name with
 * the password. Its metadata says that execute with an input and an output record is not
 * supported, so callers take the execute that returns the output record.
 */
public class OracleConnectionFactory implements ConnectionFactory {
    private static final long serialVersionUID = 1L;

    private final String databaseURL;
    private final String userName;
    private final String password;
    private Reference reference;

    public OracleConnectionFactory(String databaseURL, String userName, String password) {
        this.databaseURL = databaseURL;
        this.userName = userName;
        this.password = password;
    }

    public Connection getConnection() throws ResourceException {
        try {
            return new OracleConnection(DriverManager.getConnection(databaseURL, userName, password));
        } catch (SQLException e) {
            throw new ResourceException("Cannot connect to " + databaseURL, e);
        }
    }

    /** The spec carries no settings of its own; see OracleConnectionSpec. */
    public Connection getConnection(ConnectionSpec spec) throws ResourceException {
        return getConnection();
    }

    public RecordFactory getRecordFactory() throws ResourceException {
        throw new NotSupportedException("No record factory: records come from the beans");
    }

    public ResourceAdapterMetaData getMetaData() {
        return new ResourceAdapterMetaData() {
            public String getAdapterVersion() {
                return "stand-in";
            }

            public String getAdapterVendorName() {
                return "stand-in";
            }

            public String getAdapterName() {
                return "Oracle EBS adapter stand-in";
            }

            public String getAdapterShortDescription() {
                return "Creates and retrieves business objects in a JDBC database";
            }

            public String getSpecVersion() {
                return "1.7";
            }

            public String[] getInteractionSpecsSupported() {
                return new String[] { OracleInteractionSpec.class.getName() };
            }

            public boolean supportsExecuteWithInputAndOutputRecord() {
                return false;
            }

            public boolean supportsExecuteWithInputRecordOnly() {
                return true;
            }

            public boolean supportsLocalTransactionDemarcation() {
                return false;
            }
        };
    }

    public void setReference(Reference reference) {
        this.reference = reference;
    }

    public Reference getReference() {
        return reference;
    }
}
