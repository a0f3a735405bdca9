/*
 * Holds one row of a bank-details table as a serializable Java bean that also acts as a connector
 * CCI Record, with one private field and one get/set pair per column. Static maps, built once when
 * the class loads, describe the table and each property's column name and primary-key flag, and
 * for some properties a date type or a foreign key. These maps and the propertyOrder array list
 * the properties in the same order. Every setter adds the property's name to a per-instance set,
 * so callers can tell which columns were assigned, including ones assigned null. setRecord and
 * getRecord pass a shared DEFactoryJavaBean and this bean to a WBIStructuredRecord; getRecord
 * builds a new record only after setRecord has stored a structured one, and otherwise returns the
 * bean itself.
 */
package com.company.Oracle.sample.aribm_c_cust_banks;

/**
 * This is a Java Bean class for the AR.IBM_C_CUST_BANKS CCI Record
 **/

public class ArIbm_C_Cust_Banks
	implements javax.resource.cci.Record, com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata, commonj.connector.runtime.RecordHolder, java.io.Serializable
{
	/**
	 * Assigned only through setRecordName and returned unchanged by getRecordName. Nothing in this
	 * class derives or defaults it, so it stays null until a caller sets it.
	 */
	private String cciRecordName;

	/**
	 * Structured record stored by setRecord, but only in its WBIStructuredRecord branch. getRecord
	 * checks whether this is null to choose between building a new record and returning this.
	 * Because the field is transient it is not serialized, so a deserialized bean has it null and
	 * getRecord then returns the bean itself.
	 */
	private transient javax.resource.cci.Record record;
	/**
	 * Holds the instance most recently built by getRecord. Each getRecord call that takes the
	 * non-null branch overwrites it with a new instance of record's class. It is transient, so
	 * serialization drops it just like record.
	 */
	private transient javax.resource.cci.Record rtnRecord;
	/**
	 * Free-text description that only its own get/set pair reads or writes. It is not a column, so
	 * it has no annotation entry and is never added to _setAttributes.
	 */
	private String recordShortDescription;
	/**
	 * One factory per bean, reused by every setRecord and getRecord call. Each call rebinds it
	 * with setBoundObject before using it, so its bound object reflects the latest call. It is not
	 * transient, so it is written out when the bean is serialized.
	 */
	private com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean factory = new com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean();
	/**
	 * Class-wide, insertion-ordered map from a lower-case property name to that property's own
	 * LinkedHashMap of metadata: ColumnName and PrimaryKey, plus DateType or ForeignKey where
	 * present. It is static and filled once by the static block, so every instance and every
	 * getPropertyAnnotations caller sees the same map, and a change made through one instance is
	 * seen by all.
	 */
	public static java.util.LinkedHashMap propertyAnnotations= new java.util.LinkedHashMap();
	/**
	 * Class-wide map of table-level metadata; the static block puts a single TableName entry in
	 * it. All instances share it in the same way as propertyAnnotations.
	 */
	public static java.util.LinkedHashMap objectAnnotations = new java.util.LinkedHashMap();
	/**
	 * Names of the properties whose setter has run on this instance. Because it is a HashSet,
	 * setting a property twice leaves one entry and iteration order is not the property order.
	 * Setters add to it and no method here removes anything, so an explicit null (name present)
	 * stays distinguishable from a property never set (name absent).
	 */
	private java.util.HashSet _setAttributes = new java.util.HashSet();
	/**
	 * One field per property follows, each matching a key in propertyAnnotations and an entry in
	 * propertyOrder. A field that is never set stays null, since no defaults are applied. Adding a
	 * column takes a field, a get/set pair whose _setAttributes.add uses the same lower-case name,
	 * an annotation entry and a propertyOrder entry.
	 */
	private String orig_system_customer_ref;
	private String orig_system_address_ref;
	/**
	 * One of five numeric properties held as BigDecimal; all the other properties hold Strings.
	 * Its annotation is the only one that also carries a ForeignKey entry.
	 */
	private java.math.BigDecimal request_id;
	private String interface_status;
	private String validated_flag;
	private String bank_account_name;
	private String primary_flag;
	/**
	 * Held as a String even though its annotation marks DateType TimeStamp. This class does no
	 * parsing or formatting, so the text format is whatever the caller or the record supplies.
	 */
	private String start_date;
	private String end_date;
	private String attribute_category;
	/**
	 * attribute1 through attribute15 are declared, annotated and listed in plain numeric order,
	 * unlike the bank_account and bank_branch attribute groups further down.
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
	private String attribute11;
	private String attribute12;
	private String attribute13;
	private String attribute14;
	private String attribute15;
	/**
	 * The only property whose annotation sets PrimaryKey to true; every other entry sets it to
	 * false.
	 */
	private String bank_account_num;
	private String bank_account_currency_code;
	/**
	 * Another date held as a String; its annotation carries DateType TimeStamp like start_date and
	 * end_date.
	 */
	private String bank_account_inactive_date;
	private String bank_account_description;
	private String bank_name;
	private String bank_branch_name;
	private String bank_num;
	private String bank_branch_description;
	private String bank_branch_address1;
	private String bank_branch_address2;
	private String bank_branch_address3;
	private String bank_branch_city;
	private String bank_branch_state;
	private String bank_branch_zip;
	private String bank_branch_province;
	private String bank_branch_country;
	private String bank_branch_area_code;
	private String bank_branch_phone;
	private String bank_account_att_category;
	/**
	 * This group runs 1, then 10 to 15, then 2 to 9, which is the text order of the names. The
	 * same order is used here, in the static block and in propertyOrder. Put any new member in the
	 * same place in all three so that iterating propertyAnnotations still matches propertyOrder.
	 */
	private String bank_account_attribute1;
	private String bank_account_attribute10;
	private String bank_account_attribute11;
	private String bank_account_attribute12;
	private String bank_account_attribute13;
	private String bank_account_attribute14;
	private String bank_account_attribute15;
	private String bank_account_attribute2;
	private String bank_account_attribute3;
	private String bank_account_attribute4;
	private String bank_account_attribute5;
	private String bank_account_attribute6;
	private String bank_account_attribute7;
	private String bank_account_attribute8;
	private String bank_account_attribute9;
	/**
	 * The branch attribute fields follow the same 1, 10 to 15, 2 to 9 order as the account
	 * attribute fields above.
	 */
	private String bank_branch_att_category;
	private String bank_branch_attribute1;
	private String bank_branch_attribute10;
	private String bank_branch_attribute11;
	private String bank_branch_attribute12;
	private String bank_branch_attribute13;
	private String bank_branch_attribute14;
	private String bank_branch_attribute15;
	private String bank_branch_attribute2;
	private String bank_branch_attribute3;
	private String bank_branch_attribute4;
	private String bank_branch_attribute5;
	private String bank_branch_attribute6;
	private String bank_branch_attribute7;
	private String bank_branch_attribute8;
	private String bank_branch_attribute9;
	/**
	 * last_update_date and creation_date are dates held as Strings with DateType TimeStamp. The
	 * three ids around them (last_updated_by, last_update_login, created_by) are BigDecimal and
	 * carry no DateType.
	 */
	private String last_update_date;
	private java.math.BigDecimal last_updated_by;
	private java.math.BigDecimal last_update_login;
	private String creation_date;
	private java.math.BigDecimal created_by;
	/**
	 * Maps to the column BANK_NUMBER, which is separate from bank_num and its column BANK_NUM.
	 * Each has its own field, setter and tracked name, so setting one leaves the other null and
	 * unmarked.
	 */
	private String bank_number;
	private String bank_branch_address4;
	private String bank_branch_county;
	private String bank_branch_eft_user_number;
	private String bank_account_check_digits;
	/**
	 * The category field comes first, then global_attribute1 to global_attribute20 in numeric
	 * order.
	 */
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
	/**
	 * Numeric like request_id, but its annotation holds only ColumnName and PrimaryKey.
	 */
	private java.math.BigDecimal org_id;
	/**
	 * The last property; it is also the last key inserted into propertyAnnotations and the last
	 * propertyOrder entry.
	 */
	private String bank_home_country;

	static {
		// The only entry this class puts into objectAnnotations, stored under the key TableName.
		objectAnnotations.put("TableName","AR.IBM_C_CUST_BANKS");
		
		// A single local variable reused for every property. The static block runs once, when the
		// class is initialised, before any instance can read the maps.
		java.util.LinkedHashMap annotation;
		
		
		// A new map is created before each property's puts. If the previous map were reused, every
		// property key would point at one shared map holding only the last ColumnName and
		// PrimaryKey written.
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ORIG_SYSTEM_CUSTOMER_REF");
		// PrimaryKey is stored as a Boolean object built from text. Boolean's String constructor
		// gives true only for "true" in any case, so any other text, including a misspelling,
		// silently yields false.
		annotation.put("PrimaryKey", new Boolean( "false"));
		// The key is the lower-case property name, which equals the field name, the name its
		// setter adds to _setAttributes and its propertyOrder entry. ColumnName holds the same
		// name in upper case, for example orig_system_customer_ref and ORIG_SYSTEM_CUSTOMER_REF.
		propertyAnnotations.put("orig_system_customer_ref",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ORIG_SYSTEM_ADDRESS_REF");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("orig_system_address_ref",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","REQUEST_ID");
		annotation.put("PrimaryKey", new Boolean( "false"));
		// Only request_id carries a ForeignKey entry, and its value is the property's own
		// lower-case name.
		annotation.put("ForeignKey","request_id");
		propertyAnnotations.put("request_id",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","INTERFACE_STATUS");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("interface_status",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","VALIDATED_FLAG");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("validated_flag",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_NAME");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_name",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","PRIMARY_FLAG");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("primary_flag",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","START_DATE");
		annotation.put("PrimaryKey", new Boolean( "false"));
		// DateType TimeStamp is set on five properties: start_date, end_date,
		// bank_account_inactive_date, last_update_date and creation_date. The fields themselves
		// remain Strings.
		annotation.put("DateType","TimeStamp");
		propertyAnnotations.put("start_date",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","END_DATE");
		annotation.put("PrimaryKey", new Boolean( "false"));
		annotation.put("DateType","TimeStamp");
		propertyAnnotations.put("end_date",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE_CATEGORY");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute_category",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE1");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute1",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE2");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute2",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE3");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute3",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE4");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute4",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE5");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute5",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE6");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute6",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE7");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute7",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE8");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute8",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE9");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute9",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE10");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute10",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE11");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute11",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE12");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute12",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE13");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute13",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE14");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute14",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","ATTRIBUTE15");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("attribute15",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_NUM");
		// Built from the text "true", so getPropertyAnnotations reports BANK_ACCOUNT_NUM as the
		// only primary-key column.
		annotation.put("PrimaryKey", new Boolean( "true"));
		propertyAnnotations.put("bank_account_num",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_CURRENCY_CODE");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_currency_code",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_INACTIVE_DATE");
		annotation.put("PrimaryKey", new Boolean( "false"));
		// Uses the same DateType marker as start_date. Inserting it here keeps
		// bank_account_inactive_date third in the bank account block, matching propertyOrder.
		annotation.put("DateType","TimeStamp");
		propertyAnnotations.put("bank_account_inactive_date",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_DESCRIPTION");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_description",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_NAME");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_name",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_NAME");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_name",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_NUM");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_num",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_DESCRIPTION");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_description",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ADDRESS1");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_address1",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ADDRESS2");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_address2",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ADDRESS3");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_address3",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_CITY");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_city",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_STATE");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_state",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ZIP");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_zip",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_PROVINCE");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_province",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_COUNTRY");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_country",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_AREA_CODE");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_area_code",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_PHONE");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_phone",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATT_CATEGORY");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_att_category",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		// From here, the account attribute entries follow the 1, 10 to 15, 2 to 9 order of the
		// fields. Iterating propertyAnnotations therefore returns them in the same sequence as
		// propertyOrder.
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE1");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute1",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE10");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute10",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE11");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute11",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE12");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute12",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE13");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute13",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE14");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute14",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE15");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute15",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE2");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute2",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE3");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute3",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE4");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute4",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE5");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute5",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE6");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute6",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE7");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute7",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE8");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute8",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_ATTRIBUTE9");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_attribute9",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATT_CATEGORY");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_att_category",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		// The branch attribute entries repeat that same 1, 10 to 15, 2 to 9 order.
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE1");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute1",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE10");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute10",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE11");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute11",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE12");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute12",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE13");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute13",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE14");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute14",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE15");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute15",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE2");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute2",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE3");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute3",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE4");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute4",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE5");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute5",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE6");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute6",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE7");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute7",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE8");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute8",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ATTRIBUTE9");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_attribute9",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","LAST_UPDATE_DATE");
		annotation.put("PrimaryKey", new Boolean( "false"));
		// last_update_date gets the TimeStamp DateType. last_updated_by and last_update_login,
		// inserted next, get none because they are numeric.
		annotation.put("DateType","TimeStamp");
		propertyAnnotations.put("last_update_date",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","LAST_UPDATED_BY");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("last_updated_by",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","LAST_UPDATE_LOGIN");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("last_update_login",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","CREATION_DATE");
		annotation.put("PrimaryKey", new Boolean( "false"));
		// creation_date also gets TimeStamp; created_by, inserted after it, is numeric and has no
		// DateType.
		annotation.put("DateType","TimeStamp");
		propertyAnnotations.put("creation_date",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","CREATED_BY");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("created_by",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		// BANK_NUMBER is a different column from BANK_NUM, which was entered earlier; both entries
		// exist side by side under different keys.
		annotation.put("ColumnName","BANK_NUMBER");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_number",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_ADDRESS4");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_address4",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_COUNTY");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_county",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_BRANCH_EFT_USER_NUMBER");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_branch_eft_user_number",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","BANK_ACCOUNT_CHECK_DIGITS");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_account_check_digits",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE_CATEGORY");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute_category",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		// The global attribute entries are inserted in numeric order 1 to 20, unlike the account
		// and branch attribute groups.
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE1");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute1",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE2");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute2",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE3");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute3",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE4");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute4",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE5");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute5",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE6");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute6",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE7");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute7",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE8");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute8",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE9");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute9",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE10");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute10",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE11");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute11",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE12");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute12",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE13");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute13",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE14");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute14",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE15");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute15",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE16");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute16",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE17");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute17",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE18");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute18",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE19");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute19",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		annotation.put("ColumnName","GLOBAL_ATTRIBUTE20");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("global_attribute20",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		// ORG_ID gets no extra keys even though its field is BigDecimal. Among the numeric
		// properties, only request_id has a ForeignKey.
		annotation.put("ColumnName","ORG_ID");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("org_id",annotation);
		
		annotation = new java.util.LinkedHashMap();	
		// Inserted last, so bank_home_country comes last when iterating propertyAnnotations, as it
		// does in propertyOrder.
		annotation.put("ColumnName","BANK_HOME_COUNTRY");
		annotation.put("PrimaryKey", new Boolean( "false"));
		propertyAnnotations.put("bank_home_country",annotation);
	}
	
	/**
	 * Getters return the field exactly as stored, with no conversion, copy or default. An unset
	 * property yields null, and reading never changes _setAttributes.
	 */
	public String getorig_system_customer_ref() {
		return orig_system_customer_ref;
	}
	
	/**
	 * Setters assign the field and then add the property's lower-case name. That name equals the
	 * property's key in propertyAnnotations, so a caller can look up the column metadata for every
	 * name in getSetAttributes.
	 */
	public void setorig_system_customer_ref(String orig_system_customer_ref) {
		this.orig_system_customer_ref = orig_system_customer_ref;
		// This runs even when the argument is null or equals the current value. Because the set
		// ignores duplicates, calling this setter twice on a fresh bean still leaves a set of size
		// one.
		_setAttributes.add("orig_system_customer_ref");
	}
	
	/**
	 * Returns the reference text as set, or null; nothing here links it to
	 * orig_system_customer_ref.
	 */
	public String getorig_system_address_ref() {
		return orig_system_address_ref;
	}
	
	/**
	 * Marks orig_system_address_ref as set independently of the customer reference, so a caller
	 * can set one without the other.
	 */
	public void setorig_system_address_ref(String orig_system_address_ref) {
		this.orig_system_address_ref = orig_system_address_ref;
		_setAttributes.add("orig_system_address_ref");
	}
	
	/**
	 * Returns the BigDecimal reference held in the field; no scale or rounding is applied here.
	 */
	public java.math.BigDecimal getrequest_id() {
		return request_id;
	}
	
	/**
	 * Accepts any BigDecimal, including null. A null is stored and still marks request_id as set.
	 */
	public void setrequest_id(java.math.BigDecimal request_id) {
		this.request_id = request_id;
		_setAttributes.add("request_id");
	}
	
	/**
	 * Returns the status text as set. No value is interpreted here, so any string or null comes
	 * back unchanged.
	 */
	public String getinterface_status() {
		return interface_status;
	}
	
	/**
	 * Stores the status without checking it against any list, and marks interface_status as set.
	 */
	public void setinterface_status(String interface_status) {
		this.interface_status = interface_status;
		_setAttributes.add("interface_status");
	}
	
	/**
	 * Returns the text as set. Nothing here treats it as a yes/no value, so any string or null
	 * passes through.
	 */
	public String getvalidated_flag() {
		return validated_flag;
	}
	
	/**
	 * Accepts any string, not only a one-character flag, and marks validated_flag as set.
	 */
	public void setvalidated_flag(String validated_flag) {
		this.validated_flag = validated_flag;
		_setAttributes.add("validated_flag");
	}
	
	/**
	 * Plain getter for the account name text; it is not part of the key, which is
	 * bank_account_num.
	 */
	public String getbank_account_name() {
		return bank_account_name;
	}
	
	public void setbank_account_name(String bank_account_name) {
		this.bank_account_name = bank_account_name;
		_setAttributes.add("bank_account_name");
	}
	
	/**
	 * Returns the flag text unchanged. No check across instances stops two beans from both holding
	 * a primary value.
	 */
	public String getprimary_flag() {
		return primary_flag;
	}
	
	/**
	 * Marks primary_flag as set; the value is not compared with any other bean.
	 */
	public void setprimary_flag(String primary_flag) {
		this.primary_flag = primary_flag;
		_setAttributes.add("primary_flag");
	}
	
	/**
	 * Returns the date text exactly as set. getPropertyAnnotations marks it TimeStamp, but this
	 * method does no parsing.
	 */
	public String getstart_date() {
		return start_date;
	}
	
	/**
	 * Stores the text without checking it, so an empty or badly formatted date is kept as is and
	 * still counted as set.
	 */
	public void setstart_date(String start_date) {
		this.start_date = start_date;
		_setAttributes.add("start_date");
	}
	
	/**
	 * Returns the end date as raw text. Nothing checks it against start_date, so an end before the
	 * start passes through.
	 */
	public String getend_date() {
		return end_date;
	}
	
	/**
	 * Marks end_date as set even when given null, which is how an explicit empty end date differs
	 * from one never supplied.
	 */
	public void setend_date(String end_date) {
		this.end_date = end_date;
		_setAttributes.add("end_date");
	}
	
	/**
	 * Returns the category text for the attribute1 to attribute15 group; nothing here ties the
	 * category to which attributes are filled.
	 */
	public String getattribute_category() {
		return attribute_category;
	}
	
	/**
	 * Setting the category does not mark any attributeN as set; each attribute has its own entry
	 * in _setAttributes.
	 */
	public void setattribute_category(String attribute_category) {
		this.attribute_category = attribute_category;
		_setAttributes.add("attribute_category");
	}
	
	/**
	 * attribute1 to attribute15 follow the plain get/set pattern with no group-specific logic;
	 * each tracks only its own name.
	 */
	public String getattribute1() {
		return attribute1;
	}
	
	/**
	 * Marks only attribute1, so a bean with only attribute1 set has a _setAttributes of exactly
	 * one name.
	 */
	public void setattribute1(String attribute1) {
		this.attribute1 = attribute1;
		_setAttributes.add("attribute1");
	}
	
	public String getattribute2() {
		return attribute2;
	}
	
	public void setattribute2(String attribute2) {
		this.attribute2 = attribute2;
		_setAttributes.add("attribute2");
	}
	
	public String getattribute3() {
		return attribute3;
	}
	
	public void setattribute3(String attribute3) {
		this.attribute3 = attribute3;
		_setAttributes.add("attribute3");
	}
	
	public String getattribute4() {
		return attribute4;
	}
	
	public void setattribute4(String attribute4) {
		this.attribute4 = attribute4;
		_setAttributes.add("attribute4");
	}
	
	public String getattribute5() {
		return attribute5;
	}
	
	public void setattribute5(String attribute5) {
		this.attribute5 = attribute5;
		_setAttributes.add("attribute5");
	}
	
	public String getattribute6() {
		return attribute6;
	}
	
	public void setattribute6(String attribute6) {
		this.attribute6 = attribute6;
		_setAttributes.add("attribute6");
	}
	
	public String getattribute7() {
		return attribute7;
	}
	
	public void setattribute7(String attribute7) {
		this.attribute7 = attribute7;
		_setAttributes.add("attribute7");
	}
	
	public String getattribute8() {
		return attribute8;
	}
	
	public void setattribute8(String attribute8) {
		this.attribute8 = attribute8;
		_setAttributes.add("attribute8");
	}
	
	public String getattribute9() {
		return attribute9;
	}
	
	public void setattribute9(String attribute9) {
		this.attribute9 = attribute9;
		_setAttributes.add("attribute9");
	}
	
	public String getattribute10() {
		return attribute10;
	}
	
	public void setattribute10(String attribute10) {
		this.attribute10 = attribute10;
		_setAttributes.add("attribute10");
	}
	
	public String getattribute11() {
		return attribute11;
	}
	
	public void setattribute11(String attribute11) {
		this.attribute11 = attribute11;
		_setAttributes.add("attribute11");
	}
	
	public String getattribute12() {
		return attribute12;
	}
	
	public void setattribute12(String attribute12) {
		this.attribute12 = attribute12;
		_setAttributes.add("attribute12");
	}
	
	public String getattribute13() {
		return attribute13;
	}
	
	public void setattribute13(String attribute13) {
		this.attribute13 = attribute13;
		_setAttributes.add("attribute13");
	}
	
	public String getattribute14() {
		return attribute14;
	}
	
	public void setattribute14(String attribute14) {
		this.attribute14 = attribute14;
		_setAttributes.add("attribute14");
	}
	
	public String getattribute15() {
		return attribute15;
	}
	
	public void setattribute15(String attribute15) {
		this.attribute15 = attribute15;
		_setAttributes.add("attribute15");
	}
	
	/**
	 * Reads the one column marked PrimaryKey true. It is null until set, since nothing assigns a
	 * default key.
	 */
	public String getbank_account_num() {
		return bank_account_num;
	}
	
	/**
	 * Marks bank_account_num as set like any other property. No uniqueness or non-null check is
	 * made, even though its annotation marks the primary key.
	 */
	public void setbank_account_num(String bank_account_num) {
		this.bank_account_num = bank_account_num;
		_setAttributes.add("bank_account_num");
	}
	
	public String getbank_account_currency_code() {
		return bank_account_currency_code;
	}
	
	public void setbank_account_currency_code(String bank_account_currency_code) {
		this.bank_account_currency_code = bank_account_currency_code;
		_setAttributes.add("bank_account_currency_code");
	}
	
	/**
	 * Returns the date text unchanged; its annotation marks TimeStamp, but no conversion happens
	 * here.
	 */
	public String getbank_account_inactive_date() {
		return bank_account_inactive_date;
	}
	
	/**
	 * Stores the inactive date as text and marks it set; nothing compares it with start_date or
	 * end_date.
	 */
	public void setbank_account_inactive_date(String bank_account_inactive_date) {
		this.bank_account_inactive_date = bank_account_inactive_date;
		_setAttributes.add("bank_account_inactive_date");
	}
	
	/**
	 * Plain getter for free text; no length limit is enforced in this class.
	 */
	public String getbank_account_description() {
		return bank_account_description;
	}
	
	public void setbank_account_description(String bank_account_description) {
		this.bank_account_description = bank_account_description;
		_setAttributes.add("bank_account_description");
	}
	
	/**
	 * Returns the bank name text; the bank number lives in separate properties (bank_num and
	 * bank_number).
	 */
	public String getbank_name() {
		return bank_name;
	}
	
	public void setbank_name(String bank_name) {
		this.bank_name = bank_name;
		_setAttributes.add("bank_name");
	}
	
	/**
	 * Returns the branch name text, which is held independently of the branch address fields.
	 */
	public String getbank_branch_name() {
		return bank_branch_name;
	}
	
	public void setbank_branch_name(String bank_branch_name) {
		this.bank_branch_name = bank_branch_name;
		_setAttributes.add("bank_branch_name");
	}
	
	/**
	 * Returns the field behind column BANK_NUM. It is not the same value as getbank_number, which
	 * reads BANK_NUMBER.
	 */
	public String getbank_num() {
		return bank_num;
	}
	
	/**
	 * Marks bank_num as set. This does not affect bank_number, so setting only one leaves the
	 * other unmarked.
	 */
	public void setbank_num(String bank_num) {
		this.bank_num = bank_num;
		_setAttributes.add("bank_num");
	}
	
	/**
	 * Plain getter for branch description text.
	 */
	public String getbank_branch_description() {
		return bank_branch_description;
	}
	
	public void setbank_branch_description(String bank_branch_description) {
		this.bank_branch_description = bank_branch_description;
		_setAttributes.add("bank_branch_description");
	}
	
	public String getbank_branch_address1() {
		return bank_branch_address1;
	}
	
	public void setbank_branch_address1(String bank_branch_address1) {
		this.bank_branch_address1 = bank_branch_address1;
		_setAttributes.add("bank_branch_address1");
	}
	
	public String getbank_branch_address2() {
		return bank_branch_address2;
	}
	
	public void setbank_branch_address2(String bank_branch_address2) {
		this.bank_branch_address2 = bank_branch_address2;
		_setAttributes.add("bank_branch_address2");
	}
	
	public String getbank_branch_address3() {
		return bank_branch_address3;
	}
	
	public void setbank_branch_address3(String bank_branch_address3) {
		this.bank_branch_address3 = bank_branch_address3;
		_setAttributes.add("bank_branch_address3");
	}
	
	/**
	 * City, state, zip, province and country are separate String properties. Nothing here checks
	 * that they agree with one another.
	 */
	public String getbank_branch_city() {
		return bank_branch_city;
	}
	
	public void setbank_branch_city(String bank_branch_city) {
		this.bank_branch_city = bank_branch_city;
		_setAttributes.add("bank_branch_city");
	}
	
	public String getbank_branch_state() {
		return bank_branch_state;
	}
	
	public void setbank_branch_state(String bank_branch_state) {
		this.bank_branch_state = bank_branch_state;
		_setAttributes.add("bank_branch_state");
	}
	
	public String getbank_branch_zip() {
		return bank_branch_zip;
	}
	
	public void setbank_branch_zip(String bank_branch_zip) {
		this.bank_branch_zip = bank_branch_zip;
		_setAttributes.add("bank_branch_zip");
	}
	
	public String getbank_branch_province() {
		return bank_branch_province;
	}
	
	public void setbank_branch_province(String bank_branch_province) {
		this.bank_branch_province = bank_branch_province;
		_setAttributes.add("bank_branch_province");
	}
	
	public String getbank_branch_country() {
		return bank_branch_country;
	}
	
	public void setbank_branch_country(String bank_branch_country) {
		this.bank_branch_country = bank_branch_country;
		_setAttributes.add("bank_branch_country");
	}
	
	public String getbank_branch_area_code() {
		return bank_branch_area_code;
	}
	
	public void setbank_branch_area_code(String bank_branch_area_code) {
		this.bank_branch_area_code = bank_branch_area_code;
		_setAttributes.add("bank_branch_area_code");
	}
	
	/**
	 * Returns the phone text as stored; the area code is held separately in bank_branch_area_code
	 * and is not merged into it.
	 */
	public String getbank_branch_phone() {
		return bank_branch_phone;
	}
	
	public void setbank_branch_phone(String bank_branch_phone) {
		this.bank_branch_phone = bank_branch_phone;
		_setAttributes.add("bank_branch_phone");
	}
	
	/**
	 * Category text for the account attribute group; setting it does not mark any
	 * bank_account_attributeN.
	 */
	public String getbank_account_att_category() {
		return bank_account_att_category;
	}
	
	public void setbank_account_att_category(String bank_account_att_category) {
		this.bank_account_att_category = bank_account_att_category;
		_setAttributes.add("bank_account_att_category");
	}
	
	/**
	 * The account attribute accessors appear in the same 1, 10 to 15, 2 to 9 order as their
	 * fields. Position has no effect on behaviour; only the names matter.
	 */
	public String getbank_account_attribute1() {
		return bank_account_attribute1;
	}
	
	public void setbank_account_attribute1(String bank_account_attribute1) {
		this.bank_account_attribute1 = bank_account_attribute1;
		_setAttributes.add("bank_account_attribute1");
	}
	
	/**
	 * Sits directly after attribute1 because of the text ordering of the names; it reads
	 * bank_account_attribute10 and nothing else.
	 */
	public String getbank_account_attribute10() {
		return bank_account_attribute10;
	}
	
	public void setbank_account_attribute10(String bank_account_attribute10) {
		this.bank_account_attribute10 = bank_account_attribute10;
		_setAttributes.add("bank_account_attribute10");
	}
	
	public String getbank_account_attribute11() {
		return bank_account_attribute11;
	}
	
	public void setbank_account_attribute11(String bank_account_attribute11) {
		this.bank_account_attribute11 = bank_account_attribute11;
		_setAttributes.add("bank_account_attribute11");
	}
	
	public String getbank_account_attribute12() {
		return bank_account_attribute12;
	}
	
	public void setbank_account_attribute12(String bank_account_attribute12) {
		this.bank_account_attribute12 = bank_account_attribute12;
		_setAttributes.add("bank_account_attribute12");
	}
	
	public String getbank_account_attribute13() {
		return bank_account_attribute13;
	}
	
	public void setbank_account_attribute13(String bank_account_attribute13) {
		this.bank_account_attribute13 = bank_account_attribute13;
		_setAttributes.add("bank_account_attribute13");
	}
	
	public String getbank_account_attribute14() {
		return bank_account_attribute14;
	}
	
	public void setbank_account_attribute14(String bank_account_attribute14) {
		this.bank_account_attribute14 = bank_account_attribute14;
		_setAttributes.add("bank_account_attribute14");
	}
	
	public String getbank_account_attribute15() {
		return bank_account_attribute15;
	}
	
	public void setbank_account_attribute15(String bank_account_attribute15) {
		this.bank_account_attribute15 = bank_account_attribute15;
		_setAttributes.add("bank_account_attribute15");
	}
	
	public String getbank_account_attribute2() {
		return bank_account_attribute2;
	}
	
	public void setbank_account_attribute2(String bank_account_attribute2) {
		this.bank_account_attribute2 = bank_account_attribute2;
		_setAttributes.add("bank_account_attribute2");
	}
	
	public String getbank_account_attribute3() {
		return bank_account_attribute3;
	}
	
	public void setbank_account_attribute3(String bank_account_attribute3) {
		this.bank_account_attribute3 = bank_account_attribute3;
		_setAttributes.add("bank_account_attribute3");
	}
	
	public String getbank_account_attribute4() {
		return bank_account_attribute4;
	}
	
	public void setbank_account_attribute4(String bank_account_attribute4) {
		this.bank_account_attribute4 = bank_account_attribute4;
		_setAttributes.add("bank_account_attribute4");
	}
	
	public String getbank_account_attribute5() {
		return bank_account_attribute5;
	}
	
	public void setbank_account_attribute5(String bank_account_attribute5) {
		this.bank_account_attribute5 = bank_account_attribute5;
		_setAttributes.add("bank_account_attribute5");
	}
	
	public String getbank_account_attribute6() {
		return bank_account_attribute6;
	}
	
	public void setbank_account_attribute6(String bank_account_attribute6) {
		this.bank_account_attribute6 = bank_account_attribute6;
		_setAttributes.add("bank_account_attribute6");
	}
	
	public String getbank_account_attribute7() {
		return bank_account_attribute7;
	}
	
	public void setbank_account_attribute7(String bank_account_attribute7) {
		this.bank_account_attribute7 = bank_account_attribute7;
		_setAttributes.add("bank_account_attribute7");
	}
	
	public String getbank_account_attribute8() {
		return bank_account_attribute8;
	}
	
	public void setbank_account_attribute8(String bank_account_attribute8) {
		this.bank_account_attribute8 = bank_account_attribute8;
		_setAttributes.add("bank_account_attribute8");
	}
	
	public String getbank_account_attribute9() {
		return bank_account_attribute9;
	}
	
	public void setbank_account_attribute9(String bank_account_attribute9) {
		this.bank_account_attribute9 = bank_account_attribute9;
		_setAttributes.add("bank_account_attribute9");
	}
	
	/**
	 * Category text for the branch attribute group, independent of bank_account_att_category.
	 */
	public String getbank_branch_att_category() {
		return bank_branch_att_category;
	}
	
	public void setbank_branch_att_category(String bank_branch_att_category) {
		this.bank_branch_att_category = bank_branch_att_category;
		_setAttributes.add("bank_branch_att_category");
	}
	
	/**
	 * The branch attribute accessors follow the same order as the account ones; each returns only
	 * its own field.
	 */
	public String getbank_branch_attribute1() {
		return bank_branch_attribute1;
	}
	
	public void setbank_branch_attribute1(String bank_branch_attribute1) {
		this.bank_branch_attribute1 = bank_branch_attribute1;
		_setAttributes.add("bank_branch_attribute1");
	}
	
	public String getbank_branch_attribute10() {
		return bank_branch_attribute10;
	}
	
	public void setbank_branch_attribute10(String bank_branch_attribute10) {
		this.bank_branch_attribute10 = bank_branch_attribute10;
		_setAttributes.add("bank_branch_attribute10");
	}
	
	public String getbank_branch_attribute11() {
		return bank_branch_attribute11;
	}
	
	public void setbank_branch_attribute11(String bank_branch_attribute11) {
		this.bank_branch_attribute11 = bank_branch_attribute11;
		_setAttributes.add("bank_branch_attribute11");
	}
	
	public String getbank_branch_attribute12() {
		return bank_branch_attribute12;
	}
	
	public void setbank_branch_attribute12(String bank_branch_attribute12) {
		this.bank_branch_attribute12 = bank_branch_attribute12;
		_setAttributes.add("bank_branch_attribute12");
	}
	
	public String getbank_branch_attribute13() {
		return bank_branch_attribute13;
	}
	
	public void setbank_branch_attribute13(String bank_branch_attribute13) {
		this.bank_branch_attribute13 = bank_branch_attribute13;
		_setAttributes.add("bank_branch_attribute13");
	}
	
	public String getbank_branch_attribute14() {
		return bank_branch_attribute14;
	}
	
	public void setbank_branch_attribute14(String bank_branch_attribute14) {
		this.bank_branch_attribute14 = bank_branch_attribute14;
		_setAttributes.add("bank_branch_attribute14");
	}
	
	public String getbank_branch_attribute15() {
		return bank_branch_attribute15;
	}
	
	public void setbank_branch_attribute15(String bank_branch_attribute15) {
		this.bank_branch_attribute15 = bank_branch_attribute15;
		_setAttributes.add("bank_branch_attribute15");
	}
	
	/**
	 * getbank_branch_attribute2 comes after attribute15 in this listing, following the field
	 * order; it behaves like every other getter.
	 */
	public String getbank_branch_attribute2() {
		return bank_branch_attribute2;
	}
	
	public void setbank_branch_attribute2(String bank_branch_attribute2) {
		this.bank_branch_attribute2 = bank_branch_attribute2;
		_setAttributes.add("bank_branch_attribute2");
	}
	
	public String getbank_branch_attribute3() {
		return bank_branch_attribute3;
	}
	
	public void setbank_branch_attribute3(String bank_branch_attribute3) {
		this.bank_branch_attribute3 = bank_branch_attribute3;
		_setAttributes.add("bank_branch_attribute3");
	}
	
	public String getbank_branch_attribute4() {
		return bank_branch_attribute4;
	}
	
	public void setbank_branch_attribute4(String bank_branch_attribute4) {
		this.bank_branch_attribute4 = bank_branch_attribute4;
		_setAttributes.add("bank_branch_attribute4");
	}
	
	public String getbank_branch_attribute5() {
		return bank_branch_attribute5;
	}
	
	public void setbank_branch_attribute5(String bank_branch_attribute5) {
		this.bank_branch_attribute5 = bank_branch_attribute5;
		_setAttributes.add("bank_branch_attribute5");
	}
	
	public String getbank_branch_attribute6() {
		return bank_branch_attribute6;
	}
	
	public void setbank_branch_attribute6(String bank_branch_attribute6) {
		this.bank_branch_attribute6 = bank_branch_attribute6;
		_setAttributes.add("bank_branch_attribute6");
	}
	
	public String getbank_branch_attribute7() {
		return bank_branch_attribute7;
	}
	
	public void setbank_branch_attribute7(String bank_branch_attribute7) {
		this.bank_branch_attribute7 = bank_branch_attribute7;
		_setAttributes.add("bank_branch_attribute7");
	}
	
	public String getbank_branch_attribute8() {
		return bank_branch_attribute8;
	}
	
	public void setbank_branch_attribute8(String bank_branch_attribute8) {
		this.bank_branch_attribute8 = bank_branch_attribute8;
		_setAttributes.add("bank_branch_attribute8");
	}
	
	public String getbank_branch_attribute9() {
		return bank_branch_attribute9;
	}
	
	public void setbank_branch_attribute9(String bank_branch_attribute9) {
		this.bank_branch_attribute9 = bank_branch_attribute9;
		_setAttributes.add("bank_branch_attribute9");
	}
	
	/**
	 * Returns the update date text unchanged; nothing here refreshes it on a setter call.
	 */
	public String getlast_update_date() {
		return last_update_date;
	}
	
	/**
	 * Plain store; setters elsewhere in the bean do not update this date, so it changes only when
	 * called directly.
	 */
	public void setlast_update_date(String last_update_date) {
		this.last_update_date = last_update_date;
		_setAttributes.add("last_update_date");
	}
	
	/**
	 * Returns the numeric id as a BigDecimal; null until set.
	 */
	public java.math.BigDecimal getlast_updated_by() {
		return last_updated_by;
	}
	
	public void setlast_updated_by(java.math.BigDecimal last_updated_by) {
		this.last_updated_by = last_updated_by;
		_setAttributes.add("last_updated_by");
	}
	
	/**
	 * Numeric login id returned as a BigDecimal reference.
	 */
	public java.math.BigDecimal getlast_update_login() {
		return last_update_login;
	}
	
	/**
	 * Stores the BigDecimal as given and marks last_update_login as set; null is allowed.
	 */
	public void setlast_update_login(java.math.BigDecimal last_update_login) {
		this.last_update_login = last_update_login;
		_setAttributes.add("last_update_login");
	}
	
	/**
	 * Returns creation date text; its annotation marks TimeStamp.
	 */
	public String getcreation_date() {
		return creation_date;
	}
	
	/**
	 * Stores the text without parsing; nothing here fills it in automatically when the bean is
	 * created.
	 */
	public void setcreation_date(String creation_date) {
		this.creation_date = creation_date;
		_setAttributes.add("creation_date");
	}
	
	/**
	 * Numeric creator id held as BigDecimal.
	 */
	public java.math.BigDecimal getcreated_by() {
		return created_by;
	}
	
	/**
	 * Marks created_by as set; values are not compared with last_updated_by.
	 */
	public void setcreated_by(java.math.BigDecimal created_by) {
		this.created_by = created_by;
		_setAttributes.add("created_by");
	}
	
	/**
	 * Reads BANK_NUMBER's field, which is distinct from getbank_num.
	 */
	public String getbank_number() {
		return bank_number;
	}
	
	/**
	 * Marks bank_number only; bank_num keeps its own value and set state.
	 */
	public void setbank_number(String bank_number) {
		this.bank_number = bank_number;
		_setAttributes.add("bank_number");
	}
	
	public String getbank_branch_address4() {
		return bank_branch_address4;
	}
	
	public void setbank_branch_address4(String bank_branch_address4) {
		this.bank_branch_address4 = bank_branch_address4;
		_setAttributes.add("bank_branch_address4");
	}
	
	/**
	 * County text, separate from bank_branch_state and bank_branch_province.
	 */
	public String getbank_branch_county() {
		return bank_branch_county;
	}
	
	public void setbank_branch_county(String bank_branch_county) {
		this.bank_branch_county = bank_branch_county;
		_setAttributes.add("bank_branch_county");
	}
	
	/**
	 * Returns the text as stored, with no formatting.
	 */
	public String getbank_branch_eft_user_number() {
		return bank_branch_eft_user_number;
	}
	
	public void setbank_branch_eft_user_number(String bank_branch_eft_user_number) {
		this.bank_branch_eft_user_number = bank_branch_eft_user_number;
		_setAttributes.add("bank_branch_eft_user_number");
	}
	
	/**
	 * Returns the check-digit text as set. No check digit is computed or verified against
	 * bank_account_num here.
	 */
	public String getbank_account_check_digits() {
		return bank_account_check_digits;
	}
	
	/**
	 * Stores the digits as a String, so leading zeros are kept, and marks the property set.
	 */
	public void setbank_account_check_digits(String bank_account_check_digits) {
		this.bank_account_check_digits = bank_account_check_digits;
		_setAttributes.add("bank_account_check_digits");
	}
	
	/**
	 * Category text for the global attribute group.
	 */
	public String getglobal_attribute_category() {
		return global_attribute_category;
	}
	
	/**
	 * Setting the global category does not mark any of global_attribute1 to global_attribute20.
	 */
	public void setglobal_attribute_category(String global_attribute_category) {
		this.global_attribute_category = global_attribute_category;
		_setAttributes.add("global_attribute_category");
	}
	
	/**
	 * global_attribute1 to global_attribute20 each follow the plain get/set pattern in numeric
	 * order.
	 */
	public String getglobal_attribute1() {
		return global_attribute1;
	}
	
	public void setglobal_attribute1(String global_attribute1) {
		this.global_attribute1 = global_attribute1;
		_setAttributes.add("global_attribute1");
	}
	
	public String getglobal_attribute2() {
		return global_attribute2;
	}
	
	public void setglobal_attribute2(String global_attribute2) {
		this.global_attribute2 = global_attribute2;
		_setAttributes.add("global_attribute2");
	}
	
	public String getglobal_attribute3() {
		return global_attribute3;
	}
	
	public void setglobal_attribute3(String global_attribute3) {
		this.global_attribute3 = global_attribute3;
		_setAttributes.add("global_attribute3");
	}
	
	public String getglobal_attribute4() {
		return global_attribute4;
	}
	
	public void setglobal_attribute4(String global_attribute4) {
		this.global_attribute4 = global_attribute4;
		_setAttributes.add("global_attribute4");
	}
	
	public String getglobal_attribute5() {
		return global_attribute5;
	}
	
	public void setglobal_attribute5(String global_attribute5) {
		this.global_attribute5 = global_attribute5;
		_setAttributes.add("global_attribute5");
	}
	
	public String getglobal_attribute6() {
		return global_attribute6;
	}
	
	public void setglobal_attribute6(String global_attribute6) {
		this.global_attribute6 = global_attribute6;
		_setAttributes.add("global_attribute6");
	}
	
	public String getglobal_attribute7() {
		return global_attribute7;
	}
	
	public void setglobal_attribute7(String global_attribute7) {
		this.global_attribute7 = global_attribute7;
		_setAttributes.add("global_attribute7");
	}
	
	public String getglobal_attribute8() {
		return global_attribute8;
	}
	
	public void setglobal_attribute8(String global_attribute8) {
		this.global_attribute8 = global_attribute8;
		_setAttributes.add("global_attribute8");
	}
	
	public String getglobal_attribute9() {
		return global_attribute9;
	}
	
	public void setglobal_attribute9(String global_attribute9) {
		this.global_attribute9 = global_attribute9;
		_setAttributes.add("global_attribute9");
	}
	
	public String getglobal_attribute10() {
		return global_attribute10;
	}
	
	public void setglobal_attribute10(String global_attribute10) {
		this.global_attribute10 = global_attribute10;
		_setAttributes.add("global_attribute10");
	}
	
	public String getglobal_attribute11() {
		return global_attribute11;
	}
	
	public void setglobal_attribute11(String global_attribute11) {
		this.global_attribute11 = global_attribute11;
		_setAttributes.add("global_attribute11");
	}
	
	public String getglobal_attribute12() {
		return global_attribute12;
	}
	
	public void setglobal_attribute12(String global_attribute12) {
		this.global_attribute12 = global_attribute12;
		_setAttributes.add("global_attribute12");
	}
	
	public String getglobal_attribute13() {
		return global_attribute13;
	}
	
	public void setglobal_attribute13(String global_attribute13) {
		this.global_attribute13 = global_attribute13;
		_setAttributes.add("global_attribute13");
	}
	
	public String getglobal_attribute14() {
		return global_attribute14;
	}
	
	public void setglobal_attribute14(String global_attribute14) {
		this.global_attribute14 = global_attribute14;
		_setAttributes.add("global_attribute14");
	}
	
	public String getglobal_attribute15() {
		return global_attribute15;
	}
	
	public void setglobal_attribute15(String global_attribute15) {
		this.global_attribute15 = global_attribute15;
		_setAttributes.add("global_attribute15");
	}
	
	public String getglobal_attribute16() {
		return global_attribute16;
	}
	
	public void setglobal_attribute16(String global_attribute16) {
		this.global_attribute16 = global_attribute16;
		_setAttributes.add("global_attribute16");
	}
	
	public String getglobal_attribute17() {
		return global_attribute17;
	}
	
	public void setglobal_attribute17(String global_attribute17) {
		this.global_attribute17 = global_attribute17;
		_setAttributes.add("global_attribute17");
	}
	
	public String getglobal_attribute18() {
		return global_attribute18;
	}
	
	public void setglobal_attribute18(String global_attribute18) {
		this.global_attribute18 = global_attribute18;
		_setAttributes.add("global_attribute18");
	}
	
	public String getglobal_attribute19() {
		return global_attribute19;
	}
	
	public void setglobal_attribute19(String global_attribute19) {
		this.global_attribute19 = global_attribute19;
		_setAttributes.add("global_attribute19");
	}
	
	/**
	 * The last global attribute getter; there is no global_attribute21 field or accessor.
	 */
	public String getglobal_attribute20() {
		return global_attribute20;
	}
	
	/**
	 * Marks global_attribute20 as set; this is the highest-numbered tracked global attribute name.
	 */
	public void setglobal_attribute20(String global_attribute20) {
		this.global_attribute20 = global_attribute20;
		_setAttributes.add("global_attribute20");
	}
	
	/**
	 * Returns the organisation id as a BigDecimal, or null when unset.
	 */
	public java.math.BigDecimal getorg_id() {
		return org_id;
	}
	
	/**
	 * Stores the BigDecimal and marks org_id as set; null is accepted.
	 */
	public void setorg_id(java.math.BigDecimal org_id) {
		this.org_id = org_id;
		_setAttributes.add("org_id");
	}
	
	/**
	 * Getter for the last property in propertyOrder.
	 */
	public String getbank_home_country() {
		return bank_home_country;
	}
	
	/**
	 * The last column setter; like the others, it adds its own name to _setAttributes.
	 */
	public void setbank_home_country(String bank_home_country) {
		this.bank_home_country = bank_home_country;
		_setAttributes.add("bank_home_country");
	}
	
	/**
	 * Returns the static map itself, not a copy. Every instance returns the same object, so a
	 * change made through it is visible everywhere.
	 */
	public java.util.Map getObjectAnnotations() {
		return objectAnnotations;
	}

	/**
	 * Returns the shared static map, and its per-property inner maps are the originals too.
	 * Iteration follows the static block's insertion order, which matches propertyOrder.
	 */
	public java.util.Map getPropertyAnnotations() {
		return propertyAnnotations;
	}

	/**
	 * Returns the live per-instance HashSet. Later setter calls show up in a reference obtained
	 * earlier, and a caller clearing it makes every property look unset.
	 */
	public java.util.Set getSetAttributes() {
		return _setAttributes;
	}

	/**
	 * For a WBIStructuredRecord, binds the factory to this bean and passes the factory and the
	 * bean to the record. Any other Record only becomes the factory's bound object and is not
	 * stored, so record keeps its previous value and getRecord acts on that (returning this if it
	 * is null).
	 */
	public void setRecord(javax.resource.cci.Record aRecord) throws commonj.connector.runtime.DataBindingException {
		// The instanceof test fails for null, so a null argument takes this branch and is passed
		// to setBoundObject.
		if (!(aRecord instanceof com.ibm.j2ca.base.WBIStructuredRecord)) {
			// record is not assigned in this branch, so getRecord ignores aRecord.
			factory.setBoundObject(aRecord);
		} else {
			try {
				// The factory is bound to this bean before the record receives it, so the record's
				// calls through the factory refer to this bean rather than to a record bound
				// earlier.
				factory.setBoundObject(this);
				// Stored before the two calls below, so record keeps aRecord even if
				// initializeOutput or getNext throws, and getRecord will then build instances of
				// its class.
				record = aRecord; 
				((com.ibm.j2ca.base.WBIStructuredRecord)record).initializeOutput(factory, this);  
				((com.ibm.j2ca.base.WBIStructuredRecord)record).getNext(true);
				
			} catch (com.ibm.despi.exception.DESPIException e) {
				// DESPIException from either call is wrapped, so callers handle only
				// DataBindingException, the exception this method declares.
				throw new commonj.connector.runtime.DataBindingException(e);
			}
		}
	}
	/**
	 * Returns this when no structured record is stored. Otherwise it creates a new record of the
	 * stored record's class, binds the factory to this bean, passes both to initializeInput and
	 * returns the new record.
	 */
	public javax.resource.cci.Record getRecord() throws commonj.connector.runtime.DataBindingException {
		// null on a new bean, when setRecord was only ever given non-structured records, and after
		// deserialization because record is transient.
		if (record != null) {
			try {
				// Class.newInstance needs an accessible no-argument constructor on record's class;
				// if it is missing or inaccessible, the exceptions caught below are raised. record
				// was assigned only in setRecord's WBIStructuredRecord branch, so the new instance
				// has that type when it is cast on the next line.
				rtnRecord = record.getClass().newInstance();
				// Rebinds to this bean because an earlier setRecord with a non-structured record
				// may have left the factory bound to that record.
				factory.setBoundObject(this);
				((com.ibm.j2ca.base.WBIStructuredRecord) rtnRecord).initializeInput(factory, this);    
			} catch (IllegalAccessException e) {
				// Each reflective failure, like a DESPIException, is wrapped in
				// DataBindingException so callers catch a single type.
				throw new commonj.connector.runtime.DataBindingException(e);
			} catch (InstantiationException e) {
				throw new commonj.connector.runtime.DataBindingException(e);
			} catch (com.ibm.despi.exception.DESPIException e) {
				throw new commonj.connector.runtime.DataBindingException(e);
			}
			// Each call returns a new instance; rtnRecord keeps only the latest one, and earlier
			// returned records are not reused.
			return rtnRecord;
		}
		// The bean itself implements Record, so returning this lets callers use it directly when
		// no structured record is attached.
		return this;
	}

	/**
	 * Stores the name as given, null included; nothing here checks it.
	 */
	public void setRecordName(String cciRecordName) {
		this.cciRecordName = cciRecordName;
	}

	/**
	 * Returns the last value passed to setRecordName, or null if none was passed.
	 */
	public String getRecordName() {
		return cciRecordName;
	}

	/**
	 * Plain store; it does not touch _setAttributes, because the description is not a column.
	 */
	public void setRecordShortDescription(String recordShortDescription) {
		this.recordShortDescription=recordShortDescription;
	}

	/**
	 * Returns the last description passed to setRecordShortDescription, or null.
	 */
	public String getRecordShortDescription() {
		return recordShortDescription;
	}

	/**
	 * Object.clone makes a shallow copy, so the copy shares _setAttributes, factory and record
	 * with the original. A setter called on the copy therefore also marks the name in the
	 * original's set. The call succeeds because the CCI Record interface extends Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();  
	}

	/**
	* this is a list of the names of the ArIbm_C_Cust_Banks properties in the order that they appear
	* in propertyAnnotations
	**/
	public static final String[] propertyOrder = {
	"orig_system_customer_ref",
	"orig_system_address_ref",
	"request_id",
	"interface_status",
	"validated_flag",
	"bank_account_name",
	"primary_flag",
	"start_date",
	"end_date",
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
	"bank_account_num",
	"bank_account_currency_code",
	"bank_account_inactive_date",
	"bank_account_description",
	"bank_name",
	"bank_branch_name",
	"bank_num",
	"bank_branch_description",
	"bank_branch_address1",
	"bank_branch_address2",
	"bank_branch_address3",
	"bank_branch_city",
	"bank_branch_state",
	"bank_branch_zip",
	"bank_branch_province",
	"bank_branch_country",
	"bank_branch_area_code",
	"bank_branch_phone",
	"bank_account_att_category",
	"bank_account_attribute1",
	"bank_account_attribute10",
	"bank_account_attribute11",
	"bank_account_attribute12",
	"bank_account_attribute13",
	"bank_account_attribute14",
	"bank_account_attribute15",
	"bank_account_attribute2",
	"bank_account_attribute3",
	"bank_account_attribute4",
	"bank_account_attribute5",
	"bank_account_attribute6",
	"bank_account_attribute7",
	"bank_account_attribute8",
	"bank_account_attribute9",
	"bank_branch_att_category",
	"bank_branch_attribute1",
	"bank_branch_attribute10",
	"bank_branch_attribute11",
	"bank_branch_attribute12",
	"bank_branch_attribute13",
	"bank_branch_attribute14",
	"bank_branch_attribute15",
	"bank_branch_attribute2",
	"bank_branch_attribute3",
	"bank_branch_attribute4",
	"bank_branch_attribute5",
	"bank_branch_attribute6",
	"bank_branch_attribute7",
	"bank_branch_attribute8",
	"bank_branch_attribute9",
	"last_update_date",
	"last_updated_by",
	"last_update_login",
	"creation_date",
	"created_by",
	"bank_number",
	"bank_branch_address4",
	"bank_branch_county",
	"bank_branch_eft_user_number",
	"bank_account_check_digits",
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
	"org_id",
	"bank_home_country"};
}
