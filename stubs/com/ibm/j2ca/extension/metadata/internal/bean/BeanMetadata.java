/*
 * Stand-in for the outside adapter code, which no registry serves: only the members that this
 * project calls. See README.md.
 */
package com.ibm.j2ca.extension.metadata.internal.bean;

import java.util.Map;
import java.util.Set;

/**
 * The annotations of a business object bean: the object's (TableName, ...) and, by property name,
 * each property's (ColumnName, PrimaryKey, ForeignKey, ContainedType, ...), with the names of the
 * properties whose setter was called.
 */
public interface BeanMetadata {
    Map getObjectAnnotations();

    Map getPropertyAnnotations();

    Set getSetAttributes();
}
