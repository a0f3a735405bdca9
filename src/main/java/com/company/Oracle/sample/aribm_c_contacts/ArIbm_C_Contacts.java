/*
 * Holds one row of the AR.IBM_C_CONTACTS table as a Java bean that is itself a CCI record, and
 * moves that row to and from a WBIStructuredRecord through a DEFactoryJavaBean. Static maps are
 * filled once when the class loads and are shared by all instances. They give the table name and,
 * for each property, its column name, its primary-key flag and in a few cases a foreign key or
 * date type, while propertyOrder fixes the property sequence. Each setter stores its value and
 * also records the property name in a per-instance set, so a property set to null can be told
 * apart from one never set. setRecord binds a structured record and runs its output step with this
 * bean as the target. getRecord then builds a new record of that same class from this bean, or
 * returns the bean itself when no structured record is bound.
 */
package com.company.Oracle.sample.aribm_c_contacts;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The interfaces are met as follows: Record is met by the name and description accessors, so the
 * bean itself can be returned from getRecord. BeanMetadata is met through the annotation and
 * set-attribute getters, and RecordHolder through setRecord and getRecord. For Serializable, the
 * two record fields are transient, so a deserialized bean has no bound record and getRecord
 * returns the bean.
 */
public class ArIbm_C_Contacts implements javax.resource.cci.Record,
		BeanMetadata, RecordHolder, Serializable {

	/**
	 * Record name for the CCI Record contract. Only setRecordName writes it and only getRecordName
	 * reads it; unlike the column properties, it is never marked in _setAttributes.
	 */
	private String cciRecordName;
	/**
	 * The structured record bound by setRecord. It is assigned only when the argument is a
	 * WBIStructuredRecord, and while it stays null getRecord returns this bean instead of building
	 * a new record.
	 */
	transient private javax.resource.cci.Record record;
	/**
	 * The record most recently built by getRecord. Each call replaces it with a new instance, so
	 * it keeps no earlier results.
	 */
	transient private javax.resource.cci.Record rtnRecord;
	/**
	 * Free-text description for the Record contract, stored and returned exactly as given.
	 */
	private String recordShortDescription;
	/**
	 * Each bean gets its own factory at construction. setRecord and getRecord re-point it with
	 * setBoundObject before every conversion, so its bound object is whatever the latest of those
	 * calls chose.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();

	/**
	 * Maps each property name to its own LinkedHashMap of column metadata. It is static and
	 * mutable, so all instances share it and getPropertyAnnotations hands out this same map. Being
	 * a LinkedHashMap, it iterates in the order the static block inserts entries.
	 */
	public static java.util.LinkedHashMap propertyAnnotations = new java.util.LinkedHashMap();

	/**
	 * Class-level metadata shared by all instances; the static block stores only the TableName key
	 * here.
	 */
	public static java.util.LinkedHashMap objectAnnotations = new java.util.LinkedHashMap();

	/**
	 * Names of properties whose setter has run at least once. A HashSet keeps each name once, so
	 * calling a setter twice adds nothing new, and a setter given null still marks its name.
	 * Nothing in this class ever removes an entry.
	 */
	private java.util.HashSet _setAttributes = new java.util.HashSet();

	
	/**
	 * Column fields from here on start as null and change only through their setters. For each
	 * column, the field name, the string its setter adds to _setAttributes, the
	 * propertyAnnotations key and the propertyOrder entry are the same text.
	 */
	private String orig_system_contact_ref;

	private String orig_system_telephone_ref;

	private String orig_system_customer_ref;

	private String orig_system_address_ref;

	private String insert_update_flag;

	private String contact_first_name;

	private String contact_last_name;

	private String contact_title;

	private String contact_job_title;

	private String telephone;

	private String telephone_extension;

	private String telephone_type;

	private String interface_status;

	/**
	 * One of the few BigDecimal columns; its annotation is the only one with a ForeignKey entry,
	 * and that entry's value is this same property name.
	 */
	private java.math.BigDecimal request_id;

	private String telephone_area_code;

	private String validated_flag;

	private String contact_attribute1;

	/**
	 * contact_attribute10 is declared between attribute1 and attribute2, and propertyOrder and the
	 * static block repeat that position; the sequence is not numeric.
	 */
	private String contact_attribute10;

	private String contact_attribute2;

	private String contact_attribute3;

	private String contact_attribute4;

	private String contact_attribute5;

	private String contact_attribute6;

	private String contact_attribute7;

	private String contact_attribute8;

	private String contact_attribute9;

	private String contact_attribute_category;

	private String phone_attribute1;

	private String phone_attribute10;

	private String phone_attribute2;

	private String phone_attribute3;

	private String phone_attribute4;

	private String phone_attribute5;

	private String phone_attribute6;

	private String phone_attribute7;

	private String phone_attribute8;

	private String phone_attribute9;

	private String phone_attribute_category;

	/**
	 * Contact attributes 11 to 15, and the phone attributes 11 to 15 below, come after both
	 * category fields rather than next to attributes 1 to 10.
	 */
	private String contact_attribute11;

	private String contact_attribute12;

	private String contact_attribute13;

	private String contact_attribute14;

	private String contact_attribute15;

	private String phone_attribute11;

	private String phone_attribute12;

	private String phone_attribute13;

	private String phone_attribute14;

	private String phone_attribute15;

	/**
	 * Kept as a String even though its annotation marks DateType as TimeStamp; this class stores
	 * whatever string the setter receives without parsing or formatting it.
	 */
	private String last_update_date;

	/**
	 * last_updated_by, last_update_login and created_by are BigDecimal, like request_id and
	 * org_id; every other column field is a String.
	 */
	private java.math.BigDecimal last_updated_by;

	private java.math.BigDecimal last_update_login;

	/**
	 * Carries the same TimeStamp DateType as last_update_date and is likewise held as an unparsed
	 * String.
	 */
	private String creation_date;

	private java.math.BigDecimal created_by;

	/**
	 * Only the contact attributes continue from 16 to 25; the phone attributes stop at 15.
	 */
	private String contact_attribute16;

	private String contact_attribute17;

	private String contact_attribute18;

	private String contact_attribute19;

	private String contact_attribute20;

	private String contact_attribute21;

	private String contact_attribute22;

	private String contact_attribute23;

	private String contact_attribute24;

	private String contact_attribute25;

	private String sex_code;

	private String salutation;

	private String email_address;

	private String mail_stop;

	/**
	 * The only property whose annotation sets PrimaryKey to true; every other entry in the static
	 * block uses false.
	 */
	private String contact_key;

	/**
	 * Typed BigDecimal in the field, while its annotation holds only a column name and a false
	 * primary-key flag.
	 */
	private java.math.BigDecimal org_id;

	private String phone_country_code;

	private String contact_job_title_code;

	private String contact_point_type;

	// Table and column metadata used by the adapter
	static {
		// The single object-level annotation; getObjectAnnotations returns the map that holds it.
		objectAnnotations.put("TableName", "AR.IBM_C_CONTACTS");
		// One local reference is reused for every column, but each column is given a fresh map
		// before its entries are put.
		LinkedHashMap annotation;

		// A new map for each column matters because put stores the reference. Reusing one map
		// would leave every property key pointing at the same map, holding whichever values were
		// written last.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "ORIG_SYSTEM_CONTACT_REF");
		// new Boolean parses its string without regard to case, so "false" yields a false value.
		// Each call makes a distinct object, equal to Boolean.FALSE by equals but not by
		// reference.
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("orig_system_contact_ref", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "ORIG_SYSTEM_TELEPHONE_REF");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("orig_system_telephone_ref", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "ORIG_SYSTEM_CUSTOMER_REF");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("orig_system_customer_ref", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "ORIG_SYSTEM_ADDRESS_REF");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("orig_system_address_ref", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "INSERT_UPDATE_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("insert_update_flag", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_FIRST_NAME");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_first_name", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_LAST_NAME");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_last_name", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_TITLE");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_title", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_JOB_TITLE");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_job_title", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "TELEPHONE");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("telephone", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "TELEPHONE_EXTENSION");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("telephone_extension", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "TELEPHONE_TYPE");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("telephone_type", annotation);

		annotation = new LinkedHashMap();
		// Like most entries, this one has exactly two keys, ColumnName then PrimaryKey; only a few
		// columns add a third.
		annotation.put("ColumnName", "INTERFACE_STATUS");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("interface_status", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "REQUEST_ID");
		annotation.put("PrimaryKey", new Boolean("false"));
		// Added after PrimaryKey, so in this LinkedHashMap it iterates third, after ColumnName and
		// PrimaryKey.
		annotation.put("ForeignKey", "request_id");
		propertyAnnotations.put("request_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "TELEPHONE_AREA_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("telephone_area_code", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "VALIDATED_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("validated_flag", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE1");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute1", annotation);

		// The entry for attribute10 sits between attribute1 and attribute2 to match the field and
		// propertyOrder sequence.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE10");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute10", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE2");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute2", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE3");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute3", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE4");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute4", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE5");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute5", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE6");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute6", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE7");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute7", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE8");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute8", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE9");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute9", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE_CATEGORY");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute_category", annotation);

		annotation = new LinkedHashMap();
		// Phone attributes start here and follow the same 1, 10, 2 to 9, then category pattern as
		// the contact attributes above.
		annotation.put("ColumnName", "PHONE_ATTRIBUTE1");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute1", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE10");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute10", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE2");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute2", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE3");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute3", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE4");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute4", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE5");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute5", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE6");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute6", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE7");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute7", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE8");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute8", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE9");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute9", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE_CATEGORY");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute_category", annotation);

		// Attributes 11 to 15, first for contacts and then for phones, are entered after both
		// categories, as in the field declarations.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE11");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute11", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE12");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute12", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE13");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute13", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE14");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute14", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE15");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute15", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE11");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute11", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE12");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute12", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE13");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute13", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE14");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute14", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_ATTRIBUTE15");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_attribute15", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "LAST_UPDATE_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		// DateType TimeStamp is set only here and for creation_date; the field it describes stays
		// a String.
		annotation.put("DateType", "TimeStamp");
		propertyAnnotations.put("last_update_date", annotation);

		annotation = new LinkedHashMap();
		// No type key is stored for this column; the BigDecimal type appears only in the field and
		// its accessors.
		annotation.put("ColumnName", "LAST_UPDATED_BY");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("last_updated_by", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "LAST_UPDATE_LOGIN");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("last_update_login", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CREATION_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		annotation.put("DateType", "TimeStamp");
		propertyAnnotations.put("creation_date", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CREATED_BY");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("created_by", annotation);

		// Contact attributes 16 to 25 have no phone counterparts in this block.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE16");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute16", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE17");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute17", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE18");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute18", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE19");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute19", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE20");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute20", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE21");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute21", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE22");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute22", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE23");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute23", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE24");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute24", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_ATTRIBUTE25");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_attribute25", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "SEX_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("sex_code", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "SALUTATION");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("salutation", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "EMAIL_ADDRESS");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("email_address", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "MAIL_STOP");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("mail_stop", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_KEY");
		// This parses to true, so a scan of the PrimaryKey flags finds contact_key alone.
		annotation.put("PrimaryKey", new Boolean("true"));
		propertyAnnotations.put("contact_key", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "ORG_ID");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("org_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PHONE_COUNTRY_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("phone_country_code", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_JOB_TITLE_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_job_title_code", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONTACT_POINT_TYPE");
		annotation.put("PrimaryKey", new Boolean("false"));
		propertyAnnotations.put("contact_point_type", annotation);
	}

	/**
	 * Leaves every column null and _setAttributes empty; the field initializers have already
	 * created a new factory and set for this instance.
	 */
	public ArIbm_C_Contacts() {
	}

	/**
	 * Getters return the field as stored: null when the setter never ran or was given null. They
	 * neither read nor change _setAttributes.
	 */
	public String getorig_system_contact_ref() {
		return orig_system_contact_ref;
	}

	/**
	 * Every setter follows this pattern: store the value, then add the property name to
	 * _setAttributes. For example, setorig_system_contact_ref(null) on a new bean leaves the field
	 * null, yet getSetAttributes then contains "orig_system_contact_ref", while on a bean where it
	 * was never called the set lacks that name.
	 */
	public void setorig_system_contact_ref(String newValue) {
		orig_system_contact_ref = newValue;
		_setAttributes.add("orig_system_contact_ref");
	}

	public String getorig_system_telephone_ref() {
		return orig_system_telephone_ref;
	}

	public void setorig_system_telephone_ref(String newValue) {
		orig_system_telephone_ref = newValue;
		_setAttributes.add("orig_system_telephone_ref");
	}

	public String getorig_system_customer_ref() {
		return orig_system_customer_ref;
	}

	public void setorig_system_customer_ref(String newValue) {
		orig_system_customer_ref = newValue;
		_setAttributes.add("orig_system_customer_ref");
	}

	public String getorig_system_address_ref() {
		return orig_system_address_ref;
	}

	public void setorig_system_address_ref(String newValue) {
		orig_system_address_ref = newValue;
		_setAttributes.add("orig_system_address_ref");
	}

	public String getinsert_update_flag() {
		return insert_update_flag;
	}

	/**
	 * Accepts any string or null; nothing here restricts the flag's value.
	 */
	public void setinsert_update_flag(String newValue) {
		insert_update_flag = newValue;
		_setAttributes.add("insert_update_flag");
	}

	public String getcontact_first_name() {
		return contact_first_name;
	}

	public void setcontact_first_name(String newValue) {
		contact_first_name = newValue;
		_setAttributes.add("contact_first_name");
	}

	public String getcontact_last_name() {
		return contact_last_name;
	}

	public void setcontact_last_name(String newValue) {
		contact_last_name = newValue;
		_setAttributes.add("contact_last_name");
	}

	public String getcontact_title() {
		return contact_title;
	}

	public void setcontact_title(String newValue) {
		contact_title = newValue;
		_setAttributes.add("contact_title");
	}

	public String getcontact_job_title() {
		return contact_job_title;
	}

	public void setcontact_job_title(String newValue) {
		contact_job_title = newValue;
		_setAttributes.add("contact_job_title");
	}

	public String gettelephone() {
		return telephone;
	}

	public void settelephone(String newValue) {
		telephone = newValue;
		_setAttributes.add("telephone");
	}

	public String gettelephone_extension() {
		return telephone_extension;
	}

	public void settelephone_extension(String newValue) {
		telephone_extension = newValue;
		_setAttributes.add("telephone_extension");
	}

	public String gettelephone_type() {
		return telephone_type;
	}

	public void settelephone_type(String newValue) {
		telephone_type = newValue;
		_setAttributes.add("telephone_type");
	}

	public String getinterface_status() {
		return interface_status;
	}

	public void setinterface_status(String newValue) {
		interface_status = newValue;
		_setAttributes.add("interface_status");
	}

	public java.math.BigDecimal getrequest_id() {
		return request_id;
	}

	/**
	 * Takes the BigDecimal as given, without checking scale or range, and marks "request_id" as
	 * set.
	 */
	public void setrequest_id(java.math.BigDecimal newValue) {
		request_id = newValue;
		_setAttributes.add("request_id");
	}

	public String gettelephone_area_code() {
		return telephone_area_code;
	}

	public void settelephone_area_code(String newValue) {
		telephone_area_code = newValue;
		_setAttributes.add("telephone_area_code");
	}

	public String getvalidated_flag() {
		return validated_flag;
	}

	public void setvalidated_flag(String newValue) {
		validated_flag = newValue;
		_setAttributes.add("validated_flag");
	}

	public String getcontact_attribute1() {
		return contact_attribute1;
	}

	public void setcontact_attribute1(String newValue) {
		contact_attribute1 = newValue;
		_setAttributes.add("contact_attribute1");
	}

	public String getcontact_attribute10() {
		return contact_attribute10;
	}

	public void setcontact_attribute10(String newValue) {
		contact_attribute10 = newValue;
		_setAttributes.add("contact_attribute10");
	}

	public String getcontact_attribute2() {
		return contact_attribute2;
	}

	public void setcontact_attribute2(String newValue) {
		contact_attribute2 = newValue;
		_setAttributes.add("contact_attribute2");
	}

	public String getcontact_attribute3() {
		return contact_attribute3;
	}

	public void setcontact_attribute3(String newValue) {
		contact_attribute3 = newValue;
		_setAttributes.add("contact_attribute3");
	}

	public String getcontact_attribute4() {
		return contact_attribute4;
	}

	public void setcontact_attribute4(String newValue) {
		contact_attribute4 = newValue;
		_setAttributes.add("contact_attribute4");
	}

	public String getcontact_attribute5() {
		return contact_attribute5;
	}

	public void setcontact_attribute5(String newValue) {
		contact_attribute5 = newValue;
		_setAttributes.add("contact_attribute5");
	}

	public String getcontact_attribute6() {
		return contact_attribute6;
	}

	public void setcontact_attribute6(String newValue) {
		contact_attribute6 = newValue;
		_setAttributes.add("contact_attribute6");
	}

	public String getcontact_attribute7() {
		return contact_attribute7;
	}

	public void setcontact_attribute7(String newValue) {
		contact_attribute7 = newValue;
		_setAttributes.add("contact_attribute7");
	}

	public String getcontact_attribute8() {
		return contact_attribute8;
	}

	public void setcontact_attribute8(String newValue) {
		contact_attribute8 = newValue;
		_setAttributes.add("contact_attribute8");
	}

	public String getcontact_attribute9() {
		return contact_attribute9;
	}

	public void setcontact_attribute9(String newValue) {
		contact_attribute9 = newValue;
		_setAttributes.add("contact_attribute9");
	}

	public String getcontact_attribute_category() {
		return contact_attribute_category;
	}

	public void setcontact_attribute_category(String newValue) {
		contact_attribute_category = newValue;
		_setAttributes.add("contact_attribute_category");
	}

	public String getphone_attribute1() {
		return phone_attribute1;
	}

	public void setphone_attribute1(String newValue) {
		phone_attribute1 = newValue;
		_setAttributes.add("phone_attribute1");
	}

	public String getphone_attribute10() {
		return phone_attribute10;
	}

	public void setphone_attribute10(String newValue) {
		phone_attribute10 = newValue;
		_setAttributes.add("phone_attribute10");
	}

	public String getphone_attribute2() {
		return phone_attribute2;
	}

	public void setphone_attribute2(String newValue) {
		phone_attribute2 = newValue;
		_setAttributes.add("phone_attribute2");
	}

	public String getphone_attribute3() {
		return phone_attribute3;
	}

	public void setphone_attribute3(String newValue) {
		phone_attribute3 = newValue;
		_setAttributes.add("phone_attribute3");
	}

	public String getphone_attribute4() {
		return phone_attribute4;
	}

	public void setphone_attribute4(String newValue) {
		phone_attribute4 = newValue;
		_setAttributes.add("phone_attribute4");
	}

	public String getphone_attribute5() {
		return phone_attribute5;
	}

	public void setphone_attribute5(String newValue) {
		phone_attribute5 = newValue;
		_setAttributes.add("phone_attribute5");
	}

	public String getphone_attribute6() {
		return phone_attribute6;
	}

	public void setphone_attribute6(String newValue) {
		phone_attribute6 = newValue;
		_setAttributes.add("phone_attribute6");
	}

	public String getphone_attribute7() {
		return phone_attribute7;
	}

	public void setphone_attribute7(String newValue) {
		phone_attribute7 = newValue;
		_setAttributes.add("phone_attribute7");
	}

	public String getphone_attribute8() {
		return phone_attribute8;
	}

	public void setphone_attribute8(String newValue) {
		phone_attribute8 = newValue;
		_setAttributes.add("phone_attribute8");
	}

	public String getphone_attribute9() {
		return phone_attribute9;
	}

	public void setphone_attribute9(String newValue) {
		phone_attribute9 = newValue;
		_setAttributes.add("phone_attribute9");
	}

	public String getphone_attribute_category() {
		return phone_attribute_category;
	}

	public void setphone_attribute_category(String newValue) {
		phone_attribute_category = newValue;
		_setAttributes.add("phone_attribute_category");
	}

	public String getcontact_attribute11() {
		return contact_attribute11;
	}

	public void setcontact_attribute11(String newValue) {
		contact_attribute11 = newValue;
		_setAttributes.add("contact_attribute11");
	}

	public String getcontact_attribute12() {
		return contact_attribute12;
	}

	public void setcontact_attribute12(String newValue) {
		contact_attribute12 = newValue;
		_setAttributes.add("contact_attribute12");
	}

	public String getcontact_attribute13() {
		return contact_attribute13;
	}

	public void setcontact_attribute13(String newValue) {
		contact_attribute13 = newValue;
		_setAttributes.add("contact_attribute13");
	}

	public String getcontact_attribute14() {
		return contact_attribute14;
	}

	public void setcontact_attribute14(String newValue) {
		contact_attribute14 = newValue;
		_setAttributes.add("contact_attribute14");
	}

	public String getcontact_attribute15() {
		return contact_attribute15;
	}

	public void setcontact_attribute15(String newValue) {
		contact_attribute15 = newValue;
		_setAttributes.add("contact_attribute15");
	}

	public String getphone_attribute11() {
		return phone_attribute11;
	}

	public void setphone_attribute11(String newValue) {
		phone_attribute11 = newValue;
		_setAttributes.add("phone_attribute11");
	}

	public String getphone_attribute12() {
		return phone_attribute12;
	}

	public void setphone_attribute12(String newValue) {
		phone_attribute12 = newValue;
		_setAttributes.add("phone_attribute12");
	}

	public String getphone_attribute13() {
		return phone_attribute13;
	}

	public void setphone_attribute13(String newValue) {
		phone_attribute13 = newValue;
		_setAttributes.add("phone_attribute13");
	}

	public String getphone_attribute14() {
		return phone_attribute14;
	}

	public void setphone_attribute14(String newValue) {
		phone_attribute14 = newValue;
		_setAttributes.add("phone_attribute14");
	}

	public String getphone_attribute15() {
		return phone_attribute15;
	}

	public void setphone_attribute15(String newValue) {
		phone_attribute15 = newValue;
		_setAttributes.add("phone_attribute15");
	}

	public String getlast_update_date() {
		return last_update_date;
	}

	/**
	 * Accepts any string, including one that is not a timestamp; nothing here checks it against
	 * the TimeStamp DateType in the annotation.
	 */
	public void setlast_update_date(String newValue) {
		last_update_date = newValue;
		_setAttributes.add("last_update_date");
	}

	public java.math.BigDecimal getlast_updated_by() {
		return last_updated_by;
	}

	/**
	 * Like the other BigDecimal setters, it stores the reference it receives and marks the name.
	 */
	public void setlast_updated_by(java.math.BigDecimal newValue) {
		last_updated_by = newValue;
		_setAttributes.add("last_updated_by");
	}

	public java.math.BigDecimal getlast_update_login() {
		return last_update_login;
	}

	public void setlast_update_login(java.math.BigDecimal newValue) {
		last_update_login = newValue;
		_setAttributes.add("last_update_login");
	}

	public String getcreation_date() {
		return creation_date;
	}

	public void setcreation_date(String newValue) {
		creation_date = newValue;
		_setAttributes.add("creation_date");
	}

	public java.math.BigDecimal getcreated_by() {
		return created_by;
	}

	public void setcreated_by(java.math.BigDecimal newValue) {
		created_by = newValue;
		_setAttributes.add("created_by");
	}

	public String getcontact_attribute16() {
		return contact_attribute16;
	}

	public void setcontact_attribute16(String newValue) {
		contact_attribute16 = newValue;
		_setAttributes.add("contact_attribute16");
	}

	public String getcontact_attribute17() {
		return contact_attribute17;
	}

	public void setcontact_attribute17(String newValue) {
		contact_attribute17 = newValue;
		_setAttributes.add("contact_attribute17");
	}

	public String getcontact_attribute18() {
		return contact_attribute18;
	}

	public void setcontact_attribute18(String newValue) {
		contact_attribute18 = newValue;
		_setAttributes.add("contact_attribute18");
	}

	public String getcontact_attribute19() {
		return contact_attribute19;
	}

	public void setcontact_attribute19(String newValue) {
		contact_attribute19 = newValue;
		_setAttributes.add("contact_attribute19");
	}

	public String getcontact_attribute20() {
		return contact_attribute20;
	}

	public void setcontact_attribute20(String newValue) {
		contact_attribute20 = newValue;
		_setAttributes.add("contact_attribute20");
	}

	public String getcontact_attribute21() {
		return contact_attribute21;
	}

	public void setcontact_attribute21(String newValue) {
		contact_attribute21 = newValue;
		_setAttributes.add("contact_attribute21");
	}

	public String getcontact_attribute22() {
		return contact_attribute22;
	}

	public void setcontact_attribute22(String newValue) {
		contact_attribute22 = newValue;
		_setAttributes.add("contact_attribute22");
	}

	public String getcontact_attribute23() {
		return contact_attribute23;
	}

	public void setcontact_attribute23(String newValue) {
		contact_attribute23 = newValue;
		_setAttributes.add("contact_attribute23");
	}

	public String getcontact_attribute24() {
		return contact_attribute24;
	}

	public void setcontact_attribute24(String newValue) {
		contact_attribute24 = newValue;
		_setAttributes.add("contact_attribute24");
	}

	public String getcontact_attribute25() {
		return contact_attribute25;
	}

	public void setcontact_attribute25(String newValue) {
		contact_attribute25 = newValue;
		_setAttributes.add("contact_attribute25");
	}

	public String getsex_code() {
		return sex_code;
	}

	public void setsex_code(String newValue) {
		sex_code = newValue;
		_setAttributes.add("sex_code");
	}

	public String getsalutation() {
		return salutation;
	}

	public void setsalutation(String newValue) {
		salutation = newValue;
		_setAttributes.add("salutation");
	}

	public String getemail_address() {
		return email_address;
	}

	public void setemail_address(String newValue) {
		email_address = newValue;
		_setAttributes.add("email_address");
	}

	public String getmail_stop() {
		return mail_stop;
	}

	public void setmail_stop(String newValue) {
		mail_stop = newValue;
		_setAttributes.add("mail_stop");
	}

	public String getcontact_key() {
		return contact_key;
	}

	/**
	 * Setting the primary-key property works the same as any other; null is accepted and still
	 * marks "contact_key" as set.
	 */
	public void setcontact_key(String newValue) {
		contact_key = newValue;
		_setAttributes.add("contact_key");
	}

	public java.math.BigDecimal getorg_id() {
		return org_id;
	}

	/**
	 * Stores the BigDecimal as given and marks "org_id".
	 */
	public void setorg_id(java.math.BigDecimal newValue) {
		org_id = newValue;
		_setAttributes.add("org_id");
	}

	public String getphone_country_code() {
		return phone_country_code;
	}

	public void setphone_country_code(String newValue) {
		phone_country_code = newValue;
		_setAttributes.add("phone_country_code");
	}

	public String getcontact_job_title_code() {
		return contact_job_title_code;
	}

	public void setcontact_job_title_code(String newValue) {
		contact_job_title_code = newValue;
		_setAttributes.add("contact_job_title_code");
	}

	public String getcontact_point_type() {
		return contact_point_type;
	}

	public void setcontact_point_type(String newValue) {
		// The last property in propertyOrder; its setter marks the name like all the others.
		contact_point_type = newValue;
		_setAttributes.add("contact_point_type");
	}

	@Override
	public Map getObjectAnnotations() {
		// Returns the shared static map itself, so a caller that changes it changes the metadata
		// seen by every instance.
		return objectAnnotations;
	}

	@Override
	public Map getPropertyAnnotations() {
		// Also the shared static map. Each value is the per-column map from the static block; for
		// example, get("contact_key") yields a map with ColumnName "CONTACT_KEY" and PrimaryKey
		// true.
		return propertyAnnotations;
	}

	@Override
	public Set getSetAttributes() {
		// Returns the live set, not a copy, so it reflects later setter calls and any change a
		// caller makes to it.
		return _setAttributes;
	}

	public void setRecord(javax.resource.cci.Record aRecord)
			throws DataBindingException {

		// Anything that is not a WBIStructuredRecord only re-points the factory at that record.
		// The record field keeps its earlier value, so a bean that was never given a structured
		// record still returns itself from getRecord.
		if (!(aRecord instanceof WBIStructuredRecord)) {
			factory.setBoundObject(aRecord);
			return;
		}
		try {
			// The factory is bound to this bean before initializeOutput runs, so the output step
			// is set up with this bean as the factory's object. getNext(true) then runs on the
			// same record.
			factory.setBoundObject(this);
			// Assigned before the calls that can throw. If initializeOutput or getNext fails, the
			// bean still holds aRecord, and a later getRecord will build from its class.
			this.record = aRecord;
			((WBIStructuredRecord) this.record).initializeOutput(factory, this);
			((WBIStructuredRecord) this.record).getNext(true);
		} catch (DESPIException e) {
			// The DESPIException is wrapped as the cause, so callers see only the
			// DataBindingException the method declares.
			throw new DataBindingException(e);
		}
	}

	/**
	 * There are two outcomes. With a structured record bound, a new record of its class is created
	 * and its input step is initialized from this bean. With none bound, the bean itself is
	 * returned as the Record.
	 */
	public javax.resource.cci.Record getRecord() throws DataBindingException {

		// record is null for a new bean, for a new bean given only a non-structured record, and
		// after deserialization because the field is transient.
		if (this.record != null) {

			try {
				// Needs the record's class to have an accessible no-argument constructor.
				// Otherwise IllegalAccessException or InstantiationException is wrapped and thrown
				// below. Every call builds a new object and overwrites rtnRecord. The cast to
				// WBIStructuredRecord below is safe, because record only ever holds a WBIStructuredRecord and this is the
				// same class.
				rtnRecord = this.record.getClass()
						.newInstance();
				// Rebinding is needed because an earlier setRecord with a non-structured record
				// may have left the factory bound to another object. This makes this bean the
				// bound object when initializeInput runs.
				factory.setBoundObject(this);

				((WBIStructuredRecord) rtnRecord).initializeInput(factory,this);
			} catch (IllegalAccessException e) {
				throw new DataBindingException(e);
			} catch (java.lang.InstantiationException e) {
				throw new DataBindingException(e);
			} catch (DESPIException e) {
				// If initializeInput throws, rtnRecord has already been replaced by the new,
				// partly initialized instance even though the call fails.
				throw new DataBindingException(e);
			}
			// Each call hands back a different object, and the bean keeps only the latest one in
			// rtnRecord.
			return rtnRecord;
		} else {
			// This works because the class itself implements javax.resource.cci.Record.
			return this;
		}

	}

	// Ordering of the bean attributes
	public static final String[] propertyOrder = { "orig_system_contact_ref",
			"orig_system_telephone_ref", "orig_system_customer_ref",
			"orig_system_address_ref", "insert_update_flag",
			"contact_first_name", "contact_last_name", "contact_title",
			"contact_job_title", "telephone", "telephone_extension",
			"telephone_type", "interface_status", "request_id",
			"telephone_area_code", "validated_flag", "contact_attribute1",
			"contact_attribute10", "contact_attribute2", "contact_attribute3",
			"contact_attribute4", "contact_attribute5", "contact_attribute6",
			"contact_attribute7", "contact_attribute8", "contact_attribute9",
			"contact_attribute_category", "phone_attribute1",
			"phone_attribute10", "phone_attribute2", "phone_attribute3",
			"phone_attribute4", "phone_attribute5", "phone_attribute6",
			"phone_attribute7", "phone_attribute8", "phone_attribute9",
			"phone_attribute_category", "contact_attribute11",
			"contact_attribute12", "contact_attribute13", "contact_attribute14",
			"contact_attribute15", "phone_attribute11", "phone_attribute12",
			"phone_attribute13", "phone_attribute14", "phone_attribute15",
			"last_update_date", "last_updated_by", "last_update_login",
			"creation_date", "created_by", "contact_attribute16",
			"contact_attribute17", "contact_attribute18", "contact_attribute19",
			"contact_attribute20", "contact_attribute21", "contact_attribute22",
			"contact_attribute23", "contact_attribute24", "contact_attribute25",
			"sex_code", "salutation", "email_address", "mail_stop",
			"contact_key", "org_id", "phone_country_code",
			"contact_job_title_code", "contact_point_type" };

	/**
	 * A plain store with no _setAttributes mark; the record name and description are not column
	 * properties.
	 */
	public void setRecordName(java.lang.String cciRecordName) {
		this.cciRecordName = cciRecordName;
	}

	public java.lang.String getRecordName() {
		return cciRecordName;
	}

	/**
	 * Stored as given and returned unchanged by getRecordShortDescription.
	 */
	public void setRecordShortDescription(java.lang.String recordShortDescription) {
		this.recordShortDescription = recordShortDescription;
	}

	public java.lang.String getRecordShortDescription() {
		return recordShortDescription;
	}

	public Object clone() throws CloneNotSupportedException {

		// super.clone succeeds because javax.resource.cci.Record extends Cloneable. Object.clone
		// copies fields shallowly, transient ones included, so the clone shares this bean's
		// _setAttributes set, factory and record references. A setter called on the clone
		// therefore also marks the name in the original's set.
		Object aClone = super.clone();

		return aClone;

	}

}
