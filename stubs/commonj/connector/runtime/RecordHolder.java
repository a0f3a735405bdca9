/*
 * Stand-in for the outside data-binding API, which no registry serves: only the members that this
 * project calls. See README.md.
 */
package commonj.connector.runtime;

import javax.resource.cci.Record;

/**
 * An object that carries its data as a CCI record: setRecord reads a record into it, getRecord
 * builds a record from it.
 */
public interface RecordHolder {
    Record getRecord() throws DataBindingException;

    void setRecord(Record record) throws DataBindingException;
}
