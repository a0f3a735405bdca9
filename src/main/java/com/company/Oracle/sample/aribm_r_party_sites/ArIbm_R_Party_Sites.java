/*
 * Maps one row of the AR.IBM_R_PARTY_SITES table to a Java bean that is also a CCI record, with
 * one private field per column plus an array of child contact-site beans. Static maps built once
 * at class load hold the table name and, for each property, the column name, the primary-key flag,
 * optional foreign-key and timestamp markers, and the settings of the child relationship.
 * propertyOrder lists the same property names in the same order. Every scalar setter stores its
 * value and adds the property name to _setAttributes, so a caller can tell assigned properties
 * from untouched ones. setRecord ties a structured record to this bean through the shared
 * DEFactoryJavaBean, and getRecord builds a new record of that record's class from the bean.
 */
package com.company.Oracle.sample.aribm_r_party_sites;

import java.util.HashSet;

/**
 * Implements Record, BeanMetadata and RecordHolder together, so one object can be passed where a
 * record is expected and can also report its own column metadata. javax.resource.cci.Record
 * extends Cloneable and Serializable, which is why clone() can call super.clone() and why the bean
 * can be serialized without further declarations.
 */
public class ArIbm_R_Party_Sites implements javax.resource.cci.Record,com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata,commonj.connector.runtime.RecordHolder, java.io.Serializable {

    /**
     * Record name required by the Record interface; it stays null until setRecordName is called,
     * and nothing else in this class assigns it.
     */
    private String cciRecordName;
    /**
     * Structured record last passed to setRecord. Only the WBIStructuredRecord branch of setRecord
     * assigns it, which is what makes the cast in getRecord hold. It is transient, so after
     * deserialization it is null and getRecord falls back to returning the bean itself.
     */
    private transient javax.resource.cci.Record record;
    /**
     * Record most recently built by getRecord. Each call overwrites it with a new instance, and
     * being transient it is not written out on serialization.
     */
    private transient javax.resource.cci.Record rtnRecord;
    /**
     * Free text set and read through the short-description accessors; this class never fills it on
     * its own.
     */
    private String recordShortDescription;
    /**
     * Data-exchange factory used by both setRecord and getRecord. Each method sets its bound
     * object before handing it to a structured record, so its state is whatever the last of those
     * calls left. Each instance creates its own factory, but clone() copies the reference, so a
     * clone and its original share it.
     */
    private com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean factory = new com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean();
    /**
     * Per-property metadata keyed by the bean's property name, each value a LinkedHashMap of
     * settings. The map is public and static, so a single mutable copy serves every instance, and
     * a change made through getPropertyAnnotations is visible to all of them. Entries go in the
     * same order as the names in propertyOrder.
     */
    public static java.util.LinkedHashMap propertyAnnotations = new java.util.LinkedHashMap();
    /**
     * Class-level metadata; the static block puts exactly one entry in it, TableName, naming the
     * table this bean maps to.
     */
    public static java.util.LinkedHashMap objectAnnotations = new java.util.LinkedHashMap();
    static {
             // Runs once when the class is loaded, before any instance exists, so the metadata is
             // complete by the time getObjectAnnotations or getPropertyAnnotations is first called
             // on any bean.
             objectAnnotations.put("TableName","AR.IBM_R_PARTY_SITES");
             java.util.LinkedHashMap annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "PARTY_SITE_ID");
             // new Boolean("true") parses the text and yields a true Boolean. party_site_id is one
             // of two properties flagged PrimaryKey true; the other is location_id.
             annotation.put("PrimaryKey", new Boolean("true"));
             // This is the only property given a ForeignKey entry, and the value it holds is the
             // property's own name.
             annotation.put("ForeignKey", "party_site_id");
             // Keys in this map are the lower-case property names used by the getters, setters and
             // propertyOrder. ColumnName holds the upper-case database column each key maps to.
             propertyAnnotations.put("party_site_id", annotation);
             // A fresh map is needed before each property. Adding further entries to the previous
             // map would change the metadata already stored under party_site_id, because the outer
             // map holds a reference to that map, not a copy of it.
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "PARTY_ID");
             // PrimaryKey false is stored explicitly rather than left out. As a result, every
             // column entry carries both ColumnName and PrimaryKey, and only the child
             // relationship entry lacks them.
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("party_id", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "LOCATION_ID");
             // Second property flagged PrimaryKey true. With party_site_id, this makes two
             // properties in the metadata that are marked as key columns.
             annotation.put("PrimaryKey", new Boolean("true"));
             propertyAnnotations.put("location_id", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "LAST_UPDATE_DATE");
             annotation.put("PrimaryKey", new Boolean("false"));
             // The field for this column is a String. The DateType entry TimeStamp is the only
             // sign in this metadata that the text stands for a timestamp. The same entry appears
             // on creation_date, program_update_date, wh_update_date, start_date_active and
             // end_date_active, and on no other property.
             annotation.put("DateType", "TimeStamp");
             propertyAnnotations.put("last_update_date", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "PARTY_SITE_NUMBER");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("party_site_number", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "LAST_UPDATED_BY");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("last_updated_by", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "CREATION_DATE");
             annotation.put("PrimaryKey", new Boolean("false"));
             annotation.put("DateType", "TimeStamp");
             propertyAnnotations.put("creation_date", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "CREATED_BY");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("created_by", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "LAST_UPDATE_LOGIN");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("last_update_login", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "REQUEST_ID");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("request_id", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "PROGRAM_APPLICATION_ID");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("program_application_id", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "PROGRAM_ID");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("program_id", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "PROGRAM_UPDATE_DATE");
             annotation.put("PrimaryKey", new Boolean("false"));
             annotation.put("DateType", "TimeStamp");
             propertyAnnotations.put("program_update_date", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "WH_UPDATE_DATE");
             annotation.put("PrimaryKey", new Boolean("false"));
             annotation.put("DateType", "TimeStamp");
             propertyAnnotations.put("wh_update_date", annotation);
             annotation = new java.util.LinkedHashMap();
             // attribute_category, then attribute1 through attribute20, all follow the same
             // pattern: an upper-case column name, PrimaryKey false, no date typing.
             annotation.put("ColumnName", "ATTRIBUTE_CATEGORY");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute_category", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE1");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute1", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE2");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute2", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE3");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute3", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE4");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute4", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE5");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute5", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE6");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute6", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE7");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute7", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE8");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute8", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE9");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute9", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE10");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute10", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE11");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute11", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE12");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute12", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE13");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute13", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE14");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute14", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE15");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute15", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE16");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute16", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE17");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute17", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE18");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute18", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE19");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute19", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ATTRIBUTE20");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("attribute20", annotation);
             annotation = new java.util.LinkedHashMap();
             // global_attribute_category and global_attribute1 through global_attribute20 repeat
             // that pattern under the GLOBAL_ prefix.
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE_CATEGORY");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute_category", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE1");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute1", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE2");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute2", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE3");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute3", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE4");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute4", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE5");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute5", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE6");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute6", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE7");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute7", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE8");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute8", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE9");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute9", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE10");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute10", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE11");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute11", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE12");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute12", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE13");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute13", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE14");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute14", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE15");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute15", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE16");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute16", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE17");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute17", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE18");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute18", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE19");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute19", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_ATTRIBUTE20");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_attribute20", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ORIG_SYSTEM_REFERENCE");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("orig_system_reference", annotation);
             annotation = new java.util.LinkedHashMap();
             // One of the two active-date columns. Like the other timestamp columns, its value
             // lives in a String field and is marked only through DateType.
             annotation.put("ColumnName", "START_DATE_ACTIVE");
             annotation.put("PrimaryKey", new Boolean("false"));
             annotation.put("DateType", "TimeStamp");
             propertyAnnotations.put("start_date_active", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "END_DATE_ACTIVE");
             annotation.put("PrimaryKey", new Boolean("false"));
             annotation.put("DateType", "TimeStamp");
             propertyAnnotations.put("end_date_active", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "REGION");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("region", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "MAILSTOP");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("mailstop", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "CUSTOMER_KEY_OSM");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("customer_key_osm", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "PHONE_KEY_OSM");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("phone_key_osm", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "CONTACT_KEY_OSM");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("contact_key_osm", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "IDENTIFYING_ADDRESS_FLAG");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("identifying_address_flag", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "LANGUAGE");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("language", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "STATUS");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("status", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "PARTY_SITE_NAME");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("party_site_name", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ADDRESSEE");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("addressee", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "OBJECT_VERSION_NUMBER");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("object_version_number", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "CREATED_BY_MODULE");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("created_by_module", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "APPLICATION_ID");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("application_id", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "ACTUAL_CONTENT_SOURCE");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("actual_content_source", annotation);
             annotation = new java.util.LinkedHashMap();
             annotation.put("ColumnName", "GLOBAL_LOCATION_NUMBER");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("global_location_number", annotation);
             annotation = new java.util.LinkedHashMap();
             // Last column entry. Everything added to propertyAnnotations after this point
             // describes the child array, not a table column.
             annotation.put("ColumnName", "DUNS_NUMBER_C");
             annotation.put("PrimaryKey", new Boolean("false"));
             propertyAnnotations.put("duns_number_c", annotation);
    
                // The child relationship entry has a different shape from the column entries. It
                // has no ColumnName and no PrimaryKey; instead it holds Ownership true,
                // KeepRelationship false and ContainedType.
                annotation = new java.util.LinkedHashMap();
                annotation.put("Ownership",new Boolean("true"));
                annotation.put("KeepRelationship",new Boolean("false"));
                
                // ContainedType holds a Class object rather than a String. It names the element
                // type of ibm_r_contacts_sitesobjArray, so the bean class it refers to must be
                // loadable when this static block runs.
                annotation.put("ContainedType",com.company.Oracle.sample.aribm_r_contacts_sites.ArIbm_R_Contacts_Sites.class);
                
                // Registered under ibm_r_contacts_sitesobj, the name the accessors and
                // propertyOrder use, and not under the field name ibm_r_contacts_sitesobjArray.
                propertyAnnotations.put("ibm_r_contacts_sitesobj",annotation);
            
    
    }

    // Properties

    private java.math.BigDecimal  party_site_id;
    /**
     * Numeric columns are BigDecimal and text and date columns are String. Every field starts as
     * null, and an explicit setter call with null leaves the same value. Only _setAttributes tells
     * those two cases apart.
     */
    private java.math.BigDecimal  party_id;
    private java.math.BigDecimal  location_id;
    /**
     * Held as text although the metadata marks it TimeStamp. No parsing or format check happens
     * anywhere in this class.
     */
    private String  last_update_date;
    private String  party_site_number;
    private java.math.BigDecimal  last_updated_by;
    private String  creation_date;
    private java.math.BigDecimal  created_by;
    private java.math.BigDecimal  last_update_login;
    private java.math.BigDecimal  request_id;
    private java.math.BigDecimal  program_application_id;
    private java.math.BigDecimal  program_id;
    private String  program_update_date;
    private String  wh_update_date;
    private String  attribute_category;
    /**
     * The attribute fields are plain Strings with no length or content checks here. Any limits
     * come from the table columns, not from this bean.
     */
    private String  attribute1;
    private String  attribute2;
    private String  attribute3;
    private String  attribute4;
    private String  attribute5;
    private String  attribute6;
    private String  attribute7;
    private String  attribute8;
    private String  attribute9;
    private String  attribute10;
    private String  attribute11;
    private String  attribute12;
    private String  attribute13;
    private String  attribute14;
    private String  attribute15;
    private String  attribute16;
    private String  attribute17;
    private String  attribute18;
    private String  attribute19;
    private String  attribute20;
    private String  global_attribute_category;
    private String  global_attribute1;
    private String  global_attribute2;
    private String  global_attribute3;
    private String  global_attribute4;
    private String  global_attribute5;
    private String  global_attribute6;
    private String  global_attribute7;
    private String  global_attribute8;
    private String  global_attribute9;
    private String  global_attribute10;
    private String  global_attribute11;
    private String  global_attribute12;
    private String  global_attribute13;
    private String  global_attribute14;
    private String  global_attribute15;
    private String  global_attribute16;
    private String  global_attribute17;
    private String  global_attribute18;
    private String  global_attribute19;
    private String  global_attribute20;
    private String  orig_system_reference;
    /**
     * start_date_active and end_date_active are separate Strings. Nothing in this class compares
     * them, so an end date earlier than the start date is accepted.
     */
    private String  start_date_active;
    private String  end_date_active;
    private String  region;
    private String  mailstop;
    private String  customer_key_osm;
    private String  phone_key_osm;
    private String  contact_key_osm;
    private String  identifying_address_flag;
    private String  language;
    private String  status;
    private String  party_site_name;
    private String  addressee;
    /**
     * BigDecimal like the id columns. The bean only stores it and never increments or compares it.
     */
    private java.math.BigDecimal  object_version_number;
    private String  created_by_module;
    private java.math.BigDecimal  application_id;
    private String  actual_content_source;
    private String  global_location_number;
    /**
     * Last scalar field. Its name is also the last scalar entry in propertyOrder.
     */
    private String  duns_number_c;
    
      
    /**
     * Child contact-site beans, null until setibm_r_contacts_sitesobj is called. The accessors
     * pass this array reference in and out without copying it.
     */
    private com.company.Oracle.sample.aribm_r_contacts_sites.ArIbm_R_Contacts_Sites[] ibm_r_contacts_sitesobjArray;
    
    
    

    /**
     * Like every getter here, this returns the field as stored, including null when the value was
     * never set.
     */
    public java.math.BigDecimal getparty_site_id() {    return party_site_id;}

    /**
     * The pattern shared by every scalar setter: store the argument as given, null included, then
     * add the property name to _setAttributes. The set ignores repeats, so calling
     * setparty_site_id twice leaves one entry. A later setparty_site_id(null) keeps the property
     * marked as set.
     */
    public void setparty_site_id(java.math.BigDecimal party_site_id) { 
        this.party_site_id =  party_site_id; 
        // This string must match the key in propertyAnnotations and the entry in propertyOrder
        // exactly. A misspelled name would mark something that matches no property, and the real
        // property would look unset.
        _setAttributes.add("party_site_id");
    }

   
    public java.math.BigDecimal getparty_id() {    return party_id;}

    public void setparty_id(java.math.BigDecimal party_id) { 
        this.party_id =  party_id; 
        _setAttributes.add("party_id");
    }

   
    /**
     * Read side of the second PrimaryKey property. It returns null until setlocation_id has run.
     */
    public java.math.BigDecimal getlocation_id() {    return location_id;}

    /**
     * Marks location_id as set even when the value is null. A caller that checks both key
     * properties in _setAttributes therefore sees them as assigned whatever their values are.
     */
    public void setlocation_id(java.math.BigDecimal location_id) { 
        this.location_id =  location_id; 
        _setAttributes.add("location_id");
    }

   
    public String getlast_update_date() {    return last_update_date;}

    /**
     * Accepts any string. The value is not checked against the TimeStamp DateType that the
     * metadata declares for this property.
     */
    public void setlast_update_date(String last_update_date) { 
        this.last_update_date =  last_update_date; 
        _setAttributes.add("last_update_date");
    }

   
    public String getparty_site_number() {    return party_site_number;}

    public void setparty_site_number(String party_site_number) { 
        this.party_site_number =  party_site_number; 
        _setAttributes.add("party_site_number");
    }

   
    public java.math.BigDecimal getlast_updated_by() {    return last_updated_by;}

    /**
     * BigDecimal setters keep the caller's object as is. BigDecimal is immutable, so the stored
     * value cannot change afterwards through that reference.
     */
    public void setlast_updated_by(java.math.BigDecimal last_updated_by) { 
        this.last_updated_by =  last_updated_by; 
        _setAttributes.add("last_updated_by");
    }

   
    public String getcreation_date() {    return creation_date;}

    /**
     * Same rule as the other timestamp setters: the text is stored unparsed and the property is
     * marked as set.
     */
    public void setcreation_date(String creation_date) { 
        this.creation_date =  creation_date; 
        _setAttributes.add("creation_date");
    }

   
    public java.math.BigDecimal getcreated_by() {    return created_by;}

    public void setcreated_by(java.math.BigDecimal created_by) { 
        this.created_by =  created_by; 
        _setAttributes.add("created_by");
    }

   
    public java.math.BigDecimal getlast_update_login() {    return last_update_login;}

    public void setlast_update_login(java.math.BigDecimal last_update_login) { 
        this.last_update_login =  last_update_login; 
        _setAttributes.add("last_update_login");
    }

   
    public java.math.BigDecimal getrequest_id() {    return request_id;}

    public void setrequest_id(java.math.BigDecimal request_id) { 
        this.request_id =  request_id; 
        _setAttributes.add("request_id");
    }

   
    public java.math.BigDecimal getprogram_application_id() {    return program_application_id;}

    public void setprogram_application_id(java.math.BigDecimal program_application_id) { 
        this.program_application_id =  program_application_id; 
        _setAttributes.add("program_application_id");
    }

   
    public java.math.BigDecimal getprogram_id() {    return program_id;}

    public void setprogram_id(java.math.BigDecimal program_id) { 
        this.program_id =  program_id; 
        _setAttributes.add("program_id");
    }

   
    public String getprogram_update_date() {    return program_update_date;}

    /**
     * Stores the program update date as text and records program_update_date in _setAttributes.
     */
    public void setprogram_update_date(String program_update_date) { 
        this.program_update_date =  program_update_date; 
        _setAttributes.add("program_update_date");
    }

   
    public String getwh_update_date() {    return wh_update_date;}

    /**
     * Stores the text and marks wh_update_date, the fourth of the six TimeStamp-typed properties.
     */
    public void setwh_update_date(String wh_update_date) { 
        this.wh_update_date =  wh_update_date; 
        _setAttributes.add("wh_update_date");
    }

   
    public String getattribute_category() {    return attribute_category;}

    /**
     * The attribute setters differ only in the field and the recorded name. Each one must keep the
     * two in step, or one property's value would be reported under another's name.
     */
    public void setattribute_category(String attribute_category) { 
        this.attribute_category =  attribute_category; 
        _setAttributes.add("attribute_category");
    }

   
    public String getattribute1() {    return attribute1;}

    public void setattribute1(String attribute1) { 
        this.attribute1 =  attribute1; 
        _setAttributes.add("attribute1");
    }

   
    public String getattribute2() {    return attribute2;}

    public void setattribute2(String attribute2) { 
        this.attribute2 =  attribute2; 
        _setAttributes.add("attribute2");
    }

   
    public String getattribute3() {    return attribute3;}

    public void setattribute3(String attribute3) { 
        this.attribute3 =  attribute3; 
        _setAttributes.add("attribute3");
    }

   
    public String getattribute4() {    return attribute4;}

    public void setattribute4(String attribute4) { 
        this.attribute4 =  attribute4; 
        _setAttributes.add("attribute4");
    }

   
    public String getattribute5() {    return attribute5;}

    public void setattribute5(String attribute5) { 
        this.attribute5 =  attribute5; 
        _setAttributes.add("attribute5");
    }

   
    public String getattribute6() {    return attribute6;}

    public void setattribute6(String attribute6) { 
        this.attribute6 =  attribute6; 
        _setAttributes.add("attribute6");
    }

   
    public String getattribute7() {    return attribute7;}

    public void setattribute7(String attribute7) { 
        this.attribute7 =  attribute7; 
        _setAttributes.add("attribute7");
    }

   
    public String getattribute8() {    return attribute8;}

    public void setattribute8(String attribute8) { 
        this.attribute8 =  attribute8; 
        _setAttributes.add("attribute8");
    }

   
    public String getattribute9() {    return attribute9;}

    public void setattribute9(String attribute9) { 
        this.attribute9 =  attribute9; 
        _setAttributes.add("attribute9");
    }

   
    public String getattribute10() {    return attribute10;}

    public void setattribute10(String attribute10) { 
        this.attribute10 =  attribute10; 
        _setAttributes.add("attribute10");
    }

   
    public String getattribute11() {    return attribute11;}

    public void setattribute11(String attribute11) { 
        this.attribute11 =  attribute11; 
        _setAttributes.add("attribute11");
    }

   
    public String getattribute12() {    return attribute12;}

    public void setattribute12(String attribute12) { 
        this.attribute12 =  attribute12; 
        _setAttributes.add("attribute12");
    }

   
    public String getattribute13() {    return attribute13;}

    public void setattribute13(String attribute13) { 
        this.attribute13 =  attribute13; 
        _setAttributes.add("attribute13");
    }

   
    public String getattribute14() {    return attribute14;}

    public void setattribute14(String attribute14) { 
        this.attribute14 =  attribute14; 
        _setAttributes.add("attribute14");
    }

   
    public String getattribute15() {    return attribute15;}

    public void setattribute15(String attribute15) { 
        this.attribute15 =  attribute15; 
        _setAttributes.add("attribute15");
    }

   
    public String getattribute16() {    return attribute16;}

    public void setattribute16(String attribute16) { 
        this.attribute16 =  attribute16; 
        _setAttributes.add("attribute16");
    }

   
    public String getattribute17() {    return attribute17;}

    public void setattribute17(String attribute17) { 
        this.attribute17 =  attribute17; 
        _setAttributes.add("attribute17");
    }

   
    public String getattribute18() {    return attribute18;}

    public void setattribute18(String attribute18) { 
        this.attribute18 =  attribute18; 
        _setAttributes.add("attribute18");
    }

   
    public String getattribute19() {    return attribute19;}

    public void setattribute19(String attribute19) { 
        this.attribute19 =  attribute19; 
        _setAttributes.add("attribute19");
    }

   
    public String getattribute20() {    return attribute20;}

    public void setattribute20(String attribute20) { 
        this.attribute20 =  attribute20; 
        _setAttributes.add("attribute20");
    }

   
    public String getglobal_attribute_category() {    return global_attribute_category;}

    /**
     * Start of the global attribute setters, which follow the same store-then-mark order as the
     * rest.
     */
    public void setglobal_attribute_category(String global_attribute_category) { 
        this.global_attribute_category =  global_attribute_category; 
        _setAttributes.add("global_attribute_category");
    }

   
    public String getglobal_attribute1() {    return global_attribute1;}

    public void setglobal_attribute1(String global_attribute1) { 
        this.global_attribute1 =  global_attribute1; 
        _setAttributes.add("global_attribute1");
    }

   
    public String getglobal_attribute2() {    return global_attribute2;}

    public void setglobal_attribute2(String global_attribute2) { 
        this.global_attribute2 =  global_attribute2; 
        _setAttributes.add("global_attribute2");
    }

   
    public String getglobal_attribute3() {    return global_attribute3;}

    public void setglobal_attribute3(String global_attribute3) { 
        this.global_attribute3 =  global_attribute3; 
        _setAttributes.add("global_attribute3");
    }

   
    public String getglobal_attribute4() {    return global_attribute4;}

    public void setglobal_attribute4(String global_attribute4) { 
        this.global_attribute4 =  global_attribute4; 
        _setAttributes.add("global_attribute4");
    }

   
    public String getglobal_attribute5() {    return global_attribute5;}

    public void setglobal_attribute5(String global_attribute5) { 
        this.global_attribute5 =  global_attribute5; 
        _setAttributes.add("global_attribute5");
    }

   
    public String getglobal_attribute6() {    return global_attribute6;}

    public void setglobal_attribute6(String global_attribute6) { 
        this.global_attribute6 =  global_attribute6; 
        _setAttributes.add("global_attribute6");
    }

   
    public String getglobal_attribute7() {    return global_attribute7;}

    public void setglobal_attribute7(String global_attribute7) { 
        this.global_attribute7 =  global_attribute7; 
        _setAttributes.add("global_attribute7");
    }

   
    public String getglobal_attribute8() {    return global_attribute8;}

    public void setglobal_attribute8(String global_attribute8) { 
        this.global_attribute8 =  global_attribute8; 
        _setAttributes.add("global_attribute8");
    }

   
    public String getglobal_attribute9() {    return global_attribute9;}

    public void setglobal_attribute9(String global_attribute9) { 
        this.global_attribute9 =  global_attribute9; 
        _setAttributes.add("global_attribute9");
    }

   
    public String getglobal_attribute10() {    return global_attribute10;}

    public void setglobal_attribute10(String global_attribute10) { 
        this.global_attribute10 =  global_attribute10; 
        _setAttributes.add("global_attribute10");
    }

   
    public String getglobal_attribute11() {    return global_attribute11;}

    public void setglobal_attribute11(String global_attribute11) { 
        this.global_attribute11 =  global_attribute11; 
        _setAttributes.add("global_attribute11");
    }

   
    public String getglobal_attribute12() {    return global_attribute12;}

    public void setglobal_attribute12(String global_attribute12) { 
        this.global_attribute12 =  global_attribute12; 
        _setAttributes.add("global_attribute12");
    }

   
    public String getglobal_attribute13() {    return global_attribute13;}

    public void setglobal_attribute13(String global_attribute13) { 
        this.global_attribute13 =  global_attribute13; 
        _setAttributes.add("global_attribute13");
    }

   
    public String getglobal_attribute14() {    return global_attribute14;}

    public void setglobal_attribute14(String global_attribute14) { 
        this.global_attribute14 =  global_attribute14; 
        _setAttributes.add("global_attribute14");
    }

   
    public String getglobal_attribute15() {    return global_attribute15;}

    public void setglobal_attribute15(String global_attribute15) { 
        this.global_attribute15 =  global_attribute15; 
        _setAttributes.add("global_attribute15");
    }

   
    public String getglobal_attribute16() {    return global_attribute16;}

    public void setglobal_attribute16(String global_attribute16) { 
        this.global_attribute16 =  global_attribute16; 
        _setAttributes.add("global_attribute16");
    }

   
    public String getglobal_attribute17() {    return global_attribute17;}

    public void setglobal_attribute17(String global_attribute17) { 
        this.global_attribute17 =  global_attribute17; 
        _setAttributes.add("global_attribute17");
    }

   
    public String getglobal_attribute18() {    return global_attribute18;}

    public void setglobal_attribute18(String global_attribute18) { 
        this.global_attribute18 =  global_attribute18; 
        _setAttributes.add("global_attribute18");
    }

   
    public String getglobal_attribute19() {    return global_attribute19;}

    public void setglobal_attribute19(String global_attribute19) { 
        this.global_attribute19 =  global_attribute19; 
        _setAttributes.add("global_attribute19");
    }

   
    public String getglobal_attribute20() {    return global_attribute20;}

    public void setglobal_attribute20(String global_attribute20) { 
        this.global_attribute20 =  global_attribute20; 
        _setAttributes.add("global_attribute20");
    }

   
    public String getorig_system_reference() {    return orig_system_reference;}

    public void setorig_system_reference(String orig_system_reference) { 
        this.orig_system_reference =  orig_system_reference; 
        _setAttributes.add("orig_system_reference");
    }

   
    public String getstart_date_active() {    return start_date_active;}

    /**
     * Active-date setters take any text. Nothing in this class checks ordering against
     * end_date_active or the date format.
     */
    public void setstart_date_active(String start_date_active) { 
        this.start_date_active =  start_date_active; 
        _setAttributes.add("start_date_active");
    }

   
    public String getend_date_active() {    return end_date_active;}

    /**
     * Stores end_date_active unparsed and marks it as set, like start_date_active.
     */
    public void setend_date_active(String end_date_active) { 
        this.end_date_active =  end_date_active; 
        _setAttributes.add("end_date_active");
    }

   
    public String getregion() {    return region;}

    public void setregion(String region) { 
        this.region =  region; 
        _setAttributes.add("region");
    }

   
    public String getmailstop() {    return mailstop;}

    public void setmailstop(String mailstop) { 
        this.mailstop =  mailstop; 
        _setAttributes.add("mailstop");
    }

   
    public String getcustomer_key_osm() {    return customer_key_osm;}

    public void setcustomer_key_osm(String customer_key_osm) { 
        this.customer_key_osm =  customer_key_osm; 
        _setAttributes.add("customer_key_osm");
    }

   
    public String getphone_key_osm() {    return phone_key_osm;}

    public void setphone_key_osm(String phone_key_osm) { 
        this.phone_key_osm =  phone_key_osm; 
        _setAttributes.add("phone_key_osm");
    }

   
    public String getcontact_key_osm() {    return contact_key_osm;}

    public void setcontact_key_osm(String contact_key_osm) { 
        this.contact_key_osm =  contact_key_osm; 
        _setAttributes.add("contact_key_osm");
    }

   
    public String getidentifying_address_flag() {    return identifying_address_flag;}

    public void setidentifying_address_flag(String identifying_address_flag) { 
        this.identifying_address_flag =  identifying_address_flag; 
        _setAttributes.add("identifying_address_flag");
    }

   
    public String getlanguage() {    return language;}

    public void setlanguage(String language) { 
        this.language =  language; 
        _setAttributes.add("language");
    }

   
    public String getstatus() {    return status;}

    public void setstatus(String status) { 
        this.status =  status; 
        _setAttributes.add("status");
    }

   
    public String getparty_site_name() {    return party_site_name;}

    public void setparty_site_name(String party_site_name) { 
        this.party_site_name =  party_site_name; 
        _setAttributes.add("party_site_name");
    }

   
    public String getaddressee() {    return addressee;}

    public void setaddressee(String addressee) { 
        this.addressee =  addressee; 
        _setAttributes.add("addressee");
    }

   
    public java.math.BigDecimal getobject_version_number() {    return object_version_number;}

    /**
     * Stores the version number and marks it set. No version check or automatic increment happens
     * in this class.
     */
    public void setobject_version_number(java.math.BigDecimal object_version_number) { 
        this.object_version_number =  object_version_number; 
        _setAttributes.add("object_version_number");
    }

   
    public String getcreated_by_module() {    return created_by_module;}

    public void setcreated_by_module(String created_by_module) { 
        this.created_by_module =  created_by_module; 
        _setAttributes.add("created_by_module");
    }

   
    public java.math.BigDecimal getapplication_id() {    return application_id;}

    public void setapplication_id(java.math.BigDecimal application_id) { 
        this.application_id =  application_id; 
        _setAttributes.add("application_id");
    }

   
    public String getactual_content_source() {    return actual_content_source;}

    public void setactual_content_source(String actual_content_source) { 
        this.actual_content_source =  actual_content_source; 
        _setAttributes.add("actual_content_source");
    }

   
    public String getglobal_location_number() {    return global_location_number;}

    public void setglobal_location_number(String global_location_number) { 
        this.global_location_number =  global_location_number; 
        _setAttributes.add("global_location_number");
    }

   
    public String getduns_number_c() {    return duns_number_c;}

    /**
     * Last scalar setter. The property name it records is the last scalar name in propertyOrder.
     */
    public void setduns_number_c(String duns_number_c) { 
        this.duns_number_c =  duns_number_c; 
        _setAttributes.add("duns_number_c");
    }

   
    /**
     * Returns the stored array itself, or null if it was never set. Changing its elements changes
     * this bean's children.
     */
    public com.company.Oracle.sample.aribm_r_contacts_sites.ArIbm_R_Contacts_Sites[] getibm_r_contacts_sitesobj() {
        return ibm_r_contacts_sitesobjArray;
    }
    
    /**
     * Unlike the scalar setters, this one does not add ibm_r_contacts_sitesobj to _setAttributes.
     * Nothing in this class ever adds that name, so the set reflects only scalar properties. The
     * array is kept by reference, so later changes the caller makes to it show up here.
     */
    public void setibm_r_contacts_sitesobj(com.company.Oracle.sample.aribm_r_contacts_sites.ArIbm_R_Contacts_Sites[] argibm_r_contacts_sitesobj) { 
        this.ibm_r_contacts_sitesobjArray =  argibm_r_contacts_sitesobj; 
    }
    
    
		
    /**
     * Every property, scalar and child, in the same order as the propertyAnnotations entries,
     * ending with ibm_r_contacts_sitesobj. Only the array reference is final; any caller can still
     * reassign its elements, and that would change the order for all instances.
     */
    public static final String[] propertyOrder = {"party_site_id","party_id","location_id","last_update_date","party_site_number","last_updated_by","creation_date","created_by","last_update_login","request_id","program_application_id","program_id","program_update_date","wh_update_date","attribute_category","attribute1","attribute2","attribute3","attribute4","attribute5","attribute6","attribute7","attribute8","attribute9","attribute10","attribute11","attribute12","attribute13","attribute14","attribute15","attribute16","attribute17","attribute18","attribute19","attribute20","global_attribute_category","global_attribute1","global_attribute2","global_attribute3","global_attribute4","global_attribute5","global_attribute6","global_attribute7","global_attribute8","global_attribute9","global_attribute10","global_attribute11","global_attribute12","global_attribute13","global_attribute14","global_attribute15","global_attribute16","global_attribute17","global_attribute18","global_attribute19","global_attribute20","orig_system_reference","start_date_active","end_date_active","region","mailstop","customer_key_osm","phone_key_osm","contact_key_osm","identifying_address_flag","language","status","party_site_name","addressee","object_version_number","created_by_module","application_id","actual_content_source","global_location_number","duns_number_c","ibm_r_contacts_sitesobj"};


    /**
     * Names of the properties whose setters have run on this instance. It is declared after the
     * setters but created along with the other field initializers when an instance is constructed,
     * so it exists before any setter can be called. It is a raw HashSet whose entries are
     * property-name strings.
     */
    private HashSet _setAttributes = new HashSet();
    /**
     * Returns the shared static map itself, not a copy, so an edit made through it changes the
     * metadata seen by every instance.
     */
    public java.util.Map getObjectAnnotations(){
        return objectAnnotations; 
    }
    /**
     * Also returns the shared static map. Each value in it is the inner settings map built for
     * that property in the static block.
     */
    public java.util.Map getPropertyAnnotations(){
        return propertyAnnotations; 
    }
    /**
     * Returns the live set rather than a snapshot. Properties set after this call appear in a set
     * obtained earlier, and clearing it makes every property look unset.
     */
    public java.util.Set getSetAttributes() { 
        return _setAttributes; 
    }

	/**
	 * Chooses its path by the runtime type of aRecord. A record that is not a WBIStructuredRecord,
	 * null included since instanceof is false for null, only becomes the factory's bound object. A
	 * structured record is stored and passed to initializeOutput with the factory bound to this
	 * bean, then getNext(true) is called on it. Any DESPIException from those steps comes out as
	 * DataBindingException.
	 */
	public void setRecord(javax.resource.cci.Record aRecord) throws commonj.connector.runtime.DataBindingException {
		if (! (aRecord instanceof com.ibm.j2ca.base.WBIStructuredRecord)) {
		    // The non-structured record is not stored in the record field. If no structured record
		    // was set before, getRecord will still return this bean.
		    factory.setBoundObject(aRecord);
		}
		else {
		    try {
            	// Binding comes first so that the factory already refers to this bean when
            	// initializeOutput receives both the factory and the bean.
            	factory.setBoundObject(this);
            	// Stored before the two calls that can throw. If initializeOutput or getNext
            	// fails, record still refers to aRecord, and a later getRecord will build a new
            	// instance of that record's class.
            	record=aRecord;
       	        ((com.ibm.j2ca.base.WBIStructuredRecord)record).initializeOutput(factory,this);
       	        ((com.ibm.j2ca.base.WBIStructuredRecord)record).getNext(true);
       	    } catch (com.ibm.despi.exception.DESPIException e) {
                        // The DESPIException is wrapped as the cause of the DataBindingException
                        // that the method declares, so callers handle one exception type.
                        throw new commonj.connector.runtime.DataBindingException(e);
		    }
                }                    	
	}

	/**
	 * Returns this bean itself when no structured record was ever given, which works because the
	 * class implements Record. Otherwise it returns a new record of the stored record's runtime
	 * class, set up by initializeInput from this bean. The stored record supplies only its class,
	 * not its contents.
	 */
	public javax.resource.cci.Record getRecord() throws commonj.connector.runtime.DataBindingException {
		// Null here means setRecord never took the structured path, or the bean was deserialized,
		// since the field is transient.
		if (record==null) {
			return this;
		}
		
		try {
			// Class.newInstance needs an accessible no-argument constructor on the record's class;
			// without one it throws IllegalAccessException or InstantiationException, and both are
			// wrapped below. The cast to WBIStructuredRecord that follows holds because only the
			// structured branch of setRecord assigns record, so its class is a WBIStructuredRecord
			// type.
			rtnRecord = record.getClass().newInstance();     
                        // Binding again here keeps the factory on this bean even if a
                        // non-structured setRecord call left it bound to some other record.
                        factory.setBoundObject(this);
                        ((com.ibm.j2ca.base.WBIStructuredRecord)rtnRecord).initializeInput(factory,this);
                } catch (java.lang.IllegalAccessException  e) {
                    // Each of the three failures is wrapped the same way, with the original
                    // exception as cause, so callers handle only DataBindingException.
                    throw new commonj.connector.runtime.DataBindingException(e);
                } catch (java.lang.InstantiationException e) {
                    throw new commonj.connector.runtime.DataBindingException(e);
                } catch (com.ibm.despi.exception.DESPIException e) {
                    throw new commonj.connector.runtime.DataBindingException(e);
		}	
		// The result is also kept in rtnRecord, and the next call replaces it with another new
		// instance rather than reusing it.
		return rtnRecord;
    }

    /**
     * Part of the Record interface. The name is only stored and returned, and nothing else in this
     * class reads it.
     */
    public void setRecordName(String cciRecordName) {
        this.cciRecordName = cciRecordName;
    }   	
    
    /**
     * Returns null until setRecordName has been called.
     */
    public String getRecordName() {
        return this.cciRecordName;
    }       
    
    /**
     * Stored as given; null is accepted and returned as is by getRecordShortDescription.
     */
    public void setRecordShortDescription(String recordShortDescription) {
        this.recordShortDescription = recordShortDescription;
    }
    
    public String getRecordShortDescription() {
        return this.recordShortDescription;
    }
    
     /**
      * A shallow copy made by Object.clone, which works because Record extends Cloneable. The copy
      * shares the _setAttributes set, the factory, the child array and both record references with
      * the original. A setter called on either object therefore marks the property as set on both,
      * although the field values themselves become separate after the copy.
      */
     public Object clone() throws java.lang.CloneNotSupportedException {
        return super.clone();
     }

}
