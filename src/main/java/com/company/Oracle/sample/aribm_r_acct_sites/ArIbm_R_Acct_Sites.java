/*
 * Holds one row of the AR.IBM_R_ACCT_SITES table as a JavaBean that can also serve as a connector
 * Record, and owns arrays of child party-site and site-use beans. A static initializer builds
 * metadata that all instances share. A table-level map gives the table name, and a per-property
 * map gives each column's name, key flags and timestamp or CLOB markers, or, for the two child
 * arrays, the contained type and ownership flags. Every scalar setter also records its property
 * name in _setAttributes, so callers can tell which values were assigned, including ones assigned
 * null. setRecord and getRecord exchange data with a WBIStructuredRecord through one
 * DEFactoryJavaBean, and getRecord builds a new structured record only after setRecord has stored
 * one.
 */
package com.company.Oracle.sample.aribm_r_acct_sites;

import com.company.Oracle.sample.aribm_r_party_sites.ArIbm_R_Party_Sites;
import com.company.Oracle.sample.aribm_r_site_uses.ArIbm_R_Site_Uses;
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
 * Besides the property accessors, the class offers record-name and description accessors, the
 * annotation and set-attribute getters, and setRecord/getRecord. javax.resource.cci.Record extends
 * Cloneable, which is why clone below can call super.clone without a CloneNotSupportedException.
 */
public class ArIbm_R_Acct_Sites implements Record, BeanMetadata, RecordHolder, Serializable {
	/**
	 * Value returned by getRecordName; it changes only through setRecordName, so it stays null
	 * until that is called.
	 */
	private String cciRecordName;
	/**
	 * Structured record stored by setRecord when it is given a WBIStructuredRecord; getRecord uses
	 * its runtime class as the template for a new record. It is transient, so after Java
	 * deserialization it is null and getRecord returns the bean itself.
	 */
	private transient Record record;
	/**
	 * Most recent record built by getRecord; each getRecord call that finds a stored record
	 * replaces it with a fresh instance. It is transient like record.
	 */
	private transient Record rtnRecord;
	
	/**
	 * Free-text description kept only for getRecordShortDescription; no other method reads it.
	 */
	private String recordShortDescription;
	/**
	 * One factory per bean, shared by setRecord and getRecord. Both reset its bound object before
	 * using it, so whichever of them ran last decides what it is bound to.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();
	
	/**
	 * Property name to column-metadata map. It is public and static, so every instance shares the
	 * one map filled by the static block and returned by getPropertyAnnotations, and a change made
	 * through any reference is seen everywhere. LinkedHashMap keeps insertion order, which here
	 * matches the order of propertyOrder.
	 */
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();	
	/**
	 * Table-level metadata shared by all instances; the static block puts a single entry in it,
	 * TableName.
	 */
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();
	
	static {
		// Schema-qualified name of the table this bean maps to.
		objectAnnotations.put("TableName", "AR.IBM_R_ACCT_SITES");
		// Reused for every property, but a new LinkedHashMap is assigned before each block, so no
		// two properties share an annotation map.
		LinkedHashMap annotation;
	
		annotation = new LinkedHashMap(); 
	// Each scalar block gives the column name and a PrimaryKey Boolean, and some add one more key;
	// this column is flagged as a primary key.
	annotation.put("ColumnName", "CUST_ACCT_SITE_ID");
	annotation.put("PrimaryKey", new Boolean("true"));
	// Keys are the lower-case field names, which are also the suffixes of the matching get and set
	// methods.
	propertyAnnotations.put("cust_acct_site_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "CUST_ACCOUNT_ID");
	annotation.put("PrimaryKey", new Boolean("false"));
	// This is the only property in the map with a ForeignKey entry, and its value is the string
	// cust_account_id.
	annotation.put("ForeignKey", "cust_account_id");
	propertyAnnotations.put("cust_account_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "PARTY_SITE_ID");
	// This is the second property with PrimaryKey true, so two properties carry the flag: this one
	// and cust_acct_site_id.
	annotation.put("PrimaryKey", new Boolean("true"));
	propertyAnnotations.put("party_site_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "LAST_UPDATE_DATE");
	annotation.put("PrimaryKey", new Boolean("false"));
	// The field is a String, so this DateType TimeStamp entry is the only thing marking the column
	// as a timestamp. The same entry appears on creation_date, program_update_date and
	// wh_update_date.
	annotation.put("DateType", "TimeStamp");
	propertyAnnotations.put("last_update_date", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "LAST_UPDATED_BY");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("last_updated_by", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "CREATION_DATE");
	annotation.put("PrimaryKey", new Boolean("false"));
	annotation.put("DateType", "TimeStamp");
	propertyAnnotations.put("creation_date", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "CREATED_BY");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("created_by", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "LAST_UPDATE_LOGIN");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("last_update_login", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "REQUEST_ID");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("request_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "PROGRAM_APPLICATION_ID");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("program_application_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "PROGRAM_ID");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("program_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "PROGRAM_UPDATE_DATE");
	annotation.put("PrimaryKey", new Boolean("false"));
	annotation.put("DateType", "TimeStamp");
	propertyAnnotations.put("program_update_date", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "WH_UPDATE_DATE");
	annotation.put("PrimaryKey", new Boolean("false"));
	annotation.put("DateType", "TimeStamp");
	propertyAnnotations.put("wh_update_date", annotation);
	 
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
	annotation.put("ColumnName", "ATTRIBUTE16");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute16", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "ATTRIBUTE17");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute17", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "ATTRIBUTE18");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute18", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "ATTRIBUTE19");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute19", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "ATTRIBUTE20");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute20", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE_CATEGORY");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute_category", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE1");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute1", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE2");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute2", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE3");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute3", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE4");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute4", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE5");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute5", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE6");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute6", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE7");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute7", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE8");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute8", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE9");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute9", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE10");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute10", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE11");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute11", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE12");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute12", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE13");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute13", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE14");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute14", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE15");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute15", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE16");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute16", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE17");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute17", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE18");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute18", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE19");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute19", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "GLOBAL_ATTRIBUTE20");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute20", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "ORIG_SYSTEM_REFERENCE");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("orig_system_reference", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "STATUS");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("status", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "ORG_ID");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("org_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "BILL_TO_FLAG");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("bill_to_flag", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "MARKET_FLAG");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("market_flag", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "SHIP_TO_FLAG");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("ship_to_flag", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "CUSTOMER_CATEGORY_CODE");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("customer_category_code", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "LANGUAGE");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("language", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "KEY_ACCOUNT_FLAG");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("key_account_flag", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "TP_HEADER_ID");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("tp_header_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "ECE_TP_LOCATION_CODE");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("ece_tp_location_code", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "SERVICE_TERRITORY_ID");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("service_territory_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "PRIMARY_SPECIALIST_ID");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("primary_specialist_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "SECONDARY_SPECIALIST_ID");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("secondary_specialist_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "TERRITORY_ID");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("territory_id", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "ADDRESS_TEXT");
	annotation.put("PrimaryKey", new Boolean("false"));
	// This is the only property flagged CLOB, yet its field is still a plain String.
	annotation.put("CLOB", new Boolean("true"));
	propertyAnnotations.put("address_text", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "TERRITORY");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("territory", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "TRANSLATED_CUSTOMER_NAME");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("translated_customer_name", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "OBJECT_VERSION_NUMBER");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("object_version_number", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "CREATED_BY_MODULE");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("created_by_module", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("ColumnName", "APPLICATION_ID");
	annotation.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("application_id", annotation);
	 
		// Child-array entries have no ColumnName or PrimaryKey. They carry Ownership true,
		// KeepRelationship false, and the element class under ContainedType.
		annotation = new LinkedHashMap(); 
	annotation.put("Ownership", new Boolean("true"));
	annotation.put("KeepRelationship", new Boolean("false"));
	// ContainedType holds the element type of the ibm_r_party_sitesobj array as a Class object
	// rather than a name.
	annotation.put("ContainedType", ArIbm_R_Party_Sites.class);
	propertyAnnotations.put("ibm_r_party_sitesobj", annotation);
	 
		annotation = new LinkedHashMap(); 
	annotation.put("Ownership", new Boolean("true"));
	annotation.put("KeepRelationship", new Boolean("false"));
	// Same shape as the party-sites entry, but for the site-uses array.
	annotation.put("ContainedType", ArIbm_R_Site_Uses.class);
	propertyAnnotations.put("ibm_r_site_usesobj", annotation);
	 
	}
	

/**
 * Names of scalar properties whose setter has been called, stored as the same strings used as
 * propertyAnnotations keys. A setter called with null still adds its name, and repeated calls
 * leave a single entry because this is a set. No method in the class removes names.
 */
private HashSet _setAttributes = new HashSet();

	/**
	 * Fields follow the columns listed in propertyOrder: numeric columns are BigDecimal, while
	 * text and date columns are String. All start null.
	 */
	private BigDecimal cust_acct_site_id;
	 
	private BigDecimal cust_account_id;
	 
	private BigDecimal party_site_id;
	 
	private String last_update_date;
	 
	private BigDecimal last_updated_by;
	 
	private String creation_date;
	 
	private BigDecimal created_by;
	 
	private BigDecimal last_update_login;
	 
	private BigDecimal request_id;
	 
	private BigDecimal program_application_id;
	 
	private BigDecimal program_id;
	 
	private String program_update_date;
	 
	private String wh_update_date;
	 
	private String attribute_category;
	 
	private String attribute1;
	 
	private String attribute2;
	 
	private String attribute3;
	 
	private String attribute4;
	 
	private String attribute5;
	 
	private String attribute6;
	 
	private String attribute7;
	 
	private String attribute8;
	 
	private String attribute9;
	 
	private String attribute10;
	 
	private String attribute11;
	 
	private String attribute12;
	 
	private String attribute13;
	 
	private String attribute14;
	 
	private String attribute15;
	 
	private String attribute16;
	 
	private String attribute17;
	 
	private String attribute18;
	 
	private String attribute19;
	 
	private String attribute20;
	 
	private String global_attribute_category;
	 
	private String global_attribute1;
	 
	private String global_attribute2;
	 
	private String global_attribute3;
	 
	private String global_attribute4;
	 
	private String global_attribute5;
	 
	private String global_attribute6;
	 
	private String global_attribute7;
	 
	private String global_attribute8;
	 
	private String global_attribute9;
	 
	private String global_attribute10;
	 
	private String global_attribute11;
	 
	private String global_attribute12;
	 
	private String global_attribute13;
	 
	private String global_attribute14;
	 
	private String global_attribute15;
	 
	private String global_attribute16;
	 
	private String global_attribute17;
	 
	private String global_attribute18;
	 
	private String global_attribute19;
	 
	private String global_attribute20;
	 
	private String orig_system_reference;
	 
	private String status;
	 
	private BigDecimal org_id;
	 
	private String bill_to_flag;
	 
	private String market_flag;
	 
	private String ship_to_flag;
	 
	private String customer_category_code;
	 
	private String language;
	 
	private String key_account_flag;
	 
	private BigDecimal tp_header_id;
	 
	private String ece_tp_location_code;
	 
	private BigDecimal service_territory_id;
	 
	private BigDecimal primary_specialist_id;
	 
	private BigDecimal secondary_specialist_id;
	 
	private BigDecimal territory_id;
	 
	private String address_text;
	 
	private String territory;
	 
	private String translated_customer_name;
	 
	private BigDecimal object_version_number;
	 
	private String created_by_module;
	 
	private BigDecimal application_id;
	 
	/**
	 * Child party-site beans for this account site; null until setibm_r_party_sitesobj is called.
	 */
	private ArIbm_R_Party_Sites[] ibm_r_party_sitesobjArray;
	 
	/**
	 * Child site-use beans; like the party-sites array, null until its setter is called.
	 */
	private ArIbm_R_Site_Uses[] ibm_r_site_usesobjArray;
	

	/**
	 * Getters return the field directly. An unset field reads as null, exactly like one set to
	 * null, so only getSetAttributes tells the two apart.
	 */
	public BigDecimal getcust_acct_site_id(){
		return cust_acct_site_id;
	}
		
	/**
	 * Pattern for every scalar setter: store the value, then add the property name to
	 * _setAttributes. The name string must equal both the propertyAnnotations key and the
	 * propertyOrder entry, or the reported name no longer matches any metadata.
	 */
	public void setcust_acct_site_id(BigDecimal cust_acct_site_id){
		this.cust_acct_site_id = cust_acct_site_id;
		_setAttributes.add("cust_acct_site_id"); 
	} 
		
	public BigDecimal getcust_account_id(){
		return cust_account_id;
	}
		
	/**
	 * For example, setcust_account_id(new BigDecimal("1001")) makes getcust_account_id() return
	 * 1001 and puts "cust_account_id" into getSetAttributes().
	 */
	public void setcust_account_id(BigDecimal cust_account_id){
		this.cust_account_id = cust_account_id;
		_setAttributes.add("cust_account_id"); 
	} 
		
	public BigDecimal getparty_site_id(){
		return party_site_id;
	}
		
	public void setparty_site_id(BigDecimal party_site_id){
		this.party_site_id = party_site_id;
		_setAttributes.add("party_site_id"); 
	} 
		
	public String getlast_update_date(){
		return last_update_date;
	}
		
	/**
	 * Date values are stored exactly as given, with no parsing or format check, so any string,
	 * including an empty one, is accepted.
	 */
	public void setlast_update_date(String last_update_date){
		this.last_update_date = last_update_date;
		_setAttributes.add("last_update_date"); 
	} 
		
	public BigDecimal getlast_updated_by(){
		return last_updated_by;
	}
		
	public void setlast_updated_by(BigDecimal last_updated_by){
		this.last_updated_by = last_updated_by;
		_setAttributes.add("last_updated_by"); 
	} 
		
	public String getcreation_date(){
		return creation_date;
	}
		
	public void setcreation_date(String creation_date){
		this.creation_date = creation_date;
		_setAttributes.add("creation_date"); 
	} 
		
	public BigDecimal getcreated_by(){
		return created_by;
	}
		
	public void setcreated_by(BigDecimal created_by){
		this.created_by = created_by;
		_setAttributes.add("created_by"); 
	} 
		
	public BigDecimal getlast_update_login(){
		return last_update_login;
	}
		
	public void setlast_update_login(BigDecimal last_update_login){
		this.last_update_login = last_update_login;
		_setAttributes.add("last_update_login"); 
	} 
		
	public BigDecimal getrequest_id(){
		return request_id;
	}
		
	public void setrequest_id(BigDecimal request_id){
		this.request_id = request_id;
		_setAttributes.add("request_id"); 
	} 
		
	public BigDecimal getprogram_application_id(){
		return program_application_id;
	}
		
	public void setprogram_application_id(BigDecimal program_application_id){
		this.program_application_id = program_application_id;
		_setAttributes.add("program_application_id"); 
	} 
		
	public BigDecimal getprogram_id(){
		return program_id;
	}
		
	public void setprogram_id(BigDecimal program_id){
		this.program_id = program_id;
		_setAttributes.add("program_id"); 
	} 
		
	public String getprogram_update_date(){
		return program_update_date;
	}
		
	public void setprogram_update_date(String program_update_date){
		this.program_update_date = program_update_date;
		_setAttributes.add("program_update_date"); 
	} 
		
	public String getwh_update_date(){
		return wh_update_date;
	}
		
	public void setwh_update_date(String wh_update_date){
		this.wh_update_date = wh_update_date;
		_setAttributes.add("wh_update_date"); 
	} 
		
	public String getattribute_category(){
		return attribute_category;
	}
		
	public void setattribute_category(String attribute_category){
		this.attribute_category = attribute_category;
		_setAttributes.add("attribute_category"); 
	} 
		
	public String getattribute1(){
		return attribute1;
	}
		
	public void setattribute1(String attribute1){
		this.attribute1 = attribute1;
		_setAttributes.add("attribute1"); 
	} 
		
	public String getattribute2(){
		return attribute2;
	}
		
	public void setattribute2(String attribute2){
		this.attribute2 = attribute2;
		_setAttributes.add("attribute2"); 
	} 
		
	public String getattribute3(){
		return attribute3;
	}
		
	public void setattribute3(String attribute3){
		this.attribute3 = attribute3;
		_setAttributes.add("attribute3"); 
	} 
		
	public String getattribute4(){
		return attribute4;
	}
		
	public void setattribute4(String attribute4){
		this.attribute4 = attribute4;
		_setAttributes.add("attribute4"); 
	} 
		
	public String getattribute5(){
		return attribute5;
	}
		
	public void setattribute5(String attribute5){
		this.attribute5 = attribute5;
		_setAttributes.add("attribute5"); 
	} 
		
	public String getattribute6(){
		return attribute6;
	}
		
	public void setattribute6(String attribute6){
		this.attribute6 = attribute6;
		_setAttributes.add("attribute6"); 
	} 
		
	public String getattribute7(){
		return attribute7;
	}
		
	public void setattribute7(String attribute7){
		this.attribute7 = attribute7;
		_setAttributes.add("attribute7"); 
	} 
		
	public String getattribute8(){
		return attribute8;
	}
		
	public void setattribute8(String attribute8){
		this.attribute8 = attribute8;
		_setAttributes.add("attribute8"); 
	} 
		
	public String getattribute9(){
		return attribute9;
	}
		
	public void setattribute9(String attribute9){
		this.attribute9 = attribute9;
		_setAttributes.add("attribute9"); 
	} 
		
	public String getattribute10(){
		return attribute10;
	}
		
	public void setattribute10(String attribute10){
		this.attribute10 = attribute10;
		_setAttributes.add("attribute10"); 
	} 
		
	public String getattribute11(){
		return attribute11;
	}
		
	public void setattribute11(String attribute11){
		this.attribute11 = attribute11;
		_setAttributes.add("attribute11"); 
	} 
		
	public String getattribute12(){
		return attribute12;
	}
		
	public void setattribute12(String attribute12){
		this.attribute12 = attribute12;
		_setAttributes.add("attribute12"); 
	} 
		
	public String getattribute13(){
		return attribute13;
	}
		
	public void setattribute13(String attribute13){
		this.attribute13 = attribute13;
		_setAttributes.add("attribute13"); 
	} 
		
	public String getattribute14(){
		return attribute14;
	}
		
	public void setattribute14(String attribute14){
		this.attribute14 = attribute14;
		_setAttributes.add("attribute14"); 
	} 
		
	public String getattribute15(){
		return attribute15;
	}
		
	public void setattribute15(String attribute15){
		this.attribute15 = attribute15;
		_setAttributes.add("attribute15"); 
	} 
		
	public String getattribute16(){
		return attribute16;
	}
		
	public void setattribute16(String attribute16){
		this.attribute16 = attribute16;
		_setAttributes.add("attribute16"); 
	} 
		
	public String getattribute17(){
		return attribute17;
	}
		
	public void setattribute17(String attribute17){
		this.attribute17 = attribute17;
		_setAttributes.add("attribute17"); 
	} 
		
	public String getattribute18(){
		return attribute18;
	}
		
	public void setattribute18(String attribute18){
		this.attribute18 = attribute18;
		_setAttributes.add("attribute18"); 
	} 
		
	public String getattribute19(){
		return attribute19;
	}
		
	public void setattribute19(String attribute19){
		this.attribute19 = attribute19;
		_setAttributes.add("attribute19"); 
	} 
		
	public String getattribute20(){
		return attribute20;
	}
		
	public void setattribute20(String attribute20){
		this.attribute20 = attribute20;
		_setAttributes.add("attribute20"); 
	} 
		
	public String getglobal_attribute_category(){
		return global_attribute_category;
	}
		
	public void setglobal_attribute_category(String global_attribute_category){
		this.global_attribute_category = global_attribute_category;
		_setAttributes.add("global_attribute_category"); 
	} 
		
	public String getglobal_attribute1(){
		return global_attribute1;
	}
		
	public void setglobal_attribute1(String global_attribute1){
		this.global_attribute1 = global_attribute1;
		_setAttributes.add("global_attribute1"); 
	} 
		
	public String getglobal_attribute2(){
		return global_attribute2;
	}
		
	public void setglobal_attribute2(String global_attribute2){
		this.global_attribute2 = global_attribute2;
		_setAttributes.add("global_attribute2"); 
	} 
		
	public String getglobal_attribute3(){
		return global_attribute3;
	}
		
	public void setglobal_attribute3(String global_attribute3){
		this.global_attribute3 = global_attribute3;
		_setAttributes.add("global_attribute3"); 
	} 
		
	public String getglobal_attribute4(){
		return global_attribute4;
	}
		
	public void setglobal_attribute4(String global_attribute4){
		this.global_attribute4 = global_attribute4;
		_setAttributes.add("global_attribute4"); 
	} 
		
	public String getglobal_attribute5(){
		return global_attribute5;
	}
		
	public void setglobal_attribute5(String global_attribute5){
		this.global_attribute5 = global_attribute5;
		_setAttributes.add("global_attribute5"); 
	} 
		
	public String getglobal_attribute6(){
		return global_attribute6;
	}
		
	public void setglobal_attribute6(String global_attribute6){
		this.global_attribute6 = global_attribute6;
		_setAttributes.add("global_attribute6"); 
	} 
		
	public String getglobal_attribute7(){
		return global_attribute7;
	}
		
	public void setglobal_attribute7(String global_attribute7){
		this.global_attribute7 = global_attribute7;
		_setAttributes.add("global_attribute7"); 
	} 
		
	public String getglobal_attribute8(){
		return global_attribute8;
	}
		
	public void setglobal_attribute8(String global_attribute8){
		this.global_attribute8 = global_attribute8;
		_setAttributes.add("global_attribute8"); 
	} 
		
	public String getglobal_attribute9(){
		return global_attribute9;
	}
		
	public void setglobal_attribute9(String global_attribute9){
		this.global_attribute9 = global_attribute9;
		_setAttributes.add("global_attribute9"); 
	} 
		
	public String getglobal_attribute10(){
		return global_attribute10;
	}
		
	public void setglobal_attribute10(String global_attribute10){
		this.global_attribute10 = global_attribute10;
		_setAttributes.add("global_attribute10"); 
	} 
		
	public String getglobal_attribute11(){
		return global_attribute11;
	}
		
	public void setglobal_attribute11(String global_attribute11){
		this.global_attribute11 = global_attribute11;
		_setAttributes.add("global_attribute11"); 
	} 
		
	public String getglobal_attribute12(){
		return global_attribute12;
	}
		
	public void setglobal_attribute12(String global_attribute12){
		this.global_attribute12 = global_attribute12;
		_setAttributes.add("global_attribute12"); 
	} 
		
	public String getglobal_attribute13(){
		return global_attribute13;
	}
		
	public void setglobal_attribute13(String global_attribute13){
		this.global_attribute13 = global_attribute13;
		_setAttributes.add("global_attribute13"); 
	} 
		
	public String getglobal_attribute14(){
		return global_attribute14;
	}
		
	public void setglobal_attribute14(String global_attribute14){
		this.global_attribute14 = global_attribute14;
		_setAttributes.add("global_attribute14"); 
	} 
		
	public String getglobal_attribute15(){
		return global_attribute15;
	}
		
	public void setglobal_attribute15(String global_attribute15){
		this.global_attribute15 = global_attribute15;
		_setAttributes.add("global_attribute15"); 
	} 
		
	public String getglobal_attribute16(){
		return global_attribute16;
	}
		
	public void setglobal_attribute16(String global_attribute16){
		this.global_attribute16 = global_attribute16;
		_setAttributes.add("global_attribute16"); 
	} 
		
	public String getglobal_attribute17(){
		return global_attribute17;
	}
		
	public void setglobal_attribute17(String global_attribute17){
		this.global_attribute17 = global_attribute17;
		_setAttributes.add("global_attribute17"); 
	} 
		
	public String getglobal_attribute18(){
		return global_attribute18;
	}
		
	public void setglobal_attribute18(String global_attribute18){
		this.global_attribute18 = global_attribute18;
		_setAttributes.add("global_attribute18"); 
	} 
		
	public String getglobal_attribute19(){
		return global_attribute19;
	}
		
	public void setglobal_attribute19(String global_attribute19){
		this.global_attribute19 = global_attribute19;
		_setAttributes.add("global_attribute19"); 
	} 
		
	public String getglobal_attribute20(){
		return global_attribute20;
	}
		
	public void setglobal_attribute20(String global_attribute20){
		this.global_attribute20 = global_attribute20;
		_setAttributes.add("global_attribute20"); 
	} 
		
	public String getorig_system_reference(){
		return orig_system_reference;
	}
		
	public void setorig_system_reference(String orig_system_reference){
		this.orig_system_reference = orig_system_reference;
		_setAttributes.add("orig_system_reference"); 
	} 
		
	public String getstatus(){
		return status;
	}
		
	public void setstatus(String status){
		this.status = status;
		_setAttributes.add("status"); 
	} 
		
	public BigDecimal getorg_id(){
		return org_id;
	}
		
	public void setorg_id(BigDecimal org_id){
		this.org_id = org_id;
		_setAttributes.add("org_id"); 
	} 
		
	public String getbill_to_flag(){
		return bill_to_flag;
	}
		
	public void setbill_to_flag(String bill_to_flag){
		this.bill_to_flag = bill_to_flag;
		_setAttributes.add("bill_to_flag"); 
	} 
		
	public String getmarket_flag(){
		return market_flag;
	}
		
	public void setmarket_flag(String market_flag){
		this.market_flag = market_flag;
		_setAttributes.add("market_flag"); 
	} 
		
	public String getship_to_flag(){
		return ship_to_flag;
	}
		
	public void setship_to_flag(String ship_to_flag){
		this.ship_to_flag = ship_to_flag;
		_setAttributes.add("ship_to_flag"); 
	} 
		
	public String getcustomer_category_code(){
		return customer_category_code;
	}
		
	public void setcustomer_category_code(String customer_category_code){
		this.customer_category_code = customer_category_code;
		_setAttributes.add("customer_category_code"); 
	} 
		
	public String getlanguage(){
		return language;
	}
		
	public void setlanguage(String language){
		this.language = language;
		_setAttributes.add("language"); 
	} 
		
	public String getkey_account_flag(){
		return key_account_flag;
	}
		
	public void setkey_account_flag(String key_account_flag){
		this.key_account_flag = key_account_flag;
		_setAttributes.add("key_account_flag"); 
	} 
		
	public BigDecimal gettp_header_id(){
		return tp_header_id;
	}
		
	public void settp_header_id(BigDecimal tp_header_id){
		this.tp_header_id = tp_header_id;
		_setAttributes.add("tp_header_id"); 
	} 
		
	public String getece_tp_location_code(){
		return ece_tp_location_code;
	}
		
	public void setece_tp_location_code(String ece_tp_location_code){
		this.ece_tp_location_code = ece_tp_location_code;
		_setAttributes.add("ece_tp_location_code"); 
	} 
		
	public BigDecimal getservice_territory_id(){
		return service_territory_id;
	}
		
	public void setservice_territory_id(BigDecimal service_territory_id){
		this.service_territory_id = service_territory_id;
		_setAttributes.add("service_territory_id"); 
	} 
		
	public BigDecimal getprimary_specialist_id(){
		return primary_specialist_id;
	}
		
	public void setprimary_specialist_id(BigDecimal primary_specialist_id){
		this.primary_specialist_id = primary_specialist_id;
		_setAttributes.add("primary_specialist_id"); 
	} 
		
	public BigDecimal getsecondary_specialist_id(){
		return secondary_specialist_id;
	}
		
	public void setsecondary_specialist_id(BigDecimal secondary_specialist_id){
		this.secondary_specialist_id = secondary_specialist_id;
		_setAttributes.add("secondary_specialist_id"); 
	} 
		
	public BigDecimal getterritory_id(){
		return territory_id;
	}
		
	public void setterritory_id(BigDecimal territory_id){
		this.territory_id = territory_id;
		_setAttributes.add("territory_id"); 
	} 
		
	public String getaddress_text(){
		return address_text;
	}
		
	public void setaddress_text(String address_text){
		// The CLOB column is held in memory as an ordinary String, with no length check here.
		this.address_text = address_text;
		_setAttributes.add("address_text"); 
	} 
		
	public String getterritory(){
		return territory;
	}
		
	public void setterritory(String territory){
		this.territory = territory;
		_setAttributes.add("territory"); 
	} 
		
	public String gettranslated_customer_name(){
		return translated_customer_name;
	}
		
	public void settranslated_customer_name(String translated_customer_name){
		this.translated_customer_name = translated_customer_name;
		_setAttributes.add("translated_customer_name"); 
	} 
		
	public BigDecimal getobject_version_number(){
		return object_version_number;
	}
		
	public void setobject_version_number(BigDecimal object_version_number){
		this.object_version_number = object_version_number;
		_setAttributes.add("object_version_number"); 
	} 
		
	public String getcreated_by_module(){
		return created_by_module;
	}
		
	public void setcreated_by_module(String created_by_module){
		this.created_by_module = created_by_module;
		_setAttributes.add("created_by_module"); 
	} 
		
	public BigDecimal getapplication_id(){
		return application_id;
	}
		
	public void setapplication_id(BigDecimal application_id){
		this.application_id = application_id;
		_setAttributes.add("application_id"); 
	} 
		
					
	/**
	 * Returns the stored array reference itself, so changes made to its elements are seen through
	 * this bean.
	 */
	public ArIbm_R_Party_Sites[] getibm_r_party_sitesobj(){
			return ibm_r_party_sitesobjArray;
		}
				
		
	/**
	 * Unlike the scalar setters, this one does not add ibm_r_party_sitesobj to _setAttributes, so
	 * getSetAttributes never lists either child array.
	 */
	public void setibm_r_party_sitesobj(ArIbm_R_Party_Sites[] ibm_r_party_sitesobjIn){
			// The caller's array is kept by reference, not copied.
			ibm_r_party_sitesobjArray = ibm_r_party_sitesobjIn;
		}
				
	
					
	public ArIbm_R_Site_Uses[] getibm_r_site_usesobj(){
			return ibm_r_site_usesobjArray;
		}
				
		
	/**
	 * Behaves like the party-sites setter: the array is stored by reference and not recorded in
	 * _setAttributes.
	 */
	public void setibm_r_site_usesobj(ArIbm_R_Site_Uses[] ibm_r_site_usesobjIn){
			ibm_r_site_usesobjArray = ibm_r_site_usesobjIn;
		}
				
	
			
	/**
	 * Returns the static map itself, shared by all instances, not a copy.
	 */
	public Map getObjectAnnotations(){
		return objectAnnotations;
	}

	/**
	 * Returns the shared static property map, keyed by the same lower-case names that
	 * propertyOrder lists.
	 */
	public Map getPropertyAnnotations(){
		return propertyAnnotations;
	}
			
	/**
	 * Returns the live set, not a copy, so later setter calls show up in a set that was already
	 * handed out.
	 */
	public Set getSetAttributes(){
		return _setAttributes;
	}
	
	/**
	 * Fixed property sequence: the scalar properties in the order of the static block, then the
	 * two child arrays last. It holds the same names in the same order as the propertyAnnotations
	 * keys. Adding a column means adding a field, an accessor pair, an annotation block, the
	 * setter's name string and an entry here.
	 */
	public static final String[] propertyOrder = { 
"cust_acct_site_id", "cust_account_id", "party_site_id", "last_update_date", "last_updated_by", "creation_date", "created_by", "last_update_login", "request_id", "program_application_id", "program_id", "program_update_date", "wh_update_date", "attribute_category", "attribute1", "attribute2", "attribute3", "attribute4", "attribute5", "attribute6", "attribute7", "attribute8", "attribute9", "attribute10", "attribute11", "attribute12", "attribute13", "attribute14", "attribute15", "attribute16", "attribute17", "attribute18", "attribute19", "attribute20", "global_attribute_category", "global_attribute1", "global_attribute2", "global_attribute3", "global_attribute4", "global_attribute5", "global_attribute6", "global_attribute7", "global_attribute8", "global_attribute9", "global_attribute10", "global_attribute11", "global_attribute12", "global_attribute13", "global_attribute14", "global_attribute15", "global_attribute16", "global_attribute17", "global_attribute18", "global_attribute19", "global_attribute20", "orig_system_reference", "status", "org_id", "bill_to_flag", "market_flag", "ship_to_flag", "customer_category_code", "language", "key_account_flag", "tp_header_id", "ece_tp_location_code", "service_territory_id", "primary_specialist_id", "secondary_specialist_id", "territory_id", "address_text", "territory", "translated_customer_name", "object_version_number", "created_by_module", "application_id", "ibm_r_party_sitesobj", "ibm_r_site_usesobj", };
	
/**
 * Loads this bean from a record. Only a WBIStructuredRecord is stored and initialized. Any other
 * record is only bound into the factory, and the method returns without changing record or any
 * property.
 */
public void setRecord(Record aRecord) throws DataBindingException {
	if (!(aRecord instanceof WBIStructuredRecord)) {
		// The non-structured record becomes the factory's bound object. record keeps its earlier
		// value, so getRecord on a bean that never got a structured record still returns the bean
		// itself.
		factory.setBoundObject(aRecord);
		return;
	}
	// The casts inside this block rely on the instanceof check above.
	try {
		// Order matters: the factory must point at this bean, not at a record bound by an earlier
		// call, before it is handed to initializeOutput together with this bean.
		factory.setBoundObject(this);
		// Stored before initialization, so record is already set even if initializeOutput or
		// getNext(true) then throws.
		record = aRecord;
		((WBIStructuredRecord)record).initializeOutput(factory, this);
		((WBIStructuredRecord)record).getNext(true);
	} catch (DESPIException e) {
		// A DESPIException from initializeOutput or getNext is wrapped in the DataBindingException
		// this method declares, with the original kept as the cause.
		throw new DataBindingException(e);
	} 
}

/**
 * Returns a record carrying this bean's data. If setRecord stored a structured record, it builds a
 * new record of the same runtime class and initializes it as input from this bean. Otherwise it
 * returns the bean itself, which works because the class implements Record.
 */
public Record getRecord() throws DataBindingException {
	// record is non-null only after setRecord has received a WBIStructuredRecord, so the cast to
	// WBIStructuredRecord below holds.
	if (this.record != null) {
		try {
			// Reflective creation needs an accessible no-argument constructor on the record class;
			// otherwise IllegalAccessException or InstantiationException is thrown and wrapped
			// below. Each call creates a new instance rather than reusing rtnRecord.
			this.rtnRecord = record.getClass().newInstance();
			// Rebinds the factory to this bean, because the non-structured branch of setRecord may
			// have left it bound to another record.
			factory.setBoundObject(this);
			((WBIStructuredRecord)this.rtnRecord).initializeInput(factory, this);
		} catch (IllegalAccessException e) {
			// Each of the three checked failures is wrapped in DataBindingException, so callers
			// handle a single exception type with the cause preserved.
			throw new DataBindingException(e);
		} catch (InstantiationException e) {
			throw new DataBindingException(e);
        } catch (DESPIException e) {
			throw new DataBindingException(e);
		
		}
		// The new instance is also kept in rtnRecord until the next call replaces it.
		return rtnRecord;
	}
	// No structured record is stored, as on a fresh or deserialized bean, so the bean serves as
	// its own record.
	return this;
}

/**
 * The record name is a plain field with no checks, so null and empty values are kept as given.
 */
public void setRecordName(String recordName) {
	this.cciRecordName = recordName;
}

/**
 * Returns null until setRecordName has been called.
 */
public String getRecordName() {
	return cciRecordName;
}

/**
 * Stored as given; only getRecordShortDescription reads it back.
 */
public void setRecordShortDescription(String recordShortDescription) {
	this.recordShortDescription = recordShortDescription;
}

public String getRecordShortDescription() {
	return recordShortDescription;
}
	 /**
	  * Object.clone makes a shallow copy. The clone shares _setAttributes, the factory, the child
	  * arrays and the stored record with the original, so calling a setter on the clone also adds
	  * the name to the original's set. The transient fields are copied as well, because cloning
	  * does not go through serialization.
	  */
	 public Object clone() throws CloneNotSupportedException {
	  return super.clone();
	 }

} // ArIbm_R_Acct_Sites
