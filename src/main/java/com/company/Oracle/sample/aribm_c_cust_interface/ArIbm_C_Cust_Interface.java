/*
 * Binds one row of the AR.IBM_C_CUST_INTERFACE table to a bean that is itself a connector Record.
 * A static initializer fills shared maps with the table name and, for each property, its column
 * name and flags such as PrimaryKey, ForeignKey and DateType, while propertyOrder fixes the
 * property sequence. Every setter stores its value and records the property name in
 * _setAttributes, so a column that was assigned, even one set to null, can be told apart from one
 * never touched. setRecord runs a structured record against a factory bound to this bean, and
 * getRecord later builds a new record of that class, initialized for input from the bean.
 */
package com.company.Oracle.sample.aribm_c_cust_interface;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.math.BigDecimal;

import javax.resource.cci.Record;

/**
 * Because the class implements Record, getRecord can hand back the bean itself when no structured
 * record is bound. RecordHolder pairs with setRecord and getRecord, and BeanMetadata goes with the
 * annotation and set-attribute getters near the end of the class. For Serializable, the
 * per-instance column values, the record name, the description and _setAttributes are part of the
 * serialized form, while the two record references are transient. The static annotation maps
 * belong to no instance; the static initializer rebuilds them wherever the class is loaded.
 */
public class ArIbm_C_Cust_Interface implements Record, BeanMetadata, RecordHolder, java.io.Serializable {


	/**
	 * Set only through setRecordName and returned only by getRecordName. No other method reads it,
	 * and it is not taken from the record passed to setRecord, so it stays null until that setter
	 * runs.
	 */
	private String cciRecordName;
	/**
	 * Assigned only inside setRecord's structured branch, so whenever it is non-null it is a
	 * WBIStructuredRecord; getRecord depends on that to cast a fresh instance of its class.
	 * Because it is transient, it is null again after deserialization, and getRecord returns this
	 * bean until setRecord is called once more.
	 */
	private transient Record record;
	/**
	 * Holds the record most recently built by getRecord. Each call overwrites it with a new
	 * instance, and this class only returns the value, never reads it back. It is transient, like
	 * record, so serialization does not carry it.
	 */
	private transient Record rtnRecord;
	/**
	 * A free-text value that is stored and returned by its own setter and getter; no other method
	 * consults it.
	 */
	private String recordShortDescription;

	/**
	 * Created once per bean and rebound with setBoundObject at the start of every setRecord and
	 * getRecord call, so the call that ran last decides what the factory is bound to. The
	 * structured setRecord path and getRecord bind it to this bean; setRecord with a record that
	 * is not a WBIStructuredRecord binds it to that record instead. Because clone copies
	 * references, a clone and its original share this factory.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();

  	/**
  	 * Maps each property name to its own LinkedHashMap of annotation entries: ColumnName and
  	 * PrimaryKey, plus ForeignKey or DateType for a few properties. It is static, so one map
  	 * serves every instance and is filled once by the static initializer. As a LinkedHashMap it
  	 * iterates in insertion order, which matches propertyOrder and the field declarations.
  	 */
  	public static java.util.LinkedHashMap propertyAnnotations = new java.util.LinkedHashMap();
  	/**
  	 * Table-level annotations. The static initializer puts a single TableName entry,
  	 * AR.IBM_C_CUST_INTERFACE, and nothing else in this class adds to it.
  	 */
  	public static java.util.LinkedHashMap objectAnnotations = new java.util.LinkedHashMap();
  	/**
  	 * Names of the properties whose setter has been called on this instance. Nothing here removes
  	 * entries, so the set only grows; as a HashSet it has no order and ignores repeats. Example:
  	 * setcity("A") followed by setcity(null) leaves the single entry city while getcity() returns
  	 * null. This is how a caller tells an explicit null apart from a column that was never
  	 * assigned.
  	 */
  	private java.util.HashSet _setAttributes = new java.util.HashSet();

	/**
	 * One field per table column, 203 in all, declared in the same order as propertyOrder and the
	 * static initializer, with names that match the propertyAnnotations keys exactly. Numeric
	 * columns are BigDecimal; every other column, the two dates included, is String. Every field
	 * starts as null.
	 */
	private String orig_system_customer_ref;
	private String site_use_code;
	private String orig_system_address_ref;
	private String interface_status;
	/**
	 * Held as BigDecimal. This is the only property annotated with a ForeignKey entry, and the
	 * entry's value is its own name, request_id.
	 */
	private BigDecimal request_id;
	private String insert_update_flag;
	private String validated_flag;
	private String customer_name;
	private String customer_number;
	private String customer_status;
	private String customer_type;
	private String orig_system_parent_ref;
	private String primary_site_use_flag;
	private String location;
	private String address1;
	private String address2;
	private String address3;
	private String address4;
	private String city;
	private String state;
	private String province;
	private String county;
	private String postal_code;
	private String country;
	private String customer_attribute_category;
	private String customer_attribute1;
	private String customer_attribute2;
	private String customer_attribute3;
	private String customer_attribute4;
	private String customer_attribute5;
	private String customer_attribute6;
	private String customer_attribute7;
	private String customer_attribute8;
	private String customer_attribute9;
	private String address_attribute_category;
	private String address_attribute1;
	private String address_attribute2;
	private String address_attribute3;
	private String address_attribute4;
	private String address_attribute5;
	private String address_attribute6;
	private String address_attribute7;
	private String address_attribute8;
	private String address_attribute9;
	private String site_use_attribute_category;
	private String site_use_attribute1;
	private String site_use_attribute2;
	private String site_use_attribute3;
	private String site_use_attribute4;
	private String site_use_attribute5;
	private String site_use_attribute6;
	private String site_use_attribute7;
	private String site_use_attribute8;
	private String site_use_attribute9;
	/**
	 * Its annotation marks it PrimaryKey false, as for every property except customer_key.
	 */
	private String address_key;
	private String customer_category_code;
	private String customer_class_code;
	/**
	 * The one property whose PrimaryKey annotation is true; every other entry in the static
	 * initializer sets false. Its field and accessors are otherwise handled exactly like the rest.
	 */
	private String customer_key;
	private String cust_tax_code;
	private String cust_tax_exempt_num;
	private String cust_tax_reference;
	private String demand_class_code;
	/**
	 * Held as BigDecimal, so values of any size or scale pass through without being narrowed to a
	 * primitive type.
	 */
	private BigDecimal location_ccid;
	private String cust_ship_via_code;
	private String site_use_tax_code;
	private String site_use_tax_exempt_num;
	private String site_use_tax_reference;
	private String warning_text;
	private String customer_attribute10;
	private String customer_attribute11;
	private String customer_attribute12;
	private String customer_attribute13;
	private String customer_attribute14;
	private String customer_attribute15;
	private String address_attribute10;
	private String address_attribute11;
	private String address_attribute12;
	private String address_attribute13;
	private String address_attribute14;
	private String address_attribute15;
	/**
	 * The site_use_attribute series runs to 25, while the customer, address and global attribute
	 * series and the two gdf series stop at 20.
	 */
	private String site_use_attribute10;
	private String site_use_attribute11;
	private String site_use_attribute12;
	private String site_use_attribute13;
	private String site_use_attribute14;
	private String site_use_attribute15;
	private String site_use_attribute16;
	private String site_use_attribute17;
	private String site_use_attribute18;
	private String site_use_attribute19;
	private String site_use_attribute20;
	private String site_use_attribute21;
	private String site_use_attribute22;
	private String site_use_attribute23;
	private String site_use_attribute24;
	private String site_use_attribute25;
	private String site_ship_via_code;
	/**
	 * last_updated_by, created_by and last_update_login are BigDecimal, while the two date columns
	 * interleaved with them are String.
	 */
	private BigDecimal last_updated_by;
	/**
	 * Kept as text even though its annotation declares DateType TimeStamp. This class neither
	 * parses nor formats it, so the string a setter receives is exactly what the bean holds.
	 * creation_date, two lines down, works the same way.
	 */
	private String last_update_date;
	private BigDecimal created_by;
	private String creation_date;
	private BigDecimal last_update_login;
	private String message_text;
	private String bill_to_orig_address_ref;
	private String jgzz_fiscal_code;
	private String language;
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
	private String url;
	/**
	 * BigDecimal like the other numeric columns. No default is applied, so it stays null unless it
	 * is set.
	 */
	private BigDecimal org_id;
	private String customer_prospect_code;
	private String customer_name_phonetic;
	private String address_lines_phonetic;
	private String translated_customer_name;
	private String territory;
	/**
	 * Start of the gl_id_ group of BigDecimal columns. The group runs from gl_id_rec to
	 * gl_id_unearned here and resumes with gl_id_unpaid_rec, gl_id_remittance and gl_id_factor
	 * further down. The split follows the column order used throughout the class, not any grouping
	 * by name.
	 */
	private BigDecimal gl_id_rec;
	private BigDecimal gl_id_rev;
	private BigDecimal gl_id_tax;
	private BigDecimal gl_id_freight;
	private BigDecimal gl_id_clearing;
	private BigDecimal gl_id_unbilled;
	private BigDecimal gl_id_unearned;
	private String person_flag;
	private String person_first_name;
	private String person_last_name;
	private String gdf_address_attr_cat;
	private String gdf_address_attribute1;
	private String gdf_address_attribute2;
	private String gdf_address_attribute3;
	private String gdf_address_attribute4;
	private String gdf_address_attribute5;
	private String gdf_address_attribute6;
	private String gdf_address_attribute7;
	private String gdf_address_attribute8;
	private String gdf_address_attribute9;
	private String gdf_address_attribute10;
	private String gdf_address_attribute11;
	private String gdf_address_attribute12;
	private String gdf_address_attribute13;
	private String gdf_address_attribute14;
	private String gdf_address_attribute15;
	private String gdf_address_attribute16;
	private String gdf_address_attribute17;
	private String gdf_address_attribute18;
	private String gdf_address_attribute19;
	private String gdf_address_attribute20;
	private String gdf_site_use_attr_cat;
	private String gdf_site_use_attribute1;
	private String gdf_site_use_attribute2;
	private String gdf_site_use_attribute3;
	private String gdf_site_use_attribute4;
	private String gdf_site_use_attribute5;
	private String gdf_site_use_attribute6;
	private String gdf_site_use_attribute7;
	private String gdf_site_use_attribute8;
	private String gdf_site_use_attribute9;
	private String gdf_site_use_attribute10;
	private String gdf_site_use_attribute11;
	private String gdf_site_use_attribute12;
	private String gdf_site_use_attribute13;
	private String gdf_site_use_attribute14;
	private String gdf_site_use_attribute15;
	private String gdf_site_use_attribute16;
	private String gdf_site_use_attribute17;
	private String gdf_site_use_attribute18;
	private String gdf_site_use_attribute19;
	private String gdf_site_use_attribute20;
	private BigDecimal gl_id_unpaid_rec;
	private BigDecimal gl_id_remittance;
	private BigDecimal gl_id_factor;
	private String orig_system_party_ref;
	private String party_number;
	private String party_site_number;
	private String address_category_code;
	/**
	 * address_attribute16 to 20, and the customer_attribute16 to 20 fields after them, sit at the
	 * end, after the party and address-category columns, rather than next to their lower-numbered
	 * siblings. The annotation map and propertyOrder use this same placement.
	 */
	private String address_attribute16;
	private String address_attribute17;
	private String address_attribute18;
	private String address_attribute19;
	private String address_attribute20;
	private String customer_attribute16;
	private String customer_attribute17;
	private String customer_attribute18;
	private String customer_attribute19;
	private String customer_attribute20;

      static{
      	// The table name goes into objectAnnotations first. The local annotation variable declared
      	// at the end of this line is then reused for every property entry below.
      	objectAnnotations.put("TableName", "AR.IBM_C_CUST_INTERFACE");java.util.LinkedHashMap annotation;
      	// A new LinkedHashMap is created before each property's entries are put. Without this line
      	// every propertyAnnotations value would be the same object, and every property would
      	// report the last ColumnName written, CUSTOMER_ATTRIBUTE20.
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ORIG_SYSTEM_CUSTOMER_REF");
      	// Boolean(String) yields true only for the text true, ignoring case, so this entry holds
      	// false. Each entry gets its own Boolean object rather than a shared constant.
      	annotation.put("PrimaryKey", new Boolean("false"));
      	// The key must equal the field name exactly, because the same literal is what the matching
      	// setter adds to _setAttributes and what propertyOrder lists. That keeps the three lookups
      	// in agreement for each property.
      	propertyAnnotations.put("orig_system_customer_ref", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ORIG_SYSTEM_ADDRESS_REF");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("orig_system_address_ref", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "INTERFACE_STATUS");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("interface_status", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "REQUEST_ID");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	// request_id is the only property given a ForeignKey entry, and its value names the
      	// property itself. Apart from this entry and the two date columns, each property map holds
      	// only ColumnName and PrimaryKey.
      	annotation.put("ForeignKey", "request_id");
      	propertyAnnotations.put("request_id", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "INSERT_UPDATE_FLAG");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("insert_update_flag", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "VALIDATED_FLAG");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("validated_flag", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_NAME");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_name", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_NUMBER");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_number", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_STATUS");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_status", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_TYPE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_type", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ORIG_SYSTEM_PARENT_REF");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("orig_system_parent_ref", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "PRIMARY_SITE_USE_FLAG");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("primary_site_use_flag", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "LOCATION");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("location", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS1");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address1", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS2");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address2", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS3");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address3", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS4");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address4", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CITY");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("city", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "STATE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("state", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "PROVINCE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("province", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "COUNTY");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("county", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "POSTAL_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("postal_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "COUNTRY");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("country", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE_CATEGORY");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute_category", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE1");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute1", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE2");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute2", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE3");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute3", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE4");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute4", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE5");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute5", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE6");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute6", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE7");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute7", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE8");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute8", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE9");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute9", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE_CATEGORY");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute_category", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE1");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute1", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE2");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute2", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE3");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute3", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE4");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute4", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE5");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute5", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE6");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute6", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE7");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute7", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE8");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute8", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE9");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute9", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE_CATEGORY");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute_category", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE1");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute1", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE2");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute2", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE3");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute3", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE4");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute4", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE5");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute5", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE6");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute6", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE7");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute7", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE8");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute8", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE9");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute9", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_KEY");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_key", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_CATEGORY_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_category_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_CLASS_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_class_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_KEY");
      	// The only true PrimaryKey in the block. customer_key is the 58th name in propertyOrder
      	// (index 57).
      	annotation.put("PrimaryKey", new Boolean("true"));
      	propertyAnnotations.put("customer_key", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUST_TAX_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("cust_tax_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUST_TAX_EXEMPT_NUM");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("cust_tax_exempt_num", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUST_TAX_REFERENCE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("cust_tax_reference", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "DEMAND_CLASS_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("demand_class_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "LOCATION_CCID");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("location_ccid", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUST_SHIP_VIA_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("cust_ship_via_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_TAX_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_tax_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_TAX_EXEMPT_NUM");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_tax_exempt_num", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_TAX_REFERENCE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_tax_reference", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "WARNING_TEXT");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("warning_text", annotation);
      	// customer_attribute10 to 15 are inserted here, after warning_text, and not after
      	// customer_attribute9. Because propertyAnnotations is a LinkedHashMap, iteration follows
      	// this insertion sequence, not the numeric suffix.
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE10");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute10", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE11");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute11", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE12");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute12", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE13");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute13", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE14");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute14", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE15");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute15", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE10");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute10", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE11");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute11", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE12");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute12", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE13");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute13", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE14");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute14", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE15");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute15", annotation);
      	// site_use_attribute10 to 25 follow address_attribute15 here. Iterating the map therefore
      	// gives site_use_attribute9, then about twenty other columns, before site_use_attribute10
      	// appears.
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE10");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute10", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE11");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute11", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE12");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute12", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE13");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute13", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE14");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute14", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE15");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute15", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE16");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute16", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE17");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute17", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE18");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute18", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE19");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute19", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE20");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute20", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE21");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute21", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE22");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute22", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE23");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute23", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE24");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute24", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_USE_ATTRIBUTE25");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_use_attribute25", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "SITE_SHIP_VIA_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("site_ship_via_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "LAST_UPDATED_BY");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("last_updated_by", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "LAST_UPDATE_DATE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	// DateType TimeStamp marks this String-typed property. Only last_update_date and
      	// creation_date carry this key.
      	annotation.put("DateType", "TimeStamp");
      	propertyAnnotations.put("last_update_date", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CREATED_BY");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("created_by", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CREATION_DATE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	// Same three-key shape as last_update_date above. The entries here, at request_id and at
      	// last_update_date are the only ones with a third key.
      	annotation.put("DateType", "TimeStamp");
      	propertyAnnotations.put("creation_date", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "LAST_UPDATE_LOGIN");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("last_update_login", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "MESSAGE_TEXT");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("message_text", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "BILL_TO_ORIG_ADDRESS_REF");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("bill_to_orig_address_ref", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "JGZZ_FISCAL_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("jgzz_fiscal_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "LANGUAGE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("language", annotation);
      	annotation = new java.util.LinkedHashMap();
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
      	annotation.put("ColumnName", "URL");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("url", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ORG_ID");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("org_id", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_PROSPECT_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_prospect_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_NAME_PHONETIC");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_name_phonetic", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_LINES_PHONETIC");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_lines_phonetic", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "TRANSLATED_CUSTOMER_NAME");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("translated_customer_name", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "TERRITORY");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("territory", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GL_ID_REC");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gl_id_rec", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GL_ID_REV");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gl_id_rev", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GL_ID_TAX");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gl_id_tax", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GL_ID_FREIGHT");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gl_id_freight", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GL_ID_CLEARING");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gl_id_clearing", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GL_ID_UNBILLED");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gl_id_unbilled", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GL_ID_UNEARNED");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gl_id_unearned", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "PERSON_FLAG");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("person_flag", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "PERSON_FIRST_NAME");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("person_first_name", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "PERSON_LAST_NAME");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("person_last_name", annotation);
      	// The gdf series uses the shortened category name gdf_address_attr_cat. As in every entry
      	// of this block, the column name is the property name in upper case, GDF_ADDRESS_ATTR_CAT.
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTR_CAT");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attr_cat", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE1");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute1", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE2");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute2", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE3");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute3", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE4");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute4", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE5");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute5", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE6");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute6", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE7");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute7", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE8");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute8", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE9");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute9", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE10");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute10", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE11");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute11", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE12");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute12", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE13");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute13", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE14");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute14", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE15");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute15", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE16");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute16", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE17");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute17", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE18");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute18", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE19");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute19", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_ADDRESS_ATTRIBUTE20");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_address_attribute20", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTR_CAT");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attr_cat", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE1");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute1", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE2");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute2", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE3");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute3", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE4");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute4", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE5");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute5", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE6");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute6", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE7");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute7", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE8");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute8", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE9");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute9", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE10");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute10", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE11");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute11", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE12");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute12", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE13");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute13", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE14");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute14", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE15");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute15", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE16");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute16", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE17");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute17", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE18");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute18", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE19");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute19", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GDF_SITE_USE_ATTRIBUTE20");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gdf_site_use_attribute20", annotation);
      	// The annotations record no Java type. That gl_id_unpaid_rec is BigDecimal shows only in
      	// its field and accessor signatures, and no map here marks which columns are numeric.
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GL_ID_UNPAID_REC");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gl_id_unpaid_rec", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GL_ID_REMITTANCE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gl_id_remittance", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "GL_ID_FACTOR");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("gl_id_factor", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ORIG_SYSTEM_PARTY_REF");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("orig_system_party_ref", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "PARTY_NUMBER");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("party_number", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "PARTY_SITE_NUMBER");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("party_site_number", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_CATEGORY_CODE");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_category_code", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE16");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute16", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE17");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute17", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE18");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute18", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE19");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute19", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "ADDRESS_ATTRIBUTE20");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("address_attribute20", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE16");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute16", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE17");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute17", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE18");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute18", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE19");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	propertyAnnotations.put("customer_attribute19", annotation);
      	annotation = new java.util.LinkedHashMap();
      	annotation.put("ColumnName", "CUSTOMER_ATTRIBUTE20");
      	annotation.put("PrimaryKey", new Boolean("false"));
      	// The last entry; the static block closes on this line. Both annotation maps are therefore
      	// complete, with 203 property entries, before any instance can be created.
      	propertyAnnotations.put("customer_attribute20", annotation);	}

	/**
	 * Lists all 203 property names in declaration order, from orig_system_customer_ref at index 0
	 * to customer_attribute20 at index 202; customer_key, for example, is at index 57. The final
	 * modifier fixes only the array reference, not its elements, and no method in this class reads
	 * the array.
	 */
	public static final String[] propertyOrder = new String[]{
		"orig_system_customer_ref",
		"site_use_code",
		"orig_system_address_ref",
		"interface_status",
		"request_id",
		"insert_update_flag",
		"validated_flag",
		"customer_name",
		"customer_number",
		"customer_status",
		"customer_type",
		"orig_system_parent_ref",
		"primary_site_use_flag",
		"location",
		"address1",
		"address2",
		"address3",
		"address4",
		"city",
		"state",
		"province",
		"county",
		"postal_code",
		"country",
		"customer_attribute_category",
		"customer_attribute1",
		"customer_attribute2",
		"customer_attribute3",
		"customer_attribute4",
		"customer_attribute5",
		"customer_attribute6",
		"customer_attribute7",
		"customer_attribute8",
		"customer_attribute9",
		"address_attribute_category",
		"address_attribute1",
		"address_attribute2",
		"address_attribute3",
		"address_attribute4",
		"address_attribute5",
		"address_attribute6",
		"address_attribute7",
		"address_attribute8",
		"address_attribute9",
		"site_use_attribute_category",
		"site_use_attribute1",
		"site_use_attribute2",
		"site_use_attribute3",
		"site_use_attribute4",
		"site_use_attribute5",
		"site_use_attribute6",
		"site_use_attribute7",
		"site_use_attribute8",
		"site_use_attribute9",
		"address_key",
		"customer_category_code",
		"customer_class_code",
		"customer_key",
		"cust_tax_code",
		"cust_tax_exempt_num",
		"cust_tax_reference",
		"demand_class_code",
		"location_ccid",
		"cust_ship_via_code",
		"site_use_tax_code",
		"site_use_tax_exempt_num",
		"site_use_tax_reference",
		"warning_text",
		"customer_attribute10",
		"customer_attribute11",
		"customer_attribute12",
		"customer_attribute13",
		"customer_attribute14",
		"customer_attribute15",
		"address_attribute10",
		"address_attribute11",
		"address_attribute12",
		"address_attribute13",
		"address_attribute14",
		"address_attribute15",
		"site_use_attribute10",
		"site_use_attribute11",
		"site_use_attribute12",
		"site_use_attribute13",
		"site_use_attribute14",
		"site_use_attribute15",
		"site_use_attribute16",
		"site_use_attribute17",
		"site_use_attribute18",
		"site_use_attribute19",
		"site_use_attribute20",
		"site_use_attribute21",
		"site_use_attribute22",
		"site_use_attribute23",
		"site_use_attribute24",
		"site_use_attribute25",
		"site_ship_via_code",
		"last_updated_by",
		"last_update_date",
		"created_by",
		"creation_date",
		"last_update_login",
		"message_text",
		"bill_to_orig_address_ref",
		"jgzz_fiscal_code",
		"language",
		"global_attribute_category",
		"global_attribute1",
		"global_attribute2",
		"global_attribute3",
		"global_attribute4",
		"global_attribute5",
		"global_attribute6",
		"global_attribute7",
		"global_attribute8",
		"global_attribute9",
		"global_attribute10",
		"global_attribute11",
		"global_attribute12",
		"global_attribute13",
		"global_attribute14",
		"global_attribute15",
		"global_attribute16",
		"global_attribute17",
		"global_attribute18",
		"global_attribute19",
		"global_attribute20",
		"url",
		"org_id",
		"customer_prospect_code",
		"customer_name_phonetic",
		"address_lines_phonetic",
		"translated_customer_name",
		"territory",
		"gl_id_rec",
		"gl_id_rev",
		"gl_id_tax",
		"gl_id_freight",
		"gl_id_clearing",
		"gl_id_unbilled",
		"gl_id_unearned",
		"person_flag",
		"person_first_name",
		"person_last_name",
		"gdf_address_attr_cat",
		"gdf_address_attribute1",
		"gdf_address_attribute2",
		"gdf_address_attribute3",
		"gdf_address_attribute4",
		"gdf_address_attribute5",
		"gdf_address_attribute6",
		"gdf_address_attribute7",
		"gdf_address_attribute8",
		"gdf_address_attribute9",
		"gdf_address_attribute10",
		"gdf_address_attribute11",
		"gdf_address_attribute12",
		"gdf_address_attribute13",
		"gdf_address_attribute14",
		"gdf_address_attribute15",
		"gdf_address_attribute16",
		"gdf_address_attribute17",
		"gdf_address_attribute18",
		"gdf_address_attribute19",
		"gdf_address_attribute20",
		"gdf_site_use_attr_cat",
		"gdf_site_use_attribute1",
		"gdf_site_use_attribute2",
		"gdf_site_use_attribute3",
		"gdf_site_use_attribute4",
		"gdf_site_use_attribute5",
		"gdf_site_use_attribute6",
		"gdf_site_use_attribute7",
		"gdf_site_use_attribute8",
		"gdf_site_use_attribute9",
		"gdf_site_use_attribute10",
		"gdf_site_use_attribute11",
		"gdf_site_use_attribute12",
		"gdf_site_use_attribute13",
		"gdf_site_use_attribute14",
		"gdf_site_use_attribute15",
		"gdf_site_use_attribute16",
		"gdf_site_use_attribute17",
		"gdf_site_use_attribute18",
		"gdf_site_use_attribute19",
		"gdf_site_use_attribute20",
		"gl_id_unpaid_rec",
		"gl_id_remittance",
		"gl_id_factor",
		"orig_system_party_ref",
		"party_number",
		"party_site_number",
		"address_category_code",
		"address_attribute16",
		"address_attribute17",
		"address_attribute18",
		"address_attribute19",
		"address_attribute20",
		"customer_attribute16",
		"customer_attribute17",
		"customer_attribute18",
		"customer_attribute19",
		"customer_attribute20"
		};

  /**
   * Getters return the field unchanged and never consult _setAttributes, so null here means either
   * never set or set to null; getSetAttributes tells the two apart. Each accessor name is get or
   * set followed by the property name verbatim, for example getorig_system_customer_ref for
   * propertyOrder entry 0.
   */
  public String getorig_system_customer_ref(){
    return orig_system_customer_ref;
  }
  /**
   * Stores the value first, then adds the literal property name to _setAttributes. The add happens
   * even for null or an unchanged value, so setorig_system_customer_ref(null) on a fresh bean
   * still makes getSetAttributes() contain orig_system_customer_ref.
   */
  public void setorig_system_customer_ref(String orig_system_customer_ref){
    this.orig_system_customer_ref = orig_system_customer_ref;
    _setAttributes.add("orig_system_customer_ref");
  }
  public String getsite_use_code(){
    return site_use_code;
  }
  public void setsite_use_code(String site_use_code){
    this.site_use_code = site_use_code;
    _setAttributes.add("site_use_code");
  }
  public String getorig_system_address_ref(){
    return orig_system_address_ref;
  }
  public void setorig_system_address_ref(String orig_system_address_ref){
    this.orig_system_address_ref = orig_system_address_ref;
    _setAttributes.add("orig_system_address_ref");
  }
  public String getinterface_status(){
    return interface_status;
  }
  public void setinterface_status(String interface_status){
    this.interface_status = interface_status;
    _setAttributes.add("interface_status");
  }
  /**
   * Returns the stored BigDecimal reference. BigDecimal is immutable, so a caller cannot change
   * the bean's value through the returned object.
   */
  public BigDecimal getrequest_id(){
    return request_id;
  }
  /**
   * No rounding or scale change is applied. 42 and 42.00 are stored as given; BigDecimal.equals
   * treats them as different, while compareTo treats them as equal.
   */
  public void setrequest_id(BigDecimal request_id){
    this.request_id = request_id;
    _setAttributes.add("request_id");
  }
  public String getinsert_update_flag(){
    return insert_update_flag;
  }
  /**
   * Accepts any string, empty or null included; this class applies no length or value check.
   */
  public void setinsert_update_flag(String insert_update_flag){
    this.insert_update_flag = insert_update_flag;
    _setAttributes.add("insert_update_flag");
  }
  public String getvalidated_flag(){
    return validated_flag;
  }
  public void setvalidated_flag(String validated_flag){
    this.validated_flag = validated_flag;
    _setAttributes.add("validated_flag");
  }
  public String getcustomer_name(){
    return customer_name;
  }
  /**
   * Calling this twice keeps only the second value, and _setAttributes still holds customer_name
   * once, because the HashSet ignores the repeated add.
   */
  public void setcustomer_name(String customer_name){
    this.customer_name = customer_name;
    _setAttributes.add("customer_name");
  }
  public String getcustomer_number(){
    return customer_number;
  }
  public void setcustomer_number(String customer_number){
    this.customer_number = customer_number;
    _setAttributes.add("customer_number");
  }
  public String getcustomer_status(){
    return customer_status;
  }
  public void setcustomer_status(String customer_status){
    this.customer_status = customer_status;
    _setAttributes.add("customer_status");
  }
  public String getcustomer_type(){
    return customer_type;
  }
  public void setcustomer_type(String customer_type){
    this.customer_type = customer_type;
    _setAttributes.add("customer_type");
  }
  public String getorig_system_parent_ref(){
    return orig_system_parent_ref;
  }
  public void setorig_system_parent_ref(String orig_system_parent_ref){
    this.orig_system_parent_ref = orig_system_parent_ref;
    _setAttributes.add("orig_system_parent_ref");
  }
  public String getprimary_site_use_flag(){
    return primary_site_use_flag;
  }
  public void setprimary_site_use_flag(String primary_site_use_flag){
    this.primary_site_use_flag = primary_site_use_flag;
    _setAttributes.add("primary_site_use_flag");
  }
  public String getlocation(){
    return location;
  }
  /**
   * A setter touches only its own field and its own name. On a fresh bean, calling only
   * setlocation leaves getSetAttributes() with exactly one entry, location.
   */
  public void setlocation(String location){
    this.location = location;
    _setAttributes.add("location");
  }
  public String getaddress1(){
    return address1;
  }
  public void setaddress1(String address1){
    this.address1 = address1;
    _setAttributes.add("address1");
  }
  public String getaddress2(){
    return address2;
  }
  public void setaddress2(String address2){
    this.address2 = address2;
    _setAttributes.add("address2");
  }
  public String getaddress3(){
    return address3;
  }
  public void setaddress3(String address3){
    this.address3 = address3;
    _setAttributes.add("address3");
  }
  public String getaddress4(){
    return address4;
  }
  public void setaddress4(String address4){
    this.address4 = address4;
    _setAttributes.add("address4");
  }
  public String getcity(){
    return city;
  }
  public void setcity(String city){
    this.city = city;
    _setAttributes.add("city");
  }
  public String getstate(){
    return state;
  }
  public void setstate(String state){
    this.state = state;
    _setAttributes.add("state");
  }
  public String getprovince(){
    return province;
  }
  public void setprovince(String province){
    this.province = province;
    _setAttributes.add("province");
  }
  public String getcounty(){
    return county;
  }
  public void setcounty(String county){
    this.county = county;
    _setAttributes.add("county");
  }
  public String getpostal_code(){
    return postal_code;
  }
  public void setpostal_code(String postal_code){
    this.postal_code = postal_code;
    _setAttributes.add("postal_code");
  }
  public String getcountry(){
    return country;
  }
  public void setcountry(String country){
    this.country = country;
    _setAttributes.add("country");
  }
  /**
   * The category properties are independent strings. Setting one neither clears nor fills the
   * numbered attributes that follow, and it adds only its own name to the set.
   */
  public String getcustomer_attribute_category(){
    return customer_attribute_category;
  }
  public void setcustomer_attribute_category(String customer_attribute_category){
    this.customer_attribute_category = customer_attribute_category;
    _setAttributes.add("customer_attribute_category");
  }
  public String getcustomer_attribute1(){
    return customer_attribute1;
  }
  public void setcustomer_attribute1(String customer_attribute1){
    this.customer_attribute1 = customer_attribute1;
    _setAttributes.add("customer_attribute1");
  }
  public String getcustomer_attribute2(){
    return customer_attribute2;
  }
  public void setcustomer_attribute2(String customer_attribute2){
    this.customer_attribute2 = customer_attribute2;
    _setAttributes.add("customer_attribute2");
  }
  public String getcustomer_attribute3(){
    return customer_attribute3;
  }
  public void setcustomer_attribute3(String customer_attribute3){
    this.customer_attribute3 = customer_attribute3;
    _setAttributes.add("customer_attribute3");
  }
  public String getcustomer_attribute4(){
    return customer_attribute4;
  }
  public void setcustomer_attribute4(String customer_attribute4){
    this.customer_attribute4 = customer_attribute4;
    _setAttributes.add("customer_attribute4");
  }
  public String getcustomer_attribute5(){
    return customer_attribute5;
  }
  public void setcustomer_attribute5(String customer_attribute5){
    this.customer_attribute5 = customer_attribute5;
    _setAttributes.add("customer_attribute5");
  }
  public String getcustomer_attribute6(){
    return customer_attribute6;
  }
  public void setcustomer_attribute6(String customer_attribute6){
    this.customer_attribute6 = customer_attribute6;
    _setAttributes.add("customer_attribute6");
  }
  public String getcustomer_attribute7(){
    return customer_attribute7;
  }
  public void setcustomer_attribute7(String customer_attribute7){
    this.customer_attribute7 = customer_attribute7;
    _setAttributes.add("customer_attribute7");
  }
  public String getcustomer_attribute8(){
    return customer_attribute8;
  }
  public void setcustomer_attribute8(String customer_attribute8){
    this.customer_attribute8 = customer_attribute8;
    _setAttributes.add("customer_attribute8");
  }
  public String getcustomer_attribute9(){
    return customer_attribute9;
  }
  public void setcustomer_attribute9(String customer_attribute9){
    this.customer_attribute9 = customer_attribute9;
    _setAttributes.add("customer_attribute9");
  }
  public String getaddress_attribute_category(){
    return address_attribute_category;
  }
  public void setaddress_attribute_category(String address_attribute_category){
    this.address_attribute_category = address_attribute_category;
    _setAttributes.add("address_attribute_category");
  }
  public String getaddress_attribute1(){
    return address_attribute1;
  }
  public void setaddress_attribute1(String address_attribute1){
    this.address_attribute1 = address_attribute1;
    _setAttributes.add("address_attribute1");
  }
  public String getaddress_attribute2(){
    return address_attribute2;
  }
  public void setaddress_attribute2(String address_attribute2){
    this.address_attribute2 = address_attribute2;
    _setAttributes.add("address_attribute2");
  }
  public String getaddress_attribute3(){
    return address_attribute3;
  }
  public void setaddress_attribute3(String address_attribute3){
    this.address_attribute3 = address_attribute3;
    _setAttributes.add("address_attribute3");
  }
  public String getaddress_attribute4(){
    return address_attribute4;
  }
  public void setaddress_attribute4(String address_attribute4){
    this.address_attribute4 = address_attribute4;
    _setAttributes.add("address_attribute4");
  }
  public String getaddress_attribute5(){
    return address_attribute5;
  }
  public void setaddress_attribute5(String address_attribute5){
    this.address_attribute5 = address_attribute5;
    _setAttributes.add("address_attribute5");
  }
  public String getaddress_attribute6(){
    return address_attribute6;
  }
  public void setaddress_attribute6(String address_attribute6){
    this.address_attribute6 = address_attribute6;
    _setAttributes.add("address_attribute6");
  }
  public String getaddress_attribute7(){
    return address_attribute7;
  }
  public void setaddress_attribute7(String address_attribute7){
    this.address_attribute7 = address_attribute7;
    _setAttributes.add("address_attribute7");
  }
  public String getaddress_attribute8(){
    return address_attribute8;
  }
  public void setaddress_attribute8(String address_attribute8){
    this.address_attribute8 = address_attribute8;
    _setAttributes.add("address_attribute8");
  }
  public String getaddress_attribute9(){
    return address_attribute9;
  }
  public void setaddress_attribute9(String address_attribute9){
    this.address_attribute9 = address_attribute9;
    _setAttributes.add("address_attribute9");
  }
  public String getsite_use_attribute_category(){
    return site_use_attribute_category;
  }
  public void setsite_use_attribute_category(String site_use_attribute_category){
    this.site_use_attribute_category = site_use_attribute_category;
    _setAttributes.add("site_use_attribute_category");
  }
  public String getsite_use_attribute1(){
    return site_use_attribute1;
  }
  public void setsite_use_attribute1(String site_use_attribute1){
    this.site_use_attribute1 = site_use_attribute1;
    _setAttributes.add("site_use_attribute1");
  }
  public String getsite_use_attribute2(){
    return site_use_attribute2;
  }
  public void setsite_use_attribute2(String site_use_attribute2){
    this.site_use_attribute2 = site_use_attribute2;
    _setAttributes.add("site_use_attribute2");
  }
  public String getsite_use_attribute3(){
    return site_use_attribute3;
  }
  public void setsite_use_attribute3(String site_use_attribute3){
    this.site_use_attribute3 = site_use_attribute3;
    _setAttributes.add("site_use_attribute3");
  }
  public String getsite_use_attribute4(){
    return site_use_attribute4;
  }
  public void setsite_use_attribute4(String site_use_attribute4){
    this.site_use_attribute4 = site_use_attribute4;
    _setAttributes.add("site_use_attribute4");
  }
  public String getsite_use_attribute5(){
    return site_use_attribute5;
  }
  public void setsite_use_attribute5(String site_use_attribute5){
    this.site_use_attribute5 = site_use_attribute5;
    _setAttributes.add("site_use_attribute5");
  }
  public String getsite_use_attribute6(){
    return site_use_attribute6;
  }
  public void setsite_use_attribute6(String site_use_attribute6){
    this.site_use_attribute6 = site_use_attribute6;
    _setAttributes.add("site_use_attribute6");
  }
  public String getsite_use_attribute7(){
    return site_use_attribute7;
  }
  public void setsite_use_attribute7(String site_use_attribute7){
    this.site_use_attribute7 = site_use_attribute7;
    _setAttributes.add("site_use_attribute7");
  }
  public String getsite_use_attribute8(){
    return site_use_attribute8;
  }
  public void setsite_use_attribute8(String site_use_attribute8){
    this.site_use_attribute8 = site_use_attribute8;
    _setAttributes.add("site_use_attribute8");
  }
  public String getsite_use_attribute9(){
    return site_use_attribute9;
  }
  public void setsite_use_attribute9(String site_use_attribute9){
    this.site_use_attribute9 = site_use_attribute9;
    _setAttributes.add("site_use_attribute9");
  }
  public String getaddress_key(){
    return address_key;
  }
  public void setaddress_key(String address_key){
    this.address_key = address_key;
    _setAttributes.add("address_key");
  }
  public String getcustomer_category_code(){
    return customer_category_code;
  }
  public void setcustomer_category_code(String customer_category_code){
    this.customer_category_code = customer_category_code;
    _setAttributes.add("customer_category_code");
  }
  public String getcustomer_class_code(){
    return customer_class_code;
  }
  public void setcustomer_class_code(String customer_class_code){
    this.customer_class_code = customer_class_code;
    _setAttributes.add("customer_class_code");
  }
  /**
   * customer_key is the sole PrimaryKey property, yet its getter returns null until a value is
   * set; nothing here supplies a default key.
   */
  public String getcustomer_key(){
    return customer_key;
  }
  /**
   * Like every other setter, it accepts null and records the name. A bean can therefore report
   * customer_key as assigned while holding no key value.
   */
  public void setcustomer_key(String customer_key){
    this.customer_key = customer_key;
    _setAttributes.add("customer_key");
  }
  public String getcust_tax_code(){
    return cust_tax_code;
  }
  public void setcust_tax_code(String cust_tax_code){
    this.cust_tax_code = cust_tax_code;
    _setAttributes.add("cust_tax_code");
  }
  public String getcust_tax_exempt_num(){
    return cust_tax_exempt_num;
  }
  public void setcust_tax_exempt_num(String cust_tax_exempt_num){
    this.cust_tax_exempt_num = cust_tax_exempt_num;
    _setAttributes.add("cust_tax_exempt_num");
  }
  public String getcust_tax_reference(){
    return cust_tax_reference;
  }
  public void setcust_tax_reference(String cust_tax_reference){
    this.cust_tax_reference = cust_tax_reference;
    _setAttributes.add("cust_tax_reference");
  }
  public String getdemand_class_code(){
    return demand_class_code;
  }
  public void setdemand_class_code(String demand_class_code){
    this.demand_class_code = demand_class_code;
    _setAttributes.add("demand_class_code");
  }
  /**
   * Returns null when the value was never set or was set to null. A caller converting it to a
   * primitive must check for null first.
   */
  public BigDecimal getlocation_ccid(){
    return location_ccid;
  }
  public void setlocation_ccid(BigDecimal location_ccid){
    this.location_ccid = location_ccid;
    _setAttributes.add("location_ccid");
  }
  public String getcust_ship_via_code(){
    return cust_ship_via_code;
  }
  public void setcust_ship_via_code(String cust_ship_via_code){
    this.cust_ship_via_code = cust_ship_via_code;
    _setAttributes.add("cust_ship_via_code");
  }
  public String getsite_use_tax_code(){
    return site_use_tax_code;
  }
  public void setsite_use_tax_code(String site_use_tax_code){
    this.site_use_tax_code = site_use_tax_code;
    _setAttributes.add("site_use_tax_code");
  }
  public String getsite_use_tax_exempt_num(){
    return site_use_tax_exempt_num;
  }
  public void setsite_use_tax_exempt_num(String site_use_tax_exempt_num){
    this.site_use_tax_exempt_num = site_use_tax_exempt_num;
    _setAttributes.add("site_use_tax_exempt_num");
  }
  public String getsite_use_tax_reference(){
    return site_use_tax_reference;
  }
  public void setsite_use_tax_reference(String site_use_tax_reference){
    this.site_use_tax_reference = site_use_tax_reference;
    _setAttributes.add("site_use_tax_reference");
  }
  public String getwarning_text(){
    return warning_text;
  }
  public void setwarning_text(String warning_text){
    this.warning_text = warning_text;
    _setAttributes.add("warning_text");
  }
  public String getcustomer_attribute10(){
    return customer_attribute10;
  }
  public void setcustomer_attribute10(String customer_attribute10){
    this.customer_attribute10 = customer_attribute10;
    _setAttributes.add("customer_attribute10");
  }
  public String getcustomer_attribute11(){
    return customer_attribute11;
  }
  public void setcustomer_attribute11(String customer_attribute11){
    this.customer_attribute11 = customer_attribute11;
    _setAttributes.add("customer_attribute11");
  }
  public String getcustomer_attribute12(){
    return customer_attribute12;
  }
  public void setcustomer_attribute12(String customer_attribute12){
    this.customer_attribute12 = customer_attribute12;
    _setAttributes.add("customer_attribute12");
  }
  public String getcustomer_attribute13(){
    return customer_attribute13;
  }
  public void setcustomer_attribute13(String customer_attribute13){
    this.customer_attribute13 = customer_attribute13;
    _setAttributes.add("customer_attribute13");
  }
  public String getcustomer_attribute14(){
    return customer_attribute14;
  }
  public void setcustomer_attribute14(String customer_attribute14){
    this.customer_attribute14 = customer_attribute14;
    _setAttributes.add("customer_attribute14");
  }
  public String getcustomer_attribute15(){
    return customer_attribute15;
  }
  public void setcustomer_attribute15(String customer_attribute15){
    this.customer_attribute15 = customer_attribute15;
    _setAttributes.add("customer_attribute15");
  }
  public String getaddress_attribute10(){
    return address_attribute10;
  }
  public void setaddress_attribute10(String address_attribute10){
    this.address_attribute10 = address_attribute10;
    _setAttributes.add("address_attribute10");
  }
  public String getaddress_attribute11(){
    return address_attribute11;
  }
  public void setaddress_attribute11(String address_attribute11){
    this.address_attribute11 = address_attribute11;
    _setAttributes.add("address_attribute11");
  }
  public String getaddress_attribute12(){
    return address_attribute12;
  }
  public void setaddress_attribute12(String address_attribute12){
    this.address_attribute12 = address_attribute12;
    _setAttributes.add("address_attribute12");
  }
  public String getaddress_attribute13(){
    return address_attribute13;
  }
  public void setaddress_attribute13(String address_attribute13){
    this.address_attribute13 = address_attribute13;
    _setAttributes.add("address_attribute13");
  }
  public String getaddress_attribute14(){
    return address_attribute14;
  }
  public void setaddress_attribute14(String address_attribute14){
    this.address_attribute14 = address_attribute14;
    _setAttributes.add("address_attribute14");
  }
  public String getaddress_attribute15(){
    return address_attribute15;
  }
  public void setaddress_attribute15(String address_attribute15){
    this.address_attribute15 = address_attribute15;
    _setAttributes.add("address_attribute15");
  }
  public String getsite_use_attribute10(){
    return site_use_attribute10;
  }
  public void setsite_use_attribute10(String site_use_attribute10){
    this.site_use_attribute10 = site_use_attribute10;
    _setAttributes.add("site_use_attribute10");
  }
  public String getsite_use_attribute11(){
    return site_use_attribute11;
  }
  public void setsite_use_attribute11(String site_use_attribute11){
    this.site_use_attribute11 = site_use_attribute11;
    _setAttributes.add("site_use_attribute11");
  }
  public String getsite_use_attribute12(){
    return site_use_attribute12;
  }
  public void setsite_use_attribute12(String site_use_attribute12){
    this.site_use_attribute12 = site_use_attribute12;
    _setAttributes.add("site_use_attribute12");
  }
  public String getsite_use_attribute13(){
    return site_use_attribute13;
  }
  public void setsite_use_attribute13(String site_use_attribute13){
    this.site_use_attribute13 = site_use_attribute13;
    _setAttributes.add("site_use_attribute13");
  }
  public String getsite_use_attribute14(){
    return site_use_attribute14;
  }
  public void setsite_use_attribute14(String site_use_attribute14){
    this.site_use_attribute14 = site_use_attribute14;
    _setAttributes.add("site_use_attribute14");
  }
  public String getsite_use_attribute15(){
    return site_use_attribute15;
  }
  public void setsite_use_attribute15(String site_use_attribute15){
    this.site_use_attribute15 = site_use_attribute15;
    _setAttributes.add("site_use_attribute15");
  }
  public String getsite_use_attribute16(){
    return site_use_attribute16;
  }
  public void setsite_use_attribute16(String site_use_attribute16){
    this.site_use_attribute16 = site_use_attribute16;
    _setAttributes.add("site_use_attribute16");
  }
  public String getsite_use_attribute17(){
    return site_use_attribute17;
  }
  public void setsite_use_attribute17(String site_use_attribute17){
    this.site_use_attribute17 = site_use_attribute17;
    _setAttributes.add("site_use_attribute17");
  }
  public String getsite_use_attribute18(){
    return site_use_attribute18;
  }
  public void setsite_use_attribute18(String site_use_attribute18){
    this.site_use_attribute18 = site_use_attribute18;
    _setAttributes.add("site_use_attribute18");
  }
  public String getsite_use_attribute19(){
    return site_use_attribute19;
  }
  public void setsite_use_attribute19(String site_use_attribute19){
    this.site_use_attribute19 = site_use_attribute19;
    _setAttributes.add("site_use_attribute19");
  }
  public String getsite_use_attribute20(){
    return site_use_attribute20;
  }
  public void setsite_use_attribute20(String site_use_attribute20){
    this.site_use_attribute20 = site_use_attribute20;
    _setAttributes.add("site_use_attribute20");
  }
  public String getsite_use_attribute21(){
    return site_use_attribute21;
  }
  public void setsite_use_attribute21(String site_use_attribute21){
    this.site_use_attribute21 = site_use_attribute21;
    _setAttributes.add("site_use_attribute21");
  }
  public String getsite_use_attribute22(){
    return site_use_attribute22;
  }
  public void setsite_use_attribute22(String site_use_attribute22){
    this.site_use_attribute22 = site_use_attribute22;
    _setAttributes.add("site_use_attribute22");
  }
  public String getsite_use_attribute23(){
    return site_use_attribute23;
  }
  public void setsite_use_attribute23(String site_use_attribute23){
    this.site_use_attribute23 = site_use_attribute23;
    _setAttributes.add("site_use_attribute23");
  }
  public String getsite_use_attribute24(){
    return site_use_attribute24;
  }
  public void setsite_use_attribute24(String site_use_attribute24){
    this.site_use_attribute24 = site_use_attribute24;
    _setAttributes.add("site_use_attribute24");
  }
  public String getsite_use_attribute25(){
    return site_use_attribute25;
  }
  public void setsite_use_attribute25(String site_use_attribute25){
    this.site_use_attribute25 = site_use_attribute25;
    _setAttributes.add("site_use_attribute25");
  }
  public String getsite_ship_via_code(){
    return site_ship_via_code;
  }
  public void setsite_ship_via_code(String site_ship_via_code){
    this.site_ship_via_code = site_ship_via_code;
    _setAttributes.add("site_ship_via_code");
  }
  /**
   * Returns the BigDecimal as stored, with no conversion to any user representation.
   */
  public BigDecimal getlast_updated_by(){
    return last_updated_by;
  }
  public void setlast_updated_by(BigDecimal last_updated_by){
    this.last_updated_by = last_updated_by;
    _setAttributes.add("last_updated_by");
  }
  public String getlast_update_date(){
    return last_update_date;
  }
  /**
   * The string is stored verbatim. The TimeStamp DateType annotation on this property is not read
   * here, so no format is checked on the way in.
   */
  public void setlast_update_date(String last_update_date){
    this.last_update_date = last_update_date;
    _setAttributes.add("last_update_date");
  }
  public BigDecimal getcreated_by(){
    return created_by;
  }
  public void setcreated_by(BigDecimal created_by){
    this.created_by = created_by;
    _setAttributes.add("created_by");
  }
  public String getcreation_date(){
    return creation_date;
  }
  /**
   * Independent of last_update_date: setting one leaves the other's value and its set-attribute
   * entry unchanged.
   */
  public void setcreation_date(String creation_date){
    this.creation_date = creation_date;
    _setAttributes.add("creation_date");
  }
  public BigDecimal getlast_update_login(){
    return last_update_login;
  }
  public void setlast_update_login(BigDecimal last_update_login){
    this.last_update_login = last_update_login;
    _setAttributes.add("last_update_login");
  }
  public String getmessage_text(){
    return message_text;
  }
  public void setmessage_text(String message_text){
    this.message_text = message_text;
    _setAttributes.add("message_text");
  }
  public String getbill_to_orig_address_ref(){
    return bill_to_orig_address_ref;
  }
  public void setbill_to_orig_address_ref(String bill_to_orig_address_ref){
    this.bill_to_orig_address_ref = bill_to_orig_address_ref;
    _setAttributes.add("bill_to_orig_address_ref");
  }
  public String getjgzz_fiscal_code(){
    return jgzz_fiscal_code;
  }
  public void setjgzz_fiscal_code(String jgzz_fiscal_code){
    this.jgzz_fiscal_code = jgzz_fiscal_code;
    _setAttributes.add("jgzz_fiscal_code");
  }
  public String getlanguage(){
    return language;
  }
  public void setlanguage(String language){
    this.language = language;
    _setAttributes.add("language");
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
  public String geturl(){
    return url;
  }
  /**
   * Stored as a plain String; nothing parses it, so any text, well-formed or not, is kept exactly
   * as given.
   */
  public void seturl(String url){
    this.url = url;
    _setAttributes.add("url");
  }
  public BigDecimal getorg_id(){
    return org_id;
  }
  /**
   * Like the other BigDecimal setters, it keeps the caller's instance. Because BigDecimal is
   * immutable, sharing that instance cannot let later caller actions change the bean.
   */
  public void setorg_id(BigDecimal org_id){
    this.org_id = org_id;
    _setAttributes.add("org_id");
  }
  public String getcustomer_prospect_code(){
    return customer_prospect_code;
  }
  public void setcustomer_prospect_code(String customer_prospect_code){
    this.customer_prospect_code = customer_prospect_code;
    _setAttributes.add("customer_prospect_code");
  }
  public String getcustomer_name_phonetic(){
    return customer_name_phonetic;
  }
  public void setcustomer_name_phonetic(String customer_name_phonetic){
    this.customer_name_phonetic = customer_name_phonetic;
    _setAttributes.add("customer_name_phonetic");
  }
  public String getaddress_lines_phonetic(){
    return address_lines_phonetic;
  }
  public void setaddress_lines_phonetic(String address_lines_phonetic){
    this.address_lines_phonetic = address_lines_phonetic;
    _setAttributes.add("address_lines_phonetic");
  }
  public String gettranslated_customer_name(){
    return translated_customer_name;
  }
  public void settranslated_customer_name(String translated_customer_name){
    this.translated_customer_name = translated_customer_name;
    _setAttributes.add("translated_customer_name");
  }
  public String getterritory(){
    return territory;
  }
  public void setterritory(String territory){
    this.territory = territory;
    _setAttributes.add("territory");
  }
  public BigDecimal getgl_id_rec(){
    return gl_id_rec;
  }
  public void setgl_id_rec(BigDecimal gl_id_rec){
    this.gl_id_rec = gl_id_rec;
    _setAttributes.add("gl_id_rec");
  }
  public BigDecimal getgl_id_rev(){
    return gl_id_rev;
  }
  public void setgl_id_rev(BigDecimal gl_id_rev){
    this.gl_id_rev = gl_id_rev;
    _setAttributes.add("gl_id_rev");
  }
  public BigDecimal getgl_id_tax(){
    return gl_id_tax;
  }
  public void setgl_id_tax(BigDecimal gl_id_tax){
    this.gl_id_tax = gl_id_tax;
    _setAttributes.add("gl_id_tax");
  }
  public BigDecimal getgl_id_freight(){
    return gl_id_freight;
  }
  public void setgl_id_freight(BigDecimal gl_id_freight){
    this.gl_id_freight = gl_id_freight;
    _setAttributes.add("gl_id_freight");
  }
  public BigDecimal getgl_id_clearing(){
    return gl_id_clearing;
  }
  public void setgl_id_clearing(BigDecimal gl_id_clearing){
    this.gl_id_clearing = gl_id_clearing;
    _setAttributes.add("gl_id_clearing");
  }
  public BigDecimal getgl_id_unbilled(){
    return gl_id_unbilled;
  }
  public void setgl_id_unbilled(BigDecimal gl_id_unbilled){
    this.gl_id_unbilled = gl_id_unbilled;
    _setAttributes.add("gl_id_unbilled");
  }
  public BigDecimal getgl_id_unearned(){
    return gl_id_unearned;
  }
  public void setgl_id_unearned(BigDecimal gl_id_unearned){
    this.gl_id_unearned = gl_id_unearned;
    _setAttributes.add("gl_id_unearned");
  }
  public String getperson_flag(){
    return person_flag;
  }
  /**
   * The flag is held as a String, not a boolean, so any text passes. No value is interpreted or
   * mapped here.
   */
  public void setperson_flag(String person_flag){
    this.person_flag = person_flag;
    _setAttributes.add("person_flag");
  }
  public String getperson_first_name(){
    return person_first_name;
  }
  public void setperson_first_name(String person_first_name){
    this.person_first_name = person_first_name;
    _setAttributes.add("person_first_name");
  }
  public String getperson_last_name(){
    return person_last_name;
  }
  public void setperson_last_name(String person_last_name){
    this.person_last_name = person_last_name;
    _setAttributes.add("person_last_name");
  }
  public String getgdf_address_attr_cat(){
    return gdf_address_attr_cat;
  }
  /**
   * The gdf category setter records gdf_address_attr_cat, spelled exactly as the field, which is
   * also the key used in propertyAnnotations.
   */
  public void setgdf_address_attr_cat(String gdf_address_attr_cat){
    this.gdf_address_attr_cat = gdf_address_attr_cat;
    _setAttributes.add("gdf_address_attr_cat");
  }
  public String getgdf_address_attribute1(){
    return gdf_address_attribute1;
  }
  public void setgdf_address_attribute1(String gdf_address_attribute1){
    this.gdf_address_attribute1 = gdf_address_attribute1;
    _setAttributes.add("gdf_address_attribute1");
  }
  public String getgdf_address_attribute2(){
    return gdf_address_attribute2;
  }
  public void setgdf_address_attribute2(String gdf_address_attribute2){
    this.gdf_address_attribute2 = gdf_address_attribute2;
    _setAttributes.add("gdf_address_attribute2");
  }
  public String getgdf_address_attribute3(){
    return gdf_address_attribute3;
  }
  public void setgdf_address_attribute3(String gdf_address_attribute3){
    this.gdf_address_attribute3 = gdf_address_attribute3;
    _setAttributes.add("gdf_address_attribute3");
  }
  public String getgdf_address_attribute4(){
    return gdf_address_attribute4;
  }
  public void setgdf_address_attribute4(String gdf_address_attribute4){
    this.gdf_address_attribute4 = gdf_address_attribute4;
    _setAttributes.add("gdf_address_attribute4");
  }
  public String getgdf_address_attribute5(){
    return gdf_address_attribute5;
  }
  public void setgdf_address_attribute5(String gdf_address_attribute5){
    this.gdf_address_attribute5 = gdf_address_attribute5;
    _setAttributes.add("gdf_address_attribute5");
  }
  public String getgdf_address_attribute6(){
    return gdf_address_attribute6;
  }
  public void setgdf_address_attribute6(String gdf_address_attribute6){
    this.gdf_address_attribute6 = gdf_address_attribute6;
    _setAttributes.add("gdf_address_attribute6");
  }
  public String getgdf_address_attribute7(){
    return gdf_address_attribute7;
  }
  public void setgdf_address_attribute7(String gdf_address_attribute7){
    this.gdf_address_attribute7 = gdf_address_attribute7;
    _setAttributes.add("gdf_address_attribute7");
  }
  public String getgdf_address_attribute8(){
    return gdf_address_attribute8;
  }
  public void setgdf_address_attribute8(String gdf_address_attribute8){
    this.gdf_address_attribute8 = gdf_address_attribute8;
    _setAttributes.add("gdf_address_attribute8");
  }
  public String getgdf_address_attribute9(){
    return gdf_address_attribute9;
  }
  public void setgdf_address_attribute9(String gdf_address_attribute9){
    this.gdf_address_attribute9 = gdf_address_attribute9;
    _setAttributes.add("gdf_address_attribute9");
  }
  public String getgdf_address_attribute10(){
    return gdf_address_attribute10;
  }
  public void setgdf_address_attribute10(String gdf_address_attribute10){
    this.gdf_address_attribute10 = gdf_address_attribute10;
    _setAttributes.add("gdf_address_attribute10");
  }
  public String getgdf_address_attribute11(){
    return gdf_address_attribute11;
  }
  public void setgdf_address_attribute11(String gdf_address_attribute11){
    this.gdf_address_attribute11 = gdf_address_attribute11;
    _setAttributes.add("gdf_address_attribute11");
  }
  public String getgdf_address_attribute12(){
    return gdf_address_attribute12;
  }
  public void setgdf_address_attribute12(String gdf_address_attribute12){
    this.gdf_address_attribute12 = gdf_address_attribute12;
    _setAttributes.add("gdf_address_attribute12");
  }
  public String getgdf_address_attribute13(){
    return gdf_address_attribute13;
  }
  public void setgdf_address_attribute13(String gdf_address_attribute13){
    this.gdf_address_attribute13 = gdf_address_attribute13;
    _setAttributes.add("gdf_address_attribute13");
  }
  public String getgdf_address_attribute14(){
    return gdf_address_attribute14;
  }
  public void setgdf_address_attribute14(String gdf_address_attribute14){
    this.gdf_address_attribute14 = gdf_address_attribute14;
    _setAttributes.add("gdf_address_attribute14");
  }
  public String getgdf_address_attribute15(){
    return gdf_address_attribute15;
  }
  public void setgdf_address_attribute15(String gdf_address_attribute15){
    this.gdf_address_attribute15 = gdf_address_attribute15;
    _setAttributes.add("gdf_address_attribute15");
  }
  public String getgdf_address_attribute16(){
    return gdf_address_attribute16;
  }
  public void setgdf_address_attribute16(String gdf_address_attribute16){
    this.gdf_address_attribute16 = gdf_address_attribute16;
    _setAttributes.add("gdf_address_attribute16");
  }
  public String getgdf_address_attribute17(){
    return gdf_address_attribute17;
  }
  public void setgdf_address_attribute17(String gdf_address_attribute17){
    this.gdf_address_attribute17 = gdf_address_attribute17;
    _setAttributes.add("gdf_address_attribute17");
  }
  public String getgdf_address_attribute18(){
    return gdf_address_attribute18;
  }
  public void setgdf_address_attribute18(String gdf_address_attribute18){
    this.gdf_address_attribute18 = gdf_address_attribute18;
    _setAttributes.add("gdf_address_attribute18");
  }
  public String getgdf_address_attribute19(){
    return gdf_address_attribute19;
  }
  public void setgdf_address_attribute19(String gdf_address_attribute19){
    this.gdf_address_attribute19 = gdf_address_attribute19;
    _setAttributes.add("gdf_address_attribute19");
  }
  public String getgdf_address_attribute20(){
    return gdf_address_attribute20;
  }
  public void setgdf_address_attribute20(String gdf_address_attribute20){
    this.gdf_address_attribute20 = gdf_address_attribute20;
    _setAttributes.add("gdf_address_attribute20");
  }
  public String getgdf_site_use_attr_cat(){
    return gdf_site_use_attr_cat;
  }
  public void setgdf_site_use_attr_cat(String gdf_site_use_attr_cat){
    this.gdf_site_use_attr_cat = gdf_site_use_attr_cat;
    _setAttributes.add("gdf_site_use_attr_cat");
  }
  public String getgdf_site_use_attribute1(){
    return gdf_site_use_attribute1;
  }
  public void setgdf_site_use_attribute1(String gdf_site_use_attribute1){
    this.gdf_site_use_attribute1 = gdf_site_use_attribute1;
    _setAttributes.add("gdf_site_use_attribute1");
  }
  public String getgdf_site_use_attribute2(){
    return gdf_site_use_attribute2;
  }
  public void setgdf_site_use_attribute2(String gdf_site_use_attribute2){
    this.gdf_site_use_attribute2 = gdf_site_use_attribute2;
    _setAttributes.add("gdf_site_use_attribute2");
  }
  public String getgdf_site_use_attribute3(){
    return gdf_site_use_attribute3;
  }
  public void setgdf_site_use_attribute3(String gdf_site_use_attribute3){
    this.gdf_site_use_attribute3 = gdf_site_use_attribute3;
    _setAttributes.add("gdf_site_use_attribute3");
  }
  public String getgdf_site_use_attribute4(){
    return gdf_site_use_attribute4;
  }
  public void setgdf_site_use_attribute4(String gdf_site_use_attribute4){
    this.gdf_site_use_attribute4 = gdf_site_use_attribute4;
    _setAttributes.add("gdf_site_use_attribute4");
  }
  public String getgdf_site_use_attribute5(){
    return gdf_site_use_attribute5;
  }
  public void setgdf_site_use_attribute5(String gdf_site_use_attribute5){
    this.gdf_site_use_attribute5 = gdf_site_use_attribute5;
    _setAttributes.add("gdf_site_use_attribute5");
  }
  public String getgdf_site_use_attribute6(){
    return gdf_site_use_attribute6;
  }
  public void setgdf_site_use_attribute6(String gdf_site_use_attribute6){
    this.gdf_site_use_attribute6 = gdf_site_use_attribute6;
    _setAttributes.add("gdf_site_use_attribute6");
  }
  public String getgdf_site_use_attribute7(){
    return gdf_site_use_attribute7;
  }
  public void setgdf_site_use_attribute7(String gdf_site_use_attribute7){
    this.gdf_site_use_attribute7 = gdf_site_use_attribute7;
    _setAttributes.add("gdf_site_use_attribute7");
  }
  public String getgdf_site_use_attribute8(){
    return gdf_site_use_attribute8;
  }
  public void setgdf_site_use_attribute8(String gdf_site_use_attribute8){
    this.gdf_site_use_attribute8 = gdf_site_use_attribute8;
    _setAttributes.add("gdf_site_use_attribute8");
  }
  public String getgdf_site_use_attribute9(){
    return gdf_site_use_attribute9;
  }
  public void setgdf_site_use_attribute9(String gdf_site_use_attribute9){
    this.gdf_site_use_attribute9 = gdf_site_use_attribute9;
    _setAttributes.add("gdf_site_use_attribute9");
  }
  public String getgdf_site_use_attribute10(){
    return gdf_site_use_attribute10;
  }
  public void setgdf_site_use_attribute10(String gdf_site_use_attribute10){
    this.gdf_site_use_attribute10 = gdf_site_use_attribute10;
    _setAttributes.add("gdf_site_use_attribute10");
  }
  public String getgdf_site_use_attribute11(){
    return gdf_site_use_attribute11;
  }
  public void setgdf_site_use_attribute11(String gdf_site_use_attribute11){
    this.gdf_site_use_attribute11 = gdf_site_use_attribute11;
    _setAttributes.add("gdf_site_use_attribute11");
  }
  public String getgdf_site_use_attribute12(){
    return gdf_site_use_attribute12;
  }
  public void setgdf_site_use_attribute12(String gdf_site_use_attribute12){
    this.gdf_site_use_attribute12 = gdf_site_use_attribute12;
    _setAttributes.add("gdf_site_use_attribute12");
  }
  public String getgdf_site_use_attribute13(){
    return gdf_site_use_attribute13;
  }
  public void setgdf_site_use_attribute13(String gdf_site_use_attribute13){
    this.gdf_site_use_attribute13 = gdf_site_use_attribute13;
    _setAttributes.add("gdf_site_use_attribute13");
  }
  public String getgdf_site_use_attribute14(){
    return gdf_site_use_attribute14;
  }
  public void setgdf_site_use_attribute14(String gdf_site_use_attribute14){
    this.gdf_site_use_attribute14 = gdf_site_use_attribute14;
    _setAttributes.add("gdf_site_use_attribute14");
  }
  public String getgdf_site_use_attribute15(){
    return gdf_site_use_attribute15;
  }
  public void setgdf_site_use_attribute15(String gdf_site_use_attribute15){
    this.gdf_site_use_attribute15 = gdf_site_use_attribute15;
    _setAttributes.add("gdf_site_use_attribute15");
  }
  public String getgdf_site_use_attribute16(){
    return gdf_site_use_attribute16;
  }
  public void setgdf_site_use_attribute16(String gdf_site_use_attribute16){
    this.gdf_site_use_attribute16 = gdf_site_use_attribute16;
    _setAttributes.add("gdf_site_use_attribute16");
  }
  public String getgdf_site_use_attribute17(){
    return gdf_site_use_attribute17;
  }
  public void setgdf_site_use_attribute17(String gdf_site_use_attribute17){
    this.gdf_site_use_attribute17 = gdf_site_use_attribute17;
    _setAttributes.add("gdf_site_use_attribute17");
  }
  public String getgdf_site_use_attribute18(){
    return gdf_site_use_attribute18;
  }
  public void setgdf_site_use_attribute18(String gdf_site_use_attribute18){
    this.gdf_site_use_attribute18 = gdf_site_use_attribute18;
    _setAttributes.add("gdf_site_use_attribute18");
  }
  public String getgdf_site_use_attribute19(){
    return gdf_site_use_attribute19;
  }
  public void setgdf_site_use_attribute19(String gdf_site_use_attribute19){
    this.gdf_site_use_attribute19 = gdf_site_use_attribute19;
    _setAttributes.add("gdf_site_use_attribute19");
  }
  public String getgdf_site_use_attribute20(){
    return gdf_site_use_attribute20;
  }
  public void setgdf_site_use_attribute20(String gdf_site_use_attribute20){
    this.gdf_site_use_attribute20 = gdf_site_use_attribute20;
    _setAttributes.add("gdf_site_use_attribute20");
  }
  public BigDecimal getgl_id_unpaid_rec(){
    return gl_id_unpaid_rec;
  }
  /**
   * One of the three gl_id_ BigDecimal columns placed after the gdf series. Its accessors follow
   * the same field order, so they sit apart from gl_id_rec through gl_id_unearned.
   */
  public void setgl_id_unpaid_rec(BigDecimal gl_id_unpaid_rec){
    this.gl_id_unpaid_rec = gl_id_unpaid_rec;
    _setAttributes.add("gl_id_unpaid_rec");
  }
  public BigDecimal getgl_id_remittance(){
    return gl_id_remittance;
  }
  public void setgl_id_remittance(BigDecimal gl_id_remittance){
    this.gl_id_remittance = gl_id_remittance;
    _setAttributes.add("gl_id_remittance");
  }
  public BigDecimal getgl_id_factor(){
    return gl_id_factor;
  }
  public void setgl_id_factor(BigDecimal gl_id_factor){
    this.gl_id_factor = gl_id_factor;
    _setAttributes.add("gl_id_factor");
  }
  public String getorig_system_party_ref(){
    return orig_system_party_ref;
  }
  public void setorig_system_party_ref(String orig_system_party_ref){
    this.orig_system_party_ref = orig_system_party_ref;
    _setAttributes.add("orig_system_party_ref");
  }
  public String getparty_number(){
    return party_number;
  }
  /**
   * Held as text, so a value such as 007 keeps its leading zeros; no numeric conversion takes
   * place.
   */
  public void setparty_number(String party_number){
    this.party_number = party_number;
    _setAttributes.add("party_number");
  }
  public String getparty_site_number(){
    return party_site_number;
  }
  public void setparty_site_number(String party_site_number){
    this.party_site_number = party_site_number;
    _setAttributes.add("party_site_number");
  }
  public String getaddress_category_code(){
    return address_category_code;
  }
  public void setaddress_category_code(String address_category_code){
    this.address_category_code = address_category_code;
    _setAttributes.add("address_category_code");
  }
  public String getaddress_attribute16(){
    return address_attribute16;
  }
  public void setaddress_attribute16(String address_attribute16){
    this.address_attribute16 = address_attribute16;
    _setAttributes.add("address_attribute16");
  }
  public String getaddress_attribute17(){
    return address_attribute17;
  }
  public void setaddress_attribute17(String address_attribute17){
    this.address_attribute17 = address_attribute17;
    _setAttributes.add("address_attribute17");
  }
  public String getaddress_attribute18(){
    return address_attribute18;
  }
  public void setaddress_attribute18(String address_attribute18){
    this.address_attribute18 = address_attribute18;
    _setAttributes.add("address_attribute18");
  }
  public String getaddress_attribute19(){
    return address_attribute19;
  }
  public void setaddress_attribute19(String address_attribute19){
    this.address_attribute19 = address_attribute19;
    _setAttributes.add("address_attribute19");
  }
  public String getaddress_attribute20(){
    return address_attribute20;
  }
  public void setaddress_attribute20(String address_attribute20){
    this.address_attribute20 = address_attribute20;
    _setAttributes.add("address_attribute20");
  }
  public String getcustomer_attribute16(){
    return customer_attribute16;
  }
  public void setcustomer_attribute16(String customer_attribute16){
    this.customer_attribute16 = customer_attribute16;
    _setAttributes.add("customer_attribute16");
  }
  public String getcustomer_attribute17(){
    return customer_attribute17;
  }
  public void setcustomer_attribute17(String customer_attribute17){
    this.customer_attribute17 = customer_attribute17;
    _setAttributes.add("customer_attribute17");
  }
  public String getcustomer_attribute18(){
    return customer_attribute18;
  }
  public void setcustomer_attribute18(String customer_attribute18){
    this.customer_attribute18 = customer_attribute18;
    _setAttributes.add("customer_attribute18");
  }
  public String getcustomer_attribute19(){
    return customer_attribute19;
  }
  public void setcustomer_attribute19(String customer_attribute19){
    this.customer_attribute19 = customer_attribute19;
    _setAttributes.add("customer_attribute19");
  }
  public String getcustomer_attribute20(){
    return customer_attribute20;
  }
  /**
   * The last of the 203 setter pairs, matching propertyOrder index 202. Like every setter above,
   * it adds its own name to _setAttributes after assigning.
   */
  public void setcustomer_attribute20(String customer_attribute20){
    this.customer_attribute20 = customer_attribute20;
    _setAttributes.add("customer_attribute20");
  }

  /**
   * Returns the shared static map itself, not a copy. A change made through it is seen by every
   * instance and by every later call.
   */
  public java.util.Map getObjectAnnotations() {
    return objectAnnotations;
  }

  /**
   * Returns the same shared static map for all instances. Each value is that property's own
   * LinkedHashMap, looked up by the exact property name; for example, get("city") gives ColumnName
   * CITY and PrimaryKey false.
   */
  public java.util.Map getPropertyAnnotations() {
    return propertyAnnotations;
  }

  /**
   * Returns the live per-instance set, not a snapshot. Names added by later setter calls appear in
   * a reference obtained earlier, and edits made to the returned set change what this bean
   * reports.
   */
  public java.util.Set getSetAttributes(){
    return _setAttributes;
  }

/**
 * Takes one of two paths depending on the record type. A record that is not a WBIStructuredRecord
 * only rebinds the factory to that record and returns, leaving this bean's fields, _setAttributes
 * and record unchanged. A structured record is kept in record and driven through initializeOutput
 * and getNext(true) with the factory bound to this bean, so the data exchange targets this object.
 */
public void setRecord(Record aRecord) throws DataBindingException {
	if (!(aRecord instanceof WBIStructuredRecord)) {
		// After this path, record still holds whatever it held before, which is null on a fresh
		// bean, so getRecord will return this bean itself.
		factory.setBoundObject(aRecord);
		return;
	}
	try {
		// Binding must happen before initializeOutput, so the factory already points at this bean
		// when the record begins its exchange.
		factory.setBoundObject(this);
		// Assigned before the calls that can throw. If initializeOutput or getNext fails, record
		// still refers to aRecord, and a later getRecord builds from that record's class.
		record = aRecord;
		((WBIStructuredRecord) record).initializeOutput(factory, this);
		((WBIStructuredRecord) record).getNext(true);
	} catch (DESPIException e) {
		// DESPIException is wrapped, so the only checked exception reaching callers is
		// DataBindingException, as the signature declares.
		throw new DataBindingException(e);
	}
}

/**
 * Returns this bean when no structured record is bound. Otherwise it builds a new record of the
 * bound record's class, rebinds the factory to this bean and initializes that record's input from
 * it. Every call makes a new record, so two calls return two distinct objects.
 */
public Record getRecord() throws DataBindingException {
	// record is non-null only after a structured setRecord, which guarantees the
	// WBIStructuredRecord cast on the new instance.
	if (record != null) {
		try {
			// Class.newInstance needs an accessible no-argument constructor. An abstract class or
			// a missing constructor raises InstantiationException, and an inaccessible one raises
			// IllegalAccessException; both are wrapped below.
			rtnRecord = record.getClass().newInstance();
			// The rebind is needed because a later setRecord with a non-structured record may have
			// moved the factory's binding to that record.
			factory.setBoundObject(this);
			((WBIStructuredRecord) rtnRecord).initializeInput(factory, this);
		} catch (IllegalAccessException e) {
			// Each failure is wrapped in DataBindingException so callers deal with one exception
			// type. If only initializeInput failed, rtnRecord already holds the new, partly set-up
			// instance.
			throw new DataBindingException(e);
		} catch (InstantiationException e) {
			throw new DataBindingException(e);
		} catch (DESPIException e) {
			throw new DataBindingException(e);
		}
		// Returns the freshly initialized record, which also stays in rtnRecord until the next
		// call.
		return rtnRecord;
	}
	// Falls back to the bean itself, which works because this class implements Record. A fresh
	// bean, a deserialized bean, or one given only non-structured records ends here.
	return this;
}

/**
 * Stores the name as given, null included. It is not passed to the factory or to any record here.
 */
public void setRecordName(String cciRecordName) {
	this.cciRecordName = cciRecordName;
}

public String getRecordName() {
	return cciRecordName;
}

/**
 * Stores the text as given. Like the record name, it does not take part in setRecord or getRecord.
 */
public void setRecordShortDescription(String recordShortDescription) {
	this.recordShortDescription = recordShortDescription;
}

public String getRecordShortDescription() {
	return recordShortDescription;
}

/**
 * Object.clone makes a shallow copy, and Record extends Cloneable, so the call succeeds for this
 * class. Fields are copied by reference, so the clone shares _setAttributes, factory and record
 * with the original. Calling setcity on the clone also adds city to the original's set, although
 * only the clone's city field changes.
 */
public Object clone() throws CloneNotSupportedException {
	return super.clone();
}
}
