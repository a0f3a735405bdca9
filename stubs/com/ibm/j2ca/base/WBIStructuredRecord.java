/*
 * Stand-in for the outside adapter code, which no registry serves: only the members that this
 * project calls, and what the stand-in itself needs. See README.md.
 */
package com.ibm.j2ca.base;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.resource.cci.Record;

/**
 * The adapter's record for one business object: the values of its column properties and, for each
 * child property (annotation ContainedType), the records of its children.
 */
public class WBIStructuredRecord implements Record {
    private static final long serialVersionUID = 1L;

    private String recordName;
    private String recordShortDescription;
    private BeanMetadata metadata;
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, List<WBIStructuredRecord>> children = new LinkedHashMap<>();
    private transient DEFactoryJavaBean output;

    public WBIStructuredRecord() {
    }

    /** An empty record of the business object that metadata describes. */
    public WBIStructuredRecord(BeanMetadata metadata) {
        this.metadata = metadata;
    }

    /** Reads the values, and the children's records, from the bean that factory is bound to. */
    public void initializeInput(DEFactoryJavaBean factory, Object metadata) throws DESPIException {
        this.metadata = (BeanMetadata) metadata;
        values.clear();
        children.clear();
        for (Object entry : this.metadata.getPropertyAnnotations().entrySet()) {
            String property = (String) ((Map.Entry) entry).getKey();
            Object value = factory.get(property);
            if (containedType(property) == null) {
                values.put(property, value);
                continue;
            }
            List<WBIStructuredRecord> records = new ArrayList<>();
            for (int i = 0; value != null && i < Array.getLength(value); i++) {
                records.add(read(Array.get(value, i)));
            }
            children.put(property, records);
        }
    }

    /** A record read from a bean, which carries its own annotations. */
    public static WBIStructuredRecord read(Object bean) throws DESPIException {
        DEFactoryJavaBean factory = new DEFactoryJavaBean();
        factory.setBoundObject(bean);
        WBIStructuredRecord record = new WBIStructuredRecord();
        record.initializeInput(factory, bean);
        return record;
    }

    /** Makes the bean that factory is bound to the target of the next getNext. */
    public void initializeOutput(DEFactoryJavaBean factory, Object metadata) throws DESPIException {
        this.metadata = (BeanMetadata) metadata;
        this.output = factory;
    }

    /**
     * Writes the non-null values into the output bean, and each child array as new beans of its
     * ContainedType, each filled through its own setRecord. The beans always pass true.
     */
    public boolean getNext(boolean fill) throws DESPIException {
        for (Map.Entry<String, Object> value : values.entrySet()) {
            if (value.getValue() != null) {
                output.set(value.getKey(), value.getValue());
            }
        }
        for (Map.Entry<String, List<WBIStructuredRecord>> child : children.entrySet()) {
            Class<?> type = containedType(child.getKey());
            Object array = Array.newInstance(type, child.getValue().size());
            for (int i = 0; i < child.getValue().size(); i++) {
                try {
                    RecordHolder bean = (RecordHolder) type.getDeclaredConstructor().newInstance();
                    bean.setRecord(child.getValue().get(i));
                    Array.set(array, i, bean);
                } catch (ReflectiveOperationException | DataBindingException e) {
                    throw new DESPIException("Cannot build a child of " + child.getKey(), e);
                }
            }
            output.set(child.getKey(), array);
        }
        return true;
    }

    public BeanMetadata getMetadata() {
        return metadata;
    }

    /** The column properties' values by property name; the map itself, not a copy. */
    public Map<String, Object> getValues() {
        return values;
    }

    /** The children's records by child property name; the map itself, not a copy. */
    public Map<String, List<WBIStructuredRecord>> getChildren() {
        return children;
    }

    /** The ContainedType annotation of the property, or null for a column property. */
    public Class<?> containedType(String property) {
        return (Class<?>) ((Map) metadata.getPropertyAnnotations().get(property)).get("ContainedType");
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRecordShortDescription() {
        return recordShortDescription;
    }

    public void setRecordShortDescription(String recordShortDescription) {
        this.recordShortDescription = recordShortDescription;
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
