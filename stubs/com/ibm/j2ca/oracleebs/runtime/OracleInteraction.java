/*
 * Stand-in for the outside adapter code, which no registry serves: what the interactions that
 * OracleConnection creates need. It runs the business objects' Create and Retrieve against the
 * connection's database, from the beans' annotations; the stored procedures that the annotations
 * name are the database's own programs and are not called. See README.md.
 */
package com.ibm.j2ca.oracleebs.runtime;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceWarning;

/**
 * "Create" inserts the record's non-null column values into its table (TableName, ColumnName),
 * then each child of each child array, whose ForeignKey property first takes the parent's value of
 * the property that the ForeignKey names. "Retrieve" reads the row whose PrimaryKey columns equal
 * the record's non-null PrimaryKey values, and each child array from the child table's rows whose
 * ForeignKey column equals the parent's value of the named property, and so on down.
 */
public class OracleInteraction implements Interaction {
    private final Connection connection;
    private final java.sql.Connection jdbc;

    public OracleInteraction(Connection connection, java.sql.Connection jdbc) {
        this.connection = connection;
        this.jdbc = jdbc;
    }

    /**
     * Runs the spec's function on the input, a WBIStructuredRecord or a bean that serves as its own
     * record, and returns a WBIStructuredRecord that holds the values as stored, children included.
     */
    public Record execute(InteractionSpec spec, Record input) throws ResourceException {
        WBIStructuredRecord record = structured(input);
        String function = spec instanceof OracleInteractionSpec ? ((OracleInteractionSpec) spec).getFunctionName() : null;
        try {
            if ("Create".equals(function)) {
                create(record);
                return record;
            }
            if ("Retrieve".equals(function)) {
                return retrieve(record);
            }
        } catch (SQLException e) {
            throw new ResourceException(e.getMessage(), e);
        }
        throw new NotSupportedException("Function " + function + " is not supported");
    }

    /** As the other execute, then the output bean is filled from the result through its setRecord. */
    public boolean execute(InteractionSpec spec, Record input, Record output) throws ResourceException {
        Record result = execute(spec, input);
        if (!(output instanceof RecordHolder)) {
            return false;
        }
        try {
            ((RecordHolder) output).setRecord(result);
        } catch (DataBindingException e) {
            throw new ResourceException(e.getMessage(), e);
        }
        return true;
    }

    private static WBIStructuredRecord structured(Record input) throws ResourceException {
        if (input instanceof WBIStructuredRecord) {
            return (WBIStructuredRecord) input;
        }
        try {
            return WBIStructuredRecord.read(input);
        } catch (DESPIException | ClassCastException e) {
            throw new ResourceException("Cannot read the record " + input, e);
        }
    }

    private void create(WBIStructuredRecord record) throws SQLException {
        BeanMetadata metadata = record.getMetadata();
        List<String> columns = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> value : record.getValues().entrySet()) {
            if (value.getValue() != null) {
                columns.add(column(metadata, value.getKey()));
                values.add(value.getValue());
            }
        }
        String sql = "INSERT INTO " + table(metadata) + " (" + String.join(", ", columns) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        try (PreparedStatement statement = prepare(sql, values)) {
            statement.executeUpdate();
        }
        for (List<WBIStructuredRecord> children : record.getChildren().values()) {
            for (WBIStructuredRecord child : children) {
                for (Map.Entry<String, String> key : foreignKeys(child.getMetadata()).entrySet()) {
                    child.getValues().put(key.getKey(), record.getValues().get(key.getValue()));
                }
                create(child);
            }
        }
    }

    private WBIStructuredRecord retrieve(WBIStructuredRecord record) throws SQLException, ResourceException {
        BeanMetadata metadata = record.getMetadata();
        Map<String, Object> where = new LinkedHashMap<>();
        for (Map.Entry<String, Object> value : record.getValues().entrySet()) {
            if (value.getValue() != null && Boolean.TRUE.equals(annotations(metadata, value.getKey()).get("PrimaryKey"))) {
                where.put(column(metadata, value.getKey()), value.getValue());
            }
        }
        if (where.isEmpty()) {
            throw new ResourceException("No primary key value given for " + table(metadata));
        }
        List<WBIStructuredRecord> rows = select(metadata, where);
        if (rows.isEmpty()) {
            throw new ResourceException("No row in " + table(metadata) + " where " + where);
        }
        return rows.get(0);
    }

    /** The rows of the table whose columns equal the values in where, with their children. */
    private List<WBIStructuredRecord> select(BeanMetadata metadata, Map<String, Object> where) throws SQLException, ResourceException {
        List<String> properties = new ArrayList<>();
        List<String> columns = new ArrayList<>();
        for (Object property : metadata.getPropertyAnnotations().keySet()) {
            if (annotations(metadata, (String) property).containsKey("ColumnName")) {
                properties.add((String) property);
                columns.add(column(metadata, (String) property));
            }
        }
        List<String> conditions = new ArrayList<>();
        for (String column : where.keySet()) {
            conditions.add(column + " = ?");
        }
        String sql = "SELECT " + String.join(", ", columns) + " FROM " + table(metadata)
                + " WHERE " + String.join(" AND ", conditions);
        List<WBIStructuredRecord> rows = new ArrayList<>();
        try (PreparedStatement statement = prepare(sql, new ArrayList<>(where.values()));
                ResultSet result = statement.executeQuery()) {
            while (result.next()) {
                WBIStructuredRecord row = new WBIStructuredRecord(metadata);
                for (int i = 0; i < properties.size(); i++) {
                    Object value = result.getObject(i + 1);
                    if (value instanceof Number) {
                        // As Oracle gives a NUMBER back: 200, where H2's DECFLOAT gives 2E+2.
                        BigDecimal number = result.getBigDecimal(i + 1);
                        value = number.scale() < 0 ? number.setScale(0) : number;
                    } else if (value != null) {
                        value = result.getString(i + 1);
                    }
                    row.getValues().put(properties.get(i), value);
                }
                rows.add(row);
            }
        }
        for (WBIStructuredRecord row : rows) {
            for (Object property : metadata.getPropertyAnnotations().keySet()) {
                Class<?> type = row.containedType((String) property);
                if (type != null) {
                    BeanMetadata child = newBean(type);
                    Map<String, Object> childWhere = new LinkedHashMap<>();
                    for (Map.Entry<String, String> key : foreignKeys(child).entrySet()) {
                        childWhere.put(column(child, key.getKey()), row.getValues().get(key.getValue()));
                    }
                    row.getChildren().put((String) property, select(child, childWhere));
                }
            }
        }
        return rows;
    }

    private PreparedStatement prepare(String sql, List<Object> values) throws SQLException {
        PreparedStatement statement = jdbc.prepareStatement(sql);
        for (int i = 0; i < values.size(); i++) {
            statement.setObject(i + 1, values.get(i));
        }
        return statement;
    }

    private static BeanMetadata newBean(Class<?> type) throws ResourceException {
        try {
            return (BeanMetadata) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ResourceException("Cannot create a " + type.getName(), e);
        }
    }

    /** The ForeignKey properties of the business object, each with the parent property it names. */
    private static Map<String, String> foreignKeys(BeanMetadata metadata) {
        Map<String, String> keys = new LinkedHashMap<>();
        for (Object property : metadata.getPropertyAnnotations().keySet()) {
            Object parent = annotations(metadata, (String) property).get("ForeignKey");
            if (parent != null) {
                keys.put((String) property, (String) parent);
            }
        }
        return keys;
    }

    private static Map annotations(BeanMetadata metadata, String property) {
        return (Map) metadata.getPropertyAnnotations().get(property);
    }

    private static String column(BeanMetadata metadata, String property) {
        return (String) annotations(metadata, property).get("ColumnName");
    }

    private static String table(BeanMetadata metadata) {
        return (String) metadata.getObjectAnnotations().get("TableName");
    }

    public Connection getConnection() {
        return connection;
    }

    public void close() {
    }

    public ResourceWarning getWarnings() {
        return null;
    }

    public void clearWarnings() {
    }
}
