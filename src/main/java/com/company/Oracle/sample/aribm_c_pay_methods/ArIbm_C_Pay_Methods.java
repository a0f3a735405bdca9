/*
 * Represents one row of a database table as a bean: each column is a String or BigDecimal field
 * with a getter and setter, and static annotation maps give the table name and, per property, the
 * column name, the primary-key flag and an optional date type. Every setter also adds the property
 * name to a per-bean set, so callers can tell which columns were assigned, including ones assigned
 * null. setRecord and getRecord move data between this bean and a structured record through one
 * DEFactoryJavaBean: setRecord binds a structured record to this bean, and getRecord builds a new
 * record of the stored record's class that reads from this bean. When no structured record has
 * been stored, getRecord hands back the bean itself as the record.
 */
package com.company.Oracle.sample.aribm_c_pay_methods;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.resource.cci.Record;

/**
 * Acts at once as the CCI record, its metadata source and its own record holder; Record in
 * javax.resource.cci extends Cloneable and Serializable, which is what lets clone at the end call
 * super.clone without a CloneNotSupportedException.
 */
public class ArIbm_C_Pay_Methods implements Record, BeanMetadata, RecordHolder, Serializable {
   /**
    * Record name from the CCI Record interface; stored and returned unchanged, with no part in the
    * binding logic.
    */
   private java.lang.String cciRecordName;
   /**
    * Structured record handed to setRecord, assigned only in its WBIStructuredRecord branch; being
    * transient, it is null again after deserialization, which makes getRecord return this bean.
    */
   private transient Record  record;
   /**
    * Last record built by getRecord; each call replaces it with a new instance, and it is
    * transient like record.
    */
   private transient Record  rtnRecord;
   private java.lang.String  recordShortDescription;
   /**
    * One factory per bean; setRecord and getRecord rebind it with setBoundObject before each
    * initialize call, so its bound object is whatever the most recent of those calls chose.
    */
   private DEFactoryJavaBean factory = new DEFactoryJavaBean();
   /**
    * Static and so shared by every instance: maps each property name to its own map of ColumnName,
    * PrimaryKey and an optional DateType or ForeignKey, filled once by the static block in
    * propertyOrder sequence, which LinkedHashMap keeps for iteration.
    */
   public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
   /**
    * Table-level annotations; the static block puts only a TableName entry here.
    */
   public static LinkedHashMap objectAnnotations = new LinkedHashMap();
   /**
    * Names of properties whose setter has been called at least once; a HashSet keeps one entry per
    * name however often it is set, and nothing in this class removes names.
    */
   private HashSet _setAttributes = new HashSet();
   /**
    * Column fields start as null; dates are held as String and numeric columns as BigDecimal, so
    * no parsing or rounding happens in this class.
    */
   private java.lang.String    orig_system_customer_ref;
   private java.lang.String    payment_method_name;
   private java.lang.String    primary_flag;
   private java.lang.String    orig_system_address_ref;
   private java.lang.String    start_date;
   private java.lang.String    end_date;
   /**
    * One of five BigDecimal columns, alongside last_updated_by, created_by, last_update_login and
    * org_id.
    */
   private java.math.BigDecimal request_id;
   private java.lang.String    interface_status;
   private java.lang.String    validated_flag;
   private java.lang.String    attribute_category;
   private java.lang.String    attribute1;
   private java.lang.String    attribute2;
   private java.lang.String    attribute3;
   private java.lang.String    attribute4;
   private java.lang.String    attribute5;
   private java.lang.String    attribute6;
   private java.lang.String    attribute7;
   private java.lang.String    attribute8;
   private java.lang.String    attribute9;
   private java.lang.String    attribute10;
   private java.lang.String    attribute11;
   private java.lang.String    attribute12;
   private java.lang.String    attribute13;
   private java.lang.String    attribute14;
   private java.lang.String    attribute15;
   private java.lang.String    last_update_date;
   private java.math.BigDecimal last_updated_by;
   private java.math.BigDecimal created_by;
   private java.lang.String    creation_date;
   private java.math.BigDecimal last_update_login;
   private java.math.BigDecimal org_id;
   
   /**
    * Lists the 31 properties in the same order as the fields and the static block; keep all three
    * in step when adding or removing a column, since the annotation maps are keyed by these exact
    * names.
    */
   public static final java.lang.String[] propertyOrder = {  "orig_system_customer_ref", "payment_method_name", "primary_flag", "orig_system_address_ref", "start_date", "end_date", "request_id", "interface_status", "validated_flag", "attribute_category", "attribute1", "attribute2", "attribute3", "attribute4", "attribute5", "attribute6", "attribute7", "attribute8", "attribute9", "attribute10", "attribute11", "attribute12", "attribute13", "attribute14", "attribute15", "last_update_date", "last_updated_by", "created_by", "creation_date", "last_update_login", "org_id" };
   
   
   static {
      // Runs once when the class loads, before any instance exists, so both annotation maps are
      // complete by the time any getter can return them.
      objectAnnotations.put("TableName", "AR.IBM_C_PAY_METHODS");
    /*
     *property annotations
    */
      LinkedHashMap annotation;
      // Each property gets a fresh map so no annotation entries leak between columns.
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ORIG_SYSTEM_CUSTOMER_REF");
      // PrimaryKey is stored as a Boolean object while the other annotation values are Strings, so
      // readers of these maps must expect both types.
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("orig_system_customer_ref", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "PAYMENT_METHOD_NAME");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("payment_method_name", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "PRIMARY_FLAG");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("primary_flag", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ORIG_SYSTEM_ADDRESS_REF");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("orig_system_address_ref", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "START_DATE");
      annotation.put("PrimaryKey", new Boolean("false"));
      // START_DATE is one of four columns marked DateType TimeStamp, with END_DATE,
      // LAST_UPDATE_DATE and CREATION_DATE; the field itself stays a String.
      annotation.put("DateType", "TimeStamp");
      propertyAnnotations.put("start_date", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "END_DATE");
      annotation.put("PrimaryKey", new Boolean("false"));
      annotation.put("DateType", "TimeStamp");
      propertyAnnotations.put("end_date", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "REQUEST_ID");
      annotation.put("PrimaryKey", new Boolean("false"));
      // request_id is the only property with a ForeignKey entry, and its value is the property
      // name itself rather than a column name.
      annotation.put("ForeignKey", "request_id");
      propertyAnnotations.put("request_id", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "INTERFACE_STATUS");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("interface_status", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "VALIDATED_FLAG");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("validated_flag", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE_CATEGORY");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute_category", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE1");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute1", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE2");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute2", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE3");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute3", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE4");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute4", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE5");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute5", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE6");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute6", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE7");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute7", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE8");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute8", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE9");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute9", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE10");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute10", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE11");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute11", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE12");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute12", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE13");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute13", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE14");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute14", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ATTRIBUTE15");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("attribute15", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "LAST_UPDATE_DATE");
      annotation.put("PrimaryKey", new Boolean("false"));
      annotation.put("DateType", "TimeStamp");
      propertyAnnotations.put("last_update_date", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "LAST_UPDATED_BY");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("last_updated_by", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "CREATED_BY");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("created_by", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "CREATION_DATE");
      annotation.put("PrimaryKey", new Boolean("false"));
      annotation.put("DateType", "TimeStamp");
      propertyAnnotations.put("creation_date", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "LAST_UPDATE_LOGIN");
      annotation.put("PrimaryKey", new Boolean("false"));
      propertyAnnotations.put("last_update_login", annotation);
      
      annotation = new LinkedHashMap();
      annotation.put("ColumnName", "ORG_ID");
      // ORG_ID is the only column flagged as primary key; the other 30 carry false.
      annotation.put("PrimaryKey", new Boolean("true"));
      propertyAnnotations.put("org_id", annotation);
      
   }

   public String getorig_system_customer_ref() {
      return this.orig_system_customer_ref;
   }
   
   /**
    * Like every setter here, assigns the field and then adds the property name to _setAttributes,
    * even when the value is null; calling it twice, say with null and then with a value, leaves
    * one entry for orig_system_customer_ref.
    */
   public void setorig_system_customer_ref(String orig_system_customer_ref) {
      this.orig_system_customer_ref = orig_system_customer_ref;
      _setAttributes.add("orig_system_customer_ref");
   }
   
   public String getpayment_method_name() {
      return this.payment_method_name;
   }
   
   public void setpayment_method_name(String payment_method_name) {
      this.payment_method_name = payment_method_name;
      _setAttributes.add("payment_method_name");
   }
   
   public String getprimary_flag() {
      return this.primary_flag;
   }
   
   public void setprimary_flag(String primary_flag) {
      this.primary_flag = primary_flag;
      _setAttributes.add("primary_flag");
   }
   
   public String getorig_system_address_ref() {
      return this.orig_system_address_ref;
   }
   
   public void setorig_system_address_ref(String orig_system_address_ref) {
      this.orig_system_address_ref = orig_system_address_ref;
      _setAttributes.add("orig_system_address_ref");
   }
   
   public String getstart_date() {
      return this.start_date;
   }
   
   /**
    * Accepts any String; nothing here checks it against the TimeStamp date type annotated for this
    * column.
    */
   public void setstart_date(String start_date) {
      this.start_date = start_date;
      _setAttributes.add("start_date");
   }
   
   public String getend_date() {
      return this.end_date;
   }
   
   public void setend_date(String end_date) {
      this.end_date = end_date;
      _setAttributes.add("end_date");
   }
   
   public java.math.BigDecimal getrequest_id() {
      return this.request_id;
   }
   
   /**
    * The BigDecimal reference is stored as passed, with no scale or range check.
    */
   public void setrequest_id(java.math.BigDecimal request_id) {
      this.request_id = request_id;
      _setAttributes.add("request_id");
   }
   
   public String getinterface_status() {
      return this.interface_status;
   }
   
   public void setinterface_status(String interface_status) {
      this.interface_status = interface_status;
      _setAttributes.add("interface_status");
   }
   
   public String getvalidated_flag() {
      return this.validated_flag;
   }
   
   public void setvalidated_flag(String validated_flag) {
      this.validated_flag = validated_flag;
      _setAttributes.add("validated_flag");
   }
   
   public String getattribute_category() {
      return this.attribute_category;
   }
   
   public void setattribute_category(String attribute_category) {
      this.attribute_category = attribute_category;
      _setAttributes.add("attribute_category");
   }
   
   public String getattribute1() {
      return this.attribute1;
   }
   
   public void setattribute1(String attribute1) {
      this.attribute1 = attribute1;
      _setAttributes.add("attribute1");
   }
   
   public String getattribute2() {
      return this.attribute2;
   }
   
   public void setattribute2(String attribute2) {
      this.attribute2 = attribute2;
      _setAttributes.add("attribute2");
   }
   
   public String getattribute3() {
      return this.attribute3;
   }
   
   public void setattribute3(String attribute3) {
      this.attribute3 = attribute3;
      _setAttributes.add("attribute3");
   }
   
   public String getattribute4() {
      return this.attribute4;
   }
   
   public void setattribute4(String attribute4) {
      this.attribute4 = attribute4;
      _setAttributes.add("attribute4");
   }
   
   public String getattribute5() {
      return this.attribute5;
   }
   
   public void setattribute5(String attribute5) {
      this.attribute5 = attribute5;
      _setAttributes.add("attribute5");
   }
   
   public String getattribute6() {
      return this.attribute6;
   }
   
   public void setattribute6(String attribute6) {
      this.attribute6 = attribute6;
      _setAttributes.add("attribute6");
   }
   
   public String getattribute7() {
      return this.attribute7;
   }
   
   public void setattribute7(String attribute7) {
      this.attribute7 = attribute7;
      _setAttributes.add("attribute7");
   }
   
   public String getattribute8() {
      return this.attribute8;
   }
   
   public void setattribute8(String attribute8) {
      this.attribute8 = attribute8;
      _setAttributes.add("attribute8");
   }
   
   public String getattribute9() {
      return this.attribute9;
   }
   
   public void setattribute9(String attribute9) {
      this.attribute9 = attribute9;
      _setAttributes.add("attribute9");
   }
   
   public String getattribute10() {
      return this.attribute10;
   }
   
   public void setattribute10(String attribute10) {
      this.attribute10 = attribute10;
      _setAttributes.add("attribute10");
   }
   
   public String getattribute11() {
      return this.attribute11;
   }
   
   public void setattribute11(String attribute11) {
      this.attribute11 = attribute11;
      _setAttributes.add("attribute11");
   }
   
   public String getattribute12() {
      return this.attribute12;
   }
   
   public void setattribute12(String attribute12) {
      this.attribute12 = attribute12;
      _setAttributes.add("attribute12");
   }
   
   public String getattribute13() {
      return this.attribute13;
   }
   
   public void setattribute13(String attribute13) {
      this.attribute13 = attribute13;
      _setAttributes.add("attribute13");
   }
   
   public String getattribute14() {
      return this.attribute14;
   }
   
   public void setattribute14(String attribute14) {
      this.attribute14 = attribute14;
      _setAttributes.add("attribute14");
   }
   
   public String getattribute15() {
      return this.attribute15;
   }
   
   public void setattribute15(String attribute15) {
      this.attribute15 = attribute15;
      _setAttributes.add("attribute15");
   }
   
   public String getlast_update_date() {
      return this.last_update_date;
   }
   
   public void setlast_update_date(String last_update_date) {
      this.last_update_date = last_update_date;
      _setAttributes.add("last_update_date");
   }
   
   public java.math.BigDecimal getlast_updated_by() {
      return this.last_updated_by;
   }
   
   public void setlast_updated_by(java.math.BigDecimal last_updated_by) {
      this.last_updated_by = last_updated_by;
      _setAttributes.add("last_updated_by");
   }
   
   public java.math.BigDecimal getcreated_by() {
      return this.created_by;
   }
   
   public void setcreated_by(java.math.BigDecimal created_by) {
      this.created_by = created_by;
      _setAttributes.add("created_by");
   }
   
   public String getcreation_date() {
      return this.creation_date;
   }
   
   public void setcreation_date(String creation_date) {
      this.creation_date = creation_date;
      _setAttributes.add("creation_date");
   }
   
   public java.math.BigDecimal getlast_update_login() {
      return this.last_update_login;
   }
   
   public void setlast_update_login(java.math.BigDecimal last_update_login) {
      this.last_update_login = last_update_login;
      _setAttributes.add("last_update_login");
   }
   
   public java.math.BigDecimal getorg_id() {
      return this.org_id;
   }
   
   /**
    * Setting org_id to null still adds it to _setAttributes, so presence in that set does not mean
    * the key column holds a value.
    */
   public void setorg_id(java.math.BigDecimal org_id) {
      this.org_id = org_id;
      _setAttributes.add("org_id");
   }
   
   /**
    * Returns the static map itself, so any change made through it is seen by every instance.
    */
   public java.util.Map getObjectAnnotations() {
      return objectAnnotations;
   }

   /**
    * Same shared static map for all instances; its entries are per-property maps keyed by the
    * names in propertyOrder.
    */
   public java.util.Map getPropertyAnnotations() {
      return propertyAnnotations;
   }

   /**
    * Returns the live set, so later setter calls show up in a set obtained earlier, and a caller
    * that changes it changes what this bean reports.
    */
   public java.util.Set getSetAttributes(){
       return _setAttributes;
   }
   
   /**
    * Two paths: a record that is not a WBIStructuredRecord only becomes the factory's bound object
    * and is not stored, so record keeps its earlier value; a structured record is stored and set
    * up against this bean, with any DESPIException rethrown wrapped in DataBindingException.
    */
   public void setRecord(Record aRecord) throws DataBindingException {
      if (!(aRecord instanceof WBIStructuredRecord)) {
         factory.setBoundObject(aRecord);
         return;
      }
      // Initialize the records
      try {
         // The factory is bound to this bean before initializeOutput runs, so the record is
         // initialized with this bean as the bound object; initializeOutput is then followed by
         // one getNext(true) call on the same record.
         factory.setBoundObject(this);
         record = aRecord;
         ((WBIStructuredRecord) record).initializeOutput(factory, this);
         ((WBIStructuredRecord) record).getNext(true);
      } catch (com.ibm.despi.exception.DESPIException e) {
         throw new DataBindingException(e);
      }
   }

   /**
    * With a stored structured record, builds a fresh record of the same runtime class and
    * initializes it for input from this bean; otherwise returns this bean, which is itself a
    * Record.
    */
   public Record getRecord() throws DataBindingException {
      if (record != null) {
         try {
            // Class.newInstance needs an accessible no-argument constructor; without one, the
            // IllegalAccessException or InstantiationException is wrapped in DataBindingException.
            rtnRecord = record.getClass().newInstance();
            // Rebinding here points the factory back at this bean even if a non-structured
            // setRecord call bound it elsewhere; the cast to WBIStructuredRecord matches because
            // record is assigned only in the structured branch of setRecord.
            factory.setBoundObject(this);
            ((WBIStructuredRecord)rtnRecord).initializeInput(factory, this);
         } catch (IllegalAccessException e) {
            throw new DataBindingException(e);
         } catch (InstantiationException e) {
            throw new DataBindingException(e);
         } catch (com.ibm.despi.exception.DESPIException e) {
            throw new DataBindingException(e);
         }
         // Each call returns a different instance; rtnRecord keeps just the latest one.
         return rtnRecord;
      } else {
         // Reached for a new bean, after a non-structured setRecord call, or after deserialization
         // clears the transient record.
         return this;
      }
   }

   public void setRecordName(java.lang.String cciRecordName) {
      this.cciRecordName = cciRecordName;
   }

   public java.lang.String getRecordName() {
      return this.cciRecordName;
   }

   /**
    * Name and short description are plain stored values with no effect on setRecord or getRecord.
    */
   public void setRecordShortDescription(java.lang.String recordShortDescription) {
      this.recordShortDescription = recordShortDescription;
   }

   public java.lang.String getRecordShortDescription() {
      return this.recordShortDescription;
   }

   /**
    * Object.clone makes a shallow copy: the copy shares this bean's _setAttributes set, factory
    * and stored records, so setters called on either bean add names to the same set.
    */
   public Object clone() throws java.lang.CloneNotSupportedException {
      return super.clone();
   }

}
