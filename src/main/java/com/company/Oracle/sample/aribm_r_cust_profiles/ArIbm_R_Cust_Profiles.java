/*
 * Holds one row of the AR.IBM_R_CUST_PROFILES table as a serializable bean that can also act as a
 * connector Record. Each column has a private field: BigDecimal for numbers and String for
 * everything else, timestamp columns included. Every column setter also records the property name
 * in _setAttributes, so callers can tell assigned properties from untouched ones. A static
 * initializer fills two shared LinkedHashMaps that map the object to its table and each property
 * to its column, key flag and optional date type; propertyOrder lists the same names in the same
 * order. setRecord and getRecord bridge the bean to a WBIStructuredRecord through a
 * DEFactoryJavaBean: only after setRecord has received such a record does getRecord return a fresh
 * record of that class fed from this bean, and otherwise getRecord returns the bean itself.
 */
package com.company.Oracle.sample.aribm_r_cust_profiles;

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
 * Besides the column properties, the class carries the Record name and description accessors, the
 * setRecord and getRecord pair that links it to a structured record, and getters that expose the
 * shared annotation maps. The two record references are transient and the rest of the instance
 * state is ordinary fields, so serialization keeps the column values and the set-attribute names
 * but drops the linked records.
 */
public class ArIbm_R_Cust_Profiles
implements Record, BeanMetadata, RecordHolder, Serializable
{
	/**
	 * Record name used only by getRecordName and setRecordName; nothing in this class assigns it,
	 * so it stays null until a caller sets it.
	 */
	private String cciRecordName;

	/**
	 * Structured record handed to setRecord; getRecord reads it to decide whether to build a new
	 * record and of which runtime class. Being transient, it is not serialized, so on a
	 * deserialized bean it is null and getRecord falls back to returning the bean.
	 */
	private transient Record record;

	/**
	 * Last record built by getRecord. Each call overwrites it with a new instance, and it is read
	 * only as that same call's return value.
	 */
	private transient Record rtnRecord;

	/**
	 * Free-text description for the Record interface, stored and returned unchanged.
	 */
	private String recordShortDescription;

	/**
	 * One factory per bean, created with the instance. setRecord and getRecord call setBoundObject
	 * on it before each use, pointing it at this bean or at a non-structured record, so its bound
	 * object is whatever the most recent of those calls chose.
	 */
	private DEFactoryJavaBean factory = new DEFactoryJavaBean();

	/**
	 * Static and public, so every instance and every caller share this one map from property name
	 * to a small map of column metadata. Its keys are ColumnName and PrimaryKey, plus DateType or
	 * ForeignKey for some properties. As a LinkedHashMap it iterates in the insertion order of the
	 * static block.
	 */
	public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
	/**
	 * Object-level metadata shared by all instances; the static block stores only the TableName
	 * entry here.
	 */
	public static LinkedHashMap objectAnnotations = new LinkedHashMap();

	/**
	 * Names of properties whose setter has run at least once, including calls that pass null.
	 * Being a HashSet, it keeps a single entry when one property is set repeatedly and keeps no
	 * order. Nothing shown removes entries. The set is a regular field holding Strings, so it
	 * survives serialization along with the column values.
	 */
	private HashSet _setAttributes = new HashSet();

	/**
	 * Column fields start as null and stay null until their setter runs. A null from a getter
	 * therefore does not show whether a value was assigned; only _setAttributes tells the two
	 * cases apart.
	 */
	private BigDecimal cust_account_profile_id;
	private BigDecimal last_updated_by;
	/**
	 * Timestamp columns are held as String. The static block tags them with DateType TimeStamp,
	 * but this class does no parsing or format checking, so the field holds whatever text the
	 * caller or binding supplied.
	 */
	private String last_update_date;
	private BigDecimal last_update_login;
	private BigDecimal created_by;
	private String creation_date;
	private BigDecimal cust_account_id;
	private String status;
	private BigDecimal collector_id;
	private BigDecimal credit_analyst_id;
	private String credit_checking;
	private String next_credit_review_date;
	private BigDecimal tolerance;
	private String discount_terms;
	private String dunning_letters;
	private String interest_charges;
	private String pref_functional_currency;
	private String send_statements;
	private String credit_balance_statements;
	private String credit_hold;
	private BigDecimal profile_class_id;
	private BigDecimal site_use_id;
	private String credit_rating;
	private String risk_code;
	private BigDecimal standard_terms;
	private String override_terms;
	private BigDecimal dunning_letter_set_id;
	private BigDecimal interest_period_days;
	private BigDecimal payment_grace_days;
	private BigDecimal discount_grace_days;
	private BigDecimal statement_cycle_id;
	private String account_status;
	private BigDecimal percent_collectable;
	private BigDecimal autocash_hierarchy_id;
	private String attribute_category;
	/**
	 * The attribute, jgzz_attribute and global_attribute groups are all plain String columns.
	 * Their annotations carry only ColumnName and a false PrimaryKey, each naming the upper-case
	 * column of the same name.
	 */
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
	private BigDecimal program_application_id;
	private BigDecimal program_id;
	private String program_update_date;
	private BigDecimal request_id;
	private String wh_update_date;
	private String attribute11;
	private String attribute12;
	private String attribute13;
	private String attribute14;
	private String attribute15;
	private String auto_rec_incl_disputed_flag;
	private String tax_printing_option;
	private String charge_on_finance_charge_flag;
	private BigDecimal grouping_rule_id;
	private BigDecimal clearing_days;
	private String jgzz_attribute_category;
	private String jgzz_attribute1;
	private String jgzz_attribute2;
	private String jgzz_attribute3;
	private String jgzz_attribute4;
	private String jgzz_attribute5;
	private String jgzz_attribute6;
	private String jgzz_attribute7;
	private String jgzz_attribute8;
	private String jgzz_attribute9;
	private String jgzz_attribute10;
	private String jgzz_attribute11;
	private String jgzz_attribute12;
	private String jgzz_attribute13;
	private String jgzz_attribute14;
	private String jgzz_attribute15;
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
	private String global_attribute_category;
	private String cons_inv_flag;
	private String cons_inv_type;
	private BigDecimal autocash_hierarchy_id_for_adr;
	private String lockbox_matching_option;
	/**
	 * Plain BigDecimal with an ordinary annotation; nothing in this class increments it or
	 * compares it.
	 */
	private BigDecimal object_version_number;
	private String created_by_module;
	/**
	 * The only property whose annotation sets PrimaryKey to true; every other property in the
	 * static block gets false.
	 */
	private BigDecimal application_id;
	private String review_cycle;
	private String last_credit_review_date;
	private BigDecimal party_id;
	private String credit_classification;
	private String cons_bill_level;
	private String late_charge_calculation_trx;
	private String credit_items_flag;
	private String disputed_transactions_flag;
	private String late_charge_type;
	private BigDecimal late_charge_term_id;
	private String interest_calculation_period;
	private String hold_charged_invoices_flag;
	private BigDecimal message_text_id;
	private String multiple_interest_rates_flag;
	/**
	 * Last column field. The static block, propertyOrder and the accessor list all end with this
	 * same property, and they have to be kept in step when columns are added or removed.
	 */
	private String charge_begin_date;


	/**
	 * Runs once when the class loads and fills the shared maps before any instance exists. In
	 * every entry the column name is the property name in upper case, for example
	 * cust_account_profile_id maps to CUST_ACCOUNT_PROFILE_ID.
	 */
	static
	{
		// TableName gives the schema and table as one dotted string and is the only object-level
		// entry.
		objectAnnotations.put("TableName", "AR.IBM_R_CUST_PROFILES");
		// The annotation variable is pointed at a new LinkedHashMap before each property. No two
		// properties share an inner map, so changing one property's metadata never alters
		// another's.
		LinkedHashMap annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CUST_ACCOUNT_PROFILE_ID");
		// new Boolean(String) creates a distinct object on each call, so readers must compare with
		// equals or booleanValue rather than by reference. For example, the value stored here
		// equals Boolean.FALSE but is not the same object.
		annotation.put("PrimaryKey", new Boolean("false"));

		// The key must match the field name exactly, because the setter adds the same string to
		// _setAttributes and propertyOrder lists it too. Renaming a field means changing the key
		// here, the setter's literal and the propertyOrder entry together.
		propertyAnnotations.put("cust_account_profile_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "LAST_UPDATED_BY");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("last_updated_by", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "LAST_UPDATE_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		// DateType is an optional third key, so a lookup for it on a non-date property returns
		// null from the map. Seven properties carry it: last_update_date, creation_date,
		// next_credit_review_date, program_update_date, wh_update_date, last_credit_review_date
		// and charge_begin_date.
		annotation.put("DateType", "TimeStamp");

		propertyAnnotations.put("last_update_date", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "LAST_UPDATE_LOGIN");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("last_update_login", annotation);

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
		annotation.put("ColumnName", "CUST_ACCOUNT_ID");
		annotation.put("PrimaryKey", new Boolean("false"));
		// The only ForeignKey entry in the block. Its value is the property name cust_account_id
		// itself rather than the column name.
		annotation.put("ForeignKey", "cust_account_id");

		propertyAnnotations.put("cust_account_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "STATUS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("status", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "COLLECTOR_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("collector_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CREDIT_ANALYST_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("credit_analyst_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CREDIT_CHECKING");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("credit_checking", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "NEXT_CREDIT_REVIEW_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		annotation.put("DateType", "TimeStamp");

		propertyAnnotations.put("next_credit_review_date", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "TOLERANCE");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("tolerance", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "DISCOUNT_TERMS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("discount_terms", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "DUNNING_LETTERS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("dunning_letters", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "INTEREST_CHARGES");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("interest_charges", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PREF_FUNCTIONAL_CURRENCY");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("pref_functional_currency", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "SEND_STATEMENTS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("send_statements", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CREDIT_BALANCE_STATEMENTS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("credit_balance_statements", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CREDIT_HOLD");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("credit_hold", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PROFILE_CLASS_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("profile_class_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "SITE_USE_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("site_use_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CREDIT_RATING");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("credit_rating", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "RISK_CODE");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("risk_code", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "STANDARD_TERMS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("standard_terms", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "OVERRIDE_TERMS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("override_terms", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "DUNNING_LETTER_SET_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("dunning_letter_set_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "INTEREST_PERIOD_DAYS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("interest_period_days", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PAYMENT_GRACE_DAYS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("payment_grace_days", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "DISCOUNT_GRACE_DAYS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("discount_grace_days", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "STATEMENT_CYCLE_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("statement_cycle_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "ACCOUNT_STATUS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("account_status", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PERCENT_COLLECTABLE");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("percent_collectable", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "AUTOCASH_HIERARCHY_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("autocash_hierarchy_id", annotation);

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
		annotation.put("ColumnName", "REQUEST_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("request_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "WH_UPDATE_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		annotation.put("DateType", "TimeStamp");

		propertyAnnotations.put("wh_update_date", annotation);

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
		annotation.put("ColumnName", "AUTO_REC_INCL_DISPUTED_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("auto_rec_incl_disputed_flag", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "TAX_PRINTING_OPTION");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("tax_printing_option", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CHARGE_ON_FINANCE_CHARGE_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("charge_on_finance_charge_flag", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "GROUPING_RULE_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("grouping_rule_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CLEARING_DAYS");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("clearing_days", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE_CATEGORY");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute_category", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE1");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute1", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE2");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute2", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE3");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute3", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE4");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute4", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE5");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute5", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE6");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute6", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE7");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute7", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE8");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute8", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE9");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute9", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE10");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute10", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE11");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute11", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE12");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute12", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE13");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute13", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE14");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute14", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "JGZZ_ATTRIBUTE15");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("jgzz_attribute15", annotation);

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
		annotation.put("ColumnName", "GLOBAL_ATTRIBUTE_CATEGORY");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("global_attribute_category", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONS_INV_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("cons_inv_flag", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONS_INV_TYPE");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("cons_inv_type", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "AUTOCASH_HIERARCHY_ID_FOR_ADR");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("autocash_hierarchy_id_for_adr", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "LOCKBOX_MATCHING_OPTION");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("lockbox_matching_option", annotation);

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
		// Because this is the only true PrimaryKey, any code that reads key columns from these
		// annotations will treat application_id alone as the key, not cust_account_profile_id.
		annotation.put("PrimaryKey", new Boolean("true"));

		propertyAnnotations.put("application_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "REVIEW_CYCLE");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("review_cycle", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "LAST_CREDIT_REVIEW_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		annotation.put("DateType", "TimeStamp");

		propertyAnnotations.put("last_credit_review_date", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "PARTY_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("party_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CREDIT_CLASSIFICATION");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("credit_classification", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CONS_BILL_LEVEL");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("cons_bill_level", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "LATE_CHARGE_CALCULATION_TRX");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("late_charge_calculation_trx", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CREDIT_ITEMS_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("credit_items_flag", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "DISPUTED_TRANSACTIONS_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("disputed_transactions_flag", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "LATE_CHARGE_TYPE");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("late_charge_type", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "LATE_CHARGE_TERM_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("late_charge_term_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "INTEREST_CALCULATION_PERIOD");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("interest_calculation_period", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "HOLD_CHARGED_INVOICES_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("hold_charged_invoices_flag", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "MESSAGE_TEXT_ID");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("message_text_id", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "MULTIPLE_INTEREST_RATES_FLAG");
		annotation.put("PrimaryKey", new Boolean("false"));

		propertyAnnotations.put("multiple_interest_rates_flag", annotation);

		annotation = new LinkedHashMap();
		annotation.put("ColumnName", "CHARGE_BEGIN_DATE");
		annotation.put("PrimaryKey", new Boolean("false"));
		annotation.put("DateType", "TimeStamp");

		// After this last put, the map holds exactly the names in propertyOrder, in the same
		// order, so iterating either one visits the columns identically.
		propertyAnnotations.put("charge_begin_date", annotation);
	}



	/**
	 * Getters return the stored reference directly. BigDecimal and String are immutable, so a
	 * caller cannot change the bean through a returned value.
	 */
	public BigDecimal getcust_account_profile_id()
	{
		return cust_account_profile_id;
	}

	/**
	 * Each column setter stores the argument and then adds the property name to _setAttributes.
	 * The name goes in even when the argument is null, so calling setcust_account_profile_id(null)
	 * marks the property as set with a null value, which differs from never calling it.
	 */
	public void setcust_account_profile_id(BigDecimal cust_account_profile_id)
	{
		this.cust_account_profile_id = cust_account_profile_id;
		// The literal must equal the field name and the propertyAnnotations key; a typo would
		// record a name that no metadata lookup knows.
		_setAttributes.add("cust_account_profile_id");
	}

	public BigDecimal getlast_updated_by()
	{
		return last_updated_by;
	}

	public void setlast_updated_by(BigDecimal last_updated_by)
	{
		this.last_updated_by = last_updated_by;
		_setAttributes.add("last_updated_by");
	}

	/**
	 * Returns the text exactly as stored; no date conversion happens on the way out.
	 */
	public String getlast_update_date()
	{
		return last_update_date;
	}

	/**
	 * Accepts any String, including text that is not a valid timestamp, because no check is made
	 * here.
	 */
	public void setlast_update_date(String last_update_date)
	{
		this.last_update_date = last_update_date;
		_setAttributes.add("last_update_date");
	}

	public BigDecimal getlast_update_login()
	{
		return last_update_login;
	}

	public void setlast_update_login(BigDecimal last_update_login)
	{
		this.last_update_login = last_update_login;
		_setAttributes.add("last_update_login");
	}

	public BigDecimal getcreated_by()
	{
		return created_by;
	}

	public void setcreated_by(BigDecimal created_by)
	{
		this.created_by = created_by;
		_setAttributes.add("created_by");
	}

	public String getcreation_date()
	{
		return creation_date;
	}

	public void setcreation_date(String creation_date)
	{
		this.creation_date = creation_date;
		_setAttributes.add("creation_date");
	}

	public BigDecimal getcust_account_id()
	{
		return cust_account_id;
	}

	public void setcust_account_id(BigDecimal cust_account_id)
	{
		this.cust_account_id = cust_account_id;
		_setAttributes.add("cust_account_id");
	}

	public String getstatus()
	{
		return status;
	}

	public void setstatus(String status)
	{
		this.status = status;
		_setAttributes.add("status");
	}

	public BigDecimal getcollector_id()
	{
		return collector_id;
	}

	public void setcollector_id(BigDecimal collector_id)
	{
		this.collector_id = collector_id;
		_setAttributes.add("collector_id");
	}

	public BigDecimal getcredit_analyst_id()
	{
		return credit_analyst_id;
	}

	public void setcredit_analyst_id(BigDecimal credit_analyst_id)
	{
		this.credit_analyst_id = credit_analyst_id;
		_setAttributes.add("credit_analyst_id");
	}

	public String getcredit_checking()
	{
		return credit_checking;
	}

	public void setcredit_checking(String credit_checking)
	{
		this.credit_checking = credit_checking;
		_setAttributes.add("credit_checking");
	}

	public String getnext_credit_review_date()
	{
		return next_credit_review_date;
	}

	public void setnext_credit_review_date(String next_credit_review_date)
	{
		this.next_credit_review_date = next_credit_review_date;
		_setAttributes.add("next_credit_review_date");
	}

	public BigDecimal gettolerance()
	{
		return tolerance;
	}

	/**
	 * BigDecimal keeps the scale it was given, so 5 and 5.00 are stored differently.
	 * BigDecimal.equals treats those two as unequal while compareTo treats them as equal, which
	 * matters to anyone comparing values read back from this bean.
	 */
	public void settolerance(BigDecimal tolerance)
	{
		this.tolerance = tolerance;
		_setAttributes.add("tolerance");
	}

	public String getdiscount_terms()
	{
		return discount_terms;
	}

	public void setdiscount_terms(String discount_terms)
	{
		this.discount_terms = discount_terms;
		_setAttributes.add("discount_terms");
	}

	public String getdunning_letters()
	{
		return dunning_letters;
	}

	public void setdunning_letters(String dunning_letters)
	{
		this.dunning_letters = dunning_letters;
		_setAttributes.add("dunning_letters");
	}

	public String getinterest_charges()
	{
		return interest_charges;
	}

	public void setinterest_charges(String interest_charges)
	{
		this.interest_charges = interest_charges;
		_setAttributes.add("interest_charges");
	}

	public String getpref_functional_currency()
	{
		return pref_functional_currency;
	}

	public void setpref_functional_currency(String pref_functional_currency)
	{
		this.pref_functional_currency = pref_functional_currency;
		_setAttributes.add("pref_functional_currency");
	}

	public String getsend_statements()
	{
		return send_statements;
	}

	public void setsend_statements(String send_statements)
	{
		this.send_statements = send_statements;
		_setAttributes.add("send_statements");
	}

	public String getcredit_balance_statements()
	{
		return credit_balance_statements;
	}

	public void setcredit_balance_statements(String credit_balance_statements)
	{
		this.credit_balance_statements = credit_balance_statements;
		_setAttributes.add("credit_balance_statements");
	}

	public String getcredit_hold()
	{
		return credit_hold;
	}

	public void setcredit_hold(String credit_hold)
	{
		this.credit_hold = credit_hold;
		_setAttributes.add("credit_hold");
	}

	public BigDecimal getprofile_class_id()
	{
		return profile_class_id;
	}

	public void setprofile_class_id(BigDecimal profile_class_id)
	{
		this.profile_class_id = profile_class_id;
		_setAttributes.add("profile_class_id");
	}

	public BigDecimal getsite_use_id()
	{
		return site_use_id;
	}

	public void setsite_use_id(BigDecimal site_use_id)
	{
		this.site_use_id = site_use_id;
		_setAttributes.add("site_use_id");
	}

	public String getcredit_rating()
	{
		return credit_rating;
	}

	public void setcredit_rating(String credit_rating)
	{
		this.credit_rating = credit_rating;
		_setAttributes.add("credit_rating");
	}

	public String getrisk_code()
	{
		return risk_code;
	}

	public void setrisk_code(String risk_code)
	{
		this.risk_code = risk_code;
		_setAttributes.add("risk_code");
	}

	public BigDecimal getstandard_terms()
	{
		return standard_terms;
	}

	public void setstandard_terms(BigDecimal standard_terms)
	{
		this.standard_terms = standard_terms;
		_setAttributes.add("standard_terms");
	}

	public String getoverride_terms()
	{
		return override_terms;
	}

	public void setoverride_terms(String override_terms)
	{
		this.override_terms = override_terms;
		_setAttributes.add("override_terms");
	}

	public BigDecimal getdunning_letter_set_id()
	{
		return dunning_letter_set_id;
	}

	public void setdunning_letter_set_id(BigDecimal dunning_letter_set_id)
	{
		this.dunning_letter_set_id = dunning_letter_set_id;
		_setAttributes.add("dunning_letter_set_id");
	}

	public BigDecimal getinterest_period_days()
	{
		return interest_period_days;
	}

	public void setinterest_period_days(BigDecimal interest_period_days)
	{
		this.interest_period_days = interest_period_days;
		_setAttributes.add("interest_period_days");
	}

	public BigDecimal getpayment_grace_days()
	{
		return payment_grace_days;
	}

	public void setpayment_grace_days(BigDecimal payment_grace_days)
	{
		this.payment_grace_days = payment_grace_days;
		_setAttributes.add("payment_grace_days");
	}

	public BigDecimal getdiscount_grace_days()
	{
		return discount_grace_days;
	}

	public void setdiscount_grace_days(BigDecimal discount_grace_days)
	{
		this.discount_grace_days = discount_grace_days;
		_setAttributes.add("discount_grace_days");
	}

	public BigDecimal getstatement_cycle_id()
	{
		return statement_cycle_id;
	}

	public void setstatement_cycle_id(BigDecimal statement_cycle_id)
	{
		this.statement_cycle_id = statement_cycle_id;
		_setAttributes.add("statement_cycle_id");
	}

	public String getaccount_status()
	{
		return account_status;
	}

	public void setaccount_status(String account_status)
	{
		this.account_status = account_status;
		_setAttributes.add("account_status");
	}

	public BigDecimal getpercent_collectable()
	{
		return percent_collectable;
	}

	public void setpercent_collectable(BigDecimal percent_collectable)
	{
		this.percent_collectable = percent_collectable;
		_setAttributes.add("percent_collectable");
	}

	public BigDecimal getautocash_hierarchy_id()
	{
		return autocash_hierarchy_id;
	}

	public void setautocash_hierarchy_id(BigDecimal autocash_hierarchy_id)
	{
		this.autocash_hierarchy_id = autocash_hierarchy_id;
		_setAttributes.add("autocash_hierarchy_id");
	}

	public String getattribute_category()
	{
		return attribute_category;
	}

	public void setattribute_category(String attribute_category)
	{
		this.attribute_category = attribute_category;
		_setAttributes.add("attribute_category");
	}

	public String getattribute1()
	{
		return attribute1;
	}

	public void setattribute1(String attribute1)
	{
		this.attribute1 = attribute1;
		_setAttributes.add("attribute1");
	}

	public String getattribute2()
	{
		return attribute2;
	}

	public void setattribute2(String attribute2)
	{
		this.attribute2 = attribute2;
		_setAttributes.add("attribute2");
	}

	public String getattribute3()
	{
		return attribute3;
	}

	public void setattribute3(String attribute3)
	{
		this.attribute3 = attribute3;
		_setAttributes.add("attribute3");
	}

	public String getattribute4()
	{
		return attribute4;
	}

	public void setattribute4(String attribute4)
	{
		this.attribute4 = attribute4;
		_setAttributes.add("attribute4");
	}

	public String getattribute5()
	{
		return attribute5;
	}

	public void setattribute5(String attribute5)
	{
		this.attribute5 = attribute5;
		_setAttributes.add("attribute5");
	}

	public String getattribute6()
	{
		return attribute6;
	}

	public void setattribute6(String attribute6)
	{
		this.attribute6 = attribute6;
		_setAttributes.add("attribute6");
	}

	public String getattribute7()
	{
		return attribute7;
	}

	public void setattribute7(String attribute7)
	{
		this.attribute7 = attribute7;
		_setAttributes.add("attribute7");
	}

	public String getattribute8()
	{
		return attribute8;
	}

	public void setattribute8(String attribute8)
	{
		this.attribute8 = attribute8;
		_setAttributes.add("attribute8");
	}

	public String getattribute9()
	{
		return attribute9;
	}

	public void setattribute9(String attribute9)
	{
		this.attribute9 = attribute9;
		_setAttributes.add("attribute9");
	}

	public String getattribute10()
	{
		return attribute10;
	}

	public void setattribute10(String attribute10)
	{
		this.attribute10 = attribute10;
		_setAttributes.add("attribute10");
	}

	public BigDecimal getprogram_application_id()
	{
		return program_application_id;
	}

	public void setprogram_application_id(BigDecimal program_application_id)
	{
		this.program_application_id = program_application_id;
		_setAttributes.add("program_application_id");
	}

	public BigDecimal getprogram_id()
	{
		return program_id;
	}

	public void setprogram_id(BigDecimal program_id)
	{
		this.program_id = program_id;
		_setAttributes.add("program_id");
	}

	public String getprogram_update_date()
	{
		return program_update_date;
	}

	public void setprogram_update_date(String program_update_date)
	{
		this.program_update_date = program_update_date;
		_setAttributes.add("program_update_date");
	}

	public BigDecimal getrequest_id()
	{
		return request_id;
	}

	public void setrequest_id(BigDecimal request_id)
	{
		this.request_id = request_id;
		_setAttributes.add("request_id");
	}

	public String getwh_update_date()
	{
		return wh_update_date;
	}

	public void setwh_update_date(String wh_update_date)
	{
		this.wh_update_date = wh_update_date;
		_setAttributes.add("wh_update_date");
	}

	public String getattribute11()
	{
		return attribute11;
	}

	public void setattribute11(String attribute11)
	{
		this.attribute11 = attribute11;
		_setAttributes.add("attribute11");
	}

	public String getattribute12()
	{
		return attribute12;
	}

	public void setattribute12(String attribute12)
	{
		this.attribute12 = attribute12;
		_setAttributes.add("attribute12");
	}

	public String getattribute13()
	{
		return attribute13;
	}

	public void setattribute13(String attribute13)
	{
		this.attribute13 = attribute13;
		_setAttributes.add("attribute13");
	}

	public String getattribute14()
	{
		return attribute14;
	}

	public void setattribute14(String attribute14)
	{
		this.attribute14 = attribute14;
		_setAttributes.add("attribute14");
	}

	public String getattribute15()
	{
		return attribute15;
	}

	public void setattribute15(String attribute15)
	{
		this.attribute15 = attribute15;
		_setAttributes.add("attribute15");
	}

	public String getauto_rec_incl_disputed_flag()
	{
		return auto_rec_incl_disputed_flag;
	}

	public void setauto_rec_incl_disputed_flag(String auto_rec_incl_disputed_flag)
	{
		this.auto_rec_incl_disputed_flag = auto_rec_incl_disputed_flag;
		_setAttributes.add("auto_rec_incl_disputed_flag");
	}

	public String gettax_printing_option()
	{
		return tax_printing_option;
	}

	public void settax_printing_option(String tax_printing_option)
	{
		this.tax_printing_option = tax_printing_option;
		_setAttributes.add("tax_printing_option");
	}

	public String getcharge_on_finance_charge_flag()
	{
		return charge_on_finance_charge_flag;
	}

	public void setcharge_on_finance_charge_flag(String charge_on_finance_charge_flag)
	{
		this.charge_on_finance_charge_flag = charge_on_finance_charge_flag;
		_setAttributes.add("charge_on_finance_charge_flag");
	}

	public BigDecimal getgrouping_rule_id()
	{
		return grouping_rule_id;
	}

	public void setgrouping_rule_id(BigDecimal grouping_rule_id)
	{
		this.grouping_rule_id = grouping_rule_id;
		_setAttributes.add("grouping_rule_id");
	}

	public BigDecimal getclearing_days()
	{
		return clearing_days;
	}

	public void setclearing_days(BigDecimal clearing_days)
	{
		this.clearing_days = clearing_days;
		_setAttributes.add("clearing_days");
	}

	public String getjgzz_attribute_category()
	{
		return jgzz_attribute_category;
	}

	public void setjgzz_attribute_category(String jgzz_attribute_category)
	{
		this.jgzz_attribute_category = jgzz_attribute_category;
		_setAttributes.add("jgzz_attribute_category");
	}

	public String getjgzz_attribute1()
	{
		return jgzz_attribute1;
	}

	public void setjgzz_attribute1(String jgzz_attribute1)
	{
		this.jgzz_attribute1 = jgzz_attribute1;
		_setAttributes.add("jgzz_attribute1");
	}

	public String getjgzz_attribute2()
	{
		return jgzz_attribute2;
	}

	public void setjgzz_attribute2(String jgzz_attribute2)
	{
		this.jgzz_attribute2 = jgzz_attribute2;
		_setAttributes.add("jgzz_attribute2");
	}

	public String getjgzz_attribute3()
	{
		return jgzz_attribute3;
	}

	public void setjgzz_attribute3(String jgzz_attribute3)
	{
		this.jgzz_attribute3 = jgzz_attribute3;
		_setAttributes.add("jgzz_attribute3");
	}

	public String getjgzz_attribute4()
	{
		return jgzz_attribute4;
	}

	public void setjgzz_attribute4(String jgzz_attribute4)
	{
		this.jgzz_attribute4 = jgzz_attribute4;
		_setAttributes.add("jgzz_attribute4");
	}

	public String getjgzz_attribute5()
	{
		return jgzz_attribute5;
	}

	public void setjgzz_attribute5(String jgzz_attribute5)
	{
		this.jgzz_attribute5 = jgzz_attribute5;
		_setAttributes.add("jgzz_attribute5");
	}

	public String getjgzz_attribute6()
	{
		return jgzz_attribute6;
	}

	public void setjgzz_attribute6(String jgzz_attribute6)
	{
		this.jgzz_attribute6 = jgzz_attribute6;
		_setAttributes.add("jgzz_attribute6");
	}

	public String getjgzz_attribute7()
	{
		return jgzz_attribute7;
	}

	public void setjgzz_attribute7(String jgzz_attribute7)
	{
		this.jgzz_attribute7 = jgzz_attribute7;
		_setAttributes.add("jgzz_attribute7");
	}

	public String getjgzz_attribute8()
	{
		return jgzz_attribute8;
	}

	public void setjgzz_attribute8(String jgzz_attribute8)
	{
		this.jgzz_attribute8 = jgzz_attribute8;
		_setAttributes.add("jgzz_attribute8");
	}

	public String getjgzz_attribute9()
	{
		return jgzz_attribute9;
	}

	public void setjgzz_attribute9(String jgzz_attribute9)
	{
		this.jgzz_attribute9 = jgzz_attribute9;
		_setAttributes.add("jgzz_attribute9");
	}

	public String getjgzz_attribute10()
	{
		return jgzz_attribute10;
	}

	public void setjgzz_attribute10(String jgzz_attribute10)
	{
		this.jgzz_attribute10 = jgzz_attribute10;
		_setAttributes.add("jgzz_attribute10");
	}

	public String getjgzz_attribute11()
	{
		return jgzz_attribute11;
	}

	public void setjgzz_attribute11(String jgzz_attribute11)
	{
		this.jgzz_attribute11 = jgzz_attribute11;
		_setAttributes.add("jgzz_attribute11");
	}

	public String getjgzz_attribute12()
	{
		return jgzz_attribute12;
	}

	public void setjgzz_attribute12(String jgzz_attribute12)
	{
		this.jgzz_attribute12 = jgzz_attribute12;
		_setAttributes.add("jgzz_attribute12");
	}

	public String getjgzz_attribute13()
	{
		return jgzz_attribute13;
	}

	public void setjgzz_attribute13(String jgzz_attribute13)
	{
		this.jgzz_attribute13 = jgzz_attribute13;
		_setAttributes.add("jgzz_attribute13");
	}

	public String getjgzz_attribute14()
	{
		return jgzz_attribute14;
	}

	public void setjgzz_attribute14(String jgzz_attribute14)
	{
		this.jgzz_attribute14 = jgzz_attribute14;
		_setAttributes.add("jgzz_attribute14");
	}

	public String getjgzz_attribute15()
	{
		return jgzz_attribute15;
	}

	public void setjgzz_attribute15(String jgzz_attribute15)
	{
		this.jgzz_attribute15 = jgzz_attribute15;
		_setAttributes.add("jgzz_attribute15");
	}

	public String getglobal_attribute1()
	{
		return global_attribute1;
	}

	public void setglobal_attribute1(String global_attribute1)
	{
		this.global_attribute1 = global_attribute1;
		_setAttributes.add("global_attribute1");
	}

	public String getglobal_attribute2()
	{
		return global_attribute2;
	}

	public void setglobal_attribute2(String global_attribute2)
	{
		this.global_attribute2 = global_attribute2;
		_setAttributes.add("global_attribute2");
	}

	public String getglobal_attribute3()
	{
		return global_attribute3;
	}

	public void setglobal_attribute3(String global_attribute3)
	{
		this.global_attribute3 = global_attribute3;
		_setAttributes.add("global_attribute3");
	}

	public String getglobal_attribute4()
	{
		return global_attribute4;
	}

	public void setglobal_attribute4(String global_attribute4)
	{
		this.global_attribute4 = global_attribute4;
		_setAttributes.add("global_attribute4");
	}

	public String getglobal_attribute5()
	{
		return global_attribute5;
	}

	public void setglobal_attribute5(String global_attribute5)
	{
		this.global_attribute5 = global_attribute5;
		_setAttributes.add("global_attribute5");
	}

	public String getglobal_attribute6()
	{
		return global_attribute6;
	}

	public void setglobal_attribute6(String global_attribute6)
	{
		this.global_attribute6 = global_attribute6;
		_setAttributes.add("global_attribute6");
	}

	public String getglobal_attribute7()
	{
		return global_attribute7;
	}

	public void setglobal_attribute7(String global_attribute7)
	{
		this.global_attribute7 = global_attribute7;
		_setAttributes.add("global_attribute7");
	}

	public String getglobal_attribute8()
	{
		return global_attribute8;
	}

	public void setglobal_attribute8(String global_attribute8)
	{
		this.global_attribute8 = global_attribute8;
		_setAttributes.add("global_attribute8");
	}

	public String getglobal_attribute9()
	{
		return global_attribute9;
	}

	public void setglobal_attribute9(String global_attribute9)
	{
		this.global_attribute9 = global_attribute9;
		_setAttributes.add("global_attribute9");
	}

	public String getglobal_attribute10()
	{
		return global_attribute10;
	}

	public void setglobal_attribute10(String global_attribute10)
	{
		this.global_attribute10 = global_attribute10;
		_setAttributes.add("global_attribute10");
	}

	public String getglobal_attribute11()
	{
		return global_attribute11;
	}

	public void setglobal_attribute11(String global_attribute11)
	{
		this.global_attribute11 = global_attribute11;
		_setAttributes.add("global_attribute11");
	}

	public String getglobal_attribute12()
	{
		return global_attribute12;
	}

	public void setglobal_attribute12(String global_attribute12)
	{
		this.global_attribute12 = global_attribute12;
		_setAttributes.add("global_attribute12");
	}

	public String getglobal_attribute13()
	{
		return global_attribute13;
	}

	public void setglobal_attribute13(String global_attribute13)
	{
		this.global_attribute13 = global_attribute13;
		_setAttributes.add("global_attribute13");
	}

	public String getglobal_attribute14()
	{
		return global_attribute14;
	}

	public void setglobal_attribute14(String global_attribute14)
	{
		this.global_attribute14 = global_attribute14;
		_setAttributes.add("global_attribute14");
	}

	public String getglobal_attribute15()
	{
		return global_attribute15;
	}

	public void setglobal_attribute15(String global_attribute15)
	{
		this.global_attribute15 = global_attribute15;
		_setAttributes.add("global_attribute15");
	}

	public String getglobal_attribute16()
	{
		return global_attribute16;
	}

	public void setglobal_attribute16(String global_attribute16)
	{
		this.global_attribute16 = global_attribute16;
		_setAttributes.add("global_attribute16");
	}

	public String getglobal_attribute17()
	{
		return global_attribute17;
	}

	public void setglobal_attribute17(String global_attribute17)
	{
		this.global_attribute17 = global_attribute17;
		_setAttributes.add("global_attribute17");
	}

	public String getglobal_attribute18()
	{
		return global_attribute18;
	}

	public void setglobal_attribute18(String global_attribute18)
	{
		this.global_attribute18 = global_attribute18;
		_setAttributes.add("global_attribute18");
	}

	public String getglobal_attribute19()
	{
		return global_attribute19;
	}

	public void setglobal_attribute19(String global_attribute19)
	{
		this.global_attribute19 = global_attribute19;
		_setAttributes.add("global_attribute19");
	}

	public String getglobal_attribute20()
	{
		return global_attribute20;
	}

	public void setglobal_attribute20(String global_attribute20)
	{
		this.global_attribute20 = global_attribute20;
		_setAttributes.add("global_attribute20");
	}

	public String getglobal_attribute_category()
	{
		return global_attribute_category;
	}

	public void setglobal_attribute_category(String global_attribute_category)
	{
		this.global_attribute_category = global_attribute_category;
		_setAttributes.add("global_attribute_category");
	}

	public String getcons_inv_flag()
	{
		return cons_inv_flag;
	}

	public void setcons_inv_flag(String cons_inv_flag)
	{
		this.cons_inv_flag = cons_inv_flag;
		_setAttributes.add("cons_inv_flag");
	}

	public String getcons_inv_type()
	{
		return cons_inv_type;
	}

	public void setcons_inv_type(String cons_inv_type)
	{
		this.cons_inv_type = cons_inv_type;
		_setAttributes.add("cons_inv_type");
	}

	public BigDecimal getautocash_hierarchy_id_for_adr()
	{
		return autocash_hierarchy_id_for_adr;
	}

	public void setautocash_hierarchy_id_for_adr(BigDecimal autocash_hierarchy_id_for_adr)
	{
		this.autocash_hierarchy_id_for_adr = autocash_hierarchy_id_for_adr;
		_setAttributes.add("autocash_hierarchy_id_for_adr");
	}

	public String getlockbox_matching_option()
	{
		return lockbox_matching_option;
	}

	public void setlockbox_matching_option(String lockbox_matching_option)
	{
		this.lockbox_matching_option = lockbox_matching_option;
		_setAttributes.add("lockbox_matching_option");
	}

	public BigDecimal getobject_version_number()
	{
		return object_version_number;
	}

	public void setobject_version_number(BigDecimal object_version_number)
	{
		this.object_version_number = object_version_number;
		_setAttributes.add("object_version_number");
	}

	public String getcreated_by_module()
	{
		return created_by_module;
	}

	public void setcreated_by_module(String created_by_module)
	{
		this.created_by_module = created_by_module;
		_setAttributes.add("created_by_module");
	}

	/**
	 * Can return null on a new bean even though this is the key property, because nothing fills it
	 * automatically.
	 */
	public BigDecimal getapplication_id()
	{
		return application_id;
	}

	/**
	 * Works like every other setter: no null check or uniqueness check is made for the key
	 * property.
	 */
	public void setapplication_id(BigDecimal application_id)
	{
		this.application_id = application_id;
		_setAttributes.add("application_id");
	}

	public String getreview_cycle()
	{
		return review_cycle;
	}

	public void setreview_cycle(String review_cycle)
	{
		this.review_cycle = review_cycle;
		_setAttributes.add("review_cycle");
	}

	public String getlast_credit_review_date()
	{
		return last_credit_review_date;
	}

	/**
	 * Another String timestamp; its annotation also carries DateType TimeStamp, and the setter
	 * adds the name to _setAttributes the same way.
	 */
	public void setlast_credit_review_date(String last_credit_review_date)
	{
		this.last_credit_review_date = last_credit_review_date;
		_setAttributes.add("last_credit_review_date");
	}

	public BigDecimal getparty_id()
	{
		return party_id;
	}

	public void setparty_id(BigDecimal party_id)
	{
		this.party_id = party_id;
		_setAttributes.add("party_id");
	}

	public String getcredit_classification()
	{
		return credit_classification;
	}

	public void setcredit_classification(String credit_classification)
	{
		this.credit_classification = credit_classification;
		_setAttributes.add("credit_classification");
	}

	public String getcons_bill_level()
	{
		return cons_bill_level;
	}

	public void setcons_bill_level(String cons_bill_level)
	{
		this.cons_bill_level = cons_bill_level;
		_setAttributes.add("cons_bill_level");
	}

	public String getlate_charge_calculation_trx()
	{
		return late_charge_calculation_trx;
	}

	public void setlate_charge_calculation_trx(String late_charge_calculation_trx)
	{
		this.late_charge_calculation_trx = late_charge_calculation_trx;
		_setAttributes.add("late_charge_calculation_trx");
	}

	public String getcredit_items_flag()
	{
		return credit_items_flag;
	}

	public void setcredit_items_flag(String credit_items_flag)
	{
		this.credit_items_flag = credit_items_flag;
		_setAttributes.add("credit_items_flag");
	}

	public String getdisputed_transactions_flag()
	{
		return disputed_transactions_flag;
	}

	public void setdisputed_transactions_flag(String disputed_transactions_flag)
	{
		this.disputed_transactions_flag = disputed_transactions_flag;
		_setAttributes.add("disputed_transactions_flag");
	}

	public String getlate_charge_type()
	{
		return late_charge_type;
	}

	public void setlate_charge_type(String late_charge_type)
	{
		this.late_charge_type = late_charge_type;
		_setAttributes.add("late_charge_type");
	}

	public BigDecimal getlate_charge_term_id()
	{
		return late_charge_term_id;
	}

	public void setlate_charge_term_id(BigDecimal late_charge_term_id)
	{
		this.late_charge_term_id = late_charge_term_id;
		_setAttributes.add("late_charge_term_id");
	}

	public String getinterest_calculation_period()
	{
		return interest_calculation_period;
	}

	public void setinterest_calculation_period(String interest_calculation_period)
	{
		this.interest_calculation_period = interest_calculation_period;
		_setAttributes.add("interest_calculation_period");
	}

	public String gethold_charged_invoices_flag()
	{
		return hold_charged_invoices_flag;
	}

	public void sethold_charged_invoices_flag(String hold_charged_invoices_flag)
	{
		this.hold_charged_invoices_flag = hold_charged_invoices_flag;
		_setAttributes.add("hold_charged_invoices_flag");
	}

	public BigDecimal getmessage_text_id()
	{
		return message_text_id;
	}

	public void setmessage_text_id(BigDecimal message_text_id)
	{
		this.message_text_id = message_text_id;
		_setAttributes.add("message_text_id");
	}

	public String getmultiple_interest_rates_flag()
	{
		return multiple_interest_rates_flag;
	}

	public void setmultiple_interest_rates_flag(String multiple_interest_rates_flag)
	{
		this.multiple_interest_rates_flag = multiple_interest_rates_flag;
		_setAttributes.add("multiple_interest_rates_flag");
	}

	public String getcharge_begin_date()
	{
		return charge_begin_date;
	}

	/**
	 * Last column setter. Once every column setter has run at least once, _setAttributes holds the
	 * same names that propertyOrder lists.
	 */
	public void setcharge_begin_date(String charge_begin_date)
	{
		this.charge_begin_date = charge_begin_date;
		_setAttributes.add("charge_begin_date");
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through this reference is
	 * seen by every instance and every later caller.
	 */
	public Map getObjectAnnotations()
	{
		return objectAnnotations;
	}

	/**
	 * Also hands out the static map directly. Iterating it yields properties in static-block
	 * order, with cust_account_profile_id first and charge_begin_date last.
	 */
	public Map getPropertyAnnotations()
	{
		return propertyAnnotations;
	}

	/**
	 * Property names in column order, public and static. final fixes only the array reference, so
	 * any caller can still reassign individual elements.
	 */
	public static final String[] propertyOrder = { "cust_account_profile_id", "last_updated_by", "last_update_date", "last_update_login", "created_by", "creation_date", "cust_account_id", "status", "collector_id", "credit_analyst_id", "credit_checking", "next_credit_review_date", "tolerance", "discount_terms", "dunning_letters", "interest_charges", "pref_functional_currency", "send_statements", "credit_balance_statements", "credit_hold", "profile_class_id", "site_use_id", "credit_rating", "risk_code", "standard_terms", "override_terms", "dunning_letter_set_id", "interest_period_days", "payment_grace_days", "discount_grace_days", "statement_cycle_id", "account_status", "percent_collectable", "autocash_hierarchy_id", "attribute_category", "attribute1", "attribute2", "attribute3", "attribute4", "attribute5", "attribute6", "attribute7", "attribute8", "attribute9", "attribute10", "program_application_id", "program_id", "program_update_date", "request_id", "wh_update_date", "attribute11", "attribute12", "attribute13", "attribute14", "attribute15", "auto_rec_incl_disputed_flag", "tax_printing_option", "charge_on_finance_charge_flag", "grouping_rule_id", "clearing_days", "jgzz_attribute_category", "jgzz_attribute1", "jgzz_attribute2", "jgzz_attribute3", "jgzz_attribute4", "jgzz_attribute5", "jgzz_attribute6", "jgzz_attribute7", "jgzz_attribute8", "jgzz_attribute9", "jgzz_attribute10", "jgzz_attribute11", "jgzz_attribute12", "jgzz_attribute13", "jgzz_attribute14", "jgzz_attribute15", "global_attribute1", "global_attribute2", "global_attribute3", "global_attribute4", "global_attribute5", "global_attribute6", "global_attribute7", "global_attribute8", "global_attribute9", "global_attribute10", "global_attribute11", "global_attribute12", "global_attribute13", "global_attribute14", "global_attribute15", "global_attribute16", "global_attribute17", "global_attribute18", "global_attribute19", "global_attribute20", "global_attribute_category", "cons_inv_flag", "cons_inv_type", "autocash_hierarchy_id_for_adr", "lockbox_matching_option", "object_version_number", "created_by_module", "application_id", "review_cycle", "last_credit_review_date", "party_id", "credit_classification", "cons_bill_level", "late_charge_calculation_trx", "credit_items_flag", "disputed_transactions_flag", "late_charge_type", "late_charge_term_id", "interest_calculation_period", "hold_charged_invoices_flag", "message_text_id", "multiple_interest_rates_flag", "charge_begin_date" };


	/**
	 * Returns the live set rather than a copy. A caller sees later setter calls and can also add
	 * or remove names, which changes what this bean reports as assigned.
	 */
	public Set getSetAttributes()
	{
		return this._setAttributes;
	}

	/**
	 * Links this bean to an incoming record. A plain Record is handed to the factory and is not
	 * stored, so record keeps whatever value it had before. A WBIStructuredRecord is stored and
	 * set up for output with the factory bound to this bean, and getNext(true) is then called
	 * once. A DESPIException from any of these calls is rethrown wrapped in DataBindingException.
	 */
	public void setRecord(Record aRecord)
	throws DataBindingException
	{
		// This type test picks the path. null is never an instance of a class, so setRecord(null)
		// takes the first branch and binds the factory to null.
		if (!(aRecord instanceof WBIStructuredRecord))
		{
			// On this path the factory's bound object becomes the given record instead of this
			// bean, and a later getRecord rebinds it to the bean.
			factory.setBoundObject(aRecord);
		}
		else {
			try {
				// Binding comes first, so the factory already points at this bean when the record
				// is initialized with that factory and bean as arguments.
				factory.setBoundObject(this);
				// The stored reference is the rule that drives getRecord. It is assigned only in
				// this branch, so record is either null or a WBIStructuredRecord. The later cast of a new instance of record's class
				// therefore holds.
				record = aRecord;
				((WBIStructuredRecord)record).initializeOutput(factory, this);
				((WBIStructuredRecord)record).getNext(true);
			}
			catch (DESPIException e)
			{
				// The original DESPIException is kept as the cause. If the failure came from
				// initializeOutput or getNext, record has already been assigned and stays
				// assigned.
				throw new DataBindingException(e);
			}
		}
	}

	/**
	 * Produces a record for the caller. With no stored structured record it returns the bean
	 * itself, which already implements Record. Otherwise it builds a new object of the stored
	 * record's runtime class, rebinds the factory to this bean and initializes the new record for
	 * input from it, so each such call returns a different instance.
	 */
	public Record getRecord()
	throws DataBindingException
	{
		// record is non-null only after setRecord has received a WBIStructuredRecord on this
		// instance. On a fresh or deserialized bean the method goes straight to returning this.
		if (record != null) {
			try {
				// Class.newInstance needs an accessible no-argument constructor on the record's
				// class; without one it throws IllegalAccessException or InstantiationException,
				// both wrapped below. The assignment also discards any record built by an earlier
				// call.
				rtnRecord = record.getClass().newInstance();
				// Rebinding is needed because an earlier setRecord with a plain record may have
				// left the factory bound to that record instead of this bean.
				factory.setBoundObject(this);
				((WBIStructuredRecord)rtnRecord).initializeInput(factory, this);
			}
			catch (IllegalAccessException e) {
				// Each reflective or binding failure becomes a DataBindingException carrying the
				// original exception as its cause, so callers handle one checked type.
				throw new DataBindingException(e);
			}
			catch (InstantiationException e) {
				throw new DataBindingException(e);
			}
			catch (DESPIException e) {
				throw new DataBindingException(e); }
				// Returns the newly built record, never the stored one, so the object passed to
				// setRecord does not come back from here.
				return rtnRecord;
		}
		// Fallback that makes the bean serve as its own Record, so this method never returns null.
		return this;
	}

	/**
	 * Stores the name as given, null included; only getRecordName reads it back.
	 */
	public void setRecordName(String cciRecordName)
	{
		this.cciRecordName = cciRecordName;
	}
	public String getRecordName() {
		return this.cciRecordName;
	}
	/**
	 * No validation or trimming is done, and null is accepted.
	 */
	public void setRecordShortDescription(String recordShortDescription) {
		this.recordShortDescription = recordShortDescription;
	}
	public String getRecordShortDescription() {
		return this.recordShortDescription;
	}

	/**
	 * Object.clone makes a shallow field copy. The clone shares this bean's _setAttributes set,
	 * factory and record references, while its column values are the same immutable objects. A
	 * setter call on the clone therefore also marks the property in the original's set.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
