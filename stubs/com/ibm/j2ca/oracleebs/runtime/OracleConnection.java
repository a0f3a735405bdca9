/*
 * Stand-in for the outside adapter code, which no registry serves: what the connections that
 * OracleConnectionFactory opens need. See README.md.
 */
package com.ibm.j2ca.oracleebs.runtime;

import java.sql.SQLException;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.ResultSetInfo;

/**
 * One JDBC connection; closing this connection closes it.
 */
public class OracleConnection implements Connection {
    private final java.sql.Connection jdbc;

    public OracleConnection(java.sql.Connection jdbc) {
        this.jdbc = jdbc;
    }

    public Interaction createInteraction() {
        return new OracleInteraction(this, jdbc);
    }

    public void close() throws ResourceException {
        try {
            jdbc.close();
        } catch (SQLException e) {
            throw new ResourceException(e.getMessage(), e);
        }
    }

    public LocalTransaction getLocalTransaction() throws ResourceException {
        throw new NotSupportedException("No local transactions");
    }

    public ConnectionMetaData getMetaData() throws ResourceException {
        throw new NotSupportedException("No connection metadata");
    }

    public ResultSetInfo getResultSetInfo() throws ResourceException {
        throw new NotSupportedException("No result sets");
    }
}
