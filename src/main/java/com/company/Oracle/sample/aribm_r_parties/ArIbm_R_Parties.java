/*
 * Maps one row of the AR.IBM_R_PARTIES table onto a Java bean that is also a CCI Record and a
 * RecordHolder, and carries an array of ArIbm_R_Contacts_Cutomer children. Each scalar setter
 * stores its value and adds the property name to _setAttributes. Through getSetAttributes, callers
 * can then tell properties that were assigned, including ones assigned null, from properties never
 * touched. Class-wide static maps are filled once in the static initializer and tie each property
 * to its column name and primary-key flag, plus a TimeStamp date type for some text fields;
 * propertyOrder fixes the property sequence. setRecord and getRecord move data between this bean
 * and a WBIStructuredRecord through the DEFactoryJavaBean in factory. getRecord builds a new
 * record only after setRecord has stored a structured one; otherwise it returns the bean itself.
 */
package com.company.Oracle.sample.aribm_r_parties;

import com.company.Oracle.sample.aribm_r_contacts_cutomer.ArIbm_R_Contacts_Cutomer;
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
 * javax.resource.cci.Record already extends Cloneable and Serializable, so the clone method at the
 * bottom can rely on Object.clone without a separate Cloneable declaration. Listing Serializable
 * again changes nothing. When an instance is serialized, its non-transient fields, including
 * _setAttributes and the children array, are written, while record and rtnRecord are dropped.
 */
public class ArIbm_R_Parties implements Record,
	BeanMetadata,RecordHolder,Serializable {
	// instance variables
	private String cciRecordName;
	/**
	 * Set only by setRecord, and only when it receives a WBIStructuredRecord. A non-null value
	 * here is the one thing that makes getRecord build a fresh record instead of returning this
	 * bean. Because it is transient, a deserialized copy starts with null, so getRecord on that
	 * copy returns the bean itself until setRecord is called again.
	 */
	private transient Record record;
	/**
	 * Holds the record most recently built by getRecord. Each getRecord call overwrites it with a
	 * new instance, and nothing in the class reads it back, so it never acts as a cache. Like
	 * record, it is transient and comes back null after deserialization.
	 */
	private transient Record rtnRecord;
	/**
	 * Plain holder for the CCI short description. It starts null, is changed only through
	 * setRecordShortDescription, and has no effect on annotations or data binding.
	 */
	private String recordShortDescription;
	/**
	 * Each bean gets its own factory instance. setRecord and getRecord rebind it before every use,
	 * so its bound object is whatever the last of those calls chose: either this bean, or a
	 * non-structured record that was passed to setRecord. Any code that reuses the factory between
	 * those calls should rebind it first.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();
	/**
	 * Static and shared by every instance, so the per-property metadata exists once per class, not
	 * once per bean. LinkedHashMap keeps insertion order, so iterating it follows the order of the
	 * static block. It must stay declared above the static initializer: the block reads it by
	 * simple name, and Java rejects such forward references at compile time.
	 */
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
	/**
	 * Class-level metadata shared by all instances; the static block puts exactly one entry here,
	 * the TableName. As with propertyAnnotations, it is public and mutable, so any change is seen
	 * by every bean and by every caller of getObjectAnnotations.
	 */
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();
	/**
	 * Names of the scalar properties whose setters have run on this bean. Entries are only ever
	 * added, never removed here. The set therefore grows across repeated use and cannot show that
	 * a property was later cleared. Being a HashSet, it ignores duplicates and has no defined
	 * iteration order; use propertyOrder when order matters.
	 */
	private HashSet _setAttributes = new HashSet();
   	/**
   	 * The one property whose annotation marks PrimaryKey as true, and the only one that also
   	 * carries a ForeignKey entry. Numeric columns throughout the bean use BigDecimal, so values
   	 * keep their full precision and scale with no binary rounding.
   	 */
   	private java.math.BigDecimal party_id;
	private java.lang.String party_number;
	private java.lang.String party_name;
	private java.lang.String party_type;
	private java.lang.String validated_flag;
	/**
	 * This group (last_updated_by, last_update_login, request_id, program_application_id,
	 * created_by, program_id) is numeric and uses BigDecimal. The related date fields next to them
	 * are plain Strings.
	 */
	private java.math.BigDecimal last_updated_by;
	/**
	 * Stored as text even though its annotation tags it with DateType TimeStamp. The bean never
	 * parses or formats the value, so the text layout is whatever the caller or the record side
	 * supplies.
	 */
	private java.lang.String creation_date;
	private java.math.BigDecimal last_update_login;
	private java.math.BigDecimal request_id;
	private java.math.BigDecimal program_application_id;
	private java.math.BigDecimal created_by;
	private java.lang.String last_update_date;
	private java.math.BigDecimal program_id;
	private java.lang.String program_update_date;
	private java.lang.String wh_update_date;
	/**
	 * attribute_category and attribute1 through attribute24 are all text. Each maps to the
	 * upper-case column of the same name in the static block, so the property name and its column
	 * name differ only in case.
	 */
	private java.lang.String attribute_category;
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
	private java.lang.String attribute21;
	private java.lang.String attribute22;
	private java.lang.String attribute23;
	private java.lang.String attribute24;
	/**
	 * global_attribute_category and global_attribute1 through global_attribute20 follow the same
	 * text-column pattern as the attribute group above.
	 */
	private java.lang.String global_attribute_category;
	private java.lang.String global_attribute1;
	private java.lang.String global_attribute2;
	/**
	 * global_attribute4 is declared ahead of global_attribute3. The same order is repeated in the
	 * accessors, in the static block and in propertyOrder, so anything that walks properties in
	 * declared or annotated order sees 4 before 3.
	 */
	private java.lang.String global_attribute4;
	private java.lang.String global_attribute3;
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
	private java.lang.String orig_system_reference;
	private java.lang.String sic_code;
	private java.lang.String hq_branch_ind;
	private java.lang.String customer_key;
	private java.lang.String tax_reference;
	private java.lang.String jgzz_fiscal_code;
	/**
	 * Numeric DUNS value. The text column duns_number_c further down is a separate property, and
	 * nothing in the class keeps the two in step.
	 */
	private java.math.BigDecimal duns_number;
	private java.lang.String tax_name;
	private java.lang.String person_pre_name_adjunct;
	private java.lang.String person_first_name;
	private java.lang.String person_middle_name;
	private java.lang.String person_last_name;
	private java.lang.String person_name_suffix;
	private java.lang.String person_title;
	private java.lang.String person_academic_title;
	private java.lang.String person_previous_last_name;
	private java.lang.String known_as;
	private java.lang.String person_iden_type;
	private java.lang.String person_identifier;
	private java.lang.String group_type;
	private java.lang.String country;
	private java.lang.String address1;
	private java.lang.String address2;
	private java.lang.String address3;
	private java.lang.String address4;
	private java.lang.String city;
	private java.lang.String postal_code;
	private java.lang.String state;
	private java.lang.String province;
	private java.lang.String status;
	private java.lang.String county;
	private java.lang.String sic_code_type;
	/**
	 * total_num_of_orders and total_ordered_amount are numeric. last_ordered_date, which follows
	 * them, is text tagged TimeStamp like the audit dates.
	 */
	private java.math.BigDecimal total_num_of_orders;
	private java.math.BigDecimal total_ordered_amount;
	private java.lang.String last_ordered_date;
	private java.lang.String url;
	private java.lang.String email_address;
	private java.lang.String do_not_mail_flag;
	private java.lang.String analysis_fy;
	private java.lang.String fiscal_yearend_month;
	private java.math.BigDecimal employees_total;
	private java.math.BigDecimal curr_fy_potential_revenue;
	private java.math.BigDecimal next_fy_potential_revenue;
	private java.math.BigDecimal year_established;
	private java.lang.String gsa_indicator_flag;
	private java.lang.String mission_statement;
	private java.lang.String organization_name_phonetic;
	private java.lang.String person_first_name_phonetic;
	private java.lang.String person_last_name_phonetic;
	private java.lang.String language_name;
	private java.lang.String category_code;
	private java.lang.String reference_use_flag;
	private java.lang.String third_party_flag;
	private java.lang.String competitor_flag;
	private java.lang.String salutation;
	private java.lang.String known_as2;
	private java.lang.String known_as3;
	private java.lang.String known_as4;
	private java.lang.String known_as5;
	/**
	 * Text counterpart to duns_number. It maps to its own DUNS_NUMBER_C column and is set
	 * independently.
	 */
	private java.lang.String duns_number_c;
	/**
	 * Stored and returned as given. Nothing in this class increments or compares it, so any
	 * version check has to happen elsewhere.
	 */
	private java.math.BigDecimal object_version_number;
	private java.lang.String created_by_module;
	private java.math.BigDecimal application_id;
	private java.lang.String certification_level;
	private java.lang.String cert_reason_code;
	/**
	 * The primary_phone group keeps its contact point id as a number and every other phone part
	 * (purpose, line type, country code, area code, number, extension) as separate text columns.
	 * Nothing here joins them into a single number.
	 */
	private java.math.BigDecimal primary_phone_contact_pt_id;
	private java.lang.String primary_phone_purpose;
	private java.lang.String primary_phone_line_type;
	private java.lang.String primary_phone_country_code;
	private java.lang.String primary_phone_area_code;
	private java.lang.String primary_phone_number;
	private java.lang.String primary_phone_extension;
	private java.lang.String preferred_contact_method;
	private java.lang.String home_country;
	/**
	 * The four *_bo_version fields are numeric columns that are only stored and returned here.
	 */
	private java.math.BigDecimal person_bo_version;
	private java.math.BigDecimal org_bo_version;
	private java.math.BigDecimal person_cust_bo_version;
	private java.math.BigDecimal org_cust_bo_version;
	/**
	 * Child records, null until setibm_r_contacts_cutomerobj is called. The accessors, the
	 * annotation key and propertyOrder all use the property name ibm_r_contacts_cutomerobj, not
	 * this field's name with the Array suffix.
	 */
	private ArIbm_R_Contacts_Cutomer[] ibm_r_contacts_cutomerobjArray;


	

		   // getters and setters


    	public java.math.BigDecimal getparty_id() {
   	return this.party_id;
	}
    	/**
    	 * Every scalar setter follows this shape: assign the field, then add the property's name
    	 * to _setAttributes. A null argument still counts as set. So a caller that passes null on
    	 * purpose is recorded differently from one that never touched the property.
    	 */
    	public void setparty_id(java.math.BigDecimal party_id) {
   	this.party_id = party_id;
	// The literal must match the key used in propertyAnnotations and the entry in propertyOrder
	// character for character, because it is the only link between this call and that metadata.
	// Calling the setter twice leaves one entry, since HashSet.add ignores a name already present.
	_setAttributes.add("party_id");
	}
    	/**
    	 * Text getters hand back the stored String reference; Strings are immutable, so callers
    	 * cannot change the bean through them.
    	 */
    	public java.lang.String getparty_number() {
   	return this.party_number;
	}
    	/**
    	 * Same assign-then-mark pattern. Renaming a property means changing the field, both
    	 * accessors, this literal, its propertyAnnotations key and its propertyOrder entry
    	 * together.
    	 */
    	public void setparty_number(java.lang.String party_number) {
   	this.party_number = party_number;
	_setAttributes.add("party_number");
	}
    	public java.lang.String getparty_name() {
   	return this.party_name;
	}
    	public void setparty_name(java.lang.String party_name) {
   	this.party_name = party_name;
	_setAttributes.add("party_name");
	}
    	public java.lang.String getparty_type() {
   	return this.party_type;
	}
    	/**
    	 * party_type is free text here; the bean applies no list of allowed values and accepts any
    	 * String, including empty or null.
    	 */
    	public void setparty_type(java.lang.String party_type) {
   	this.party_type = party_type;
	_setAttributes.add("party_type");
	}
    	public java.lang.String getvalidated_flag() {
   	return this.validated_flag;
	}
    	/**
    	 * Flag columns such as validated_flag are Strings. The bean does no conversion to boolean,
    	 * so any text is accepted as is.
    	 */
    	public void setvalidated_flag(java.lang.String validated_flag) {
   	this.validated_flag = validated_flag;
	_setAttributes.add("validated_flag");
	}
    	public java.math.BigDecimal getlast_updated_by() {
   	return this.last_updated_by;
	}
    	/**
    	 * BigDecimal setters store the reference given. BigDecimal is immutable, so later changes
    	 * by the caller cannot alter the stored value.
    	 */
    	public void setlast_updated_by(java.math.BigDecimal last_updated_by) {
   	this.last_updated_by = last_updated_by;
	_setAttributes.add("last_updated_by");
	}
    	public java.lang.String getcreation_date() {
   	return this.creation_date;
	}
    	/**
    	 * The value is kept as given. Although the column is tagged TimeStamp, no date check
    	 * happens at set time, so malformed text is only caught, if at all, by whatever later
    	 * reads the annotation.
    	 */
    	public void setcreation_date(java.lang.String creation_date) {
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
    	public java.math.BigDecimal getrequest_id() {
   	return this.request_id;
	}
    	public void setrequest_id(java.math.BigDecimal request_id) {
   	this.request_id = request_id;
	_setAttributes.add("request_id");
	}
    	public java.math.BigDecimal getprogram_application_id() {
   	return this.program_application_id;
	}
    	public void setprogram_application_id(java.math.BigDecimal program_application_id) {
   	this.program_application_id = program_application_id;
	_setAttributes.add("program_application_id");
	}
    	public java.math.BigDecimal getcreated_by() {
   	return this.created_by;
	}
    	public void setcreated_by(java.math.BigDecimal created_by) {
   	this.created_by = created_by;
	_setAttributes.add("created_by");
	}
    	/**
    	 * Same text-held timestamp as creation_date; the annotation for last_update_date also
    	 * carries DateType TimeStamp.
    	 */
    	public java.lang.String getlast_update_date() {
   	return this.last_update_date;
	}
    	public void setlast_update_date(java.lang.String last_update_date) {
   	this.last_update_date = last_update_date;
	_setAttributes.add("last_update_date");
	}
    	public java.math.BigDecimal getprogram_id() {
   	return this.program_id;
	}
    	public void setprogram_id(java.math.BigDecimal program_id) {
   	this.program_id = program_id;
	_setAttributes.add("program_id");
	}
    	/**
    	 * program_update_date and wh_update_date below are the two other text fields tagged
    	 * TimeStamp in the static block.
    	 */
    	public java.lang.String getprogram_update_date() {
   	return this.program_update_date;
	}
    	public void setprogram_update_date(java.lang.String program_update_date) {
   	this.program_update_date = program_update_date;
	_setAttributes.add("program_update_date");
	}
    	public java.lang.String getwh_update_date() {
   	return this.wh_update_date;
	}
    	public void setwh_update_date(java.lang.String wh_update_date) {
   	this.wh_update_date = wh_update_date;
	_setAttributes.add("wh_update_date");
	}
    	public java.lang.String getattribute_category() {
   	return this.attribute_category;
	}
    	public void setattribute_category(java.lang.String attribute_category) {
   	this.attribute_category = attribute_category;
	_setAttributes.add("attribute_category");
	}
    	public java.lang.String getattribute1() {
   	return this.attribute1;
	}
    	/**
    	 * The setters from attribute1 through attribute24 repeat the same two steps with their own
    	 * literal names. A copy-paste slip in one literal would mark the wrong property as set
    	 * without any compile error.
    	 */
    	public void setattribute1(java.lang.String attribute1) {
   	this.attribute1 = attribute1;
	_setAttributes.add("attribute1");
	}
    	public java.lang.String getattribute2() {
   	return this.attribute2;
	}
    	public void setattribute2(java.lang.String attribute2) {
   	this.attribute2 = attribute2;
	_setAttributes.add("attribute2");
	}
    	public java.lang.String getattribute3() {
   	return this.attribute3;
	}
    	public void setattribute3(java.lang.String attribute3) {
   	this.attribute3 = attribute3;
	_setAttributes.add("attribute3");
	}
    	public java.lang.String getattribute4() {
   	return this.attribute4;
	}
    	public void setattribute4(java.lang.String attribute4) {
   	this.attribute4 = attribute4;
	_setAttributes.add("attribute4");
	}
    	public java.lang.String getattribute5() {
   	return this.attribute5;
	}
    	public void setattribute5(java.lang.String attribute5) {
   	this.attribute5 = attribute5;
	_setAttributes.add("attribute5");
	}
    	public java.lang.String getattribute6() {
   	return this.attribute6;
	}
    	public void setattribute6(java.lang.String attribute6) {
   	this.attribute6 = attribute6;
	_setAttributes.add("attribute6");
	}
    	public java.lang.String getattribute7() {
   	return this.attribute7;
	}
    	public void setattribute7(java.lang.String attribute7) {
   	this.attribute7 = attribute7;
	_setAttributes.add("attribute7");
	}
    	public java.lang.String getattribute8() {
   	return this.attribute8;
	}
    	public void setattribute8(java.lang.String attribute8) {
   	this.attribute8 = attribute8;
	_setAttributes.add("attribute8");
	}
    	public java.lang.String getattribute9() {
   	return this.attribute9;
	}
    	public void setattribute9(java.lang.String attribute9) {
   	this.attribute9 = attribute9;
	_setAttributes.add("attribute9");
	}
    	public java.lang.String getattribute10() {
   	return this.attribute10;
	}
    	public void setattribute10(java.lang.String attribute10) {
   	this.attribute10 = attribute10;
	_setAttributes.add("attribute10");
	}
    	public java.lang.String getattribute11() {
   	return this.attribute11;
	}
    	public void setattribute11(java.lang.String attribute11) {
   	this.attribute11 = attribute11;
	_setAttributes.add("attribute11");
	}
    	public java.lang.String getattribute12() {
   	return this.attribute12;
	}
    	public void setattribute12(java.lang.String attribute12) {
   	this.attribute12 = attribute12;
	_setAttributes.add("attribute12");
	}
    	public java.lang.String getattribute13() {
   	return this.attribute13;
	}
    	public void setattribute13(java.lang.String attribute13) {
   	this.attribute13 = attribute13;
	_setAttributes.add("attribute13");
	}
    	public java.lang.String getattribute14() {
   	return this.attribute14;
	}
    	public void setattribute14(java.lang.String attribute14) {
   	this.attribute14 = attribute14;
	_setAttributes.add("attribute14");
	}
    	public java.lang.String getattribute15() {
   	return this.attribute15;
	}
    	public void setattribute15(java.lang.String attribute15) {
   	this.attribute15 = attribute15;
	_setAttributes.add("attribute15");
	}
    	public java.lang.String getattribute16() {
   	return this.attribute16;
	}
    	public void setattribute16(java.lang.String attribute16) {
   	this.attribute16 = attribute16;
	_setAttributes.add("attribute16");
	}
    	public java.lang.String getattribute17() {
   	return this.attribute17;
	}
    	public void setattribute17(java.lang.String attribute17) {
   	this.attribute17 = attribute17;
	_setAttributes.add("attribute17");
	}
    	public java.lang.String getattribute18() {
   	return this.attribute18;
	}
    	public void setattribute18(java.lang.String attribute18) {
   	this.attribute18 = attribute18;
	_setAttributes.add("attribute18");
	}
    	public java.lang.String getattribute19() {
   	return this.attribute19;
	}
    	public void setattribute19(java.lang.String attribute19) {
   	this.attribute19 = attribute19;
	_setAttributes.add("attribute19");
	}
    	public java.lang.String getattribute20() {
   	return this.attribute20;
	}
    	public void setattribute20(java.lang.String attribute20) {
   	this.attribute20 = attribute20;
	_setAttributes.add("attribute20");
	}
    	public java.lang.String getattribute21() {
   	return this.attribute21;
	}
    	public void setattribute21(java.lang.String attribute21) {
   	this.attribute21 = attribute21;
	_setAttributes.add("attribute21");
	}
    	public java.lang.String getattribute22() {
   	return this.attribute22;
	}
    	public void setattribute22(java.lang.String attribute22) {
   	this.attribute22 = attribute22;
	_setAttributes.add("attribute22");
	}
    	public java.lang.String getattribute23() {
   	return this.attribute23;
	}
    	public void setattribute23(java.lang.String attribute23) {
   	this.attribute23 = attribute23;
	_setAttributes.add("attribute23");
	}
    	public java.lang.String getattribute24() {
   	return this.attribute24;
	}
    	public void setattribute24(java.lang.String attribute24) {
   	this.attribute24 = attribute24;
	_setAttributes.add("attribute24");
	}
    	/**
    	 * Getter and setter for the category column that precedes the global attribute group. Its
    	 * name and column name follow the same lower-case to upper-case rule as the rest.
    	 */
    	public java.lang.String getglobal_attribute_category() {
   	return this.global_attribute_category;
	}
    	public void setglobal_attribute_category(java.lang.String global_attribute_category) {
   	this.global_attribute_category = global_attribute_category;
	_setAttributes.add("global_attribute_category");
	}
    	public java.lang.String getglobal_attribute1() {
   	return this.global_attribute1;
	}
    	public void setglobal_attribute1(java.lang.String global_attribute1) {
   	this.global_attribute1 = global_attribute1;
	_setAttributes.add("global_attribute1");
	}
    	public java.lang.String getglobal_attribute2() {
   	return this.global_attribute2;
	}
    	public void setglobal_attribute2(java.lang.String global_attribute2) {
   	this.global_attribute2 = global_attribute2;
	_setAttributes.add("global_attribute2");
	}
    	public java.lang.String getglobal_attribute4() {
   	return this.global_attribute4;
	}
    	/**
    	 * This accessor pair sits before the pair for global_attribute3, matching the field order.
    	 * The literal still names global_attribute4, so set tracking is correct regardless of the
    	 * source order.
    	 */
    	public void setglobal_attribute4(java.lang.String global_attribute4) {
   	this.global_attribute4 = global_attribute4;
	_setAttributes.add("global_attribute4");
	}
    	public java.lang.String getglobal_attribute3() {
   	return this.global_attribute3;
	}
    	public void setglobal_attribute3(java.lang.String global_attribute3) {
   	this.global_attribute3 = global_attribute3;
	_setAttributes.add("global_attribute3");
	}
    	public java.lang.String getglobal_attribute5() {
   	return this.global_attribute5;
	}
    	public void setglobal_attribute5(java.lang.String global_attribute5) {
   	this.global_attribute5 = global_attribute5;
	_setAttributes.add("global_attribute5");
	}
    	public java.lang.String getglobal_attribute6() {
   	return this.global_attribute6;
	}
    	public void setglobal_attribute6(java.lang.String global_attribute6) {
   	this.global_attribute6 = global_attribute6;
	_setAttributes.add("global_attribute6");
	}
    	public java.lang.String getglobal_attribute7() {
   	return this.global_attribute7;
	}
    	public void setglobal_attribute7(java.lang.String global_attribute7) {
   	this.global_attribute7 = global_attribute7;
	_setAttributes.add("global_attribute7");
	}
    	public java.lang.String getglobal_attribute8() {
   	return this.global_attribute8;
	}
    	public void setglobal_attribute8(java.lang.String global_attribute8) {
   	this.global_attribute8 = global_attribute8;
	_setAttributes.add("global_attribute8");
	}
    	public java.lang.String getglobal_attribute9() {
   	return this.global_attribute9;
	}
    	public void setglobal_attribute9(java.lang.String global_attribute9) {
   	this.global_attribute9 = global_attribute9;
	_setAttributes.add("global_attribute9");
	}
    	public java.lang.String getglobal_attribute10() {
   	return this.global_attribute10;
	}
    	public void setglobal_attribute10(java.lang.String global_attribute10) {
   	this.global_attribute10 = global_attribute10;
	_setAttributes.add("global_attribute10");
	}
    	public java.lang.String getglobal_attribute11() {
   	return this.global_attribute11;
	}
    	public void setglobal_attribute11(java.lang.String global_attribute11) {
   	this.global_attribute11 = global_attribute11;
	_setAttributes.add("global_attribute11");
	}
    	public java.lang.String getglobal_attribute12() {
   	return this.global_attribute12;
	}
    	public void setglobal_attribute12(java.lang.String global_attribute12) {
   	this.global_attribute12 = global_attribute12;
	_setAttributes.add("global_attribute12");
	}
    	public java.lang.String getglobal_attribute13() {
   	return this.global_attribute13;
	}
    	public void setglobal_attribute13(java.lang.String global_attribute13) {
   	this.global_attribute13 = global_attribute13;
	_setAttributes.add("global_attribute13");
	}
    	public java.lang.String getglobal_attribute14() {
   	return this.global_attribute14;
	}
    	public void setglobal_attribute14(java.lang.String global_attribute14) {
   	this.global_attribute14 = global_attribute14;
	_setAttributes.add("global_attribute14");
	}
    	public java.lang.String getglobal_attribute15() {
   	return this.global_attribute15;
	}
    	public void setglobal_attribute15(java.lang.String global_attribute15) {
   	this.global_attribute15 = global_attribute15;
	_setAttributes.add("global_attribute15");
	}
    	public java.lang.String getglobal_attribute16() {
   	return this.global_attribute16;
	}
    	public void setglobal_attribute16(java.lang.String global_attribute16) {
   	this.global_attribute16 = global_attribute16;
	_setAttributes.add("global_attribute16");
	}
    	public java.lang.String getglobal_attribute17() {
   	return this.global_attribute17;
	}
    	public void setglobal_attribute17(java.lang.String global_attribute17) {
   	this.global_attribute17 = global_attribute17;
	_setAttributes.add("global_attribute17");
	}
    	public java.lang.String getglobal_attribute18() {
   	return this.global_attribute18;
	}
    	public void setglobal_attribute18(java.lang.String global_attribute18) {
   	this.global_attribute18 = global_attribute18;
	_setAttributes.add("global_attribute18");
	}
    	public java.lang.String getglobal_attribute19() {
   	return this.global_attribute19;
	}
    	public void setglobal_attribute19(java.lang.String global_attribute19) {
   	this.global_attribute19 = global_attribute19;
	_setAttributes.add("global_attribute19");
	}
    	public java.lang.String getglobal_attribute20() {
   	return this.global_attribute20;
	}
    	public void setglobal_attribute20(java.lang.String global_attribute20) {
   	this.global_attribute20 = global_attribute20;
	_setAttributes.add("global_attribute20");
	}
    	/**
    	 * From here on the properties are again independent text or numeric columns, each using
    	 * the same set-tracking step.
    	 */
    	public java.lang.String getorig_system_reference() {
   	return this.orig_system_reference;
	}
    	public void setorig_system_reference(java.lang.String orig_system_reference) {
   	this.orig_system_reference = orig_system_reference;
	_setAttributes.add("orig_system_reference");
	}
    	public java.lang.String getsic_code() {
   	return this.sic_code;
	}
    	public void setsic_code(java.lang.String sic_code) {
   	this.sic_code = sic_code;
	_setAttributes.add("sic_code");
	}
    	public java.lang.String gethq_branch_ind() {
   	return this.hq_branch_ind;
	}
    	public void sethq_branch_ind(java.lang.String hq_branch_ind) {
   	this.hq_branch_ind = hq_branch_ind;
	_setAttributes.add("hq_branch_ind");
	}
    	public java.lang.String getcustomer_key() {
   	return this.customer_key;
	}
    	public void setcustomer_key(java.lang.String customer_key) {
   	this.customer_key = customer_key;
	_setAttributes.add("customer_key");
	}
    	public java.lang.String gettax_reference() {
   	return this.tax_reference;
	}
    	public void settax_reference(java.lang.String tax_reference) {
   	this.tax_reference = tax_reference;
	_setAttributes.add("tax_reference");
	}
    	/**
    	 * The name jgzz_fiscal_code is used unchanged in the field, the literal, the annotation
    	 * key and the upper-case column name.
    	 */
    	public java.lang.String getjgzz_fiscal_code() {
   	return this.jgzz_fiscal_code;
	}
    	public void setjgzz_fiscal_code(java.lang.String jgzz_fiscal_code) {
   	this.jgzz_fiscal_code = jgzz_fiscal_code;
	_setAttributes.add("jgzz_fiscal_code");
	}
    	public java.math.BigDecimal getduns_number() {
   	return this.duns_number;
	}
    	/**
    	 * Numeric DUNS setter. It marks only duns_number as set and leaves duns_number_c and its
    	 * entry in _setAttributes untouched.
    	 */
    	public void setduns_number(java.math.BigDecimal duns_number) {
   	this.duns_number = duns_number;
	_setAttributes.add("duns_number");
	}
    	public java.lang.String gettax_name() {
   	return this.tax_name;
	}
    	public void settax_name(java.lang.String tax_name) {
   	this.tax_name = tax_name;
	_setAttributes.add("tax_name");
	}
    	public java.lang.String getperson_pre_name_adjunct() {
   	return this.person_pre_name_adjunct;
	}
    	public void setperson_pre_name_adjunct(java.lang.String person_pre_name_adjunct) {
   	this.person_pre_name_adjunct = person_pre_name_adjunct;
	_setAttributes.add("person_pre_name_adjunct");
	}
    	/**
    	 * The person_ name fields are separate text columns. The bean never builds a full name
    	 * from them, so each is read and written on its own.
    	 */
    	public java.lang.String getperson_first_name() {
   	return this.person_first_name;
	}
    	public void setperson_first_name(java.lang.String person_first_name) {
   	this.person_first_name = person_first_name;
	_setAttributes.add("person_first_name");
	}
    	public java.lang.String getperson_middle_name() {
   	return this.person_middle_name;
	}
    	public void setperson_middle_name(java.lang.String person_middle_name) {
   	this.person_middle_name = person_middle_name;
	_setAttributes.add("person_middle_name");
	}
    	public java.lang.String getperson_last_name() {
   	return this.person_last_name;
	}
    	public void setperson_last_name(java.lang.String person_last_name) {
   	this.person_last_name = person_last_name;
	_setAttributes.add("person_last_name");
	}
    	public java.lang.String getperson_name_suffix() {
   	return this.person_name_suffix;
	}
    	public void setperson_name_suffix(java.lang.String person_name_suffix) {
   	this.person_name_suffix = person_name_suffix;
	_setAttributes.add("person_name_suffix");
	}
    	public java.lang.String getperson_title() {
   	return this.person_title;
	}
    	public void setperson_title(java.lang.String person_title) {
   	this.person_title = person_title;
	_setAttributes.add("person_title");
	}
    	public java.lang.String getperson_academic_title() {
   	return this.person_academic_title;
	}
    	public void setperson_academic_title(java.lang.String person_academic_title) {
   	this.person_academic_title = person_academic_title;
	_setAttributes.add("person_academic_title");
	}
    	public java.lang.String getperson_previous_last_name() {
   	return this.person_previous_last_name;
	}
    	public void setperson_previous_last_name(java.lang.String person_previous_last_name) {
   	this.person_previous_last_name = person_previous_last_name;
	_setAttributes.add("person_previous_last_name");
	}
    	public java.lang.String getknown_as() {
   	return this.known_as;
	}
    	public void setknown_as(java.lang.String known_as) {
   	this.known_as = known_as;
	_setAttributes.add("known_as");
	}
    	public java.lang.String getperson_iden_type() {
   	return this.person_iden_type;
	}
    	public void setperson_iden_type(java.lang.String person_iden_type) {
   	this.person_iden_type = person_iden_type;
	_setAttributes.add("person_iden_type");
	}
    	public java.lang.String getperson_identifier() {
   	return this.person_identifier;
	}
    	public void setperson_identifier(java.lang.String person_identifier) {
   	this.person_identifier = person_identifier;
	_setAttributes.add("person_identifier");
	}
    	public java.lang.String getgroup_type() {
   	return this.group_type;
	}
    	public void setgroup_type(java.lang.String group_type) {
   	this.group_type = group_type;
	_setAttributes.add("group_type");
	}
    	public java.lang.String getcountry() {
   	return this.country;
	}
    	/**
    	 * country and home_country, further down, are separate properties with separate columns
    	 * and separate set-tracking names.
    	 */
    	public void setcountry(java.lang.String country) {
   	this.country = country;
	_setAttributes.add("country");
	}
    	public java.lang.String getaddress1() {
   	return this.address1;
	}
    	/**
    	 * address1 through address4 are independent lines. Setting one does not clear or shift the
    	 * others.
    	 */
    	public void setaddress1(java.lang.String address1) {
   	this.address1 = address1;
	_setAttributes.add("address1");
	}
    	public java.lang.String getaddress2() {
   	return this.address2;
	}
    	public void setaddress2(java.lang.String address2) {
   	this.address2 = address2;
	_setAttributes.add("address2");
	}
    	public java.lang.String getaddress3() {
   	return this.address3;
	}
    	public void setaddress3(java.lang.String address3) {
   	this.address3 = address3;
	_setAttributes.add("address3");
	}
    	public java.lang.String getaddress4() {
   	return this.address4;
	}
    	public void setaddress4(java.lang.String address4) {
   	this.address4 = address4;
	_setAttributes.add("address4");
	}
    	public java.lang.String getcity() {
   	return this.city;
	}
    	public void setcity(java.lang.String city) {
   	this.city = city;
	_setAttributes.add("city");
	}
    	public java.lang.String getpostal_code() {
   	return this.postal_code;
	}
    	public void setpostal_code(java.lang.String postal_code) {
   	this.postal_code = postal_code;
	_setAttributes.add("postal_code");
	}
    	public java.lang.String getstate() {
   	return this.state;
	}
    	public void setstate(java.lang.String state) {
   	this.state = state;
	_setAttributes.add("state");
	}
    	public java.lang.String getprovince() {
   	return this.province;
	}
    	public void setprovince(java.lang.String province) {
   	this.province = province;
	_setAttributes.add("province");
	}
    	public java.lang.String getstatus() {
   	return this.status;
	}
    	/**
    	 * status is stored as free text with no check against any set of values.
    	 */
    	public void setstatus(java.lang.String status) {
   	this.status = status;
	_setAttributes.add("status");
	}
    	public java.lang.String getcounty() {
   	return this.county;
	}
    	public void setcounty(java.lang.String county) {
   	this.county = county;
	_setAttributes.add("county");
	}
    	public java.lang.String getsic_code_type() {
   	return this.sic_code_type;
	}
    	public void setsic_code_type(java.lang.String sic_code_type) {
   	this.sic_code_type = sic_code_type;
	_setAttributes.add("sic_code_type");
	}
    	public java.math.BigDecimal gettotal_num_of_orders() {
   	return this.total_num_of_orders;
	}
    	public void settotal_num_of_orders(java.math.BigDecimal total_num_of_orders) {
   	this.total_num_of_orders = total_num_of_orders;
	_setAttributes.add("total_num_of_orders");
	}
    	public java.math.BigDecimal gettotal_ordered_amount() {
   	return this.total_ordered_amount;
	}
    	public void settotal_ordered_amount(java.math.BigDecimal total_ordered_amount) {
   	this.total_ordered_amount = total_ordered_amount;
	_setAttributes.add("total_ordered_amount");
	}
    	public java.lang.String getlast_ordered_date() {
   	return this.last_ordered_date;
	}
    	public void setlast_ordered_date(java.lang.String last_ordered_date) {
   	this.last_ordered_date = last_ordered_date;
	_setAttributes.add("last_ordered_date");
	}
    	public java.lang.String geturl() {
   	return this.url;
	}
    	/**
    	 * url and email_address are stored without format checks.
    	 */
    	public void seturl(java.lang.String url) {
   	this.url = url;
	_setAttributes.add("url");
	}
    	public java.lang.String getemail_address() {
   	return this.email_address;
	}
    	public void setemail_address(java.lang.String email_address) {
   	this.email_address = email_address;
	_setAttributes.add("email_address");
	}
    	public java.lang.String getdo_not_mail_flag() {
   	return this.do_not_mail_flag;
	}
    	public void setdo_not_mail_flag(java.lang.String do_not_mail_flag) {
   	this.do_not_mail_flag = do_not_mail_flag;
	_setAttributes.add("do_not_mail_flag");
	}
    	public java.lang.String getanalysis_fy() {
   	return this.analysis_fy;
	}
    	public void setanalysis_fy(java.lang.String analysis_fy) {
   	this.analysis_fy = analysis_fy;
	_setAttributes.add("analysis_fy");
	}
    	public java.lang.String getfiscal_yearend_month() {
   	return this.fiscal_yearend_month;
	}
    	public void setfiscal_yearend_month(java.lang.String fiscal_yearend_month) {
   	this.fiscal_yearend_month = fiscal_yearend_month;
	_setAttributes.add("fiscal_yearend_month");
	}
    	/**
    	 * employees_total, the two potential-revenue fields and year_established are all
    	 * BigDecimal, so a year is held as a number rather than a date.
    	 */
    	public java.math.BigDecimal getemployees_total() {
   	return this.employees_total;
	}
    	public void setemployees_total(java.math.BigDecimal employees_total) {
   	this.employees_total = employees_total;
	_setAttributes.add("employees_total");
	}
    	public java.math.BigDecimal getcurr_fy_potential_revenue() {
   	return this.curr_fy_potential_revenue;
	}
    	public void setcurr_fy_potential_revenue(java.math.BigDecimal curr_fy_potential_revenue) {
   	this.curr_fy_potential_revenue = curr_fy_potential_revenue;
	_setAttributes.add("curr_fy_potential_revenue");
	}
    	public java.math.BigDecimal getnext_fy_potential_revenue() {
   	return this.next_fy_potential_revenue;
	}
    	public void setnext_fy_potential_revenue(java.math.BigDecimal next_fy_potential_revenue) {
   	this.next_fy_potential_revenue = next_fy_potential_revenue;
	_setAttributes.add("next_fy_potential_revenue");
	}
    	public java.math.BigDecimal getyear_established() {
   	return this.year_established;
	}
    	public void setyear_established(java.math.BigDecimal year_established) {
   	this.year_established = year_established;
	_setAttributes.add("year_established");
	}
    	public java.lang.String getgsa_indicator_flag() {
   	return this.gsa_indicator_flag;
	}
    	public void setgsa_indicator_flag(java.lang.String gsa_indicator_flag) {
   	this.gsa_indicator_flag = gsa_indicator_flag;
	_setAttributes.add("gsa_indicator_flag");
	}
    	public java.lang.String getmission_statement() {
   	return this.mission_statement;
	}
    	public void setmission_statement(java.lang.String mission_statement) {
   	this.mission_statement = mission_statement;
	_setAttributes.add("mission_statement");
	}
    	public java.lang.String getorganization_name_phonetic() {
   	return this.organization_name_phonetic;
	}
    	public void setorganization_name_phonetic(java.lang.String organization_name_phonetic) {
   	this.organization_name_phonetic = organization_name_phonetic;
	_setAttributes.add("organization_name_phonetic");
	}
    	public java.lang.String getperson_first_name_phonetic() {
   	return this.person_first_name_phonetic;
	}
    	public void setperson_first_name_phonetic(java.lang.String person_first_name_phonetic) {
   	this.person_first_name_phonetic = person_first_name_phonetic;
	_setAttributes.add("person_first_name_phonetic");
	}
    	public java.lang.String getperson_last_name_phonetic() {
   	return this.person_last_name_phonetic;
	}
    	public void setperson_last_name_phonetic(java.lang.String person_last_name_phonetic) {
   	this.person_last_name_phonetic = person_last_name_phonetic;
	_setAttributes.add("person_last_name_phonetic");
	}
    	public java.lang.String getlanguage_name() {
   	return this.language_name;
	}
    	public void setlanguage_name(java.lang.String language_name) {
   	this.language_name = language_name;
	_setAttributes.add("language_name");
	}
    	public java.lang.String getcategory_code() {
   	return this.category_code;
	}
    	public void setcategory_code(java.lang.String category_code) {
   	this.category_code = category_code;
	_setAttributes.add("category_code");
	}
    	public java.lang.String getreference_use_flag() {
   	return this.reference_use_flag;
	}
    	public void setreference_use_flag(java.lang.String reference_use_flag) {
   	this.reference_use_flag = reference_use_flag;
	_setAttributes.add("reference_use_flag");
	}
    	public java.lang.String getthird_party_flag() {
   	return this.third_party_flag;
	}
    	public void setthird_party_flag(java.lang.String third_party_flag) {
   	this.third_party_flag = third_party_flag;
	_setAttributes.add("third_party_flag");
	}
    	public java.lang.String getcompetitor_flag() {
   	return this.competitor_flag;
	}
    	public void setcompetitor_flag(java.lang.String competitor_flag) {
   	this.competitor_flag = competitor_flag;
	_setAttributes.add("competitor_flag");
	}
    	public java.lang.String getsalutation() {
   	return this.salutation;
	}
    	public void setsalutation(java.lang.String salutation) {
   	this.salutation = salutation;
	_setAttributes.add("salutation");
	}
    	public java.lang.String getknown_as2() {
   	return this.known_as2;
	}
    	public void setknown_as2(java.lang.String known_as2) {
   	this.known_as2 = known_as2;
	_setAttributes.add("known_as2");
	}
    	public java.lang.String getknown_as3() {
   	return this.known_as3;
	}
    	public void setknown_as3(java.lang.String known_as3) {
   	this.known_as3 = known_as3;
	_setAttributes.add("known_as3");
	}
    	public java.lang.String getknown_as4() {
   	return this.known_as4;
	}
    	public void setknown_as4(java.lang.String known_as4) {
   	this.known_as4 = known_as4;
	_setAttributes.add("known_as4");
	}
    	public java.lang.String getknown_as5() {
   	return this.known_as5;
	}
    	public void setknown_as5(java.lang.String known_as5) {
   	this.known_as5 = known_as5;
	_setAttributes.add("known_as5");
	}
    	public java.lang.String getduns_number_c() {
   	return this.duns_number_c;
	}
    	/**
    	 * Text DUNS setter; it marks only duns_number_c as set.
    	 */
    	public void setduns_number_c(java.lang.String duns_number_c) {
   	this.duns_number_c = duns_number_c;
	_setAttributes.add("duns_number_c");
	}
    	public java.math.BigDecimal getobject_version_number() {
   	return this.object_version_number;
	}
    	/**
    	 * Sets the version only on this bean and records it as set; no other property changes with
    	 * it.
    	 */
    	public void setobject_version_number(java.math.BigDecimal object_version_number) {
   	this.object_version_number = object_version_number;
	_setAttributes.add("object_version_number");
	}
    	public java.lang.String getcreated_by_module() {
   	return this.created_by_module;
	}
    	public void setcreated_by_module(java.lang.String created_by_module) {
   	this.created_by_module = created_by_module;
	_setAttributes.add("created_by_module");
	}
    	public java.math.BigDecimal getapplication_id() {
   	return this.application_id;
	}
    	public void setapplication_id(java.math.BigDecimal application_id) {
   	this.application_id = application_id;
	_setAttributes.add("application_id");
	}
    	public java.lang.String getcertification_level() {
   	return this.certification_level;
	}
    	public void setcertification_level(java.lang.String certification_level) {
   	this.certification_level = certification_level;
	_setAttributes.add("certification_level");
	}
    	public java.lang.String getcert_reason_code() {
   	return this.cert_reason_code;
	}
    	public void setcert_reason_code(java.lang.String cert_reason_code) {
   	this.cert_reason_code = cert_reason_code;
	_setAttributes.add("cert_reason_code");
	}
    	/**
    	 * The contact point id is the only numeric member of the primary_phone group.
    	 */
    	public java.math.BigDecimal getprimary_phone_contact_pt_id() {
   	return this.primary_phone_contact_pt_id;
	}
    	public void setprimary_phone_contact_pt_id(java.math.BigDecimal primary_phone_contact_pt_id) {
   	this.primary_phone_contact_pt_id = primary_phone_contact_pt_id;
	_setAttributes.add("primary_phone_contact_pt_id");
	}
    	public java.lang.String getprimary_phone_purpose() {
   	return this.primary_phone_purpose;
	}
    	public void setprimary_phone_purpose(java.lang.String primary_phone_purpose) {
   	this.primary_phone_purpose = primary_phone_purpose;
	_setAttributes.add("primary_phone_purpose");
	}
    	public java.lang.String getprimary_phone_line_type() {
   	return this.primary_phone_line_type;
	}
    	public void setprimary_phone_line_type(java.lang.String primary_phone_line_type) {
   	this.primary_phone_line_type = primary_phone_line_type;
	_setAttributes.add("primary_phone_line_type");
	}
    	public java.lang.String getprimary_phone_country_code() {
   	return this.primary_phone_country_code;
	}
    	public void setprimary_phone_country_code(java.lang.String primary_phone_country_code) {
   	this.primary_phone_country_code = primary_phone_country_code;
	_setAttributes.add("primary_phone_country_code");
	}
    	public java.lang.String getprimary_phone_area_code() {
   	return this.primary_phone_area_code;
	}
    	public void setprimary_phone_area_code(java.lang.String primary_phone_area_code) {
   	this.primary_phone_area_code = primary_phone_area_code;
	_setAttributes.add("primary_phone_area_code");
	}
    	public java.lang.String getprimary_phone_number() {
   	return this.primary_phone_number;
	}
    	public void setprimary_phone_number(java.lang.String primary_phone_number) {
   	this.primary_phone_number = primary_phone_number;
	_setAttributes.add("primary_phone_number");
	}
    	public java.lang.String getprimary_phone_extension() {
   	return this.primary_phone_extension;
	}
    	public void setprimary_phone_extension(java.lang.String primary_phone_extension) {
   	this.primary_phone_extension = primary_phone_extension;
	_setAttributes.add("primary_phone_extension");
	}
    	public java.lang.String getpreferred_contact_method() {
   	return this.preferred_contact_method;
	}
    	public void setpreferred_contact_method(java.lang.String preferred_contact_method) {
   	this.preferred_contact_method = preferred_contact_method;
	_setAttributes.add("preferred_contact_method");
	}
    	public java.lang.String gethome_country() {
   	return this.home_country;
	}
    	public void sethome_country(java.lang.String home_country) {
   	this.home_country = home_country;
	_setAttributes.add("home_country");
	}
    	/**
    	 * The four version setters below behave like every other numeric setter and add their own
    	 * names to _setAttributes.
    	 */
    	public java.math.BigDecimal getperson_bo_version() {
   	return this.person_bo_version;
	}
    	public void setperson_bo_version(java.math.BigDecimal person_bo_version) {
   	this.person_bo_version = person_bo_version;
	_setAttributes.add("person_bo_version");
	}
    	public java.math.BigDecimal getorg_bo_version() {
   	return this.org_bo_version;
	}
    	public void setorg_bo_version(java.math.BigDecimal org_bo_version) {
   	this.org_bo_version = org_bo_version;
	_setAttributes.add("org_bo_version");
	}
    	public java.math.BigDecimal getperson_cust_bo_version() {
   	return this.person_cust_bo_version;
	}
    	public void setperson_cust_bo_version(java.math.BigDecimal person_cust_bo_version) {
   	this.person_cust_bo_version = person_cust_bo_version;
	_setAttributes.add("person_cust_bo_version");
	}
    	public java.math.BigDecimal getorg_cust_bo_version() {
   	return this.org_cust_bo_version;
	}
    	public void setorg_cust_bo_version(java.math.BigDecimal org_cust_bo_version) {
   	this.org_cust_bo_version = org_cust_bo_version;
	_setAttributes.add("org_cust_bo_version");
	}
    	/**
    	 * Returns the stored array itself, not a copy. Changing its slots or elements changes this
    	 * bean's children directly.
    	 */
    	public ArIbm_R_Contacts_Cutomer[] getibm_r_contacts_cutomerobj() {
   	return this.ibm_r_contacts_cutomerobjArray;
	}
    	/**
    	 * Unlike every scalar setter, this one adds nothing to _setAttributes, so getSetAttributes
    	 * never reports the child array as set, even after this call.
    	 */
    	public void setibm_r_contacts_cutomerobj(ArIbm_R_Contacts_Cutomer[] ibm_r_contacts_cutomerobj) {
   	// Keeps the caller's array reference, so later changes the caller makes to that array show up
   	// in this bean. Passing null clears the children.
   	this.ibm_r_contacts_cutomerobjArray = ibm_r_contacts_cutomerobj;
	}

	// static initializer
	static {

		// The only table-level entry, a schema-qualified table name in the form SCHEMA.TABLE.
		// getObjectAnnotations exposes it to callers.
		objectAnnotations.put("TableName","AR.IBM_R_PARTIES");
		// Every property gets its own fresh LinkedHashMap. Reusing one map across properties would
		// make all entries in propertyAnnotations alias the same keys and values.
		LinkedHashMap annotation = new LinkedHashMap();
		annotation.put("ColumnName","PARTY_ID");
		// Boolean(String) gives TRUE only for text equal to "true" ignoring case, so the "false"
		// literals used elsewhere all give FALSE. Among the annotations, only party_id gets TRUE.
		annotation.put("PrimaryKey", new Boolean("true"));
		// The ForeignKey entry names the property party_id itself. No other property in this block
		// has a ForeignKey key.
		annotation.put("ForeignKey","party_id");
	    propertyAnnotations.put("party_id",annotation);
		// The local variable is pointed at a new map before each property. The previous map stays
		// reachable only through its propertyAnnotations entry, so it is never touched again.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PARTY_NUMBER");
		// A plain column carries just two keys, ColumnName and PrimaryKey. The column name is the
		// property name in upper case.
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("party_number",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PARTY_NAME");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("party_name",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PARTY_TYPE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("party_type",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","VALIDATED_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("validated_flag",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATED_BY");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("last_updated_by",annotation);
		annotation = new LinkedHashMap();
		// Audit date columns get a third key, DateType.
		annotation.put("ColumnName","CREATION_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		// One of exactly five properties tagged TimeStamp: creation_date, last_update_date,
		// program_update_date, wh_update_date and last_ordered_date. All five are String fields.
		annotation.put("DateType","TimeStamp");
	    propertyAnnotations.put("creation_date",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATE_LOGIN");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("last_update_login",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","REQUEST_ID");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("request_id",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PROGRAM_APPLICATION_ID");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("program_application_id",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","CREATED_BY");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("created_by",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","LAST_UPDATE_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		// Second TimeStamp tag, on last_update_date.
		annotation.put("DateType","TimeStamp");
	    propertyAnnotations.put("last_update_date",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PROGRAM_ID");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("program_id",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PROGRAM_UPDATE_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		// Third TimeStamp tag, on program_update_date.
		annotation.put("DateType","TimeStamp");
	    propertyAnnotations.put("program_update_date",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","WH_UPDATE_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		// Fourth TimeStamp tag, on wh_update_date. No other audit or program column in this group
		// carries a DateType.
		annotation.put("DateType","TimeStamp");
	    propertyAnnotations.put("wh_update_date",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE_CATEGORY");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute_category",annotation);
		// attribute1 through attribute24 follow as plain two-key entries in numeric order, each
		// keyed by its lower-case property name.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE1");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute1",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE2");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute2",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE3");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute3",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE4");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute4",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE5");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute5",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE6");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute6",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE7");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute7",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE8");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute8",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE9");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute9",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE10");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute10",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE11");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute11",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE12");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute12",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE13");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute13",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE14");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute14",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE15");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute15",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE16");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute16",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE17");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute17",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE18");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute18",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE19");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute19",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE20");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute20",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE21");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute21",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE22");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute22",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE23");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute23",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ATTRIBUTE24");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("attribute24",annotation);
		annotation = new LinkedHashMap();
		// The global attribute group starts with its category column, then the numbered columns.
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE_CATEGORY");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute_category",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE1");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute1",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE2");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute2",annotation);
		// GLOBAL_ATTRIBUTE4 is inserted before GLOBAL_ATTRIBUTE3. Because propertyAnnotations is a
		// LinkedHashMap, iterating it yields global_attribute4 before global_attribute3, matching
		// the field order and propertyOrder.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE4");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute4",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE3");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute3",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE5");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute5",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE6");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute6",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE7");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute7",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE8");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute8",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE9");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute9",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE10");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute10",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE11");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute11",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE12");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute12",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE13");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute13",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE14");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute14",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE15");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute15",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE16");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute16",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE17");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute17",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE18");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute18",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE19");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute19",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE20");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("global_attribute20",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ORIG_SYSTEM_REFERENCE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("orig_system_reference",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","SIC_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("sic_code",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","HQ_BRANCH_IND");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("hq_branch_ind",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","CUSTOMER_KEY");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("customer_key",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","TAX_REFERENCE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("tax_reference",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","JGZZ_FISCAL_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("jgzz_fiscal_code",annotation);
		// Numeric columns such as DUNS_NUMBER get no type key. Only the String timestamp fields
		// carry extra type information in this block.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","DUNS_NUMBER");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("duns_number",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","TAX_NAME");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("tax_name",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_PRE_NAME_ADJUNCT");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_pre_name_adjunct",annotation);
		// The person name columns are separate entries with no grouping key, so they are related
		// only by naming.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_FIRST_NAME");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_first_name",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_MIDDLE_NAME");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_middle_name",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_LAST_NAME");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_last_name",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_NAME_SUFFIX");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_name_suffix",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_TITLE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_title",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_ACADEMIC_TITLE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_academic_title",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_PREVIOUS_LAST_NAME");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_previous_last_name",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","KNOWN_AS");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("known_as",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_IDEN_TYPE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_iden_type",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_IDENTIFIER");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_identifier",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GROUP_TYPE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("group_type",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","COUNTRY");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("country",annotation);
		// Address line and location columns, each a plain two-key entry.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ADDRESS1");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("address1",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ADDRESS2");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("address2",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ADDRESS3");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("address3",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ADDRESS4");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("address4",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","CITY");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("city",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","POSTAL_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("postal_code",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","STATE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("state",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PROVINCE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("province",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","STATUS");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("status",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","COUNTY");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("county",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","SIC_CODE_TYPE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("sic_code_type",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","TOTAL_NUM_OF_ORDERS");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("total_num_of_orders",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","TOTAL_ORDERED_AMOUNT");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("total_ordered_amount",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","LAST_ORDERED_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		// Fifth and last TimeStamp tag, on last_ordered_date.
		annotation.put("DateType","TimeStamp");
	    propertyAnnotations.put("last_ordered_date",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","URL");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("url",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","EMAIL_ADDRESS");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("email_address",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","DO_NOT_MAIL_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("do_not_mail_flag",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ANALYSIS_FY");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("analysis_fy",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","FISCAL_YEAREND_MONTH");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("fiscal_yearend_month",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","EMPLOYEES_TOTAL");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("employees_total",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","CURR_FY_POTENTIAL_REVENUE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("curr_fy_potential_revenue",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","NEXT_FY_POTENTIAL_REVENUE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("next_fy_potential_revenue",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","YEAR_ESTABLISHED");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("year_established",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","GSA_INDICATOR_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("gsa_indicator_flag",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","MISSION_STATEMENT");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("mission_statement",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ORGANIZATION_NAME_PHONETIC");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("organization_name_phonetic",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_FIRST_NAME_PHONETIC");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_first_name_phonetic",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_LAST_NAME_PHONETIC");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_last_name_phonetic",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","LANGUAGE_NAME");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("language_name",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","CATEGORY_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("category_code",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","REFERENCE_USE_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("reference_use_flag",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","THIRD_PARTY_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("third_party_flag",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","COMPETITOR_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("competitor_flag",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","SALUTATION");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("salutation",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","KNOWN_AS2");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("known_as2",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","KNOWN_AS3");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("known_as3",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","KNOWN_AS4");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("known_as4",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","KNOWN_AS5");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("known_as5",annotation);
		annotation = new LinkedHashMap();
		// DUNS_NUMBER_C gets its own entry, separate from DUNS_NUMBER above, so the two columns
		// are written independently.
		annotation.put("ColumnName","DUNS_NUMBER_C");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("duns_number_c",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","OBJECT_VERSION_NUMBER");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("object_version_number",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","CREATED_BY_MODULE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("created_by_module",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","APPLICATION_ID");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("application_id",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","CERTIFICATION_LEVEL");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("certification_level",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","CERT_REASON_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("cert_reason_code",annotation);
		// Primary phone columns, one entry per field of the group.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PRIMARY_PHONE_CONTACT_PT_ID");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("primary_phone_contact_pt_id",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PRIMARY_PHONE_PURPOSE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("primary_phone_purpose",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PRIMARY_PHONE_LINE_TYPE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("primary_phone_line_type",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PRIMARY_PHONE_COUNTRY_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("primary_phone_country_code",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PRIMARY_PHONE_AREA_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("primary_phone_area_code",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PRIMARY_PHONE_NUMBER");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("primary_phone_number",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PRIMARY_PHONE_EXTENSION");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("primary_phone_extension",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PREFERRED_CONTACT_METHOD");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("preferred_contact_method",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","HOME_COUNTRY");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("home_country",annotation);
		// The four version columns close the scalar part of the map. Every entry after them
		// describes the child array, not a column.
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_BO_VERSION");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_bo_version",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ORG_BO_VERSION");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("org_bo_version",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","PERSON_CUST_BO_VERSION");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("person_cust_bo_version",annotation);
		annotation = new LinkedHashMap();
		annotation.put("ColumnName","ORG_CUST_BO_VERSION");
		annotation.put("PrimaryKey", new Boolean("false"));
	    propertyAnnotations.put("org_cust_bo_version",annotation);
		// The child array's entry has neither ColumnName nor PrimaryKey, which marks it as a
		// contained object rather than a column of AR.IBM_R_PARTIES.
		annotation = new LinkedHashMap();
		// Ownership TRUE is stored for the child property; the class itself only records the flag
		// and attaches no behaviour to it.
		annotation.put("Ownership",new Boolean("true"));
		// KeepRelationship is recorded as FALSE for the child property, again only as metadata in
		// the map.
		annotation.put("KeepRelationship",new Boolean("false"));
		// The element type is given as a class literal, so code reading the map can learn the
		// child type without inspecting this field's array type.
		annotation.put("ContainedType",ArIbm_R_Contacts_Cutomer.class);
		// Last insertion, so the child property comes last when iterating propertyAnnotations, as
		// it does in propertyOrder.
		propertyAnnotations.put("ibm_r_contacts_cutomerobj",annotation);
	}
	/**
	 * Explicit property sequence that repeats the insertion order of propertyAnnotations,
	 * including global_attribute4 before global_attribute3, and ends with the child array
	 * property. It is initialized after the static block; that is fine because the block never
	 * reads it. Adding a property means adding a field, both accessors, an annotation entry and a
	 * name here, in the same position. The array reference is final, but its slots can still be
	 * overwritten by any caller.
	 */
	public static final String[] propertyOrder = {"party_id","party_number","party_name","party_type","validated_flag","last_updated_by","creation_date","last_update_login","request_id","program_application_id","created_by","last_update_date","program_id","program_update_date","wh_update_date","attribute_category","attribute1","attribute2","attribute3","attribute4","attribute5","attribute6","attribute7","attribute8","attribute9","attribute10","attribute11","attribute12","attribute13","attribute14","attribute15","attribute16","attribute17","attribute18","attribute19","attribute20","attribute21","attribute22","attribute23","attribute24","global_attribute_category","global_attribute1","global_attribute2","global_attribute4","global_attribute3","global_attribute5","global_attribute6","global_attribute7","global_attribute8","global_attribute9","global_attribute10","global_attribute11","global_attribute12","global_attribute13","global_attribute14","global_attribute15","global_attribute16","global_attribute17","global_attribute18","global_attribute19","global_attribute20","orig_system_reference","sic_code","hq_branch_ind","customer_key","tax_reference","jgzz_fiscal_code","duns_number","tax_name","person_pre_name_adjunct","person_first_name","person_middle_name","person_last_name","person_name_suffix","person_title","person_academic_title","person_previous_last_name","known_as","person_iden_type","person_identifier","group_type","country","address1","address2","address3","address4","city","postal_code","state","province","status","county","sic_code_type","total_num_of_orders","total_ordered_amount","last_ordered_date","url","email_address","do_not_mail_flag","analysis_fy","fiscal_yearend_month","employees_total","curr_fy_potential_revenue","next_fy_potential_revenue","year_established","gsa_indicator_flag","mission_statement","organization_name_phonetic","person_first_name_phonetic","person_last_name_phonetic","language_name","category_code","reference_use_flag","third_party_flag","competitor_flag","salutation","known_as2","known_as3","known_as4","known_as5","duns_number_c","object_version_number","created_by_module","application_id","certification_level","cert_reason_code","primary_phone_contact_pt_id","primary_phone_purpose","primary_phone_line_type","primary_phone_country_code","primary_phone_area_code","primary_phone_number","primary_phone_extension","preferred_contact_method","home_country","person_bo_version","org_bo_version","person_cust_bo_version","org_cust_bo_version","ibm_r_contacts_cutomerobj"};

	/**
	 * Returns the shared static map itself, so a caller that changes it alters the table metadata
	 * for every instance.
	 */
	public Map getObjectAnnotations() { return objectAnnotations;}
	/**
	 * Also the shared static map, not a copy, and ordered as the static block inserted it.
	 */
	public Map getPropertyAnnotations() {return propertyAnnotations;}

	// getter for set attributes
	public Set getSetAttributes() { return _setAttributes;}

	// methods to support the RecordHolder interface
	public void setRecord(Record aRecord) throws DataBindingException {
		// A record that is not a WBIStructuredRecord takes a short path: the factory is bound to
		// that record and the method returns at once. No data is copied into this bean, and the
		// record field keeps whatever it held before, so a structured record stored earlier is
		// still used by getRecord.
		if (!(aRecord instanceof WBIStructuredRecord)) {
			// This leaves the factory bound to the foreign record. getRecord rebinds it to this
			// bean before it uses the factory again.
			factory.setBoundObject(aRecord);
			return;
		}
		// Structured path: bind, remember, then read. DESPIException from any of those steps turns
		// into DataBindingException.
		try {
			// The factory is bound to this bean before the record is initialized, so the record's
			// initializeOutput and getNext calls that follow work with this bean as the bound
			// object.
			factory.setBoundObject(this);

			// The record is stored before initializeOutput and getNext(true) run. If either of
			// them throws, the field already holds the new record, so a later getRecord builds
			// from that record's class even though this load failed.
			record = aRecord;
			((WBIStructuredRecord)record).initializeOutput(factory, this);
			((WBIStructuredRecord)record).getNext(true);
		} catch (DESPIException e) {
			// The DESPIException is passed as the cause, so its stack trace and message stay
			// reachable from the DataBindingException.
			throw new DataBindingException(e);
		}
	}

	/**
	 * Returns a new structured record when setRecord has stored one, and otherwise returns this
	 * bean, which is itself a Record.
	 */
	public Record getRecord() throws DataBindingException {

		// record can only be non-null after setRecord took the WBIStructuredRecord path. So the
		// cast below always applies to an instance of a WBIStructuredRecord class.
		if (record != null) {
			try {
				// Creates a fresh instance of the stored record's class by reflection; that class
				// needs an accessible no-argument constructor. The stored record is not reused, so
				// every getRecord call yields a new, separate record.
				rtnRecord = record.getClass().newInstance();
				// Rebinding is needed because a call to setRecord with a non-structured record may
				// have left the factory bound to that other record.
				factory.setBoundObject(this);
				((WBIStructuredRecord)rtnRecord).initializeInput(factory, this);
			} catch (IllegalAccessException e) {

				// Covers a constructor that reflection is not allowed to call. The original
				// exception becomes the cause.
				throw new DataBindingException(e);
			} catch (InstantiationException e) {
				// Covers a record class that cannot be instantiated, such as one with no
				// no-argument constructor; it is wrapped the same way.
				throw new DataBindingException(e);
			} catch (DESPIException e) {
				// Covers a failure of initializeInput, reported through the same exception type as
				// the other two paths.
				throw new DataBindingException(e);
			}
			// The new record is also stored in rtnRecord, replacing the one from the previous
			// call.
			return rtnRecord;
		}
		else {
			// With no stored structured record, including right after construction or
			// deserialization, the caller gets this bean itself, so later changes to the bean show
			// through that reference.
			return this;
        }
	}

	/**
	 * Record name for the CCI Record contract. It is separate from the TableName annotation and is
	 * not tracked in _setAttributes.
	 */
	public void setRecordName(java.lang.String name){
		cciRecordName = name;
	}

	/**
	 * Returns null until setRecordName has been called.
	 */
	public String getRecordName(){
		return cciRecordName;
	}

	/**
	 * Plain assignment. A null argument is accepted and simply clears the description.
	 */
	public void setRecordShortDescription(String desc){
		recordShortDescription = desc;
	}

	/**
	 * Returns null until a description has been set.
	 */
	public String getRecordShortDescription(){
		return recordShortDescription;
	}

	/**
	 * Object.clone makes a shallow copy: the clone shares the same _setAttributes set, factory,
	 * children array and stored record. So calling a setter on the clone also adds that name to
	 * the original's set. Transient fields are copied too, since cloning does not go through
	 * serialization.
	 */
	public Object clone() throws CloneNotSupportedException {
		// The static annotation maps are class-wide and are shared by the clone anyway; only
		// instance fields are copied here.
		return super.clone();
	}

}
