/*
 * Holds one row of the AR.IBM_R_CONTACTS_CUTOMER table as a flat bean that can also act as a J2C
 * CCI record. Each setter stores its value and adds the property name to _setAttributes, so
 * callers can tell assigned properties from ones never touched. Column names, the primary-key
 * flag, one foreign-key reference and timestamp typing live in the static propertyAnnotations and
 * objectAnnotations maps, and propertyOrder fixes the property sequence. setRecord binds a
 * WBIStructuredRecord to this bean through the factory and advances it with getNext(true).
 * getRecord creates a new record of that same class and initializes it for input from this bean,
 * or returns the bean itself when no structured record was bound.
 */
package com.company.Oracle.sample.aribm_r_contacts_cutomer;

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
 * Record, RecordHolder and BeanMetadata let one object be passed around as a record, as a holder
 * of another record, and as a source of column metadata. Serialization covers only the
 * non-transient fields, so the bound record and the last returned record are not carried across.
 */
public class ArIbm_R_Contacts_Cutomer implements Record,BeanMetadata,RecordHolder,Serializable  {

// cci Serializable required fields
private String cciRecordName;
/**
 * Set only by setRecord, and only when it receives a WBIStructuredRecord. getRecord uses its
 * runtime class as the template for the record it returns. A null here makes getRecord return this
 * bean instead; that is the case at construction and also after deserialization, because the field
 * is transient.
 */
private transient Record record;
/**
 * Holds the record built by the most recent getRecord call; each call replaces it with a newly
 * created instance.
 */
private transient Record rtnRecord;				
/**
 * Plain stored text, exposed through the CCI short-description accessors further down.
 */
private String recordShortDescription;			
/**
 * One factory per bean instance, re-bound on every setRecord and getRecord call. It is bound to
 * this bean for structured records, and to the incoming record itself when setRecord receives any
 * other kind of Record.
 */
private DEFactoryJavaBean factory = new DEFactoryJavaBean();

// metadata annotations
public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
/**
 * Shared table-level metadata; the static block puts only a TableName entry here.
 */
public static LinkedHashMap objectAnnotations = new LinkedHashMap();

/**
 * Names of properties whose setter has run at least once. Names are added and never removed, and
 * passing null to a setter still records the name, so membership means "assigned" rather than
 * "non-null". A HashSet keeps no order; propertyOrder gives the sequence.
 */
private HashSet _setAttributes = new HashSet();
	/**
	 * Each field below backs one property whose name is also its key in propertyAnnotations and
	 * its entry in propertyOrder. BigDecimal fields carry numeric columns, and String fields carry
	 * the rest, including the columns annotated as timestamps.
	 */
	private java.math.BigDecimal contact_point_id;	
	private java.lang.String contact_point_type;	
	private java.lang.String status;	
	private java.lang.String owner_table_name;	
	/**
	 * The only property whose annotation adds a ForeignKey entry; that entry names party_id.
	 */
	private java.math.BigDecimal owner_table_id;	
	private java.lang.String primary_flag;	
	private java.lang.String orig_system_reference;	
			/**
			 * Declared as String although its annotation marks DateType TimeStamp. The same holds
			 * for creation_date, wh_update_date, program_update_date, best_time_to_contact_start,
			 * best_time_to_contact_end and last_contact_dt_time.
			 */
			private java.lang.String last_update_date;	
	private java.math.BigDecimal last_updated_by;	
			private java.lang.String creation_date;	
	private java.math.BigDecimal created_by;	
	private java.math.BigDecimal last_update_login;	
			private java.lang.String wh_update_date;	
	private java.math.BigDecimal request_id;	
	private java.math.BigDecimal program_application_id;	
	private java.math.BigDecimal program_id;	
			private java.lang.String program_update_date;	
	private java.lang.String attribute_category;	
	/**
	 * attribute1 through attribute20 follow attribute_category, and global_attribute1 through
	 * global_attribute20 follow global_attribute_category. The same order holds in the fields, the
	 * annotation block and propertyOrder, and each property maps to the upper-case column of the
	 * same name.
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
	private java.lang.String global_attribute_category;	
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
	private java.lang.String edi_transaction_handling;	
	private java.lang.String edi_id_number;	
	private java.lang.String edi_payment_method;	
	private java.lang.String edi_payment_format;	
	private java.lang.String edi_remittance_method;	
	private java.lang.String edi_remittance_instruction;	
	/**
	 * The one numeric property in the EDI group; the other edi_ properties are Strings.
	 */
	private java.math.BigDecimal edi_tp_header_id;	
	private java.lang.String edi_ece_tp_location_code;	
	private java.lang.String email_format;	
	private java.lang.String email_address;	
			private java.lang.String best_time_to_contact_start;	
			private java.lang.String best_time_to_contact_end;	
	private java.lang.String phone_calling_calendar;	
	private java.math.BigDecimal contact_attempts;	
	private java.math.BigDecimal contacts;	
	private java.lang.String declared_business_phone_flag;	
	private java.lang.String do_not_use_flag;	
	private java.lang.String do_not_use_reason;	
			private java.lang.String last_contact_dt_time;	
	private java.math.BigDecimal phone_preferred_order;	
	private java.lang.String priority_of_use_code;	
	private java.lang.String telephone_type;	
	/**
	 * time_zone and timezone_id are separate numeric properties, mapped to the TIME_ZONE and
	 * TIMEZONE_ID columns respectively.
	 */
	private java.math.BigDecimal time_zone;	
	private java.lang.String phone_touch_tone_type_flag;	
	private java.lang.String phone_area_code;	
	private java.lang.String phone_country_code;	
	private java.lang.String phone_number;	
	private java.lang.String phone_extension;	
	private java.lang.String phone_line_type;	
	private java.lang.String telex_number;	
	private java.lang.String web_type;	
	private java.lang.String url;	
	private java.lang.String content_source_type;	
	private java.lang.String raw_phone_number;	
	private java.math.BigDecimal object_version_number;	
	private java.lang.String created_by_module;	
	/**
	 * The only property annotated with PrimaryKey true; every other entry in propertyAnnotations
	 * sets PrimaryKey to false.
	 */
	private java.math.BigDecimal application_id;	
	private java.math.BigDecimal timezone_id;	
	private java.lang.String contact_point_purpose;	
	private java.lang.String primary_by_purpose;	
	private java.lang.String transposed_phone_number;	
	private java.math.BigDecimal eft_transmission_program_id;	
	private java.math.BigDecimal eft_printing_program_id;	
	private java.lang.String eft_user_number;	
	private java.lang.String eft_swift_code;	
	private java.lang.String actual_content_source;	
					
	/**
	 * Getters return the field exactly as held, with no copy and no default, so a property that
	 * was never set reads as null.
	 */
	public java.math.BigDecimal getcontact_point_id() {
			return contact_point_id;
		}

	/**
	 * Every setter follows this pattern: store the value, then add the literal property name to
	 * _setAttributes. The literal must match the propertyAnnotations key and the propertyOrder
	 * entry exactly. If it does not, the set reports a name that no annotation describes.
	 */
	public void setcontact_point_id(java.math.BigDecimal contact_point_id)  {
					this.contact_point_id = contact_point_id;
					// Adding a name that is already present leaves the set unchanged, so repeated
					// calls on the same setter count once.
					this._setAttributes.add("contact_point_id");
		}
	
	public java.lang.String getcontact_point_type() {
			return contact_point_type;
		}

	/**
	 * Accepts any String, including null or empty; this class does not check the value against any
	 * list of allowed type codes.
	 */
	public void setcontact_point_type(java.lang.String contact_point_type)  {
					this.contact_point_type = contact_point_type;
					this._setAttributes.add("contact_point_type");
		}
	
	public java.lang.String getstatus() {
			return status;
		}

	public void setstatus(java.lang.String status)  {
					this.status = status;
					this._setAttributes.add("status");
		}
	
	public java.lang.String getowner_table_name() {
			return owner_table_name;
		}

	/**
	 * Set independently of owner_table_id; nothing in this class keeps the table name and the id
	 * consistent with each other.
	 */
	public void setowner_table_name(java.lang.String owner_table_name)  {
					this.owner_table_name = owner_table_name;
					this._setAttributes.add("owner_table_name");
		}
	
	public java.math.BigDecimal getowner_table_id() {
			return owner_table_id;
		}

	/**
	 * Fills the property whose annotation carries ForeignKey party_id; the value is stored without
	 * any lookup of a matching party.
	 */
	public void setowner_table_id(java.math.BigDecimal owner_table_id)  {
					this.owner_table_id = owner_table_id;
					this._setAttributes.add("owner_table_id");
		}
	
	public java.lang.String getprimary_flag() {
			return primary_flag;
		}

	/**
	 * Flags are held as Strings rather than booleans, so whatever encoding the column uses passes
	 * through unchanged.
	 */
	public void setprimary_flag(java.lang.String primary_flag)  {
					this.primary_flag = primary_flag;
					this._setAttributes.add("primary_flag");
		}
	
	public java.lang.String getorig_system_reference() {
			return orig_system_reference;
		}

	public void setorig_system_reference(java.lang.String orig_system_reference)  {
					this.orig_system_reference = orig_system_reference;
					this._setAttributes.add("orig_system_reference");
		}
	
	public java.lang.String getlast_update_date() {
			return last_update_date;
		}

	/**
	 * The string is stored unparsed. Nothing here checks it against the TimeStamp DateType in its
	 * annotation, so format rules rest with whatever reads the annotations.
	 */
	public void setlast_update_date(java.lang.String last_update_date)  {
					this.last_update_date = last_update_date;
					this._setAttributes.add("last_update_date");
		}
	
	public java.math.BigDecimal getlast_updated_by() {
			return last_updated_by;
		}

	/**
	 * Numeric audit values are kept as BigDecimal, which holds them exactly whatever their
	 * magnitude.
	 */
	public void setlast_updated_by(java.math.BigDecimal last_updated_by)  {
					this.last_updated_by = last_updated_by;
					this._setAttributes.add("last_updated_by");
		}
	
	public java.lang.String getcreation_date() {
			return creation_date;
		}

	/**
	 * Like setlast_update_date, stores an unchecked String for a column annotated as TimeStamp.
	 */
	public void setcreation_date(java.lang.String creation_date)  {
					this.creation_date = creation_date;
					this._setAttributes.add("creation_date");
		}
	
	public java.math.BigDecimal getcreated_by() {
			return created_by;
		}

	public void setcreated_by(java.math.BigDecimal created_by)  {
					this.created_by = created_by;
					this._setAttributes.add("created_by");
		}
	
	public java.math.BigDecimal getlast_update_login() {
			return last_update_login;
		}

	public void setlast_update_login(java.math.BigDecimal last_update_login)  {
					this.last_update_login = last_update_login;
					this._setAttributes.add("last_update_login");
		}
	
	public java.lang.String getwh_update_date() {
			return wh_update_date;
		}

	/**
	 * Another TimeStamp-annotated column held as text; an empty string is stored and marked as set
	 * just like any other value.
	 */
	public void setwh_update_date(java.lang.String wh_update_date)  {
					this.wh_update_date = wh_update_date;
					this._setAttributes.add("wh_update_date");
		}
	
	public java.math.BigDecimal getrequest_id() {
			return request_id;
		}

	public void setrequest_id(java.math.BigDecimal request_id)  {
					this.request_id = request_id;
					this._setAttributes.add("request_id");
		}
	
	public java.math.BigDecimal getprogram_application_id() {
			return program_application_id;
		}

	public void setprogram_application_id(java.math.BigDecimal program_application_id)  {
					this.program_application_id = program_application_id;
					this._setAttributes.add("program_application_id");
		}
	
	public java.math.BigDecimal getprogram_id() {
			return program_id;
		}

	public void setprogram_id(java.math.BigDecimal program_id)  {
					this.program_id = program_id;
					this._setAttributes.add("program_id");
		}
	
	public java.lang.String getprogram_update_date() {
			return program_update_date;
		}

	/**
	 * Stored as text for a TimeStamp-annotated column; this class performs no date conversion on
	 * this property or any other.
	 */
	public void setprogram_update_date(java.lang.String program_update_date)  {
					this.program_update_date = program_update_date;
					this._setAttributes.add("program_update_date");
		}
	
	public java.lang.String getattribute_category() {
			return attribute_category;
		}

	/**
	 * Set independently of attribute1 through attribute20; assigning a category does not clear or
	 * mark any of the numbered attributes.
	 */
	public void setattribute_category(java.lang.String attribute_category)  {
					this.attribute_category = attribute_category;
					this._setAttributes.add("attribute_category");
		}
	
	public java.lang.String getattribute1() {
			return attribute1;
		}

	/**
	 * Each numbered attribute setter touches only its own field and its own name in
	 * _setAttributes. For example, calling setattribute1 and then setattribute3 leaves exactly
	 * those two attribute names in the set.
	 */
	public void setattribute1(java.lang.String attribute1)  {
					this.attribute1 = attribute1;
					this._setAttributes.add("attribute1");
		}
	
	public java.lang.String getattribute2() {
			return attribute2;
		}

	public void setattribute2(java.lang.String attribute2)  {
					this.attribute2 = attribute2;
					this._setAttributes.add("attribute2");
		}
	
	public java.lang.String getattribute3() {
			return attribute3;
		}

	public void setattribute3(java.lang.String attribute3)  {
					this.attribute3 = attribute3;
					this._setAttributes.add("attribute3");
		}
	
	public java.lang.String getattribute4() {
			return attribute4;
		}

	public void setattribute4(java.lang.String attribute4)  {
					this.attribute4 = attribute4;
					this._setAttributes.add("attribute4");
		}
	
	public java.lang.String getattribute5() {
			return attribute5;
		}

	public void setattribute5(java.lang.String attribute5)  {
					this.attribute5 = attribute5;
					this._setAttributes.add("attribute5");
		}
	
	public java.lang.String getattribute6() {
			return attribute6;
		}

	public void setattribute6(java.lang.String attribute6)  {
					this.attribute6 = attribute6;
					this._setAttributes.add("attribute6");
		}
	
	public java.lang.String getattribute7() {
			return attribute7;
		}

	public void setattribute7(java.lang.String attribute7)  {
					this.attribute7 = attribute7;
					this._setAttributes.add("attribute7");
		}
	
	public java.lang.String getattribute8() {
			return attribute8;
		}

	public void setattribute8(java.lang.String attribute8)  {
					this.attribute8 = attribute8;
					this._setAttributes.add("attribute8");
		}
	
	public java.lang.String getattribute9() {
			return attribute9;
		}

	public void setattribute9(java.lang.String attribute9)  {
					this.attribute9 = attribute9;
					this._setAttributes.add("attribute9");
		}
	
	public java.lang.String getattribute10() {
			return attribute10;
		}

	public void setattribute10(java.lang.String attribute10)  {
					this.attribute10 = attribute10;
					this._setAttributes.add("attribute10");
		}
	
	public java.lang.String getattribute11() {
			return attribute11;
		}

	public void setattribute11(java.lang.String attribute11)  {
					this.attribute11 = attribute11;
					this._setAttributes.add("attribute11");
		}
	
	public java.lang.String getattribute12() {
			return attribute12;
		}

	public void setattribute12(java.lang.String attribute12)  {
					this.attribute12 = attribute12;
					this._setAttributes.add("attribute12");
		}
	
	public java.lang.String getattribute13() {
			return attribute13;
		}

	public void setattribute13(java.lang.String attribute13)  {
					this.attribute13 = attribute13;
					this._setAttributes.add("attribute13");
		}
	
	public java.lang.String getattribute14() {
			return attribute14;
		}

	public void setattribute14(java.lang.String attribute14)  {
					this.attribute14 = attribute14;
					this._setAttributes.add("attribute14");
		}
	
	public java.lang.String getattribute15() {
			return attribute15;
		}

	public void setattribute15(java.lang.String attribute15)  {
					this.attribute15 = attribute15;
					this._setAttributes.add("attribute15");
		}
	
	public java.lang.String getattribute16() {
			return attribute16;
		}

	public void setattribute16(java.lang.String attribute16)  {
					this.attribute16 = attribute16;
					this._setAttributes.add("attribute16");
		}
	
	public java.lang.String getattribute17() {
			return attribute17;
		}

	public void setattribute17(java.lang.String attribute17)  {
					this.attribute17 = attribute17;
					this._setAttributes.add("attribute17");
		}
	
	public java.lang.String getattribute18() {
			return attribute18;
		}

	public void setattribute18(java.lang.String attribute18)  {
					this.attribute18 = attribute18;
					this._setAttributes.add("attribute18");
		}
	
	public java.lang.String getattribute19() {
			return attribute19;
		}

	public void setattribute19(java.lang.String attribute19)  {
					this.attribute19 = attribute19;
					this._setAttributes.add("attribute19");
		}
	
	public java.lang.String getattribute20() {
			return attribute20;
		}

	/**
	 * Last of the twenty numbered attributes. global_attribute_category follows in the field,
	 * annotation and propertyOrder sequences.
	 */
	public void setattribute20(java.lang.String attribute20)  {
					this.attribute20 = attribute20;
					this._setAttributes.add("attribute20");
		}
	
	public java.lang.String getglobal_attribute_category() {
			return global_attribute_category;
		}

	/**
	 * Independent of attribute_category; the two category properties map to distinct columns and
	 * are tracked separately in _setAttributes.
	 */
	public void setglobal_attribute_category(java.lang.String global_attribute_category)  {
					this.global_attribute_category = global_attribute_category;
					this._setAttributes.add("global_attribute_category");
		}
	
	public java.lang.String getglobal_attribute1() {
			return global_attribute1;
		}

	/**
	 * The global attributes mirror the plain attributes one for one, but each is a separate field,
	 * column and set entry; setting global_attribute1 never affects attribute1.
	 */
	public void setglobal_attribute1(java.lang.String global_attribute1)  {
					this.global_attribute1 = global_attribute1;
					this._setAttributes.add("global_attribute1");
		}
	
	public java.lang.String getglobal_attribute2() {
			return global_attribute2;
		}

	public void setglobal_attribute2(java.lang.String global_attribute2)  {
					this.global_attribute2 = global_attribute2;
					this._setAttributes.add("global_attribute2");
		}
	
	public java.lang.String getglobal_attribute3() {
			return global_attribute3;
		}

	public void setglobal_attribute3(java.lang.String global_attribute3)  {
					this.global_attribute3 = global_attribute3;
					this._setAttributes.add("global_attribute3");
		}
	
	public java.lang.String getglobal_attribute4() {
			return global_attribute4;
		}

	public void setglobal_attribute4(java.lang.String global_attribute4)  {
					this.global_attribute4 = global_attribute4;
					this._setAttributes.add("global_attribute4");
		}
	
	public java.lang.String getglobal_attribute5() {
			return global_attribute5;
		}

	public void setglobal_attribute5(java.lang.String global_attribute5)  {
					this.global_attribute5 = global_attribute5;
					this._setAttributes.add("global_attribute5");
		}
	
	public java.lang.String getglobal_attribute6() {
			return global_attribute6;
		}

	public void setglobal_attribute6(java.lang.String global_attribute6)  {
					this.global_attribute6 = global_attribute6;
					this._setAttributes.add("global_attribute6");
		}
	
	public java.lang.String getglobal_attribute7() {
			return global_attribute7;
		}

	public void setglobal_attribute7(java.lang.String global_attribute7)  {
					this.global_attribute7 = global_attribute7;
					this._setAttributes.add("global_attribute7");
		}
	
	public java.lang.String getglobal_attribute8() {
			return global_attribute8;
		}

	public void setglobal_attribute8(java.lang.String global_attribute8)  {
					this.global_attribute8 = global_attribute8;
					this._setAttributes.add("global_attribute8");
		}
	
	public java.lang.String getglobal_attribute9() {
			return global_attribute9;
		}

	public void setglobal_attribute9(java.lang.String global_attribute9)  {
					this.global_attribute9 = global_attribute9;
					this._setAttributes.add("global_attribute9");
		}
	
	public java.lang.String getglobal_attribute10() {
			return global_attribute10;
		}

	public void setglobal_attribute10(java.lang.String global_attribute10)  {
					this.global_attribute10 = global_attribute10;
					this._setAttributes.add("global_attribute10");
		}
	
	public java.lang.String getglobal_attribute11() {
			return global_attribute11;
		}

	public void setglobal_attribute11(java.lang.String global_attribute11)  {
					this.global_attribute11 = global_attribute11;
					this._setAttributes.add("global_attribute11");
		}
	
	public java.lang.String getglobal_attribute12() {
			return global_attribute12;
		}

	public void setglobal_attribute12(java.lang.String global_attribute12)  {
					this.global_attribute12 = global_attribute12;
					this._setAttributes.add("global_attribute12");
		}
	
	public java.lang.String getglobal_attribute13() {
			return global_attribute13;
		}

	public void setglobal_attribute13(java.lang.String global_attribute13)  {
					this.global_attribute13 = global_attribute13;
					this._setAttributes.add("global_attribute13");
		}
	
	public java.lang.String getglobal_attribute14() {
			return global_attribute14;
		}

	public void setglobal_attribute14(java.lang.String global_attribute14)  {
					this.global_attribute14 = global_attribute14;
					this._setAttributes.add("global_attribute14");
		}
	
	public java.lang.String getglobal_attribute15() {
			return global_attribute15;
		}

	public void setglobal_attribute15(java.lang.String global_attribute15)  {
					this.global_attribute15 = global_attribute15;
					this._setAttributes.add("global_attribute15");
		}
	
	public java.lang.String getglobal_attribute16() {
			return global_attribute16;
		}

	public void setglobal_attribute16(java.lang.String global_attribute16)  {
					this.global_attribute16 = global_attribute16;
					this._setAttributes.add("global_attribute16");
		}
	
	public java.lang.String getglobal_attribute17() {
			return global_attribute17;
		}

	public void setglobal_attribute17(java.lang.String global_attribute17)  {
					this.global_attribute17 = global_attribute17;
					this._setAttributes.add("global_attribute17");
		}
	
	public java.lang.String getglobal_attribute18() {
			return global_attribute18;
		}

	public void setglobal_attribute18(java.lang.String global_attribute18)  {
					this.global_attribute18 = global_attribute18;
					this._setAttributes.add("global_attribute18");
		}
	
	public java.lang.String getglobal_attribute19() {
			return global_attribute19;
		}

	public void setglobal_attribute19(java.lang.String global_attribute19)  {
					this.global_attribute19 = global_attribute19;
					this._setAttributes.add("global_attribute19");
		}
	
	public java.lang.String getglobal_attribute20() {
			return global_attribute20;
		}

	public void setglobal_attribute20(java.lang.String global_attribute20)  {
					this.global_attribute20 = global_attribute20;
					// Final entry of the global attribute group; the EDI properties come next in
					// every ordered listing of this class.
					this._setAttributes.add("global_attribute20");
		}
	
	public java.lang.String getedi_transaction_handling() {
			return edi_transaction_handling;
		}

	/**
	 * All EDI properties are Strings except edi_tp_header_id, so these setters pass text through
	 * without conversion.
	 */
	public void setedi_transaction_handling(java.lang.String edi_transaction_handling)  {
					this.edi_transaction_handling = edi_transaction_handling;
					this._setAttributes.add("edi_transaction_handling");
		}
	
	public java.lang.String getedi_id_number() {
			return edi_id_number;
		}

	public void setedi_id_number(java.lang.String edi_id_number)  {
					this.edi_id_number = edi_id_number;
					this._setAttributes.add("edi_id_number");
		}
	
	public java.lang.String getedi_payment_method() {
			return edi_payment_method;
		}

	public void setedi_payment_method(java.lang.String edi_payment_method)  {
					this.edi_payment_method = edi_payment_method;
					this._setAttributes.add("edi_payment_method");
		}
	
	public java.lang.String getedi_payment_format() {
			return edi_payment_format;
		}

	public void setedi_payment_format(java.lang.String edi_payment_format)  {
					this.edi_payment_format = edi_payment_format;
					this._setAttributes.add("edi_payment_format");
		}
	
	public java.lang.String getedi_remittance_method() {
			return edi_remittance_method;
		}

	public void setedi_remittance_method(java.lang.String edi_remittance_method)  {
					this.edi_remittance_method = edi_remittance_method;
					this._setAttributes.add("edi_remittance_method");
		}
	
	public java.lang.String getedi_remittance_instruction() {
			return edi_remittance_instruction;
		}

	public void setedi_remittance_instruction(java.lang.String edi_remittance_instruction)  {
					this.edi_remittance_instruction = edi_remittance_instruction;
					this._setAttributes.add("edi_remittance_instruction");
		}
	
	public java.math.BigDecimal getedi_tp_header_id() {
			return edi_tp_header_id;
		}

	/**
	 * Takes a BigDecimal, so callers holding the id as text must convert it before calling this
	 * setter.
	 */
	public void setedi_tp_header_id(java.math.BigDecimal edi_tp_header_id)  {
					this.edi_tp_header_id = edi_tp_header_id;
					this._setAttributes.add("edi_tp_header_id");
		}
	
	public java.lang.String getedi_ece_tp_location_code() {
			return edi_ece_tp_location_code;
		}

	public void setedi_ece_tp_location_code(java.lang.String edi_ece_tp_location_code)  {
					this.edi_ece_tp_location_code = edi_ece_tp_location_code;
					this._setAttributes.add("edi_ece_tp_location_code");
		}
	
	public java.lang.String getemail_format() {
			return email_format;
		}

	/**
	 * Format and address are separate properties; no check ties one to the other.
	 */
	public void setemail_format(java.lang.String email_format)  {
					this.email_format = email_format;
					this._setAttributes.add("email_format");
		}
	
	public java.lang.String getemail_address() {
			return email_address;
		}

	/**
	 * Stored as given, without any check of its form.
	 */
	public void setemail_address(java.lang.String email_address)  {
					this.email_address = email_address;
					this._setAttributes.add("email_address");
		}
	
	/**
	 * Returns text for a TimeStamp-annotated column; callers needing a time value must parse it
	 * themselves.
	 */
	public java.lang.String getbest_time_to_contact_start() {
			return best_time_to_contact_start;
		}

	public void setbest_time_to_contact_start(java.lang.String best_time_to_contact_start)  {
					this.best_time_to_contact_start = best_time_to_contact_start;
					this._setAttributes.add("best_time_to_contact_start");
		}
	
	public java.lang.String getbest_time_to_contact_end() {
			return best_time_to_contact_end;
		}

	/**
	 * Start and end are stored independently; no rule that the end comes after the start is
	 * enforced here.
	 */
	public void setbest_time_to_contact_end(java.lang.String best_time_to_contact_end)  {
					this.best_time_to_contact_end = best_time_to_contact_end;
					this._setAttributes.add("best_time_to_contact_end");
		}
	
	public java.lang.String getphone_calling_calendar() {
			return phone_calling_calendar;
		}

	public void setphone_calling_calendar(java.lang.String phone_calling_calendar)  {
					this.phone_calling_calendar = phone_calling_calendar;
					this._setAttributes.add("phone_calling_calendar");
		}
	
	public java.math.BigDecimal getcontact_attempts() {
			return contact_attempts;
		}

	/**
	 * BigDecimal keeps the scale it was given, so 3 and 3.00 remain different values under
	 * BigDecimal.equals, and the value is passed along unchanged.
	 */
	public void setcontact_attempts(java.math.BigDecimal contact_attempts)  {
					this.contact_attempts = contact_attempts;
					this._setAttributes.add("contact_attempts");
		}
	
	public java.math.BigDecimal getcontacts() {
			return contacts;
		}

	/**
	 * Numeric count held as BigDecimal; no non-negative or integer check is made here.
	 */
	public void setcontacts(java.math.BigDecimal contacts)  {
					this.contacts = contacts;
					this._setAttributes.add("contacts");
		}
	
	public java.lang.String getdeclared_business_phone_flag() {
			return declared_business_phone_flag;
		}

	public void setdeclared_business_phone_flag(java.lang.String declared_business_phone_flag)  {
					this.declared_business_phone_flag = declared_business_phone_flag;
					this._setAttributes.add("declared_business_phone_flag");
		}
	
	public java.lang.String getdo_not_use_flag() {
			return do_not_use_flag;
		}

	/**
	 * Flag and reason are kept apart. Changing the flag does not clear do_not_use_reason, and each
	 * keeps its own set-state.
	 */
	public void setdo_not_use_flag(java.lang.String do_not_use_flag)  {
					this.do_not_use_flag = do_not_use_flag;
					this._setAttributes.add("do_not_use_flag");
		}
	
	public java.lang.String getdo_not_use_reason() {
			return do_not_use_reason;
		}

	public void setdo_not_use_reason(java.lang.String do_not_use_reason)  {
					this.do_not_use_reason = do_not_use_reason;
					this._setAttributes.add("do_not_use_reason");
		}
	
	public java.lang.String getlast_contact_dt_time() {
			return last_contact_dt_time;
		}

	/**
	 * Last of the TimeStamp-annotated String properties in the declaration order.
	 */
	public void setlast_contact_dt_time(java.lang.String last_contact_dt_time)  {
					this.last_contact_dt_time = last_contact_dt_time;
					this._setAttributes.add("last_contact_dt_time");
		}
	
	public java.math.BigDecimal getphone_preferred_order() {
			return phone_preferred_order;
		}

	/**
	 * Numeric ordering value stored as given; this class does not compare it with the same field
	 * on other contact rows.
	 */
	public void setphone_preferred_order(java.math.BigDecimal phone_preferred_order)  {
					this.phone_preferred_order = phone_preferred_order;
					this._setAttributes.add("phone_preferred_order");
		}
	
	public java.lang.String getpriority_of_use_code() {
			return priority_of_use_code;
		}

	public void setpriority_of_use_code(java.lang.String priority_of_use_code)  {
					this.priority_of_use_code = priority_of_use_code;
					this._setAttributes.add("priority_of_use_code");
		}
	
	public java.lang.String gettelephone_type() {
			return telephone_type;
		}

	public void settelephone_type(java.lang.String telephone_type)  {
					this.telephone_type = telephone_type;
					this._setAttributes.add("telephone_type");
		}
	
	public java.math.BigDecimal gettime_zone() {
			return time_zone;
		}

	/**
	 * Touches only time_zone; timezone_id keeps its own value and its own set-state.
	 */
	public void settime_zone(java.math.BigDecimal time_zone)  {
					this.time_zone = time_zone;
					this._setAttributes.add("time_zone");
		}
	
	public java.lang.String getphone_touch_tone_type_flag() {
			return phone_touch_tone_type_flag;
		}

	public void setphone_touch_tone_type_flag(java.lang.String phone_touch_tone_type_flag)  {
					this.phone_touch_tone_type_flag = phone_touch_tone_type_flag;
					this._setAttributes.add("phone_touch_tone_type_flag");
		}
	
	public java.lang.String getphone_area_code() {
			return phone_area_code;
		}

	public void setphone_area_code(java.lang.String phone_area_code)  {
					this.phone_area_code = phone_area_code;
					this._setAttributes.add("phone_area_code");
		}
	
	public java.lang.String getphone_country_code() {
			return phone_country_code;
		}

	public void setphone_country_code(java.lang.String phone_country_code)  {
					this.phone_country_code = phone_country_code;
					this._setAttributes.add("phone_country_code");
		}
	
	public java.lang.String getphone_number() {
			return phone_number;
		}

	/**
	 * Phone area code, country code, number and extension are independent properties. No setter in
	 * this class derives raw_phone_number or transposed_phone_number from them.
	 */
	public void setphone_number(java.lang.String phone_number)  {
					this.phone_number = phone_number;
					this._setAttributes.add("phone_number");
		}
	
	public java.lang.String getphone_extension() {
			return phone_extension;
		}

	public void setphone_extension(java.lang.String phone_extension)  {
					this.phone_extension = phone_extension;
					this._setAttributes.add("phone_extension");
		}
	
	public java.lang.String getphone_line_type() {
			return phone_line_type;
		}

	public void setphone_line_type(java.lang.String phone_line_type)  {
					this.phone_line_type = phone_line_type;
					this._setAttributes.add("phone_line_type");
		}
	
	public java.lang.String gettelex_number() {
			return telex_number;
		}

	public void settelex_number(java.lang.String telex_number)  {
					this.telex_number = telex_number;
					this._setAttributes.add("telex_number");
		}
	
	public java.lang.String getweb_type() {
			return web_type;
		}

	public void setweb_type(java.lang.String web_type)  {
					this.web_type = web_type;
					this._setAttributes.add("web_type");
		}
	
	public java.lang.String geturl() {
			return url;
		}

	/**
	 * Stored without parsing or validation; web_type is likewise a separate property.
	 */
	public void seturl(java.lang.String url)  {
					this.url = url;
					this._setAttributes.add("url");
		}
	
	public java.lang.String getcontent_source_type() {
			return content_source_type;
		}

	/**
	 * content_source_type and actual_content_source are distinct properties with their own
	 * columns, and each is set on its own.
	 */
	public void setcontent_source_type(java.lang.String content_source_type)  {
					this.content_source_type = content_source_type;
					this._setAttributes.add("content_source_type");
		}
	
	public java.lang.String getraw_phone_number() {
			return raw_phone_number;
		}

	/**
	 * Stored as passed; this class does not normalise it or derive it from the phone part
	 * properties.
	 */
	public void setraw_phone_number(java.lang.String raw_phone_number)  {
					this.raw_phone_number = raw_phone_number;
					this._setAttributes.add("raw_phone_number");
		}
	
	public java.math.BigDecimal getobject_version_number() {
			return object_version_number;
		}

	/**
	 * Stored as given; this class neither increments nor compares this number.
	 */
	public void setobject_version_number(java.math.BigDecimal object_version_number)  {
					this.object_version_number = object_version_number;
					this._setAttributes.add("object_version_number");
		}
	
	public java.lang.String getcreated_by_module() {
			return created_by_module;
		}

	public void setcreated_by_module(java.lang.String created_by_module)  {
					this.created_by_module = created_by_module;
					this._setAttributes.add("created_by_module");
		}
	
	public java.math.BigDecimal getapplication_id() {
			return application_id;
		}

	/**
	 * Sets the property the annotations mark as primary key. A null passed here is still added to
	 * _setAttributes, so presence in the set does not imply a non-null key.
	 */
	public void setapplication_id(java.math.BigDecimal application_id)  {
					this.application_id = application_id;
					this._setAttributes.add("application_id");
		}
	
	public java.math.BigDecimal gettimezone_id() {
			return timezone_id;
		}

	/**
	 * Independent of time_zone despite the similar meaning; the two map to different columns.
	 */
	public void settimezone_id(java.math.BigDecimal timezone_id)  {
					this.timezone_id = timezone_id;
					this._setAttributes.add("timezone_id");
		}
	
	public java.lang.String getcontact_point_purpose() {
			return contact_point_purpose;
		}

	/**
	 * Purpose and primary_by_purpose are separate Strings, and no consistency between them is
	 * enforced here.
	 */
	public void setcontact_point_purpose(java.lang.String contact_point_purpose)  {
					this.contact_point_purpose = contact_point_purpose;
					this._setAttributes.add("contact_point_purpose");
		}
	
	public java.lang.String getprimary_by_purpose() {
			return primary_by_purpose;
		}

	public void setprimary_by_purpose(java.lang.String primary_by_purpose)  {
					this.primary_by_purpose = primary_by_purpose;
					this._setAttributes.add("primary_by_purpose");
		}
	
	public java.lang.String gettransposed_phone_number() {
			return transposed_phone_number;
		}

	/**
	 * Stored as given; this class does not build it by reversing phone_number or any other field.
	 */
	public void settransposed_phone_number(java.lang.String transposed_phone_number)  {
					this.transposed_phone_number = transposed_phone_number;
					this._setAttributes.add("transposed_phone_number");
		}
	
	public java.math.BigDecimal geteft_transmission_program_id() {
			return eft_transmission_program_id;
		}

	/**
	 * The two EFT program ids are BigDecimal, while the EFT user number and swift code are
	 * Strings.
	 */
	public void seteft_transmission_program_id(java.math.BigDecimal eft_transmission_program_id)  {
					this.eft_transmission_program_id = eft_transmission_program_id;
					this._setAttributes.add("eft_transmission_program_id");
		}
	
	public java.math.BigDecimal geteft_printing_program_id() {
			return eft_printing_program_id;
		}

	public void seteft_printing_program_id(java.math.BigDecimal eft_printing_program_id)  {
					this.eft_printing_program_id = eft_printing_program_id;
					this._setAttributes.add("eft_printing_program_id");
		}
	
	public java.lang.String geteft_user_number() {
			return eft_user_number;
		}

	public void seteft_user_number(java.lang.String eft_user_number)  {
					this.eft_user_number = eft_user_number;
					this._setAttributes.add("eft_user_number");
		}
	
	public java.lang.String geteft_swift_code() {
			return eft_swift_code;
		}

	public void seteft_swift_code(java.lang.String eft_swift_code)  {
					this.eft_swift_code = eft_swift_code;
					this._setAttributes.add("eft_swift_code");
		}
	
	public java.lang.String getactual_content_source() {
			return actual_content_source;
		}

	/**
	 * Last property; its name also closes propertyOrder and the annotation block.
	 */
	public void setactual_content_source(java.lang.String actual_content_source)  {
					this.actual_content_source = actual_content_source;
					this._setAttributes.add("actual_content_source");
		}
	



/**
 * Returns the shared static map itself, not a copy. Any change a caller makes is seen by every
 * instance and by every later call.
 */
public Map getObjectAnnotations()  {
    return objectAnnotations;
}
    
/**
 * Also returns the shared static map, so edits to the per-property annotation maps affect all
 * instances of this class.
 */
public Map getPropertyAnnotations() {
   return propertyAnnotations;
}
    
/**
 * Returns the live set, so setter calls made later show up in it, and a caller that changes the
 * set changes this bean's record of assigned properties.
 */
public Set getSetAttributes() {
       return _setAttributes;
}
    
  /**
   * Takes one of two paths, depending on the record type. Any record that is not a
   * WBIStructuredRecord becomes the factory's bound object and is not stored, so record keeps its
   * earlier value. A WBIStructuredRecord is stored, the factory is bound to this bean, and the
   * record is initialized for output through the factory and advanced with getNext(true).
   */
  public void setRecord(Record aRecord)
    throws DataBindingException {
	    // A null aRecord also fails instanceof and takes this early-return path, ending up as the
	    // factory's bound object.
	    if (! (aRecord instanceof WBIStructuredRecord)) { 
	       factory.setBoundObject(aRecord); 
	       return; 
	    }  
	    try	{
	        // Binding happens first so the factory already points at this bean when
	        // initializeOutput receives it.
	        factory.setBoundObject(this);
			// Assigned before initialization, so record is set even if initializeOutput or getNext
			// then throws, and a later getRecord still uses its class.
			record = aRecord;
			((WBIStructuredRecord)record).initializeOutput(factory,this);
			((WBIStructuredRecord)record).getNext(true);
  	    }
    	catch( DESPIException  e )
    	{
   		// A DESPIException from initializeOutput or getNext is wrapped, so callers see only the
   		// declared DataBindingException.
   		throw new DataBindingException(e);
    	}    
  }
    
  /**
   * Builds an outbound record rather than handing back the stored one. It creates a new instance
   * of the stored record's class and initializes it for input from this bean through the factory.
   * With no stored record it returns this bean, which is valid because the class implements
   * Record.
   */
  public Record getRecord() throws DataBindingException
  {
	     // record is non-null only after setRecord received a WBIStructuredRecord, so the cast on
	     // the new instance of the same class below holds.
	     if ( record != null) { 
		 
		try {
		    // Class.newInstance needs an accessible no-argument constructor on the record class;
		    // when that fails, one of the two reflection exceptions caught below is thrown.
		    rtnRecord = record.getClass().newInstance();
		 	// Re-binding is needed because a setRecord call with a non-structured record may have
		 	// left the factory bound to that record instead of this bean.
		 	factory.setBoundObject(this);
		       	((WBIStructuredRecord )rtnRecord).initializeInput(factory, this);
		    } catch (IllegalAccessException e) {
			// Each of the three failures, reflection or data exchange, is wrapped the same way. If
			// the instance was created but initializeInput failed, rtnRecord still holds that
			// uninitialized instance.
			throw new DataBindingException(e);
		    } catch (InstantiationException  e) {
		         throw new DataBindingException(e);
		    } catch( DESPIException  e )
    		 { 
		   throw new DataBindingException(e);
    		 }
		    
	        // Each successful call returns a different instance, which is also kept in rtnRecord
	        // until the next call.
	        return rtnRecord;
	    } else {
	        // Returned whenever record is null, including after deserialization, because record is
	        // transient.
	        return this;
      }
  }

  /**
   * Record name and short description are plain stored values. Nothing in this class sets them, so
   * they read null until a caller does.
   */
  public void setRecordName(String cciRecordName)
  {
  	this.cciRecordName=cciRecordName;
  }

  public String getRecordName()
  {
  	return cciRecordName;
  }

  public void setRecordShortDescription(String recordShortDescription)
  {
  	this.recordShortDescription=recordShortDescription;
  }

  public String getRecordShortDescription()
  {
  	return recordShortDescription;
  }

  /**
   * Object.clone is allowed here because the CCI Record interface extends Cloneable. The copy is
   * shallow: it shares the same _setAttributes set, factory and bound record with the original, so
   * a setter called on either one adds names that both see.
   */
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }
  
   static {
	
  		// Runs once at class load. Static initializers run in source order, so the two maps
  		// declared above already exist when this block runs. Each property gets a fresh
  		// LinkedHashMap; reusing one map would leave every property pointing at the last column's
  		// metadata.
  		LinkedHashMap annotation;
		// The single table-level entry: schema AR and the table name exactly as written, including
		// its spelling.
		objectAnnotations.put("TableName", "AR.IBM_R_CONTACTS_CUTOMER");		
	
			// For every entry, ColumnName is the upper-case form of the property name. PrimaryKey
			// is built with new Boolean from a string, so "false" gives a Boolean equal to
			// Boolean.FALSE.
			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "CONTACT_POINT_ID");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("contact_point_id", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "CONTACT_POINT_TYPE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("contact_point_type", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "STATUS");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("status", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "OWNER_TABLE_NAME");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("owner_table_name", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "OWNER_TABLE_ID");	
			annotation.put("PrimaryKey",new Boolean("false"));
			// The only ForeignKey annotation. It names party_id, which is not among this bean's
			// own properties.
			annotation.put("ForeignKey", "party_id");		
			propertyAnnotations.put("owner_table_id", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PRIMARY_FLAG");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("primary_flag", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ORIG_SYSTEM_REFERENCE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("orig_system_reference", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "LAST_UPDATE_DATE");	
			annotation.put("PrimaryKey",new Boolean("false"));
				// DateType TimeStamp is added only for columns this bean holds as Strings; numeric
				// and other text columns get no DateType entry.
				annotation.put("DateType","TimeStamp");
			propertyAnnotations.put("last_update_date", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "LAST_UPDATED_BY");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("last_updated_by", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "CREATION_DATE");	
			annotation.put("PrimaryKey",new Boolean("false"));
				annotation.put("DateType","TimeStamp");
			propertyAnnotations.put("creation_date", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "CREATED_BY");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("created_by", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "LAST_UPDATE_LOGIN");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("last_update_login", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "WH_UPDATE_DATE");	
			annotation.put("PrimaryKey",new Boolean("false"));
				annotation.put("DateType","TimeStamp");
			propertyAnnotations.put("wh_update_date", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "REQUEST_ID");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("request_id", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PROGRAM_APPLICATION_ID");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("program_application_id", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PROGRAM_ID");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("program_id", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PROGRAM_UPDATE_DATE");	
			annotation.put("PrimaryKey",new Boolean("false"));
				annotation.put("DateType","TimeStamp");
			propertyAnnotations.put("program_update_date", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE_CATEGORY");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute_category", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE1");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute1", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE2");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute2", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE3");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute3", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE4");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute4", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE5");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute5", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE6");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute6", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE7");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute7", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE8");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute8", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE9");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute9", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE10");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute10", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE11");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute11", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE12");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute12", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE13");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute13", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE14");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute14", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE15");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute15", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE16");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute16", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE17");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute17", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE18");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute18", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE19");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute19", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ATTRIBUTE20");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("attribute20", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE_CATEGORY");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute_category", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE1");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute1", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE2");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute2", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE3");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute3", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE4");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute4", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE5");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute5", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE6");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute6", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE7");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute7", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE8");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute8", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE9");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute9", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE10");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute10", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE11");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute11", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE12");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute12", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE13");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute13", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE14");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute14", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE15");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute15", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE16");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute16", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE17");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute17", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE18");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute18", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE19");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute19", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "GLOBAL_ATTRIBUTE20");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("global_attribute20", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EDI_TRANSACTION_HANDLING");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("edi_transaction_handling", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EDI_ID_NUMBER");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("edi_id_number", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EDI_PAYMENT_METHOD");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("edi_payment_method", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EDI_PAYMENT_FORMAT");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("edi_payment_format", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EDI_REMITTANCE_METHOD");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("edi_remittance_method", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EDI_REMITTANCE_INSTRUCTION");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("edi_remittance_instruction", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EDI_TP_HEADER_ID");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("edi_tp_header_id", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EDI_ECE_TP_LOCATION_CODE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("edi_ece_tp_location_code", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EMAIL_FORMAT");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("email_format", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EMAIL_ADDRESS");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("email_address", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "BEST_TIME_TO_CONTACT_START");	
			annotation.put("PrimaryKey",new Boolean("false"));
				annotation.put("DateType","TimeStamp");
			propertyAnnotations.put("best_time_to_contact_start", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "BEST_TIME_TO_CONTACT_END");	
			annotation.put("PrimaryKey",new Boolean("false"));
				annotation.put("DateType","TimeStamp");
			propertyAnnotations.put("best_time_to_contact_end", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PHONE_CALLING_CALENDAR");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("phone_calling_calendar", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "CONTACT_ATTEMPTS");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("contact_attempts", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "CONTACTS");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("contacts", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "DECLARED_BUSINESS_PHONE_FLAG");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("declared_business_phone_flag", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "DO_NOT_USE_FLAG");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("do_not_use_flag", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "DO_NOT_USE_REASON");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("do_not_use_reason", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "LAST_CONTACT_DT_TIME");	
			annotation.put("PrimaryKey",new Boolean("false"));
				annotation.put("DateType","TimeStamp");
			propertyAnnotations.put("last_contact_dt_time", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PHONE_PREFERRED_ORDER");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("phone_preferred_order", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PRIORITY_OF_USE_CODE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("priority_of_use_code", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "TELEPHONE_TYPE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("telephone_type", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "TIME_ZONE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("time_zone", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PHONE_TOUCH_TONE_TYPE_FLAG");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("phone_touch_tone_type_flag", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PHONE_AREA_CODE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("phone_area_code", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PHONE_COUNTRY_CODE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("phone_country_code", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PHONE_NUMBER");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("phone_number", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PHONE_EXTENSION");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("phone_extension", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PHONE_LINE_TYPE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("phone_line_type", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "TELEX_NUMBER");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("telex_number", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "WEB_TYPE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("web_type", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "URL");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("url", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "CONTENT_SOURCE_TYPE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("content_source_type", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "RAW_PHONE_NUMBER");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("raw_phone_number", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "OBJECT_VERSION_NUMBER");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("object_version_number", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "CREATED_BY_MODULE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("created_by_module", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "APPLICATION_ID");	
			// The only true PrimaryKey value, which makes APPLICATION_ID the key column in this
			// metadata.
			annotation.put("PrimaryKey",new Boolean("true"));
			propertyAnnotations.put("application_id", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "TIMEZONE_ID");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("timezone_id", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "CONTACT_POINT_PURPOSE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("contact_point_purpose", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "PRIMARY_BY_PURPOSE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("primary_by_purpose", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "TRANSPOSED_PHONE_NUMBER");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("transposed_phone_number", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EFT_TRANSMISSION_PROGRAM_ID");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("eft_transmission_program_id", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EFT_PRINTING_PROGRAM_ID");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("eft_printing_program_id", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EFT_USER_NUMBER");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("eft_user_number", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "EFT_SWIFT_CODE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			propertyAnnotations.put("eft_swift_code", annotation);		

			annotation = new LinkedHashMap();		
			annotation.put("ColumnName", "ACTUAL_CONTENT_SOURCE");	
			annotation.put("PrimaryKey",new Boolean("false"));
			// Last insertion. Because LinkedHashMap preserves insertion order, iterating
			// propertyAnnotations yields properties in the same order as propertyOrder and the
			// field declarations.
			propertyAnnotations.put("actual_content_source", annotation);		
	
	
  }
	
	
	/**
	 * Lists every property in field declaration order, giving a stable sequence that the HashSet
	 * in _setAttributes cannot provide. Adding a property means adding its field, a getter and a
	 * setter with the matching literal name, an annotation entry in the static block, and its name
	 * here in the same position.
	 */
	public static final String[] propertyOrder = new String[] {"contact_point_id",
	
	"contact_point_type",
	
	"status",
	
	"owner_table_name",
	
	"owner_table_id",
	
	"primary_flag",
	
	"orig_system_reference",
	
	"last_update_date",
	
	"last_updated_by",
	
	"creation_date",
	
	"created_by",
	
	"last_update_login",
	
	"wh_update_date",
	
	"request_id",
	
	"program_application_id",
	
	"program_id",
	
	"program_update_date",
	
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
	
	"edi_transaction_handling",
	
	"edi_id_number",
	
	"edi_payment_method",
	
	"edi_payment_format",
	
	"edi_remittance_method",
	
	"edi_remittance_instruction",
	
	"edi_tp_header_id",
	
	"edi_ece_tp_location_code",
	
	"email_format",
	
	"email_address",
	
	"best_time_to_contact_start",
	
	"best_time_to_contact_end",
	
	"phone_calling_calendar",
	
	"contact_attempts",
	
	"contacts",
	
	"declared_business_phone_flag",
	
	"do_not_use_flag",
	
	"do_not_use_reason",
	
	"last_contact_dt_time",
	
	"phone_preferred_order",
	
	"priority_of_use_code",
	
	"telephone_type",
	
	"time_zone",
	
	"phone_touch_tone_type_flag",
	
	"phone_area_code",
	
	"phone_country_code",
	
	"phone_number",
	
	"phone_extension",
	
	"phone_line_type",
	
	"telex_number",
	
	"web_type",
	
	"url",
	
	"content_source_type",
	
	"raw_phone_number",
	
	"object_version_number",
	
	"created_by_module",
	
	"application_id",
	
	"timezone_id",
	
	"contact_point_purpose",
	
	"primary_by_purpose",
	
	"transposed_phone_number",
	
	"eft_transmission_program_id",
	
	"eft_printing_program_id",
	
	"eft_user_number",
	
	"eft_swift_code",
	
	"actual_content_source"};
}
