/*
 * Holds one row of the AR.IBM_R_CONTACTS_SITES table as typed bean properties: numeric columns are
 * BigDecimal, and text and timestamp columns are String. A static block builds shared metadata.
 * For each property it records the column name and a primary-key flag, plus a foreign-key or
 * timestamp marker for a few, along with a table-level map and a fixed property order. Each setter
 * stores its value and records the property name in a per-instance set that getSetAttributes
 * exposes. setRecord fills the bean from an incoming structured record through a shared factory,
 * and getRecord later builds a new record of that same class from the bean, so setRecord must come
 * first.
 */
package com.company.Oracle.sample.aribm_r_contacts_sites;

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
 * Serves at once as a CCI record, a bean that carries metadata and a record holder, so the same
 * object can go to code expecting any of the three. javax.resource.cci.Record extends Cloneable
 * and Serializable, which is why clone below can rely on Object.clone and why the transient fields
 * are the ones dropped on serialization.
 */
public class ArIbm_R_Contacts_Sites implements Record, BeanMetadata, RecordHolder, Serializable {
/**
 * Record name as given to setRecordName. Nothing in this class reads it apart from getRecordName,
 * so any value, null included, is kept exactly as passed.
 */
private String cciRecordName ;
/**
 * The structured record last passed to setRecord. Being transient, it is null after
 * deserialization, and getRecord then returns this bean instead of building a new record. It is
 * only ever assigned a WBIStructuredRecord, which is what makes the casts in setRecord and
 * getRecord hold.
 */
private transient Record record ;
/**
 * Holds the record built by the most recent getRecord call. Each call replaces it with a new
 * instance, so earlier results are never handed out again. Being transient, it is not serialized.
 */
private transient Record rtnRecord ;
/**
 * Free-text description kept only for its getter and setter pair; the data binding in setRecord
 * and getRecord does not touch it.
 */
private String recordShortDescription ;
/**
 * One factory per bean, shared by setRecord and getRecord. Each of those methods rebinds it before
 * passing it on, because the other one may have left it bound to a different object.
 */
private DEFactoryJavaBean factory  = new DEFactoryJavaBean(); 
/**
 * Shared by every instance and publicly mutable. It is keyed by the lower-case property name, and
 * each value is that property's own map holding ColumnName, a PrimaryKey Boolean and, for a few
 * entries, ForeignKey or DateType. Because it is a LinkedHashMap, iteration follows the insertion
 * order of the static block, which matches propertyOrder. A change made through
 * getPropertyAnnotations on any one bean is seen by all beans.
 */
public static LinkedHashMap propertyAnnotations = new LinkedHashMap() ; 
/**
 * Table-level metadata. The static block puts a single TableName entry in it, and
 * getObjectAnnotations hands out this same map.
 */
public static LinkedHashMap objectAnnotations = new LinkedHashMap() ; 
/**
 * Names of the properties whose setter has been called on this bean, whether the value passed was
 * null or not. As a HashSet it has no order, and calling a setter twice still leaves one entry.
 * Nothing in this class removes names, so a property stays marked once it has been set.
 */
private HashSet _setAttributes = new HashSet ();
/**
 * Final only as a reference: the array is filled once in the static block, but because it is
 * public, any caller can still change its elements. Its entries list every property in the same
 * order as the field declarations and the annotation map.
 */
public static final String[] propertyOrder ;

static {
// Every entry is built in the same steps: a new map, ColumnName, PrimaryKey, an optional extra
// key, and then a put under the property name.
LinkedHashMap annotation ;
// A fresh map per property is needed. If one map were reused, every key in propertyAnnotations
// would point to the same object and all of them would show the last column's settings.
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "CONTACT_POINT_ID") ;
// Boolean(String) yields true only for the text true in any letter case, so each entry built with
// false reads as false.
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("contact_point_id", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "CONTACT_POINT_TYPE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("contact_point_type", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "STATUS") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("status", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "OWNER_TABLE_NAME") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("owner_table_name", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "OWNER_TABLE_ID") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
// The only entry with a ForeignKey key. It links owner_table_id to the name party_site_id, which
// is not one of this class's properties.
annotation.put("ForeignKey","party_site_id") ;
propertyAnnotations.put("owner_table_id", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PRIMARY_FLAG") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("primary_flag", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ORIG_SYSTEM_REFERENCE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("orig_system_reference", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "LAST_UPDATE_DATE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
// DateType TimeStamp marks a timestamp column even though the matching field is a String. The same
// marker appears on creation_date, wh_update_date, program_update_date, both best_time_to_contact
// bounds and last_contact_dt_time.
annotation.put("DateType", "TimeStamp") ;
propertyAnnotations.put("last_update_date", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "LAST_UPDATED_BY") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("last_updated_by", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "CREATION_DATE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
annotation.put("DateType", "TimeStamp") ;
propertyAnnotations.put("creation_date", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "CREATED_BY") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("created_by", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "LAST_UPDATE_LOGIN") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("last_update_login", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "WH_UPDATE_DATE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
annotation.put("DateType", "TimeStamp") ;
propertyAnnotations.put("wh_update_date", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "REQUEST_ID") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("request_id", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PROGRAM_APPLICATION_ID") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("program_application_id", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PROGRAM_ID") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("program_id", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PROGRAM_UPDATE_DATE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
annotation.put("DateType", "TimeStamp") ;
propertyAnnotations.put("program_update_date", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE_CATEGORY") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute_category", annotation) ;
// The twenty attributeN entries differ only in their number: each maps property attributeN to
// column ATTRIBUTEN, and none is a key.
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE1") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute1", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE2") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute2", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE3") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute3", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE4") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute4", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE5") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute5", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE6") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute6", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE7") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute7", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE8") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute8", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE9") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute9", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE10") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute10", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE11") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute11", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE12") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute12", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE13") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute13", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE14") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute14", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE15") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute15", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE16") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute16", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE17") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute17", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE18") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute18", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE19") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute19", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ATTRIBUTE20") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("attribute20", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE_CATEGORY") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute_category", annotation) ;
// Same pattern for the twenty global_attributeN entries, each mapped to column GLOBAL_ATTRIBUTEN
// with PrimaryKey false.
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE1") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute1", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE2") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute2", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE3") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute3", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE4") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute4", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE5") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute5", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE6") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute6", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE7") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute7", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE8") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute8", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE9") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute9", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE10") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute10", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE11") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute11", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE12") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute12", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE13") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute13", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE14") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute14", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE15") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute15", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE16") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute16", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE17") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute17", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE18") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute18", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE19") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute19", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "GLOBAL_ATTRIBUTE20") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("global_attribute20", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EDI_TRANSACTION_HANDLING") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("edi_transaction_handling", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EDI_ID_NUMBER") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("edi_id_number", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EDI_PAYMENT_METHOD") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("edi_payment_method", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EDI_PAYMENT_FORMAT") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("edi_payment_format", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EDI_REMITTANCE_METHOD") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("edi_remittance_method", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EDI_REMITTANCE_INSTRUCTION") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("edi_remittance_instruction", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EDI_TP_HEADER_ID") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("edi_tp_header_id", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EDI_ECE_TP_LOCATION_CODE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("edi_ece_tp_location_code", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EMAIL_FORMAT") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("email_format", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EMAIL_ADDRESS") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("email_address", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "BEST_TIME_TO_CONTACT_START") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
annotation.put("DateType", "TimeStamp") ;
propertyAnnotations.put("best_time_to_contact_start", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "BEST_TIME_TO_CONTACT_END") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
annotation.put("DateType", "TimeStamp") ;
propertyAnnotations.put("best_time_to_contact_end", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PHONE_CALLING_CALENDAR") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("phone_calling_calendar", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "CONTACT_ATTEMPTS") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("contact_attempts", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "CONTACTS") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("contacts", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "DECLARED_BUSINESS_PHONE_FLAG") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("declared_business_phone_flag", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "DO_NOT_USE_FLAG") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("do_not_use_flag", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "DO_NOT_USE_REASON") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("do_not_use_reason", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "LAST_CONTACT_DT_TIME") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
annotation.put("DateType", "TimeStamp") ;
propertyAnnotations.put("last_contact_dt_time", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PHONE_PREFERRED_ORDER") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("phone_preferred_order", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PRIORITY_OF_USE_CODE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("priority_of_use_code", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "TELEPHONE_TYPE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("telephone_type", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "TIME_ZONE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("time_zone", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PHONE_TOUCH_TONE_TYPE_FLAG") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("phone_touch_tone_type_flag", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PHONE_AREA_CODE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("phone_area_code", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PHONE_COUNTRY_CODE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("phone_country_code", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PHONE_NUMBER") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("phone_number", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PHONE_EXTENSION") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("phone_extension", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PHONE_LINE_TYPE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("phone_line_type", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "TELEX_NUMBER") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("telex_number", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "WEB_TYPE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("web_type", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "URL") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("url", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "CONTENT_SOURCE_TYPE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("content_source_type", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "RAW_PHONE_NUMBER") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("raw_phone_number", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "OBJECT_VERSION_NUMBER") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("object_version_number", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "CREATED_BY_MODULE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("created_by_module", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "APPLICATION_ID") ;
// The only property flagged as a primary key in the whole map. Every other entry, including
// contact_point_id which comes first in propertyOrder, carries false.
annotation.put("PrimaryKey", new Boolean("true")) ;
propertyAnnotations.put("application_id", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "TIMEZONE_ID") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("timezone_id", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "CONTACT_POINT_PURPOSE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("contact_point_purpose", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "PRIMARY_BY_PURPOSE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("primary_by_purpose", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "TRANSPOSED_PHONE_NUMBER") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("transposed_phone_number", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EFT_TRANSMISSION_PROGRAM_ID") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("eft_transmission_program_id", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EFT_PRINTING_PROGRAM_ID") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("eft_printing_program_id", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EFT_USER_NUMBER") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("eft_user_number", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "EFT_SWIFT_CODE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("eft_swift_code", annotation) ;
annotation = new LinkedHashMap() ;
annotation.put("ColumnName", "ACTUAL_CONTENT_SOURCE") ;
annotation.put("PrimaryKey", new Boolean("false")) ;
propertyAnnotations.put("actual_content_source", annotation) ;
// The table name is stored with a prefix and a dot, whereas the ColumnName values above carry no
// table part.
objectAnnotations.put("TableName", "AR.IBM_R_CONTACTS_SITES") ;
// This order must stay in step with the annotation keys and the field names, since all three use
// identical strings. A new column therefore needs a field, a getter, a setter that records the
// same name, an annotation entry and an element here, with no spelling differing among them.
propertyOrder = new String[] {"contact_point_id", "contact_point_type", "status", "owner_table_name",
"owner_table_id", "primary_flag", "orig_system_reference", "last_update_date", "last_updated_by",
"creation_date", "created_by", "last_update_login", "wh_update_date", "request_id",
"program_application_id", "program_id", "program_update_date", "attribute_category", "attribute1",
"attribute2", "attribute3", "attribute4", "attribute5", "attribute6", "attribute7", "attribute8",
"attribute9", "attribute10", "attribute11", "attribute12", "attribute13", "attribute14", "attribute15",
"attribute16", "attribute17", "attribute18", "attribute19", "attribute20", "global_attribute_category",
"global_attribute1", "global_attribute2", "global_attribute3", "global_attribute4", "global_attribute5",
"global_attribute6", "global_attribute7", "global_attribute8", "global_attribute9",
"global_attribute10", "global_attribute11", "global_attribute12", "global_attribute13",
"global_attribute14", "global_attribute15", "global_attribute16", "global_attribute17",
"global_attribute18", "global_attribute19", "global_attribute20", "edi_transaction_handling",
"edi_id_number", "edi_payment_method", "edi_payment_format", "edi_remittance_method",
"edi_remittance_instruction", "edi_tp_header_id", "edi_ece_tp_location_code", "email_format",
"email_address", "best_time_to_contact_start", "best_time_to_contact_end", "phone_calling_calendar",
"contact_attempts", "contacts", "declared_business_phone_flag", "do_not_use_flag", "do_not_use_reason",
"last_contact_dt_time", "phone_preferred_order", "priority_of_use_code", "telephone_type", "time_zone",
"phone_touch_tone_type_flag", "phone_area_code", "phone_country_code", "phone_number",
"phone_extension", "phone_line_type", "telex_number", "web_type", "url", "content_source_type",
"raw_phone_number", "object_version_number", "created_by_module", "application_id", "timezone_id",
"contact_point_purpose", "primary_by_purpose", "transposed_phone_number", "eft_transmission_program_id",
"eft_printing_program_id", "eft_user_number", "eft_swift_code", "actual_content_source"} ;
}

/**
 * Fields mirror the columns one to one in propertyOrder order. Numeric columns use BigDecimal so
 * values keep their exact decimal scale, and all others, timestamps included, are Strings. Every
 * field starts as null, and null is also what a getter returns for a property that was never set.
 */
private BigDecimal contact_point_id ; 
private String contact_point_type ; 
private String status ; 
private String owner_table_name ; 
/**
 * This is the property annotated with ForeignKey party_site_id in the static block.
 */
private BigDecimal owner_table_id ; 
private String primary_flag ; 
private String orig_system_reference ; 
/**
 * A timestamp column held as text. No parsing or format check happens anywhere in this class, so
 * the string is kept exactly as the caller supplies it.
 */
private String last_update_date ; 
private BigDecimal last_updated_by ; 
private String creation_date ; 
private BigDecimal created_by ; 
private BigDecimal last_update_login ; 
private String wh_update_date ; 
private BigDecimal request_id ; 
private BigDecimal program_application_id ; 
private BigDecimal program_id ; 
private String program_update_date ; 
private String attribute_category ; 
private String attribute1 ; 
private String attribute2 ; 
private String attribute3 ; 
private String attribute4 ; 
private String attribute5 ; 
private String attribute6 ; 
private String attribute7 ; 
private String attribute8 ; 
private String attribute9 ; 
private String attribute10 ; 
private String attribute11 ; 
private String attribute12 ; 
private String attribute13 ; 
private String attribute14 ; 
private String attribute15 ; 
private String attribute16 ; 
private String attribute17 ; 
private String attribute18 ; 
private String attribute19 ; 
private String attribute20 ; 
private String global_attribute_category ; 
private String global_attribute1 ; 
private String global_attribute2 ; 
private String global_attribute3 ; 
private String global_attribute4 ; 
private String global_attribute5 ; 
private String global_attribute6 ; 
private String global_attribute7 ; 
private String global_attribute8 ; 
private String global_attribute9 ; 
private String global_attribute10 ; 
private String global_attribute11 ; 
private String global_attribute12 ; 
private String global_attribute13 ; 
private String global_attribute14 ; 
private String global_attribute15 ; 
private String global_attribute16 ; 
private String global_attribute17 ; 
private String global_attribute18 ; 
private String global_attribute19 ; 
private String global_attribute20 ; 
private String edi_transaction_handling ; 
private String edi_id_number ; 
private String edi_payment_method ; 
private String edi_payment_format ; 
private String edi_remittance_method ; 
private String edi_remittance_instruction ; 
private BigDecimal edi_tp_header_id ; 
private String edi_ece_tp_location_code ; 
private String email_format ; 
private String email_address ; 
private String best_time_to_contact_start ; 
private String best_time_to_contact_end ; 
private String phone_calling_calendar ; 
private BigDecimal contact_attempts ; 
private BigDecimal contacts ; 
private String declared_business_phone_flag ; 
private String do_not_use_flag ; 
private String do_not_use_reason ; 
private String last_contact_dt_time ; 
private BigDecimal phone_preferred_order ; 
private String priority_of_use_code ; 
private String telephone_type ; 
private BigDecimal time_zone ; 
private String phone_touch_tone_type_flag ; 
private String phone_area_code ; 
private String phone_country_code ; 
private String phone_number ; 
private String phone_extension ; 
private String phone_line_type ; 
private String telex_number ; 
private String web_type ; 
private String url ; 
private String content_source_type ; 
private String raw_phone_number ; 
private BigDecimal object_version_number ; 
private String created_by_module ; 
/**
 * Backs the only column annotated as a primary key.
 */
private BigDecimal application_id ; 
private BigDecimal timezone_id ; 
private String contact_point_purpose ; 
private String primary_by_purpose ; 
private String transposed_phone_number ; 
private BigDecimal eft_transmission_program_id ; 
private BigDecimal eft_printing_program_id ; 
private String eft_user_number ; 
private String eft_swift_code ; 
private String actual_content_source ; 
/**
 * Getter names are get followed by the property name unchanged, with lower case and underscores
 * kept, as in getcontact_point_id. Any code that builds accessor names from propertyOrder has to
 * prepend get without changing the case.
 */
public BigDecimal getcontact_point_id(){ 
return contact_point_id;}
/**
 * Every setter has this shape: assign the value, then record the property name, so a setter call
 * marks the property even when the value is null. For example, setstatus(null) on a new bean
 * leaves getstatus() null but makes getSetAttributes() contain status, which tells an explicitly
 * cleared value apart from one never touched.
 */
public void setcontact_point_id(BigDecimal contact_point_id){ 
 this.contact_point_id = contact_point_id;
 // The recorded string must match the annotation key and the propertyOrder entry exactly. A
 // misspelling here would mark a name that no metadata describes, while the real property would
 // never show as set.
 _setAttributes.add("contact_point_id"); 
}
public String getcontact_point_type(){ 
return contact_point_type;}
public void setcontact_point_type(String contact_point_type){ 
 this.contact_point_type = contact_point_type;
 _setAttributes.add("contact_point_type"); 
}
public String getstatus(){ 
return status;}
public void setstatus(String status){ 
 this.status = status;
 _setAttributes.add("status"); 
}
public String getowner_table_name(){ 
return owner_table_name;}
public void setowner_table_name(String owner_table_name){ 
 this.owner_table_name = owner_table_name;
 _setAttributes.add("owner_table_name"); 
}
public BigDecimal getowner_table_id(){ 
return owner_table_id;}
public void setowner_table_id(BigDecimal owner_table_id){ 
 this.owner_table_id = owner_table_id;
 _setAttributes.add("owner_table_id"); 
}
public String getprimary_flag(){ 
return primary_flag;}
public void setprimary_flag(String primary_flag){ 
 this.primary_flag = primary_flag;
 _setAttributes.add("primary_flag"); 
}
public String getorig_system_reference(){ 
return orig_system_reference;}
public void setorig_system_reference(String orig_system_reference){ 
 this.orig_system_reference = orig_system_reference;
 _setAttributes.add("orig_system_reference"); 
}
public String getlast_update_date(){ 
return last_update_date;}
public void setlast_update_date(String last_update_date){ 
 // Marks this timestamp property like any other. The text is not checked against the TimeStamp
 // DateType, so any string is accepted.
 this.last_update_date = last_update_date;
 _setAttributes.add("last_update_date"); 
}
public BigDecimal getlast_updated_by(){ 
return last_updated_by;}
public void setlast_updated_by(BigDecimal last_updated_by){ 
 this.last_updated_by = last_updated_by;
 _setAttributes.add("last_updated_by"); 
}
public String getcreation_date(){ 
return creation_date;}
public void setcreation_date(String creation_date){ 
 this.creation_date = creation_date;
 _setAttributes.add("creation_date"); 
}
public BigDecimal getcreated_by(){ 
return created_by;}
public void setcreated_by(BigDecimal created_by){ 
 this.created_by = created_by;
 _setAttributes.add("created_by"); 
}
public BigDecimal getlast_update_login(){ 
return last_update_login;}
public void setlast_update_login(BigDecimal last_update_login){ 
 this.last_update_login = last_update_login;
 _setAttributes.add("last_update_login"); 
}
public String getwh_update_date(){ 
return wh_update_date;}
public void setwh_update_date(String wh_update_date){ 
 this.wh_update_date = wh_update_date;
 _setAttributes.add("wh_update_date"); 
}
public BigDecimal getrequest_id(){ 
return request_id;}
public void setrequest_id(BigDecimal request_id){ 
 this.request_id = request_id;
 _setAttributes.add("request_id"); 
}
public BigDecimal getprogram_application_id(){ 
return program_application_id;}
public void setprogram_application_id(BigDecimal program_application_id){ 
 this.program_application_id = program_application_id;
 _setAttributes.add("program_application_id"); 
}
public BigDecimal getprogram_id(){ 
return program_id;}
public void setprogram_id(BigDecimal program_id){ 
 this.program_id = program_id;
 _setAttributes.add("program_id"); 
}
public String getprogram_update_date(){ 
return program_update_date;}
public void setprogram_update_date(String program_update_date){ 
 this.program_update_date = program_update_date;
 _setAttributes.add("program_update_date"); 
}
public String getattribute_category(){ 
return attribute_category;}
public void setattribute_category(String attribute_category){ 
 this.attribute_category = attribute_category;
 _setAttributes.add("attribute_category"); 
}
public String getattribute1(){ 
return attribute1;}
public void setattribute1(String attribute1){ 
 this.attribute1 = attribute1;
 // As in all twenty attributeN setters, the literal added is the property's own name. Copying a
 // setter for a new number means changing both the field reference and this literal; otherwise the
 // wrong property gets marked.
 _setAttributes.add("attribute1"); 
}
public String getattribute2(){ 
return attribute2;}
public void setattribute2(String attribute2){ 
 this.attribute2 = attribute2;
 _setAttributes.add("attribute2"); 
}
public String getattribute3(){ 
return attribute3;}
public void setattribute3(String attribute3){ 
 this.attribute3 = attribute3;
 _setAttributes.add("attribute3"); 
}
public String getattribute4(){ 
return attribute4;}
public void setattribute4(String attribute4){ 
 this.attribute4 = attribute4;
 _setAttributes.add("attribute4"); 
}
public String getattribute5(){ 
return attribute5;}
public void setattribute5(String attribute5){ 
 this.attribute5 = attribute5;
 _setAttributes.add("attribute5"); 
}
public String getattribute6(){ 
return attribute6;}
public void setattribute6(String attribute6){ 
 this.attribute6 = attribute6;
 _setAttributes.add("attribute6"); 
}
public String getattribute7(){ 
return attribute7;}
public void setattribute7(String attribute7){ 
 this.attribute7 = attribute7;
 _setAttributes.add("attribute7"); 
}
public String getattribute8(){ 
return attribute8;}
public void setattribute8(String attribute8){ 
 this.attribute8 = attribute8;
 _setAttributes.add("attribute8"); 
}
public String getattribute9(){ 
return attribute9;}
public void setattribute9(String attribute9){ 
 this.attribute9 = attribute9;
 _setAttributes.add("attribute9"); 
}
public String getattribute10(){ 
return attribute10;}
public void setattribute10(String attribute10){ 
 this.attribute10 = attribute10;
 _setAttributes.add("attribute10"); 
}
public String getattribute11(){ 
return attribute11;}
public void setattribute11(String attribute11){ 
 this.attribute11 = attribute11;
 _setAttributes.add("attribute11"); 
}
public String getattribute12(){ 
return attribute12;}
public void setattribute12(String attribute12){ 
 this.attribute12 = attribute12;
 _setAttributes.add("attribute12"); 
}
public String getattribute13(){ 
return attribute13;}
public void setattribute13(String attribute13){ 
 this.attribute13 = attribute13;
 _setAttributes.add("attribute13"); 
}
public String getattribute14(){ 
return attribute14;}
public void setattribute14(String attribute14){ 
 this.attribute14 = attribute14;
 _setAttributes.add("attribute14"); 
}
public String getattribute15(){ 
return attribute15;}
public void setattribute15(String attribute15){ 
 this.attribute15 = attribute15;
 _setAttributes.add("attribute15"); 
}
public String getattribute16(){ 
return attribute16;}
public void setattribute16(String attribute16){ 
 this.attribute16 = attribute16;
 _setAttributes.add("attribute16"); 
}
public String getattribute17(){ 
return attribute17;}
public void setattribute17(String attribute17){ 
 this.attribute17 = attribute17;
 _setAttributes.add("attribute17"); 
}
public String getattribute18(){ 
return attribute18;}
public void setattribute18(String attribute18){ 
 this.attribute18 = attribute18;
 _setAttributes.add("attribute18"); 
}
public String getattribute19(){ 
return attribute19;}
public void setattribute19(String attribute19){ 
 this.attribute19 = attribute19;
 _setAttributes.add("attribute19"); 
}
public String getattribute20(){ 
return attribute20;}
public void setattribute20(String attribute20){ 
 this.attribute20 = attribute20;
 _setAttributes.add("attribute20"); 
}
public String getglobal_attribute_category(){ 
return global_attribute_category;}
public void setglobal_attribute_category(String global_attribute_category){ 
 this.global_attribute_category = global_attribute_category;
 _setAttributes.add("global_attribute_category"); 
}
public String getglobal_attribute1(){ 
return global_attribute1;}
public void setglobal_attribute1(String global_attribute1){ 
 this.global_attribute1 = global_attribute1;
 // Same pairing as the attributeN setters: the field and the literal share one number, and both
 // must change together when the code is copied.
 _setAttributes.add("global_attribute1"); 
}
public String getglobal_attribute2(){ 
return global_attribute2;}
public void setglobal_attribute2(String global_attribute2){ 
 this.global_attribute2 = global_attribute2;
 _setAttributes.add("global_attribute2"); 
}
public String getglobal_attribute3(){ 
return global_attribute3;}
public void setglobal_attribute3(String global_attribute3){ 
 this.global_attribute3 = global_attribute3;
 _setAttributes.add("global_attribute3"); 
}
public String getglobal_attribute4(){ 
return global_attribute4;}
public void setglobal_attribute4(String global_attribute4){ 
 this.global_attribute4 = global_attribute4;
 _setAttributes.add("global_attribute4"); 
}
public String getglobal_attribute5(){ 
return global_attribute5;}
public void setglobal_attribute5(String global_attribute5){ 
 this.global_attribute5 = global_attribute5;
 _setAttributes.add("global_attribute5"); 
}
public String getglobal_attribute6(){ 
return global_attribute6;}
public void setglobal_attribute6(String global_attribute6){ 
 this.global_attribute6 = global_attribute6;
 _setAttributes.add("global_attribute6"); 
}
public String getglobal_attribute7(){ 
return global_attribute7;}
public void setglobal_attribute7(String global_attribute7){ 
 this.global_attribute7 = global_attribute7;
 _setAttributes.add("global_attribute7"); 
}
public String getglobal_attribute8(){ 
return global_attribute8;}
public void setglobal_attribute8(String global_attribute8){ 
 this.global_attribute8 = global_attribute8;
 _setAttributes.add("global_attribute8"); 
}
public String getglobal_attribute9(){ 
return global_attribute9;}
public void setglobal_attribute9(String global_attribute9){ 
 this.global_attribute9 = global_attribute9;
 _setAttributes.add("global_attribute9"); 
}
public String getglobal_attribute10(){ 
return global_attribute10;}
public void setglobal_attribute10(String global_attribute10){ 
 this.global_attribute10 = global_attribute10;
 _setAttributes.add("global_attribute10"); 
}
public String getglobal_attribute11(){ 
return global_attribute11;}
public void setglobal_attribute11(String global_attribute11){ 
 this.global_attribute11 = global_attribute11;
 _setAttributes.add("global_attribute11"); 
}
public String getglobal_attribute12(){ 
return global_attribute12;}
public void setglobal_attribute12(String global_attribute12){ 
 this.global_attribute12 = global_attribute12;
 _setAttributes.add("global_attribute12"); 
}
public String getglobal_attribute13(){ 
return global_attribute13;}
public void setglobal_attribute13(String global_attribute13){ 
 this.global_attribute13 = global_attribute13;
 _setAttributes.add("global_attribute13"); 
}
public String getglobal_attribute14(){ 
return global_attribute14;}
public void setglobal_attribute14(String global_attribute14){ 
 this.global_attribute14 = global_attribute14;
 _setAttributes.add("global_attribute14"); 
}
public String getglobal_attribute15(){ 
return global_attribute15;}
public void setglobal_attribute15(String global_attribute15){ 
 this.global_attribute15 = global_attribute15;
 _setAttributes.add("global_attribute15"); 
}
public String getglobal_attribute16(){ 
return global_attribute16;}
public void setglobal_attribute16(String global_attribute16){ 
 this.global_attribute16 = global_attribute16;
 _setAttributes.add("global_attribute16"); 
}
public String getglobal_attribute17(){ 
return global_attribute17;}
public void setglobal_attribute17(String global_attribute17){ 
 this.global_attribute17 = global_attribute17;
 _setAttributes.add("global_attribute17"); 
}
public String getglobal_attribute18(){ 
return global_attribute18;}
public void setglobal_attribute18(String global_attribute18){ 
 this.global_attribute18 = global_attribute18;
 _setAttributes.add("global_attribute18"); 
}
public String getglobal_attribute19(){ 
return global_attribute19;}
public void setglobal_attribute19(String global_attribute19){ 
 this.global_attribute19 = global_attribute19;
 _setAttributes.add("global_attribute19"); 
}
public String getglobal_attribute20(){ 
return global_attribute20;}
public void setglobal_attribute20(String global_attribute20){ 
 this.global_attribute20 = global_attribute20;
 _setAttributes.add("global_attribute20"); 
}
public String getedi_transaction_handling(){ 
return edi_transaction_handling;}
public void setedi_transaction_handling(String edi_transaction_handling){ 
 this.edi_transaction_handling = edi_transaction_handling;
 _setAttributes.add("edi_transaction_handling"); 
}
public String getedi_id_number(){ 
return edi_id_number;}
public void setedi_id_number(String edi_id_number){ 
 this.edi_id_number = edi_id_number;
 _setAttributes.add("edi_id_number"); 
}
public String getedi_payment_method(){ 
return edi_payment_method;}
public void setedi_payment_method(String edi_payment_method){ 
 this.edi_payment_method = edi_payment_method;
 _setAttributes.add("edi_payment_method"); 
}
public String getedi_payment_format(){ 
return edi_payment_format;}
public void setedi_payment_format(String edi_payment_format){ 
 this.edi_payment_format = edi_payment_format;
 _setAttributes.add("edi_payment_format"); 
}
public String getedi_remittance_method(){ 
return edi_remittance_method;}
public void setedi_remittance_method(String edi_remittance_method){ 
 this.edi_remittance_method = edi_remittance_method;
 _setAttributes.add("edi_remittance_method"); 
}
public String getedi_remittance_instruction(){ 
return edi_remittance_instruction;}
public void setedi_remittance_instruction(String edi_remittance_instruction){ 
 this.edi_remittance_instruction = edi_remittance_instruction;
 _setAttributes.add("edi_remittance_instruction"); 
}
public BigDecimal getedi_tp_header_id(){ 
return edi_tp_header_id;}
public void setedi_tp_header_id(BigDecimal edi_tp_header_id){ 
 this.edi_tp_header_id = edi_tp_header_id;
 _setAttributes.add("edi_tp_header_id"); 
}
public String getedi_ece_tp_location_code(){ 
return edi_ece_tp_location_code;}
public void setedi_ece_tp_location_code(String edi_ece_tp_location_code){ 
 this.edi_ece_tp_location_code = edi_ece_tp_location_code;
 _setAttributes.add("edi_ece_tp_location_code"); 
}
public String getemail_format(){ 
return email_format;}
public void setemail_format(String email_format){ 
 this.email_format = email_format;
 _setAttributes.add("email_format"); 
}
public String getemail_address(){ 
return email_address;}
public void setemail_address(String email_address){ 
 this.email_address = email_address;
 // No format check is made: any string, or null, is stored and marked as set.
 _setAttributes.add("email_address"); 
}
public String getbest_time_to_contact_start(){ 
return best_time_to_contact_start;}
public void setbest_time_to_contact_start(String best_time_to_contact_start){ 
 this.best_time_to_contact_start = best_time_to_contact_start;
 // Start and end are independent strings. No ordering between the two bounds is checked, and
 // setting one does not mark the other.
 _setAttributes.add("best_time_to_contact_start"); 
}
public String getbest_time_to_contact_end(){ 
return best_time_to_contact_end;}
public void setbest_time_to_contact_end(String best_time_to_contact_end){ 
 this.best_time_to_contact_end = best_time_to_contact_end;
 _setAttributes.add("best_time_to_contact_end"); 
}
public String getphone_calling_calendar(){ 
return phone_calling_calendar;}
public void setphone_calling_calendar(String phone_calling_calendar){ 
 this.phone_calling_calendar = phone_calling_calendar;
 _setAttributes.add("phone_calling_calendar"); 
}
public BigDecimal getcontact_attempts(){ 
return contact_attempts;}
public void setcontact_attempts(BigDecimal contact_attempts){ 
 this.contact_attempts = contact_attempts;
 // BigDecimal is immutable, so keeping the caller's reference means the stored value always stays
 // what it was when passed in.
 _setAttributes.add("contact_attempts"); 
}
public BigDecimal getcontacts(){ 
return contacts;}
public void setcontacts(BigDecimal contacts){ 
 this.contacts = contacts;
 _setAttributes.add("contacts"); 
}
public String getdeclared_business_phone_flag(){ 
return declared_business_phone_flag;}
public void setdeclared_business_phone_flag(String declared_business_phone_flag){ 
 this.declared_business_phone_flag = declared_business_phone_flag;
 _setAttributes.add("declared_business_phone_flag"); 
}
public String getdo_not_use_flag(){ 
return do_not_use_flag;}
public void setdo_not_use_flag(String do_not_use_flag){ 
 this.do_not_use_flag = do_not_use_flag;
 // Flags are held as Strings, not booleans, so whatever text is passed is stored unchanged and no
 // conversion or check against a set of allowed values takes place.
 _setAttributes.add("do_not_use_flag"); 
}
public String getdo_not_use_reason(){ 
return do_not_use_reason;}
public void setdo_not_use_reason(String do_not_use_reason){ 
 this.do_not_use_reason = do_not_use_reason;
 _setAttributes.add("do_not_use_reason"); 
}
public String getlast_contact_dt_time(){ 
return last_contact_dt_time;}
public void setlast_contact_dt_time(String last_contact_dt_time){ 
 this.last_contact_dt_time = last_contact_dt_time;
 _setAttributes.add("last_contact_dt_time"); 
}
public BigDecimal getphone_preferred_order(){ 
return phone_preferred_order;}
public void setphone_preferred_order(BigDecimal phone_preferred_order){ 
 this.phone_preferred_order = phone_preferred_order;
 _setAttributes.add("phone_preferred_order"); 
}
public String getpriority_of_use_code(){ 
return priority_of_use_code;}
public void setpriority_of_use_code(String priority_of_use_code){ 
 this.priority_of_use_code = priority_of_use_code;
 _setAttributes.add("priority_of_use_code"); 
}
public String gettelephone_type(){ 
return telephone_type;}
public void settelephone_type(String telephone_type){ 
 this.telephone_type = telephone_type;
 _setAttributes.add("telephone_type"); 
}
public BigDecimal gettime_zone(){ 
return time_zone;}
public void settime_zone(BigDecimal time_zone){ 
 this.time_zone = time_zone;
 // time_zone and timezone_id are separate numeric properties, and each setter marks only its own
 // name. Setting one leaves the other unmarked and unchanged.
 _setAttributes.add("time_zone"); 
}
public String getphone_touch_tone_type_flag(){ 
return phone_touch_tone_type_flag;}
public void setphone_touch_tone_type_flag(String phone_touch_tone_type_flag){ 
 this.phone_touch_tone_type_flag = phone_touch_tone_type_flag;
 _setAttributes.add("phone_touch_tone_type_flag"); 
}
public String getphone_area_code(){ 
return phone_area_code;}
public void setphone_area_code(String phone_area_code){ 
 this.phone_area_code = phone_area_code;
 _setAttributes.add("phone_area_code"); 
}
public String getphone_country_code(){ 
return phone_country_code;}
public void setphone_country_code(String phone_country_code){ 
 this.phone_country_code = phone_country_code;
 _setAttributes.add("phone_country_code"); 
}
public String getphone_number(){ 
return phone_number;}
public void setphone_number(String phone_number){ 
 this.phone_number = phone_number;
 // The phone parts are independent properties. Setting phone_number alone marks only phone_number
 // and does not mark or fill the area code, country code or extension.
 _setAttributes.add("phone_number"); 
}
public String getphone_extension(){ 
return phone_extension;}
public void setphone_extension(String phone_extension){ 
 this.phone_extension = phone_extension;
 _setAttributes.add("phone_extension"); 
}
public String getphone_line_type(){ 
return phone_line_type;}
public void setphone_line_type(String phone_line_type){ 
 this.phone_line_type = phone_line_type;
 _setAttributes.add("phone_line_type"); 
}
public String gettelex_number(){ 
return telex_number;}
public void settelex_number(String telex_number){ 
 this.telex_number = telex_number;
 _setAttributes.add("telex_number"); 
}
public String getweb_type(){ 
return web_type;}
public void setweb_type(String web_type){ 
 this.web_type = web_type;
 _setAttributes.add("web_type"); 
}
public String geturl(){ 
return url;}
public void seturl(String url){ 
 this.url = url;
 // Stored as plain text with no URL parsing, so malformed text is kept as given.
 _setAttributes.add("url"); 
}
public String getcontent_source_type(){ 
return content_source_type;}
public void setcontent_source_type(String content_source_type){ 
 this.content_source_type = content_source_type;
 _setAttributes.add("content_source_type"); 
}
public String getraw_phone_number(){ 
return raw_phone_number;}
public void setraw_phone_number(String raw_phone_number){ 
 this.raw_phone_number = raw_phone_number;
 // Kept apart from phone_number and transposed_phone_number. Nothing in this class derives any of
 // these from the others, so each must be set explicitly to be marked.
 _setAttributes.add("raw_phone_number"); 
}
public BigDecimal getobject_version_number(){ 
return object_version_number;}
public void setobject_version_number(BigDecimal object_version_number){ 
 this.object_version_number = object_version_number;
 // A plain store. This class never increments the value itself, so a caller wanting a new number
 // must set it.
 _setAttributes.add("object_version_number"); 
}
public String getcreated_by_module(){ 
return created_by_module;}
public void setcreated_by_module(String created_by_module){ 
 this.created_by_module = created_by_module;
 _setAttributes.add("created_by_module"); 
}
public BigDecimal getapplication_id(){ 
return application_id;}
public void setapplication_id(BigDecimal application_id){ 
 // Sets the primary-key column. Like every other setter it does not refuse null, so an explicitly
 // null key is still recorded as set.
 this.application_id = application_id;
 _setAttributes.add("application_id"); 
}
public BigDecimal gettimezone_id(){ 
return timezone_id;}
public void settimezone_id(BigDecimal timezone_id){ 
 this.timezone_id = timezone_id;
 _setAttributes.add("timezone_id"); 
}
public String getcontact_point_purpose(){ 
return contact_point_purpose;}
public void setcontact_point_purpose(String contact_point_purpose){ 
 this.contact_point_purpose = contact_point_purpose;
 _setAttributes.add("contact_point_purpose"); 
}
public String getprimary_by_purpose(){ 
return primary_by_purpose;}
public void setprimary_by_purpose(String primary_by_purpose){ 
 this.primary_by_purpose = primary_by_purpose;
 _setAttributes.add("primary_by_purpose"); 
}
public String gettransposed_phone_number(){ 
return transposed_phone_number;}
public void settransposed_phone_number(String transposed_phone_number){ 
 this.transposed_phone_number = transposed_phone_number;
 _setAttributes.add("transposed_phone_number"); 
}
public BigDecimal geteft_transmission_program_id(){ 
return eft_transmission_program_id;}
public void seteft_transmission_program_id(BigDecimal eft_transmission_program_id){ 
 this.eft_transmission_program_id = eft_transmission_program_id;
 _setAttributes.add("eft_transmission_program_id"); 
}
public BigDecimal geteft_printing_program_id(){ 
return eft_printing_program_id;}
public void seteft_printing_program_id(BigDecimal eft_printing_program_id){ 
 this.eft_printing_program_id = eft_printing_program_id;
 _setAttributes.add("eft_printing_program_id"); 
}
public String geteft_user_number(){ 
return eft_user_number;}
public void seteft_user_number(String eft_user_number){ 
 this.eft_user_number = eft_user_number;
 _setAttributes.add("eft_user_number"); 
}
public String geteft_swift_code(){ 
return eft_swift_code;}
public void seteft_swift_code(String eft_swift_code){ 
 this.eft_swift_code = eft_swift_code;
 _setAttributes.add("eft_swift_code"); 
}
public String getactual_content_source(){ 
return actual_content_source;}
public void setactual_content_source(String actual_content_source){ 
 this.actual_content_source = actual_content_source;
 // Last property in propertyOrder and the last entry added to propertyAnnotations, so any new
 // column appended at the end would follow it in all three places.
 _setAttributes.add("actual_content_source"); 
}
/**
 * Returns the shared static map itself, not a copy, so a caller's change reaches every instance.
 */
public Map getObjectAnnotations(){ 
return objectAnnotations;}
/**
 * Also returns the shared static map directly. Editing a property's inner annotation map through
 * this reference alters the metadata for all beans at once.
 */
public Map getPropertyAnnotations(){ 
return propertyAnnotations;}
/**
 * Hands out the live set. Names the caller adds or removes change what this bean reports as set,
 * and the returned set keeps growing as more setters are called.
 */
public Set getSetAttributes () { 
return _setAttributes ; 
}
/**
 * Two paths. A record that is not a WBIStructuredRecord becomes the factory's bound object and
 * nothing else changes. A structured record is stored, given the factory and this bean through
 * initializeOutput, and then advanced with getNext(true). For example, after setRecord(structured)
 * and then setRecord(plain), record still holds the structured one, so getRecord builds from its
 * class.
 */
public void setRecord (Record aRecord) throws DataBindingException {
if (!(aRecord instanceof WBIStructuredRecord)) 
{
// not a structured record: bind it directly
factory.setBoundObject(aRecord) ;
// Returns without touching record, so a structured record stored by an earlier call stays in use
// for getRecord.
return ;
}
// Only DESPIException is caught. Unchecked exceptions from initializeOutput or getNext pass
// through unchanged.
try {
// The factory is bound before initializeOutput runs, so the record receives a factory already
// pointing at this bean rather than at whatever object an earlier non-structured call left bound.
factory.setBoundObject(this);
// Stored before the two calls that can fail. Even when they throw, record refers to aRecord, and a
// later getRecord will create an instance of its class.
record = aRecord;
((WBIStructuredRecord) record).initializeOutput(factory, this);
((WBIStructuredRecord) record).getNext(true);
} catch (DESPIException e) {
// Wrapped so callers see only DataBindingException. The stored record is not reset, so the bean
// keeps its reference to the record that failed.
throw new DataBindingException(e);
}
}
/**
 * Builds a new record rather than returning the stored one: a fresh instance of the stored
 * record's class is created, and initializeInput is given the factory and this bean. With no
 * stored structured record, the bean itself is returned as the Record.
 */
public Record getRecord () throws DataBindingException {
// record is only ever assigned a WBIStructuredRecord, so an instance of its class can be cast to
// WBIStructuredRecord below.
if (record != null) 
{
try {
// Class.newInstance needs an accessible no-argument constructor. A missing constructor or an
// abstract class surfaces as InstantiationException and an inaccessible constructor as
// IllegalAccessException, and both are wrapped below.
rtnRecord = record.getClass().newInstance()  ;
// Rebinding is needed because the non-structured path of setRecord may have bound the factory to
// some other record since the last call.
factory.setBoundObject(this) ;
((WBIStructuredRecord) rtnRecord).initializeInput(factory, this);
}
catch (IllegalAccessException e) {
throw new DataBindingException(e);
}
catch (InstantiationException e) {
throw new DataBindingException(e);
}
catch (DESPIException e) {
// Thrown by initializeInput. At that point rtnRecord already points at the new instance, which is
// left in place as it is.
throw new DataBindingException(e);
}
// rtnRecord now holds this latest record.
return rtnRecord ;
}
// Fallback when no structured record has been stored, which also covers a bean that was
// deserialized, because record is transient.
return this ;
}
/**
 * A plain assignment with no check, so null or any other value is accepted and returned as is by
 * getRecordName.
 */
public void setRecordName (String cciRecordName) {
this.cciRecordName  = cciRecordName ;
}
public String getRecordName () {
return cciRecordName ;
}
public void setRecordShortDescription (String recordShortDescription) {
this.recordShortDescription  = recordShortDescription ;
}
public String getRecordShortDescription () {
return recordShortDescription ;
}
/**
 * Object.clone makes a shallow copy. The clone shares _setAttributes, the factory and the stored
 * records with the original, so a setter called on either bean marks the property in their one
 * shared set. Since Record extends Cloneable, super.clone does not throw here.
 */
public Object clone () throws CloneNotSupportedException {
return super.clone() ;
}
}
