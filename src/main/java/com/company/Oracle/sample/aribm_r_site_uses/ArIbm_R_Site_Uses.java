/*
 * Maps one row of a database table to a Java bean and binds that bean to connector records. A
 * static initializer fills two shared maps: objectAnnotations holds the table name, and
 * propertyAnnotations holds, for each property, its column name, a PrimaryKey flag and, for some
 * properties, a ForeignKey or DateType entry. Each setter stores its value and records the
 * property name in a per-instance set, so callers can tell which properties were assigned, even
 * when the value is null. setRecord lets a WBIStructuredRecord write into this bean through a
 * DEFactoryJavaBean, and getRecord later builds a fresh record of that same class from the bean.
 * If setRecord never received a structured record, getRecord returns the bean itself.
 */
package com.company.Oracle.sample.aribm_r_site_uses;

import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.io.Serializable;

import javax.resource.cci.Record;

/**
 * Plays three roles at once: a CCI Record (name, description, clone), a RecordHolder (setRecord
 * and getRecord) and a source of bean metadata (the two annotation getters plus getSetAttributes).
 * javax.resource.cci.Record extends Cloneable and Serializable, so clone can rely on Object.clone
 * and instances can be serialized, which drops the transient fields. Property keys are the
 * lower-case column names, and each accessor is get or set followed by the key unchanged, for
 * example getsite_use_id. Any lookup that builds accessor names from the keys has to use this
 * exact, uncapitalised form.
 */
public class ArIbm_R_Site_Uses implements Record, com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata, RecordHolder,Serializable{

	
	/**
	 * Record name required by the CCI Record contract. Only setRecordName writes it, and neither
	 * setRecord nor getRecord in this class reads it, so binding leaves it as it was.
	 */
	private String cciRecordName;
	/**
	 * Free-text description that goes with the record name. It stays null until
	 * setRecordShortDescription is called, and the binding methods do not touch it.
	 */
	private java.lang.String recordShortDescription;
	/**
	 * Structured record last passed to setRecord. It is assigned only on the WBIStructuredRecord
	 * branch, which is why getRecord can cast new instances of its class to WBIStructuredRecord.
	 * Because the field is transient, it is null again after deserialization, so getRecord on a
	 * deserialized bean returns the bean itself.
	 */
	private transient Record record;
	/**
	 * Record most recently built by getRecord. Each call replaces it with a new instance, so it
	 * refers only to the latest result. It is transient, like record, and nothing else in this
	 * class reads it.
	 */
	private transient Record rtnRecord;
	/**
	 * Per-instance factory used in both binding directions. setRecord and getRecord call
	 * setBoundObject on it before handing it to the structured record. The non-structured branch
	 * of setRecord binds it to the incoming record instead, so its bound object reflects whichever
	 * of these calls ran last.
	 */
	private com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean factory = new com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean();
	/**
	 * Public and static, so one map is shared by every instance and by any code that can reach the
	 * field. Keys are property names, and each value is a separate LinkedHashMap of annotation
	 * entries. LinkedHashMap keeps insertion order, so iteration follows the static initializer,
	 * which matches propertyOrder entry for entry. Nothing in this class changes the map after
	 * class initialization.
	 */
	public static java.util.LinkedHashMap propertyAnnotations = new java.util.LinkedHashMap();
	/**
	 * Class-level annotations shared by all instances. The static initializer puts only the
	 * TableName entry into it.
	 */
	public static java.util.LinkedHashMap objectAnnotations = new java.util.LinkedHashMap();

	/**
	 * Names of the properties whose setters have run on this instance. As a HashSet, it records a
	 * name once however often its setter is called, and it keeps no order. A setter called with
	 * null still adds its name, which is how an explicit null is told apart from a property that
	 * was never set. Nothing in this class removes names, and clone leaves the copy sharing this
	 * same set.
	 */
	private java.util.HashSet _setAttributes = new java.util.HashSet();
	
/**
* Static Initializer
*/
static {
	// Class-level entry holding the schema-qualified table name under the key TableName, which is
	// what getObjectAnnotations exposes to callers.
	objectAnnotations.put("TableName", "AR.IBM_R_SITE_USES");
	// One local reference is reused for every property. Each block below first assigns a new
	// LinkedHashMap to it before putting entries, so every property gets its own map. Dropping one
	// of those reassignments would make two properties share a single map, and their ColumnName
	// entries would overwrite each other.
	java.util.LinkedHashMap annotation;

 // Every block follows the same steps: a new map, ColumnName set to the upper-case column,
 // PrimaryKey as a Boolean, any extra keys, then a put into propertyAnnotations under the
 // lower-case property name. That key must equal the field name and accessor suffix exactly, for
 // example site_use_id for getsite_use_id and setsite_use_id, and it must also appear in
 // propertyOrder.
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "SITE_USE_ID");
// The Boolean(String) constructor compares case-insensitively with the text true, so this entry is
// Boolean false. The string true gives true, and any other text, null included, also gives false.
annotation.put("PrimaryKey", new Boolean("false"));
// A repeated key would replace the earlier annotation map while keeping the key's original
// position in iteration order. Each property name must therefore appear once in this initializer,
// or its first set of entries is lost.
propertyAnnotations.put("site_use_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "CUST_ACCT_SITE_ID");
annotation.put("PrimaryKey", new Boolean("false"));
// cust_acct_site_id is the only property with a ForeignKey entry, and its value is the property's
// own name.
annotation.put("ForeignKey","cust_acct_site_id");
propertyAnnotations.put("cust_acct_site_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "LAST_UPDATE_DATE");
annotation.put("PrimaryKey", new Boolean("false"));
// DateType TimeStamp marks a date column whose field is a String rather than a date type. The same
// entry appears only on last_update_date, creation_date, program_update_date,
// last_accrue_charge_date, second_last_accrue_charge_date, last_unaccrue_charge_date,
// second_last_unaccrue_chrg_date and wh_update_date.
annotation.put("DateType","TimeStamp");
propertyAnnotations.put("last_update_date",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "LAST_UPDATED_BY");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("last_updated_by",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "CREATION_DATE");
annotation.put("PrimaryKey", new Boolean("false"));
annotation.put("DateType","TimeStamp");
propertyAnnotations.put("creation_date",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "CREATED_BY");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("created_by",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "SITE_USE_CODE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("site_use_code",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "PRIMARY_FLAG");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("primary_flag",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "STATUS");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("status",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "LOCATION");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("location",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "LAST_UPDATE_LOGIN");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("last_update_login",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "CONTACT_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("contact_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "BILL_TO_SITE_USE_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("bill_to_site_use_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ORIG_SYSTEM_REFERENCE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("orig_system_reference",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "SIC_CODE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("sic_code",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "PAYMENT_TERM_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("payment_term_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GSA_INDICATOR");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("gsa_indicator",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "SHIP_PARTIAL");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("ship_partial",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "SHIP_VIA");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("ship_via",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "FOB_POINT");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("fob_point",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ORDER_TYPE_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("order_type_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "PRICE_LIST_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("price_list_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "FREIGHT_TERM");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("freight_term",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "WAREHOUSE_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("warehouse_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "TERRITORY_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("territory_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE_CATEGORY");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute_category",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE1");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute1",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE2");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute2",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE3");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute3",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE4");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute4",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE5");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute5",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE6");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute6",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE7");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute7",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE8");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute8",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE9");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute9",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE10");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute10",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "REQUEST_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("request_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "PROGRAM_APPLICATION_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("program_application_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "PROGRAM_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("program_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "PROGRAM_UPDATE_DATE");
annotation.put("PrimaryKey", new Boolean("false"));
annotation.put("DateType","TimeStamp");
propertyAnnotations.put("program_update_date",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "TAX_REFERENCE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("tax_reference",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "SORT_PRIORITY");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("sort_priority",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "TAX_CODE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("tax_code",annotation);
 // attribute11 to attribute25 are registered here, after tax_code, not straight after attribute10.
 // Since the map keeps insertion order, this is also the order callers iterate in, and
 // propertyOrder repeats the same split.
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE11");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute11",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE12");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute12",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE13");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute13",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE14");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute14",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE15");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute15",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE16");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute16",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE17");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute17",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE18");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute18",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE19");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute19",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE20");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute20",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE21");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute21",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE22");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute22",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE23");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute23",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE24");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute24",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ATTRIBUTE25");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("attribute25",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "LAST_ACCRUE_CHARGE_DATE");
annotation.put("PrimaryKey", new Boolean("false"));
annotation.put("DateType","TimeStamp");
propertyAnnotations.put("last_accrue_charge_date",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "SECOND_LAST_ACCRUE_CHARGE_DATE");
annotation.put("PrimaryKey", new Boolean("false"));
annotation.put("DateType","TimeStamp");
propertyAnnotations.put("second_last_accrue_charge_date",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "LAST_UNACCRUE_CHARGE_DATE");
annotation.put("PrimaryKey", new Boolean("false"));
annotation.put("DateType","TimeStamp");
propertyAnnotations.put("last_unaccrue_charge_date",annotation);
 annotation = new java.util.LinkedHashMap();
// The column name is copied verbatim, with the shortened CHRG. The property key, the field and
// both accessors use the same shortened spelling, so a lookup that spells the name out as charge
// finds nothing.
annotation.put("ColumnName", "SECOND_LAST_UNACCRUE_CHRG_DATE");
annotation.put("PrimaryKey", new Boolean("false"));
annotation.put("DateType","TimeStamp");
propertyAnnotations.put("second_last_unaccrue_chrg_date",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "DEMAND_CLASS_CODE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("demand_class_code",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ORG_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("org_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "TAX_HEADER_LEVEL_FLAG");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("tax_header_level_flag",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "TAX_ROUNDING_RULE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("tax_rounding_rule",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "WH_UPDATE_DATE");
annotation.put("PrimaryKey", new Boolean("false"));
annotation.put("DateType","TimeStamp");
propertyAnnotations.put("wh_update_date",annotation);
 // global_attribute1 to global_attribute20 are registered as one block, and
 // global_attribute_category comes after them. attribute_category, by contrast, comes before
 // attribute1, so the two families are ordered differently.
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE1");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute1",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE2");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute2",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE3");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute3",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE4");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute4",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE5");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute5",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE6");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute6",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE7");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute7",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE8");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute8",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE9");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute9",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE10");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute10",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE11");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute11",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE12");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute12",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE13");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute13",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE14");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute14",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE15");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute15",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE16");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute16",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE17");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute17",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE18");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute18",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE19");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute19",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE20");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute20",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE_CATEGORY");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("global_attribute_category",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "PRIMARY_SALESREP_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("primary_salesrep_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "FINCHRG_RECEIVABLES_TRX_ID");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("finchrg_receivables_trx_id",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "DATES_NEGATIVE_TOLERANCE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("dates_negative_tolerance",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "DATES_POSITIVE_TOLERANCE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("dates_positive_tolerance",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "DATE_TYPE_PREFERENCE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("date_type_preference",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "OVER_SHIPMENT_TOLERANCE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("over_shipment_tolerance",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "UNDER_SHIPMENT_TOLERANCE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("under_shipment_tolerance",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ITEM_CROSS_REF_PREF");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("item_cross_ref_pref",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "OVER_RETURN_TOLERANCE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("over_return_tolerance",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "UNDER_RETURN_TOLERANCE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("under_return_tolerance",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "SHIP_SETS_INCLUDE_LINES_FLAG");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("ship_sets_include_lines_flag",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "ARRIVALSETS_INCLUDE_LINES_FLAG");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("arrivalsets_include_lines_flag",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "SCHED_DATE_PUSH_FLAG");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("sched_date_push_flag",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "INVOICE_QUANTITY_RULE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("invoice_quantity_rule",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "PRICING_EVENT");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("pricing_event",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GL_ID_REC");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("gl_id_rec",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GL_ID_REV");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("gl_id_rev",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GL_ID_TAX");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("gl_id_tax",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GL_ID_FREIGHT");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("gl_id_freight",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GL_ID_CLEARING");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("gl_id_clearing",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GL_ID_UNBILLED");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("gl_id_unbilled",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GL_ID_UNEARNED");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("gl_id_unearned",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GL_ID_UNPAID_REC");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("gl_id_unpaid_rec",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GL_ID_REMITTANCE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("gl_id_remittance",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "GL_ID_FACTOR");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("gl_id_factor",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "TAX_CLASSIFICATION");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("tax_classification",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "OBJECT_VERSION_NUMBER");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("object_version_number",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "CREATED_BY_MODULE");
annotation.put("PrimaryKey", new Boolean("false"));
propertyAnnotations.put("created_by_module",annotation);
 annotation = new java.util.LinkedHashMap();
annotation.put("ColumnName", "APPLICATION_ID");
// application_id is the only property whose PrimaryKey flag is true; every other block puts false.
// It is also the last key inserted, so it is the final entry when the map is iterated, matching
// its last place in propertyOrder.
annotation.put("PrimaryKey", new Boolean("true"));
propertyAnnotations.put("application_id",annotation);

}
	/**
	 * Fields mirror the annotated properties one for one and in the same order. Numeric columns
	 * use BigDecimal, which keeps the exact value at any scale. Because all fields are object
	 * types, each starts as null until its setter runs.
	 */
	private java.math.BigDecimal site_use_id;
	private java.math.BigDecimal cust_acct_site_id;
	/**
	 * Date columns are held as Strings. The DateType annotation on the matching property is the
	 * only sign that the text is a timestamp, and this class does no parsing or format check on
	 * it.
	 */
	private java.lang.String last_update_date;
	private java.math.BigDecimal last_updated_by;
	private java.lang.String creation_date;
	private java.math.BigDecimal created_by;
	private java.lang.String site_use_code;
	private java.lang.String primary_flag;
	private java.lang.String status;
	private java.lang.String location;
	private java.math.BigDecimal last_update_login;
	private java.math.BigDecimal contact_id;
	private java.math.BigDecimal bill_to_site_use_id;
	private java.lang.String orig_system_reference;
	private java.lang.String sic_code;
	private java.math.BigDecimal payment_term_id;
	private java.lang.String gsa_indicator;
	private java.lang.String ship_partial;
	private java.lang.String ship_via;
	private java.lang.String fob_point;
	private java.math.BigDecimal order_type_id;
	private java.math.BigDecimal price_list_id;
	private java.lang.String freight_term;
	private java.math.BigDecimal warehouse_id;
	private java.math.BigDecimal territory_id;
	private java.lang.String attribute_category;
	/**
	 * The numbered attribute fields are all Strings, and their declarations follow the same split
	 * as the annotations, with attribute11 and later declared after tax_code.
	 */
	private java.lang.String attribute1;
	private java.lang.String attribute2;
	private java.lang.String attribute3;
	private java.lang.String attribute4;
	private java.lang.String attribute5;
	private java.lang.String attribute6;
	private java.lang.String attribute7;
	private java.lang.String attribute8;
	private java.lang.String attribute9;
	private java.lang.String attribute10;
	private java.math.BigDecimal request_id;
	private java.math.BigDecimal program_application_id;
	private java.math.BigDecimal program_id;
	private java.lang.String program_update_date;
	private java.lang.String tax_reference;
	private java.math.BigDecimal sort_priority;
	private java.lang.String tax_code;
	private java.lang.String attribute11;
	private java.lang.String attribute12;
	private java.lang.String attribute13;
	private java.lang.String attribute14;
	private java.lang.String attribute15;
	private java.lang.String attribute16;
	private java.lang.String attribute17;
	private java.lang.String attribute18;
	private java.lang.String attribute19;
	private java.lang.String attribute20;
	private java.lang.String attribute21;
	private java.lang.String attribute22;
	private java.lang.String attribute23;
	private java.lang.String attribute24;
	private java.lang.String attribute25;
	private java.lang.String last_accrue_charge_date;
	private java.lang.String second_last_accrue_charge_date;
	private java.lang.String last_unaccrue_charge_date;
	private java.lang.String second_last_unaccrue_chrg_date;
	private java.lang.String demand_class_code;
	private java.math.BigDecimal org_id;
	private java.lang.String tax_header_level_flag;
	private java.lang.String tax_rounding_rule;
	private java.lang.String wh_update_date;
	private java.lang.String global_attribute1;
	private java.lang.String global_attribute2;
	private java.lang.String global_attribute3;
	private java.lang.String global_attribute4;
	private java.lang.String global_attribute5;
	private java.lang.String global_attribute6;
	private java.lang.String global_attribute7;
	private java.lang.String global_attribute8;
	private java.lang.String global_attribute9;
	private java.lang.String global_attribute10;
	private java.lang.String global_attribute11;
	private java.lang.String global_attribute12;
	private java.lang.String global_attribute13;
	private java.lang.String global_attribute14;
	private java.lang.String global_attribute15;
	private java.lang.String global_attribute16;
	private java.lang.String global_attribute17;
	private java.lang.String global_attribute18;
	private java.lang.String global_attribute19;
	private java.lang.String global_attribute20;
	private java.lang.String global_attribute_category;
	private java.math.BigDecimal primary_salesrep_id;
	private java.math.BigDecimal finchrg_receivables_trx_id;
	private java.math.BigDecimal dates_negative_tolerance;
	private java.math.BigDecimal dates_positive_tolerance;
	private java.lang.String date_type_preference;
	private java.math.BigDecimal over_shipment_tolerance;
	private java.math.BigDecimal under_shipment_tolerance;
	private java.lang.String item_cross_ref_pref;
	private java.math.BigDecimal over_return_tolerance;
	private java.math.BigDecimal under_return_tolerance;
	private java.lang.String ship_sets_include_lines_flag;
	private java.lang.String arrivalsets_include_lines_flag;
	private java.lang.String sched_date_push_flag;
	private java.lang.String invoice_quantity_rule;
	private java.lang.String pricing_event;
	private java.math.BigDecimal gl_id_rec;
	private java.math.BigDecimal gl_id_rev;
	private java.math.BigDecimal gl_id_tax;
	private java.math.BigDecimal gl_id_freight;
	private java.math.BigDecimal gl_id_clearing;
	private java.math.BigDecimal gl_id_unbilled;
	private java.math.BigDecimal gl_id_unearned;
	private java.math.BigDecimal gl_id_unpaid_rec;
	private java.math.BigDecimal gl_id_remittance;
	private java.math.BigDecimal gl_id_factor;
	private java.lang.String tax_classification;
	private java.math.BigDecimal object_version_number;
	private java.lang.String created_by_module;
	/**
	 * Field for the one property whose PrimaryKey flag is true. Like every field here, it starts
	 * null and changes only through its setter, or in a copy made by clone.
	 */
	private java.math.BigDecimal application_id;

	/**
	 * Getters only return the field. Reading a property does not touch _setAttributes, so only
	 * writes mark a property as set.
	 */
	public java.math.BigDecimal getsite_use_id() {
		return site_use_id;
	}

	/**
	 * Every setter works the same way: it stores the argument as given, with no validation, then
	 * adds the property name to _setAttributes. The name string must equal the propertyAnnotations
	 * key, or the set would record a name that no annotation describes. For example,
	 * setsite_use_id(null) on a new bean leaves the field null, yet getSetAttributes then contains
	 * site_use_id.
	 */
	public void setsite_use_id(java.math.BigDecimal site_use_id) {
		this.site_use_id = site_use_id;
		_setAttributes.add("site_use_id");
	}
	public java.math.BigDecimal getcust_acct_site_id() {
		return cust_acct_site_id;
	}

	/**
	 * Setter for the only property annotated with a ForeignKey entry. It records the name like any
	 * other setter and does not check the value against any other bean or column.
	 */
	public void setcust_acct_site_id(java.math.BigDecimal cust_acct_site_id) {
		this.cust_acct_site_id = cust_acct_site_id;
		_setAttributes.add("cust_acct_site_id");
	}
	public java.lang.String getlast_update_date() {
		return last_update_date;
	}


	/**
	 * Accepts any String in any format, or null. DateType is only metadata, so a malformed
	 * timestamp is stored and marked as set here without error.
	 */
	public void setlast_update_date(java.lang.String last_update_date) {
		this.last_update_date = last_update_date;
		_setAttributes.add("last_update_date");
	}
	public java.math.BigDecimal getlast_updated_by() {
		return last_updated_by;
	}

	public void setlast_updated_by(java.math.BigDecimal last_updated_by) {
		this.last_updated_by = last_updated_by;
		_setAttributes.add("last_updated_by");
	}
	public java.lang.String getcreation_date() {
		return creation_date;
	}


	public void setcreation_date(java.lang.String creation_date) {
		this.creation_date = creation_date;
		_setAttributes.add("creation_date");
	}
	public java.math.BigDecimal getcreated_by() {
		return created_by;
	}

	public void setcreated_by(java.math.BigDecimal created_by) {
		this.created_by = created_by;
		_setAttributes.add("created_by");
	}
	public java.lang.String getsite_use_code() {
		return site_use_code;
	}

	public void setsite_use_code(java.lang.String site_use_code) {
		this.site_use_code = site_use_code;
		_setAttributes.add("site_use_code");
	}
	public java.lang.String getprimary_flag() {
		return primary_flag;
	}

	public void setprimary_flag(java.lang.String primary_flag) {
		this.primary_flag = primary_flag;
		_setAttributes.add("primary_flag");
	}
	public java.lang.String getstatus() {
		return status;
	}

	public void setstatus(java.lang.String status) {
		this.status = status;
		_setAttributes.add("status");
	}
	public java.lang.String getlocation() {
		return location;
	}

	public void setlocation(java.lang.String location) {
		this.location = location;
		_setAttributes.add("location");
	}
	public java.math.BigDecimal getlast_update_login() {
		return last_update_login;
	}

	public void setlast_update_login(java.math.BigDecimal last_update_login) {
		this.last_update_login = last_update_login;
		_setAttributes.add("last_update_login");
	}
	public java.math.BigDecimal getcontact_id() {
		return contact_id;
	}

	public void setcontact_id(java.math.BigDecimal contact_id) {
		this.contact_id = contact_id;
		_setAttributes.add("contact_id");
	}
	public java.math.BigDecimal getbill_to_site_use_id() {
		return bill_to_site_use_id;
	}

	public void setbill_to_site_use_id(java.math.BigDecimal bill_to_site_use_id) {
		this.bill_to_site_use_id = bill_to_site_use_id;
		_setAttributes.add("bill_to_site_use_id");
	}
	public java.lang.String getorig_system_reference() {
		return orig_system_reference;
	}

	public void setorig_system_reference(java.lang.String orig_system_reference) {
		this.orig_system_reference = orig_system_reference;
		_setAttributes.add("orig_system_reference");
	}
	public java.lang.String getsic_code() {
		return sic_code;
	}

	public void setsic_code(java.lang.String sic_code) {
		this.sic_code = sic_code;
		_setAttributes.add("sic_code");
	}
	public java.math.BigDecimal getpayment_term_id() {
		return payment_term_id;
	}

	public void setpayment_term_id(java.math.BigDecimal payment_term_id) {
		this.payment_term_id = payment_term_id;
		_setAttributes.add("payment_term_id");
	}
	public java.lang.String getgsa_indicator() {
		return gsa_indicator;
	}

	public void setgsa_indicator(java.lang.String gsa_indicator) {
		this.gsa_indicator = gsa_indicator;
		_setAttributes.add("gsa_indicator");
	}
	public java.lang.String getship_partial() {
		return ship_partial;
	}

	public void setship_partial(java.lang.String ship_partial) {
		this.ship_partial = ship_partial;
		_setAttributes.add("ship_partial");
	}
	public java.lang.String getship_via() {
		return ship_via;
	}

	public void setship_via(java.lang.String ship_via) {
		this.ship_via = ship_via;
		_setAttributes.add("ship_via");
	}
	public java.lang.String getfob_point() {
		return fob_point;
	}

	public void setfob_point(java.lang.String fob_point) {
		this.fob_point = fob_point;
		_setAttributes.add("fob_point");
	}
	public java.math.BigDecimal getorder_type_id() {
		return order_type_id;
	}

	public void setorder_type_id(java.math.BigDecimal order_type_id) {
		this.order_type_id = order_type_id;
		_setAttributes.add("order_type_id");
	}
	public java.math.BigDecimal getprice_list_id() {
		return price_list_id;
	}

	public void setprice_list_id(java.math.BigDecimal price_list_id) {
		this.price_list_id = price_list_id;
		_setAttributes.add("price_list_id");
	}
	public java.lang.String getfreight_term() {
		return freight_term;
	}

	public void setfreight_term(java.lang.String freight_term) {
		this.freight_term = freight_term;
		_setAttributes.add("freight_term");
	}
	public java.math.BigDecimal getwarehouse_id() {
		return warehouse_id;
	}

	public void setwarehouse_id(java.math.BigDecimal warehouse_id) {
		this.warehouse_id = warehouse_id;
		_setAttributes.add("warehouse_id");
	}
	public java.math.BigDecimal getterritory_id() {
		return territory_id;
	}

	public void setterritory_id(java.math.BigDecimal territory_id) {
		this.territory_id = territory_id;
		_setAttributes.add("territory_id");
	}
	public java.lang.String getattribute_category() {
		return attribute_category;
	}

	public void setattribute_category(java.lang.String attribute_category) {
		this.attribute_category = attribute_category;
		_setAttributes.add("attribute_category");
	}
	public java.lang.String getattribute1() {
		return attribute1;
	}

	public void setattribute1(java.lang.String attribute1) {
		this.attribute1 = attribute1;
		_setAttributes.add("attribute1");
	}
	public java.lang.String getattribute2() {
		return attribute2;
	}

	public void setattribute2(java.lang.String attribute2) {
		this.attribute2 = attribute2;
		_setAttributes.add("attribute2");
	}
	public java.lang.String getattribute3() {
		return attribute3;
	}

	public void setattribute3(java.lang.String attribute3) {
		this.attribute3 = attribute3;
		_setAttributes.add("attribute3");
	}
	public java.lang.String getattribute4() {
		return attribute4;
	}

	public void setattribute4(java.lang.String attribute4) {
		this.attribute4 = attribute4;
		_setAttributes.add("attribute4");
	}
	public java.lang.String getattribute5() {
		return attribute5;
	}

	public void setattribute5(java.lang.String attribute5) {
		this.attribute5 = attribute5;
		_setAttributes.add("attribute5");
	}
	public java.lang.String getattribute6() {
		return attribute6;
	}

	public void setattribute6(java.lang.String attribute6) {
		this.attribute6 = attribute6;
		_setAttributes.add("attribute6");
	}
	public java.lang.String getattribute7() {
		return attribute7;
	}

	public void setattribute7(java.lang.String attribute7) {
		this.attribute7 = attribute7;
		_setAttributes.add("attribute7");
	}
	public java.lang.String getattribute8() {
		return attribute8;
	}

	public void setattribute8(java.lang.String attribute8) {
		this.attribute8 = attribute8;
		_setAttributes.add("attribute8");
	}
	public java.lang.String getattribute9() {
		return attribute9;
	}

	public void setattribute9(java.lang.String attribute9) {
		this.attribute9 = attribute9;
		_setAttributes.add("attribute9");
	}
	public java.lang.String getattribute10() {
		return attribute10;
	}

	public void setattribute10(java.lang.String attribute10) {
		this.attribute10 = attribute10;
		_setAttributes.add("attribute10");
	}
	public java.math.BigDecimal getrequest_id() {
		return request_id;
	}

	public void setrequest_id(java.math.BigDecimal request_id) {
		this.request_id = request_id;
		_setAttributes.add("request_id");
	}
	public java.math.BigDecimal getprogram_application_id() {
		return program_application_id;
	}

	public void setprogram_application_id(java.math.BigDecimal program_application_id) {
		this.program_application_id = program_application_id;
		_setAttributes.add("program_application_id");
	}
	public java.math.BigDecimal getprogram_id() {
		return program_id;
	}

	public void setprogram_id(java.math.BigDecimal program_id) {
		this.program_id = program_id;
		_setAttributes.add("program_id");
	}
	public java.lang.String getprogram_update_date() {
		return program_update_date;
	}


	public void setprogram_update_date(java.lang.String program_update_date) {
		this.program_update_date = program_update_date;
		_setAttributes.add("program_update_date");
	}
	public java.lang.String gettax_reference() {
		return tax_reference;
	}

	public void settax_reference(java.lang.String tax_reference) {
		this.tax_reference = tax_reference;
		_setAttributes.add("tax_reference");
	}
	public java.math.BigDecimal getsort_priority() {
		return sort_priority;
	}

	public void setsort_priority(java.math.BigDecimal sort_priority) {
		this.sort_priority = sort_priority;
		_setAttributes.add("sort_priority");
	}
	public java.lang.String gettax_code() {
		return tax_code;
	}

	public void settax_code(java.lang.String tax_code) {
		this.tax_code = tax_code;
		_setAttributes.add("tax_code");
	}
	public java.lang.String getattribute11() {
		return attribute11;
	}

	public void setattribute11(java.lang.String attribute11) {
		this.attribute11 = attribute11;
		_setAttributes.add("attribute11");
	}
	public java.lang.String getattribute12() {
		return attribute12;
	}

	public void setattribute12(java.lang.String attribute12) {
		this.attribute12 = attribute12;
		_setAttributes.add("attribute12");
	}
	public java.lang.String getattribute13() {
		return attribute13;
	}

	public void setattribute13(java.lang.String attribute13) {
		this.attribute13 = attribute13;
		_setAttributes.add("attribute13");
	}
	public java.lang.String getattribute14() {
		return attribute14;
	}

	public void setattribute14(java.lang.String attribute14) {
		this.attribute14 = attribute14;
		_setAttributes.add("attribute14");
	}
	public java.lang.String getattribute15() {
		return attribute15;
	}

	public void setattribute15(java.lang.String attribute15) {
		this.attribute15 = attribute15;
		_setAttributes.add("attribute15");
	}
	public java.lang.String getattribute16() {
		return attribute16;
	}

	public void setattribute16(java.lang.String attribute16) {
		this.attribute16 = attribute16;
		_setAttributes.add("attribute16");
	}
	public java.lang.String getattribute17() {
		return attribute17;
	}

	public void setattribute17(java.lang.String attribute17) {
		this.attribute17 = attribute17;
		_setAttributes.add("attribute17");
	}
	public java.lang.String getattribute18() {
		return attribute18;
	}

	public void setattribute18(java.lang.String attribute18) {
		this.attribute18 = attribute18;
		_setAttributes.add("attribute18");
	}
	public java.lang.String getattribute19() {
		return attribute19;
	}

	public void setattribute19(java.lang.String attribute19) {
		this.attribute19 = attribute19;
		_setAttributes.add("attribute19");
	}
	public java.lang.String getattribute20() {
		return attribute20;
	}

	public void setattribute20(java.lang.String attribute20) {
		this.attribute20 = attribute20;
		_setAttributes.add("attribute20");
	}
	public java.lang.String getattribute21() {
		return attribute21;
	}

	public void setattribute21(java.lang.String attribute21) {
		this.attribute21 = attribute21;
		_setAttributes.add("attribute21");
	}
	public java.lang.String getattribute22() {
		return attribute22;
	}

	public void setattribute22(java.lang.String attribute22) {
		this.attribute22 = attribute22;
		_setAttributes.add("attribute22");
	}
	public java.lang.String getattribute23() {
		return attribute23;
	}

	public void setattribute23(java.lang.String attribute23) {
		this.attribute23 = attribute23;
		_setAttributes.add("attribute23");
	}
	public java.lang.String getattribute24() {
		return attribute24;
	}

	public void setattribute24(java.lang.String attribute24) {
		this.attribute24 = attribute24;
		_setAttributes.add("attribute24");
	}
	public java.lang.String getattribute25() {
		return attribute25;
	}

	public void setattribute25(java.lang.String attribute25) {
		this.attribute25 = attribute25;
		_setAttributes.add("attribute25");
	}
	public java.lang.String getlast_accrue_charge_date() {
		return last_accrue_charge_date;
	}


	public void setlast_accrue_charge_date(java.lang.String last_accrue_charge_date) {
		this.last_accrue_charge_date = last_accrue_charge_date;
		_setAttributes.add("last_accrue_charge_date");
	}
	public java.lang.String getsecond_last_accrue_charge_date() {
		return second_last_accrue_charge_date;
	}


	public void setsecond_last_accrue_charge_date(java.lang.String second_last_accrue_charge_date) {
		this.second_last_accrue_charge_date = second_last_accrue_charge_date;
		_setAttributes.add("second_last_accrue_charge_date");
	}
	public java.lang.String getlast_unaccrue_charge_date() {
		return last_unaccrue_charge_date;
	}


	public void setlast_unaccrue_charge_date(java.lang.String last_unaccrue_charge_date) {
		this.last_unaccrue_charge_date = last_unaccrue_charge_date;
		_setAttributes.add("last_unaccrue_charge_date");
	}
	public java.lang.String getsecond_last_unaccrue_chrg_date() {
		return second_last_unaccrue_chrg_date;
	}


	/**
	 * Uses the same shortened chrg spelling as the column, so this setter's name does not follow
	 * the pattern of setsecond_last_accrue_charge_date just above it.
	 */
	public void setsecond_last_unaccrue_chrg_date(java.lang.String second_last_unaccrue_chrg_date) {
		this.second_last_unaccrue_chrg_date = second_last_unaccrue_chrg_date;
		_setAttributes.add("second_last_unaccrue_chrg_date");
	}
	public java.lang.String getdemand_class_code() {
		return demand_class_code;
	}

	public void setdemand_class_code(java.lang.String demand_class_code) {
		this.demand_class_code = demand_class_code;
		_setAttributes.add("demand_class_code");
	}
	public java.math.BigDecimal getorg_id() {
		return org_id;
	}

	public void setorg_id(java.math.BigDecimal org_id) {
		this.org_id = org_id;
		_setAttributes.add("org_id");
	}
	public java.lang.String gettax_header_level_flag() {
		return tax_header_level_flag;
	}

	public void settax_header_level_flag(java.lang.String tax_header_level_flag) {
		this.tax_header_level_flag = tax_header_level_flag;
		_setAttributes.add("tax_header_level_flag");
	}
	public java.lang.String gettax_rounding_rule() {
		return tax_rounding_rule;
	}

	public void settax_rounding_rule(java.lang.String tax_rounding_rule) {
		this.tax_rounding_rule = tax_rounding_rule;
		_setAttributes.add("tax_rounding_rule");
	}
	public java.lang.String getwh_update_date() {
		return wh_update_date;
	}


	public void setwh_update_date(java.lang.String wh_update_date) {
		this.wh_update_date = wh_update_date;
		_setAttributes.add("wh_update_date");
	}
	public java.lang.String getglobal_attribute1() {
		return global_attribute1;
	}

	public void setglobal_attribute1(java.lang.String global_attribute1) {
		this.global_attribute1 = global_attribute1;
		_setAttributes.add("global_attribute1");
	}
	public java.lang.String getglobal_attribute2() {
		return global_attribute2;
	}

	public void setglobal_attribute2(java.lang.String global_attribute2) {
		this.global_attribute2 = global_attribute2;
		_setAttributes.add("global_attribute2");
	}
	public java.lang.String getglobal_attribute3() {
		return global_attribute3;
	}

	public void setglobal_attribute3(java.lang.String global_attribute3) {
		this.global_attribute3 = global_attribute3;
		_setAttributes.add("global_attribute3");
	}
	public java.lang.String getglobal_attribute4() {
		return global_attribute4;
	}

	public void setglobal_attribute4(java.lang.String global_attribute4) {
		this.global_attribute4 = global_attribute4;
		_setAttributes.add("global_attribute4");
	}
	public java.lang.String getglobal_attribute5() {
		return global_attribute5;
	}

	public void setglobal_attribute5(java.lang.String global_attribute5) {
		this.global_attribute5 = global_attribute5;
		_setAttributes.add("global_attribute5");
	}
	public java.lang.String getglobal_attribute6() {
		return global_attribute6;
	}

	public void setglobal_attribute6(java.lang.String global_attribute6) {
		this.global_attribute6 = global_attribute6;
		_setAttributes.add("global_attribute6");
	}
	public java.lang.String getglobal_attribute7() {
		return global_attribute7;
	}

	public void setglobal_attribute7(java.lang.String global_attribute7) {
		this.global_attribute7 = global_attribute7;
		_setAttributes.add("global_attribute7");
	}
	public java.lang.String getglobal_attribute8() {
		return global_attribute8;
	}

	public void setglobal_attribute8(java.lang.String global_attribute8) {
		this.global_attribute8 = global_attribute8;
		_setAttributes.add("global_attribute8");
	}
	public java.lang.String getglobal_attribute9() {
		return global_attribute9;
	}

	public void setglobal_attribute9(java.lang.String global_attribute9) {
		this.global_attribute9 = global_attribute9;
		_setAttributes.add("global_attribute9");
	}
	public java.lang.String getglobal_attribute10() {
		return global_attribute10;
	}

	public void setglobal_attribute10(java.lang.String global_attribute10) {
		this.global_attribute10 = global_attribute10;
		_setAttributes.add("global_attribute10");
	}
	public java.lang.String getglobal_attribute11() {
		return global_attribute11;
	}

	public void setglobal_attribute11(java.lang.String global_attribute11) {
		this.global_attribute11 = global_attribute11;
		_setAttributes.add("global_attribute11");
	}
	public java.lang.String getglobal_attribute12() {
		return global_attribute12;
	}

	public void setglobal_attribute12(java.lang.String global_attribute12) {
		this.global_attribute12 = global_attribute12;
		_setAttributes.add("global_attribute12");
	}
	public java.lang.String getglobal_attribute13() {
		return global_attribute13;
	}

	public void setglobal_attribute13(java.lang.String global_attribute13) {
		this.global_attribute13 = global_attribute13;
		_setAttributes.add("global_attribute13");
	}
	public java.lang.String getglobal_attribute14() {
		return global_attribute14;
	}

	public void setglobal_attribute14(java.lang.String global_attribute14) {
		this.global_attribute14 = global_attribute14;
		_setAttributes.add("global_attribute14");
	}
	public java.lang.String getglobal_attribute15() {
		return global_attribute15;
	}

	public void setglobal_attribute15(java.lang.String global_attribute15) {
		this.global_attribute15 = global_attribute15;
		_setAttributes.add("global_attribute15");
	}
	public java.lang.String getglobal_attribute16() {
		return global_attribute16;
	}

	public void setglobal_attribute16(java.lang.String global_attribute16) {
		this.global_attribute16 = global_attribute16;
		_setAttributes.add("global_attribute16");
	}
	public java.lang.String getglobal_attribute17() {
		return global_attribute17;
	}

	public void setglobal_attribute17(java.lang.String global_attribute17) {
		this.global_attribute17 = global_attribute17;
		_setAttributes.add("global_attribute17");
	}
	public java.lang.String getglobal_attribute18() {
		return global_attribute18;
	}

	public void setglobal_attribute18(java.lang.String global_attribute18) {
		this.global_attribute18 = global_attribute18;
		_setAttributes.add("global_attribute18");
	}
	public java.lang.String getglobal_attribute19() {
		return global_attribute19;
	}

	public void setglobal_attribute19(java.lang.String global_attribute19) {
		this.global_attribute19 = global_attribute19;
		_setAttributes.add("global_attribute19");
	}
	public java.lang.String getglobal_attribute20() {
		return global_attribute20;
	}

	public void setglobal_attribute20(java.lang.String global_attribute20) {
		this.global_attribute20 = global_attribute20;
		_setAttributes.add("global_attribute20");
	}
	public java.lang.String getglobal_attribute_category() {
		return global_attribute_category;
	}

	public void setglobal_attribute_category(java.lang.String global_attribute_category) {
		this.global_attribute_category = global_attribute_category;
		_setAttributes.add("global_attribute_category");
	}
	public java.math.BigDecimal getprimary_salesrep_id() {
		return primary_salesrep_id;
	}

	public void setprimary_salesrep_id(java.math.BigDecimal primary_salesrep_id) {
		this.primary_salesrep_id = primary_salesrep_id;
		_setAttributes.add("primary_salesrep_id");
	}
	public java.math.BigDecimal getfinchrg_receivables_trx_id() {
		return finchrg_receivables_trx_id;
	}

	public void setfinchrg_receivables_trx_id(java.math.BigDecimal finchrg_receivables_trx_id) {
		this.finchrg_receivables_trx_id = finchrg_receivables_trx_id;
		_setAttributes.add("finchrg_receivables_trx_id");
	}
	public java.math.BigDecimal getdates_negative_tolerance() {
		return dates_negative_tolerance;
	}

	public void setdates_negative_tolerance(java.math.BigDecimal dates_negative_tolerance) {
		this.dates_negative_tolerance = dates_negative_tolerance;
		_setAttributes.add("dates_negative_tolerance");
	}
	public java.math.BigDecimal getdates_positive_tolerance() {
		return dates_positive_tolerance;
	}

	public void setdates_positive_tolerance(java.math.BigDecimal dates_positive_tolerance) {
		this.dates_positive_tolerance = dates_positive_tolerance;
		_setAttributes.add("dates_positive_tolerance");
	}
	public java.lang.String getdate_type_preference() {
		return date_type_preference;
	}

	public void setdate_type_preference(java.lang.String date_type_preference) {
		this.date_type_preference = date_type_preference;
		_setAttributes.add("date_type_preference");
	}
	public java.math.BigDecimal getover_shipment_tolerance() {
		return over_shipment_tolerance;
	}

	public void setover_shipment_tolerance(java.math.BigDecimal over_shipment_tolerance) {
		this.over_shipment_tolerance = over_shipment_tolerance;
		_setAttributes.add("over_shipment_tolerance");
	}
	public java.math.BigDecimal getunder_shipment_tolerance() {
		return under_shipment_tolerance;
	}

	public void setunder_shipment_tolerance(java.math.BigDecimal under_shipment_tolerance) {
		this.under_shipment_tolerance = under_shipment_tolerance;
		_setAttributes.add("under_shipment_tolerance");
	}
	public java.lang.String getitem_cross_ref_pref() {
		return item_cross_ref_pref;
	}

	public void setitem_cross_ref_pref(java.lang.String item_cross_ref_pref) {
		this.item_cross_ref_pref = item_cross_ref_pref;
		_setAttributes.add("item_cross_ref_pref");
	}
	public java.math.BigDecimal getover_return_tolerance() {
		return over_return_tolerance;
	}

	public void setover_return_tolerance(java.math.BigDecimal over_return_tolerance) {
		this.over_return_tolerance = over_return_tolerance;
		_setAttributes.add("over_return_tolerance");
	}
	public java.math.BigDecimal getunder_return_tolerance() {
		return under_return_tolerance;
	}

	public void setunder_return_tolerance(java.math.BigDecimal under_return_tolerance) {
		this.under_return_tolerance = under_return_tolerance;
		_setAttributes.add("under_return_tolerance");
	}
	public java.lang.String getship_sets_include_lines_flag() {
		return ship_sets_include_lines_flag;
	}

	public void setship_sets_include_lines_flag(java.lang.String ship_sets_include_lines_flag) {
		this.ship_sets_include_lines_flag = ship_sets_include_lines_flag;
		_setAttributes.add("ship_sets_include_lines_flag");
	}
	public java.lang.String getarrivalsets_include_lines_flag() {
		return arrivalsets_include_lines_flag;
	}

	public void setarrivalsets_include_lines_flag(java.lang.String arrivalsets_include_lines_flag) {
		this.arrivalsets_include_lines_flag = arrivalsets_include_lines_flag;
		_setAttributes.add("arrivalsets_include_lines_flag");
	}
	public java.lang.String getsched_date_push_flag() {
		return sched_date_push_flag;
	}

	public void setsched_date_push_flag(java.lang.String sched_date_push_flag) {
		this.sched_date_push_flag = sched_date_push_flag;
		_setAttributes.add("sched_date_push_flag");
	}
	public java.lang.String getinvoice_quantity_rule() {
		return invoice_quantity_rule;
	}

	public void setinvoice_quantity_rule(java.lang.String invoice_quantity_rule) {
		this.invoice_quantity_rule = invoice_quantity_rule;
		_setAttributes.add("invoice_quantity_rule");
	}
	public java.lang.String getpricing_event() {
		return pricing_event;
	}

	public void setpricing_event(java.lang.String pricing_event) {
		this.pricing_event = pricing_event;
		_setAttributes.add("pricing_event");
	}
	public java.math.BigDecimal getgl_id_rec() {
		return gl_id_rec;
	}

	public void setgl_id_rec(java.math.BigDecimal gl_id_rec) {
		this.gl_id_rec = gl_id_rec;
		_setAttributes.add("gl_id_rec");
	}
	public java.math.BigDecimal getgl_id_rev() {
		return gl_id_rev;
	}

	public void setgl_id_rev(java.math.BigDecimal gl_id_rev) {
		this.gl_id_rev = gl_id_rev;
		_setAttributes.add("gl_id_rev");
	}
	public java.math.BigDecimal getgl_id_tax() {
		return gl_id_tax;
	}

	public void setgl_id_tax(java.math.BigDecimal gl_id_tax) {
		this.gl_id_tax = gl_id_tax;
		_setAttributes.add("gl_id_tax");
	}
	public java.math.BigDecimal getgl_id_freight() {
		return gl_id_freight;
	}

	public void setgl_id_freight(java.math.BigDecimal gl_id_freight) {
		this.gl_id_freight = gl_id_freight;
		_setAttributes.add("gl_id_freight");
	}
	public java.math.BigDecimal getgl_id_clearing() {
		return gl_id_clearing;
	}

	public void setgl_id_clearing(java.math.BigDecimal gl_id_clearing) {
		this.gl_id_clearing = gl_id_clearing;
		_setAttributes.add("gl_id_clearing");
	}
	public java.math.BigDecimal getgl_id_unbilled() {
		return gl_id_unbilled;
	}

	public void setgl_id_unbilled(java.math.BigDecimal gl_id_unbilled) {
		this.gl_id_unbilled = gl_id_unbilled;
		_setAttributes.add("gl_id_unbilled");
	}
	public java.math.BigDecimal getgl_id_unearned() {
		return gl_id_unearned;
	}

	public void setgl_id_unearned(java.math.BigDecimal gl_id_unearned) {
		this.gl_id_unearned = gl_id_unearned;
		_setAttributes.add("gl_id_unearned");
	}
	public java.math.BigDecimal getgl_id_unpaid_rec() {
		return gl_id_unpaid_rec;
	}

	public void setgl_id_unpaid_rec(java.math.BigDecimal gl_id_unpaid_rec) {
		this.gl_id_unpaid_rec = gl_id_unpaid_rec;
		_setAttributes.add("gl_id_unpaid_rec");
	}
	public java.math.BigDecimal getgl_id_remittance() {
		return gl_id_remittance;
	}

	public void setgl_id_remittance(java.math.BigDecimal gl_id_remittance) {
		this.gl_id_remittance = gl_id_remittance;
		_setAttributes.add("gl_id_remittance");
	}
	public java.math.BigDecimal getgl_id_factor() {
		return gl_id_factor;
	}

	public void setgl_id_factor(java.math.BigDecimal gl_id_factor) {
		this.gl_id_factor = gl_id_factor;
		_setAttributes.add("gl_id_factor");
	}
	public java.lang.String gettax_classification() {
		return tax_classification;
	}

	public void settax_classification(java.lang.String tax_classification) {
		this.tax_classification = tax_classification;
		_setAttributes.add("tax_classification");
	}
	public java.math.BigDecimal getobject_version_number() {
		return object_version_number;
	}

	public void setobject_version_number(java.math.BigDecimal object_version_number) {
		this.object_version_number = object_version_number;
		_setAttributes.add("object_version_number");
	}
	public java.lang.String getcreated_by_module() {
		return created_by_module;
	}

	public void setcreated_by_module(java.lang.String created_by_module) {
		this.created_by_module = created_by_module;
		_setAttributes.add("created_by_module");
	}
	public java.math.BigDecimal getapplication_id() {
		return application_id;
	}

	/**
	 * Sets the primary-key property through the same path as every other setter. Nothing in this
	 * class requires it to be set before setRecord or getRecord runs, and nothing checks it for
	 * null.
	 */
	public void setapplication_id(java.math.BigDecimal application_id) {
		this.application_id = application_id;
		_setAttributes.add("application_id");
	}
	/**
	 * Returns the static map itself, not a copy. A caller that puts into it changes the class
	 * annotations seen by every instance.
	 */
	public java.util.Map getObjectAnnotations() {
		return objectAnnotations;
	}

	/**
	 * Returns the same shared, mutable map as the static field, with its inner per-property maps
	 * by reference. Editing one of them, for example its ColumnName, affects all instances for the
	 * rest of the run.
	 */
	public java.util.Map getPropertyAnnotations() {
		return propertyAnnotations;
	}
	/**
	 * Returns the live per-instance set, so names added by later setter calls also show up in a
	 * set obtained earlier. Removing a name through it makes that property look unset. After
	 * clone, the original and the copy return the same set.
	 */
	public java.util.Set getSetAttributes() {
		return _setAttributes;
	}

	/**
	 * Lists every property name in the same order as propertyAnnotations and the field
	 * declarations. Keep the three in step when a column is added or removed, because a name
	 * listed here but missing from propertyAnnotations would have no column mapping. The array
	 * reference is final, but its elements can still be reassigned, since Java arrays are mutable.
	 */
	public static final String[] propertyOrder = {
	"site_use_id",
	"cust_acct_site_id",
	"last_update_date",
	"last_updated_by",
	"creation_date",
	"created_by",
	"site_use_code",
	"primary_flag",
	"status",
	"location",
	"last_update_login",
	"contact_id",
	"bill_to_site_use_id",
	"orig_system_reference",
	"sic_code",
	"payment_term_id",
	"gsa_indicator",
	"ship_partial",
	"ship_via",
	"fob_point",
	"order_type_id",
	"price_list_id",
	"freight_term",
	"warehouse_id",
	"territory_id",
	"attribute_category",
	"attribute1",
	"attribute2",
	"attribute3",
	"attribute4",
	"attribute5",
	"attribute6",
	"attribute7",
	"attribute8",
	"attribute9",
	"attribute10",
	"request_id",
	"program_application_id",
	"program_id",
	"program_update_date",
	"tax_reference",
	"sort_priority",
	"tax_code",
	"attribute11",
	"attribute12",
	"attribute13",
	"attribute14",
	"attribute15",
	"attribute16",
	"attribute17",
	"attribute18",
	"attribute19",
	"attribute20",
	"attribute21",
	"attribute22",
	"attribute23",
	"attribute24",
	"attribute25",
	"last_accrue_charge_date",
	"second_last_accrue_charge_date",
	"last_unaccrue_charge_date",
	"second_last_unaccrue_chrg_date",
	"demand_class_code",
	"org_id",
	"tax_header_level_flag",
	"tax_rounding_rule",
	"wh_update_date",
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
	"global_attribute_category",
	"primary_salesrep_id",
	"finchrg_receivables_trx_id",
	"dates_negative_tolerance",
	"dates_positive_tolerance",
	"date_type_preference",
	"over_shipment_tolerance",
	"under_shipment_tolerance",
	"item_cross_ref_pref",
	"over_return_tolerance",
	"under_return_tolerance",
	"ship_sets_include_lines_flag",
	"arrivalsets_include_lines_flag",
	"sched_date_push_flag",
	"invoice_quantity_rule",
	"pricing_event",
	"gl_id_rec",
	"gl_id_rev",
	"gl_id_tax",
	"gl_id_freight",
	"gl_id_clearing",
	"gl_id_unbilled",
	"gl_id_unearned",
	"gl_id_unpaid_rec",
	"gl_id_remittance",
	"gl_id_factor",
	"tax_classification",
	"object_version_number",
	"created_by_module",
	"application_id",
	};

	/**
	 * This method sets the records fields with the fields found in parameter.
	 * @param aRecord, data object
	 */
	@Override
	public void setRecord(Record aRecord) throws DataBindingException {
		// if the aRecord is not of type WBIStructuredRecord then this optimization will not
		// occur
		if(!(aRecord instanceof WBIStructuredRecord)) {
			// A record that is not a WBIStructuredRecord cannot drive initializeOutput, so it is
			// only bound to the factory. This bean's fields are left untouched, and the record
			// field is not updated.
			factory.setBoundObject(aRecord);
			// Returning here leaves record as it was. A later getRecord then returns this bean if
			// no structured record was ever set, or builds from the earlier structured record if
			// one was.
			return;
		}
		
		// On the structured path, the factory is bound to this bean, the record is kept for
		// getRecord, then the record writes into the bean. initializeOutput must come after
		// setBoundObject because it receives that same factory, and getNext(true) comes last.
		try {
			
			/**
			 * call setBoundObject on the factory with the current object. This will cause the factory
			 * to use the fields found in the current object as the start of the parse tree.
			 */
			factory.setBoundObject(this);
			// Stored before the parse starts. If initializeOutput or getNext throws, record
			// already refers to aRecord, and getRecord will still build new records of its class.
			record = aRecord;
			
			/**
			 * call initializeOutput with the bound factory and the current object. This will cause the
			 * WBIStructuredRecord to parse the data tree that the factory hands out
			 */
			((WBIStructuredRecord)record).initializeOutput(factory,this);
			((WBIStructuredRecord)record).getNext(true);
		} catch (DESPIException e) {
			 // DESPIException from setBoundObject, initializeOutput or getNext is wrapped in
			 // DataBindingException, the only checked exception this method declares.
			 throw new DataBindingException(e);
		}
    }

	 /**
	 * This method will return an instance of the Record.
	 * @return the data object
	 */
    @Override
    public Record getRecord() throws DataBindingException {
        // if the current object does not have a record associated with it (i.e setRecord was not called by a
        // client) then the current object itself is returned.
    	if(record != null) {
    		// Builds a new record of the stored record's concrete class through Class.newInstance,
    		// which needs an accessible no-argument constructor. The factory is rebound to this
    		// bean first, because the non-structured branch of setRecord may have bound it to
    		// another object. initializeInput then fills the new record from this bean; the stored
    		// record itself is not reused.
    		try {
                /**
                 * If there is a record associated with this, create a new instance of it.
                 */
                rtnRecord = record.getClass ().newInstance ();
                
                /**
                 * set the correct bound object on the factory and pass it, along with the
                 * new instance to initializeInput
                 */
                factory.setBoundObject(this);
    			((WBIStructuredRecord)rtnRecord).initializeInput(factory, this);
			} catch(IllegalAccessException e) {
				// Thrown when the record class or its no-argument constructor is not accessible.
				// It is wrapped so callers handle only DataBindingException.
				throw new DataBindingException(e);
			} catch(InstantiationException e) {
				// Thrown by Class.newInstance when the record class cannot be instantiated, for
				// example when it is abstract or has no no-argument constructor.
				throw new DataBindingException(e);
			} catch (DESPIException e) {
				// Raised by setBoundObject or initializeInput while the new record is being filled
				// from this bean.
				throw new DataBindingException(e);
			}
			// Each call returns a different new record, which is also kept in rtnRecord. The
			// record stored by setRecord is never returned itself.
			return rtnRecord;
		}else {
            // Without a stored structured record, the bean is returned as its own Record, which
            // works because this class implements javax.resource.cci.Record.
            return this;
         }
    } 

	/**
	 * This method sets the name of the record.
	 * @param cciRecordName, record name
	 */
	public void setRecordName(String cciRecordName){
	// Plain assignment with no validation, so null is accepted. The binding methods neither read
	// nor change this value.
	this.cciRecordName = cciRecordName;
	}

	/**
	 * This method retrieves the name of this record.
	 * @return the record name as a String
	 */
	public String getRecordName() {
	// Returns whatever setRecordName stored, or null on a new bean. A clone starts with the same
	// value.
	return cciRecordName;
	}

/**
* This method sets the short description for this record.
* @param recordShortDescription - record description
*/
public void setRecordShortDescription(java.lang.String recordShortDescription) 
{
	// Plain assignment, accepting null. Nothing else in this class reads the description.
	this.recordShortDescription = recordShortDescription;
}

/**
* This method returns the short description for this record.
* @return the record description as a String
*/
public java.lang.String getRecordShortDescription() 
{
	// Returns the stored description, or null if it was never set.
	return recordShortDescription;
}

	/**
	  * This method returns a clone of the current object.
	  * @return Object
	  * @throws CloneNotSupportedException
	  */
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Object.clone makes a shallow copy. Scalar and reference fields are copied as they are,
		// so the copy shares the _setAttributes set, the factory and the transient record
		// references with the original. A setter called on either bean therefore adds its name to
		// the shared set. The call succeeds because the Record interface extends Cloneable.
		return super.clone();
	}


	
}
