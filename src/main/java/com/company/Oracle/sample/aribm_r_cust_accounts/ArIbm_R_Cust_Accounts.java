/*
 * Holds one account row as a bean that is also a javax.resource.cci Record, and pairs its plain
 * fields with static metadata that maps each property to a column of the AR.IBM_R_CUST_ACCOUNTS
 * table. Each column setter stores its value and then adds the property name to a per-instance
 * set, so callers can tell which properties were assigned, even when the value assigned is null.
 * Three child arrays hold related site, profile and party beans; they are described by ownership
 * annotations rather than by column names. The static annotation maps and the propertyOrder array
 * are shared by every instance and list the properties in one order. setRecord and getRecord move
 * data between this bean and a WBIStructuredRecord through one shared DEFactoryJavaBean, and
 * getRecord builds a new record only after setRecord has bound a structured one.
 */
package com.company.Oracle.sample.aribm_r_cust_accounts;

import com.company.Oracle.sample.aribm_r_acct_sites.ArIbm_R_Acct_Sites;
import com.company.Oracle.sample.aribm_r_cust_profiles.ArIbm_R_Cust_Profiles;
import com.company.Oracle.sample.aribm_r_parties.ArIbm_R_Parties;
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
 * Implements Record, BeanMetadata and RecordHolder, so one object can travel as a CCI record,
 * expose its table and column metadata through getObjectAnnotations and getPropertyAnnotations,
 * and hold a bound record through setRecord and getRecord. javax.resource.cci.Record extends
 * Cloneable, so clone further down can rely on Object.clone without this class naming Cloneable
 * itself.
 */
public class ArIbm_R_Cust_Accounts
  implements javax.resource.cci.Record, BeanMetadata, RecordHolder,
             Serializable
{
  /**
   * Default constructor
   */
  public ArIbm_R_Cust_Accounts()
  {
  }

  // end constructor

  /** Get the CCI record name */

  public String getRecordName()
  {
    // Returns whatever setRecordName last stored. The field has no initializer, so a fresh bean
    // answers null until a name is set.
    return cciRecordName;
  }

  // end getRecordName

  /** Get the CCI record short description */

  public String getRecordShortDescription()
  {
    // Like the record name, this is null until setRecordShortDescription runs, because no other
    // method in the class writes the field.
    return recordShortDescription;
  }

  // end getRecordShortDescription

  /** Set the CCI record name */

  public void setRecordName(String aName)
  {
    // Unlike the column setters, this does not touch _setAttributes, so the record name never
    // appears in the set returned by getSetAttributes.
    cciRecordName = aName;
  }

  // end setRecordName

  /** Set the CCI record short description */

  public void setRecordShortDescription(String aDescription)
  {
    // Also kept out of _setAttributes. These two CCI strings describe the record itself, not a
    // table column, and have no entry in propertyAnnotations or propertyOrder.
    recordShortDescription = aDescription;
  }

  // end setRecordShortDescription

  /***********************************************************************************************************************************************************************
   *  
   *  Attributes for ArIbm_R_Cust_Accounts:ibm_r_cust_accounts
   *  
   ***********************************************************************************************************************************************************************/

  /** Primary key of ArIbm_R_Cust_Accounts */
  private BigDecimal cust_account_id;

  /**
   * Returns the value behind the only property whose annotation carries PrimaryKey true. It stays
   * null until a setter or a bound record supplies it.
   */
  public BigDecimal getcust_account_id()
  {
    return cust_account_id;
  }

  /**
   * Marks cust_account_id as set even when the argument is null, so a caller can tell an explicit
   * null key from a key never assigned. Calling the setter twice leaves a single entry, because
   * _setAttributes is a HashSet.
   */
  public void setcust_account_id(BigDecimal cust_account_id)
  {
    this.cust_account_id = cust_account_id;
    _setAttributes.add("cust_account_id");
  }

  // end getcust_account_id
  private BigDecimal party_id;

  public BigDecimal getparty_id()
  {
    return party_id;
  }

  /**
   * Maps to column PARTY_ID. As in every column setter, the field is written first and then the
   * name is added to _setAttributes, and that name is the same string used as the key in
   * propertyAnnotations, which lets the two be matched.
   */
  public void setparty_id(BigDecimal party_id)
  {
    this.party_id = party_id;
    _setAttributes.add("party_id");
  }

  // end getparty_id
  private BigDecimal last_updated_by;

  public BigDecimal getlast_updated_by()
  {
    return last_updated_by;
  }

  /**
   * The id properties last_updated_by, created_by and last_update_login are BigDecimal, so each
   * value keeps the scale the caller passed: 42 and 42.0 are both stored as given, and no
   * conversion to an integer happens here.
   */
  public void setlast_updated_by(BigDecimal last_updated_by)
  {
    this.last_updated_by = last_updated_by;
    _setAttributes.add("last_updated_by");
  }

  // end getlast_updated_by
  private BigDecimal created_by;

  public BigDecimal getcreated_by()
  {
    return created_by;
  }

  public void setcreated_by(BigDecimal created_by)
  {
    this.created_by = created_by;
    _setAttributes.add("created_by");
  }

  // end getcreated_by
  private BigDecimal last_update_login;

  public BigDecimal getlast_update_login()
  {
    return last_update_login;
  }

  public void setlast_update_login(BigDecimal last_update_login)
  {
    this.last_update_login = last_update_login;
    _setAttributes.add("last_update_login");
  }

  // end getlast_update_login
  private BigDecimal request_id;

  public BigDecimal getrequest_id()
  {
    return request_id;
  }

  /**
   * request_id, program_application_id and program_id follow the same BigDecimal pattern. No range
   * check is made, so zero or negative ids are stored and marked as set like any other value.
   */
  public void setrequest_id(BigDecimal request_id)
  {
    this.request_id = request_id;
    _setAttributes.add("request_id");
  }

  // end getrequest_id
  private BigDecimal program_application_id;

  public BigDecimal getprogram_application_id()
  {
    return program_application_id;
  }

  public void setprogram_application_id(BigDecimal program_application_id)
  {
    this.program_application_id = program_application_id;
    _setAttributes.add("program_application_id");
  }

  // end getprogram_application_id
  private BigDecimal program_id;

  public BigDecimal getprogram_id()
  {
    return program_id;
  }

  public void setprogram_id(BigDecimal program_id)
  {
    this.program_id = program_id;
    _setAttributes.add("program_id");
  }

  // end getprogram_id
  private String last_update_date;

  public String getlast_update_date()
  {
    return last_update_date;
  }

  /**
   * The date is held as a String, and nothing here parses or formats it. Its annotation marks
   * DateType TimeStamp, so any conversion is left to the code that reads propertyAnnotations;
   * whatever text the caller passes is stored unchanged.
   */
  public void setlast_update_date(String last_update_date)
  {
    this.last_update_date = last_update_date;
    _setAttributes.add("last_update_date");
  }

  // end getlast_update_date
  private BigDecimal primary_salesrep_id;

  public BigDecimal getprimary_salesrep_id()
  {
    return primary_salesrep_id;
  }

  /**
   * primary_salesrep_id, primary_specialist_id and secondary_specialist_id are BigDecimal. Their
   * fields sit together here, but in propertyOrder they are far apart, so field order says nothing
   * about the order that the metadata uses.
   */
  public void setprimary_salesrep_id(BigDecimal primary_salesrep_id)
  {
    this.primary_salesrep_id = primary_salesrep_id;
    _setAttributes.add("primary_salesrep_id");
  }

  // end getprimary_salesrep_id
  private BigDecimal primary_specialist_id;

  public BigDecimal getprimary_specialist_id()
  {
    return primary_specialist_id;
  }

  public void setprimary_specialist_id(BigDecimal primary_specialist_id)
  {
    this.primary_specialist_id = primary_specialist_id;
    _setAttributes.add("primary_specialist_id");
  }

  // end getprimary_specialist_id
  private BigDecimal secondary_specialist_id;

  public BigDecimal getsecondary_specialist_id()
  {
    return secondary_specialist_id;
  }

  public void setsecondary_specialist_id(BigDecimal secondary_specialist_id)
  {
    this.secondary_specialist_id = secondary_specialist_id;
    _setAttributes.add("secondary_specialist_id");
  }

  // end getsecondary_specialist_id

  private String account_number;

  public String getaccount_number()
  {
    return account_number;
  }

  /**
   * Although it is named a number, account_number is a String mapped to ACCOUNT_NUMBER, so leading
   * zeros in a value such as "00123" survive unchanged, which a numeric type would lose.
   */
  public void setaccount_number(String account_number)
  {
    this.account_number = account_number;
    _setAttributes.add("account_number");
  }

  // end getaccount_number
  private String creation_date;

  public String getcreation_date()
  {
    return creation_date;
  }

  /**
   * creation_date is one of twelve properties annotated with DateType TimeStamp. All twelve are
   * String fields, so the bean holds any text and leaves validation to whatever consumes the
   * annotations.
   */
  public void setcreation_date(String creation_date)
  {
    this.creation_date = creation_date;
    _setAttributes.add("creation_date");
  }

  // end getcreation_date
  private String program_update_date;

  public String getprogram_update_date()
  {
    return program_update_date;
  }

  /**
   * program_update_date is another timestamp-annotated String, stored as passed and marked as set
   * even when null.
   */
  public void setprogram_update_date(String program_update_date)
  {
    this.program_update_date = program_update_date;
    _setAttributes.add("program_update_date");
  }

  // end getprogram_update_date
  private String wh_update_date;

  public String getwh_update_date()
  {
    return wh_update_date;
  }

  /**
   * wh_update_date is stored as plain text like the other dates; its annotation also carries
   * DateType TimeStamp.
   */
  public void setwh_update_date(String wh_update_date)
  {
    this.wh_update_date = wh_update_date;
    _setAttributes.add("wh_update_date");
  }

  // end getwh_update_date
  private String attribute_category;

  public String getattribute_category()
  {
    return attribute_category;
  }

  /**
   * attribute_category maps to ATTRIBUTE_CATEGORY and comes in propertyOrder just before
   * attribute1 through attribute20.
   */
  public void setattribute_category(String attribute_category)
  {
    this.attribute_category = attribute_category;
    _setAttributes.add("attribute_category");
  }

  // end getattribute_category
  private String attribute1;

  public String getattribute1()
  {
    return attribute1;
  }

  /**
   * attribute1 through attribute20 map one to one onto ATTRIBUTE1 through ATTRIBUTE20. Each setter
   * adds only its own name, so assigning attribute1 and then attribute2 leaves exactly two entries
   * in _setAttributes.
   */
  public void setattribute1(String attribute1)
  {
    this.attribute1 = attribute1;
    _setAttributes.add("attribute1");
  }

  // end getattribute1
  private String attribute2;

  public String getattribute2()
  {
    return attribute2;
  }

  public void setattribute2(String attribute2)
  {
    this.attribute2 = attribute2;
    _setAttributes.add("attribute2");
  }

  // end getattribute2
  private String attribute3;

  public String getattribute3()
  {
    return attribute3;
  }

  public void setattribute3(String attribute3)
  {
    this.attribute3 = attribute3;
    _setAttributes.add("attribute3");
  }

  // end getattribute3
  private String attribute4;

  public String getattribute4()
  {
    return attribute4;
  }

  public void setattribute4(String attribute4)
  {
    this.attribute4 = attribute4;
    _setAttributes.add("attribute4");
  }

  // end getattribute4
  private String attribute5;

  public String getattribute5()
  {
    return attribute5;
  }

  public void setattribute5(String attribute5)
  {
    this.attribute5 = attribute5;
    _setAttributes.add("attribute5");
  }

  // end getattribute5
  private String attribute6;

  public String getattribute6()
  {
    return attribute6;
  }

  public void setattribute6(String attribute6)
  {
    this.attribute6 = attribute6;
    _setAttributes.add("attribute6");
  }

  // end getattribute6
  private String attribute7;

  public String getattribute7()
  {
    return attribute7;
  }

  public void setattribute7(String attribute7)
  {
    this.attribute7 = attribute7;
    _setAttributes.add("attribute7");
  }

  // end getattribute7
  private String attribute8;

  public String getattribute8()
  {
    return attribute8;
  }

  public void setattribute8(String attribute8)
  {
    this.attribute8 = attribute8;
    _setAttributes.add("attribute8");
  }

  // end getattribute8
  private String attribute9;

  public String getattribute9()
  {
    return attribute9;
  }

  public void setattribute9(String attribute9)
  {
    this.attribute9 = attribute9;
    _setAttributes.add("attribute9");
  }

  // end getattribute9
  private String attribute10;

  public String getattribute10()
  {
    return attribute10;
  }

  public void setattribute10(String attribute10)
  {
    this.attribute10 = attribute10;
    _setAttributes.add("attribute10");
  }

  // end getattribute10
  private String attribute11;

  public String getattribute11()
  {
    return attribute11;
  }

  /**
   * The numbered attributes carry no DateType or PrimaryKey true, so the metadata treats them all
   * as plain text columns.
   */
  public void setattribute11(String attribute11)
  {
    this.attribute11 = attribute11;
    _setAttributes.add("attribute11");
  }

  // end getattribute11
  private String attribute12;

  public String getattribute12()
  {
    return attribute12;
  }

  public void setattribute12(String attribute12)
  {
    this.attribute12 = attribute12;
    _setAttributes.add("attribute12");
  }

  // end getattribute12
  private String attribute13;

  public String getattribute13()
  {
    return attribute13;
  }

  public void setattribute13(String attribute13)
  {
    this.attribute13 = attribute13;
    _setAttributes.add("attribute13");
  }

  // end getattribute13
  private String attribute14;

  public String getattribute14()
  {
    return attribute14;
  }

  public void setattribute14(String attribute14)
  {
    this.attribute14 = attribute14;
    _setAttributes.add("attribute14");
  }

  // end getattribute14
  private String attribute15;

  public String getattribute15()
  {
    return attribute15;
  }

  public void setattribute15(String attribute15)
  {
    this.attribute15 = attribute15;
    _setAttributes.add("attribute15");
  }

  // end getattribute15
  private String attribute16;

  public String getattribute16()
  {
    return attribute16;
  }

  public void setattribute16(String attribute16)
  {
    this.attribute16 = attribute16;
    _setAttributes.add("attribute16");
  }

  // end getattribute16
  private String attribute17;

  public String getattribute17()
  {
    return attribute17;
  }

  public void setattribute17(String attribute17)
  {
    this.attribute17 = attribute17;
    _setAttributes.add("attribute17");
  }

  // end getattribute17
  private String attribute18;

  public String getattribute18()
  {
    return attribute18;
  }

  public void setattribute18(String attribute18)
  {
    this.attribute18 = attribute18;
    _setAttributes.add("attribute18");
  }

  // end getattribute18
  private String attribute19;

  public String getattribute19()
  {
    return attribute19;
  }

  public void setattribute19(String attribute19)
  {
    this.attribute19 = attribute19;
    _setAttributes.add("attribute19");
  }

  // end getattribute19
  private String attribute20;

  public String getattribute20()
  {
    return attribute20;
  }

  public void setattribute20(String attribute20)
  {
    this.attribute20 = attribute20;
    _setAttributes.add("attribute20");
  }

  // end getattribute20
  private String global_attribute_category;

  public String getglobal_attribute_category()
  {
    return global_attribute_category;
  }

  /**
   * global_attribute_category and global_attribute1 through global_attribute20 follow the same
   * pattern, with column names that add the GLOBAL_ prefix. None of them carries DateType, so any
   * text is stored as it is.
   */
  public void setglobal_attribute_category(String global_attribute_category)
  {
    this.global_attribute_category = global_attribute_category;
    _setAttributes.add("global_attribute_category");
  }

  // end getglobal_attribute_category
  private String global_attribute1;

  public String getglobal_attribute1()
  {
    return global_attribute1;
  }

  /**
   * global_attribute1 maps to GLOBAL_ATTRIBUTE1; the numeric suffix of the property and of the
   * column always match across all twenty.
   */
  public void setglobal_attribute1(String global_attribute1)
  {
    this.global_attribute1 = global_attribute1;
    _setAttributes.add("global_attribute1");
  }

  // end getglobal_attribute1
  private String global_attribute2;

  public String getglobal_attribute2()
  {
    return global_attribute2;
  }

  public void setglobal_attribute2(String global_attribute2)
  {
    this.global_attribute2 = global_attribute2;
    _setAttributes.add("global_attribute2");
  }

  // end getglobal_attribute2
  private String global_attribute3;

  public String getglobal_attribute3()
  {
    return global_attribute3;
  }

  public void setglobal_attribute3(String global_attribute3)
  {
    this.global_attribute3 = global_attribute3;
    _setAttributes.add("global_attribute3");
  }

  // end getglobal_attribute3
  private String global_attribute4;

  public String getglobal_attribute4()
  {
    return global_attribute4;
  }

  public void setglobal_attribute4(String global_attribute4)
  {
    this.global_attribute4 = global_attribute4;
    _setAttributes.add("global_attribute4");
  }

  // end getglobal_attribute4
  private String global_attribute5;

  public String getglobal_attribute5()
  {
    return global_attribute5;
  }

  public void setglobal_attribute5(String global_attribute5)
  {
    this.global_attribute5 = global_attribute5;
    _setAttributes.add("global_attribute5");
  }

  // end getglobal_attribute5
  private String global_attribute6;

  public String getglobal_attribute6()
  {
    return global_attribute6;
  }

  public void setglobal_attribute6(String global_attribute6)
  {
    this.global_attribute6 = global_attribute6;
    _setAttributes.add("global_attribute6");
  }

  // end getglobal_attribute6
  private String global_attribute7;

  public String getglobal_attribute7()
  {
    return global_attribute7;
  }

  public void setglobal_attribute7(String global_attribute7)
  {
    this.global_attribute7 = global_attribute7;
    _setAttributes.add("global_attribute7");
  }

  // end getglobal_attribute7
  private String global_attribute8;

  public String getglobal_attribute8()
  {
    return global_attribute8;
  }

  public void setglobal_attribute8(String global_attribute8)
  {
    this.global_attribute8 = global_attribute8;
    _setAttributes.add("global_attribute8");
  }

  // end getglobal_attribute8
  private String global_attribute9;

  public String getglobal_attribute9()
  {
    return global_attribute9;
  }

  public void setglobal_attribute9(String global_attribute9)
  {
    this.global_attribute9 = global_attribute9;
    _setAttributes.add("global_attribute9");
  }

  // end getglobal_attribute9
  private String global_attribute10;

  public String getglobal_attribute10()
  {
    return global_attribute10;
  }

  public void setglobal_attribute10(String global_attribute10)
  {
    this.global_attribute10 = global_attribute10;
    _setAttributes.add("global_attribute10");
  }

  // end getglobal_attribute10
  private String global_attribute11;

  public String getglobal_attribute11()
  {
    return global_attribute11;
  }

  public void setglobal_attribute11(String global_attribute11)
  {
    this.global_attribute11 = global_attribute11;
    _setAttributes.add("global_attribute11");
  }

  // end getglobal_attribute11
  private String global_attribute12;

  public String getglobal_attribute12()
  {
    return global_attribute12;
  }

  public void setglobal_attribute12(String global_attribute12)
  {
    this.global_attribute12 = global_attribute12;
    _setAttributes.add("global_attribute12");
  }

  // end getglobal_attribute12
  private String global_attribute13;

  public String getglobal_attribute13()
  {
    return global_attribute13;
  }

  public void setglobal_attribute13(String global_attribute13)
  {
    this.global_attribute13 = global_attribute13;
    _setAttributes.add("global_attribute13");
  }

  // end getglobal_attribute13
  private String global_attribute14;

  public String getglobal_attribute14()
  {
    return global_attribute14;
  }

  public void setglobal_attribute14(String global_attribute14)
  {
    this.global_attribute14 = global_attribute14;
    _setAttributes.add("global_attribute14");
  }

  // end getglobal_attribute14
  private String global_attribute15;

  public String getglobal_attribute15()
  {
    return global_attribute15;
  }

  public void setglobal_attribute15(String global_attribute15)
  {
    this.global_attribute15 = global_attribute15;
    _setAttributes.add("global_attribute15");
  }

  // end getglobal_attribute15
  private String global_attribute16;

  public String getglobal_attribute16()
  {
    return global_attribute16;
  }

  public void setglobal_attribute16(String global_attribute16)
  {
    this.global_attribute16 = global_attribute16;
    _setAttributes.add("global_attribute16");
  }

  // end getglobal_attribute16
  private String global_attribute17;

  public String getglobal_attribute17()
  {
    return global_attribute17;
  }

  public void setglobal_attribute17(String global_attribute17)
  {
    this.global_attribute17 = global_attribute17;
    _setAttributes.add("global_attribute17");
  }

  // end getglobal_attribute17
  private String global_attribute18;

  public String getglobal_attribute18()
  {
    return global_attribute18;
  }

  public void setglobal_attribute18(String global_attribute18)
  {
    this.global_attribute18 = global_attribute18;
    _setAttributes.add("global_attribute18");
  }

  // end getglobal_attribute18
  private String global_attribute19;

  public String getglobal_attribute19()
  {
    return global_attribute19;
  }

  public void setglobal_attribute19(String global_attribute19)
  {
    this.global_attribute19 = global_attribute19;
    _setAttributes.add("global_attribute19");
  }

  // end getglobal_attribute19
  private String global_attribute20;

  public String getglobal_attribute20()
  {
    return global_attribute20;
  }

  public void setglobal_attribute20(String global_attribute20)
  {
    this.global_attribute20 = global_attribute20;
    _setAttributes.add("global_attribute20");
  }

  // end getglobal_attribute20
  private String orig_system_reference;

  public String getorig_system_reference()
  {
    return orig_system_reference;
  }

  /**
   * orig_system_reference maps to ORIG_SYSTEM_REFERENCE and is stored as an ordinary String with
   * no lookup or check against any other property.
   */
  public void setorig_system_reference(String orig_system_reference)
  {
    this.orig_system_reference = orig_system_reference;
    _setAttributes.add("orig_system_reference");
  }

  // end getorig_system_reference
  private String status;

  public String getstatus()
  {
    return status;
  }

  /**
   * status maps to STATUS and is free text here; no set of allowed values is enforced by the bean.
   */
  public void setstatus(String status)
  {
    this.status = status;
    _setAttributes.add("status");
  }

  // end getstatus
  private String customer_type;

  public String getcustomer_type()
  {
    return customer_type;
  }

  /**
   * customer_type and customer_class_code are String columns, stored as given and tracked in
   * _setAttributes.
   */
  public void setcustomer_type(String customer_type)
  {
    this.customer_type = customer_type;
    _setAttributes.add("customer_type");
  }

  // end getcustomer_type
  private String customer_class_code;

  public String getcustomer_class_code()
  {
    return customer_class_code;
  }

  public void setcustomer_class_code(String customer_class_code)
  {
    this.customer_class_code = customer_class_code;
    _setAttributes.add("customer_class_code");
  }

  // end getcustomer_class_code

  private String sales_channel_code;

  public String getsales_channel_code()
  {
    return sales_channel_code;
  }

  /**
   * sales_channel_code is a String column placed after primary_salesrep_id in propertyOrder,
   * although its field comes after customer_class_code in this class.
   */
  public void setsales_channel_code(String sales_channel_code)
  {
    this.sales_channel_code = sales_channel_code;
    _setAttributes.add("sales_channel_code");
  }

  // end getsales_channel_code
  private BigDecimal order_type_id;

  public BigDecimal getorder_type_id()
  {
    return order_type_id;
  }

  /**
   * order_type_id, price_list_id, warehouse_id and payment_term_id are BigDecimal ids. They are
   * kept exactly as passed, with no range check, so zero or negative values are stored too.
   */
  public void setorder_type_id(BigDecimal order_type_id)
  {
    this.order_type_id = order_type_id;
    _setAttributes.add("order_type_id");
  }

  // end getorder_type_id
  private BigDecimal price_list_id;

  public BigDecimal getprice_list_id()
  {
    return price_list_id;
  }

  public void setprice_list_id(BigDecimal price_list_id)
  {
    this.price_list_id = price_list_id;
    _setAttributes.add("price_list_id");
  }

  // end getprice_list_id

  private String subcategory_code;

  public String getsubcategory_code()
  {
    return subcategory_code;
  }

  public void setsubcategory_code(String subcategory_code)
  {
    this.subcategory_code = subcategory_code;
    _setAttributes.add("subcategory_code");
  }

  // end getsubcategory_code
  private String tax_code;

  public String gettax_code()
  {
    return tax_code;
  }

  /**
   * tax_code, fob_point, freight_term, ship_partial and ship_via are String columns with no
   * DateType, each mapped to the upper-case form of its property name.
   */
  public void settax_code(String tax_code)
  {
    this.tax_code = tax_code;
    _setAttributes.add("tax_code");
  }

  // end gettax_code
  private String fob_point;

  public String getfob_point()
  {
    return fob_point;
  }

  public void setfob_point(String fob_point)
  {
    this.fob_point = fob_point;
    _setAttributes.add("fob_point");
  }

  // end getfob_point
  private String freight_term;

  public String getfreight_term()
  {
    return freight_term;
  }

  public void setfreight_term(String freight_term)
  {
    this.freight_term = freight_term;
    _setAttributes.add("freight_term");
  }

  // end getfreight_term
  private String ship_partial;

  public String getship_partial()
  {
    return ship_partial;
  }

  public void setship_partial(String ship_partial)
  {
    this.ship_partial = ship_partial;
    _setAttributes.add("ship_partial");
  }

  // end getship_partial
  private String ship_via;

  public String getship_via()
  {
    return ship_via;
  }

  public void setship_via(String ship_via)
  {
    this.ship_via = ship_via;
    _setAttributes.add("ship_via");
  }

  // end getship_via
  private BigDecimal warehouse_id;

  public BigDecimal getwarehouse_id()
  {
    return warehouse_id;
  }

  public void setwarehouse_id(BigDecimal warehouse_id)
  {
    this.warehouse_id = warehouse_id;
    _setAttributes.add("warehouse_id");
  }

  // end getwarehouse_id
  private BigDecimal payment_term_id;

  public BigDecimal getpayment_term_id()
  {
    return payment_term_id;
  }

  public void setpayment_term_id(BigDecimal payment_term_id)
  {
    this.payment_term_id = payment_term_id;
    _setAttributes.add("payment_term_id");
  }

  // end getpayment_term_id

  private String tax_header_level_flag;

  public String gettax_header_level_flag()
  {
    return tax_header_level_flag;
  }

  /**
   * tax_header_level_flag and tax_rounding_rule are plain Strings. Whether a flag holds a single
   * character is not checked here.
   */
  public void settax_header_level_flag(String tax_header_level_flag)
  {
    this.tax_header_level_flag = tax_header_level_flag;
    _setAttributes.add("tax_header_level_flag");
  }

  // end gettax_header_level_flag
  private String tax_rounding_rule;

  public String gettax_rounding_rule()
  {
    return tax_rounding_rule;
  }

  public void settax_rounding_rule(String tax_rounding_rule)
  {
    this.tax_rounding_rule = tax_rounding_rule;
    _setAttributes.add("tax_rounding_rule");
  }

  // end gettax_rounding_rule
  private String coterminate_day_month;

  public String getcoterminate_day_month()
  {
    return coterminate_day_month;
  }

  /**
   * coterminate_day_month has no DateType annotation, unlike the real date properties, so the
   * metadata treats it as plain text even though it may hold a date part.
   */
  public void setcoterminate_day_month(String coterminate_day_month)
  {
    this.coterminate_day_month = coterminate_day_month;
    _setAttributes.add("coterminate_day_month");
  }

  // end getcoterminate_day_month

  private String account_liable_flag;

  public String getaccount_liable_flag()
  {
    return account_liable_flag;
  }

  /**
   * account_liable_flag is a String column that is stored as given; no boolean conversion takes
   * place.
   */
  public void setaccount_liable_flag(String account_liable_flag)
  {
    this.account_liable_flag = account_liable_flag;
    _setAttributes.add("account_liable_flag");
  }

  // end getaccount_liable_flag
  private BigDecimal restriction_limit_amount;

  public BigDecimal getrestriction_limit_amount()
  {
    return restriction_limit_amount;
  }

  /**
   * Amounts are BigDecimal, which keeps the caller's scale: 10.50 and 10.5 are stored as different
   * objects, whose compareTo returns zero while equals returns false. Code that compares amounts
   * should use compareTo.
   */
  public void setrestriction_limit_amount(BigDecimal restriction_limit_amount)
  {
    this.restriction_limit_amount = restriction_limit_amount;
    _setAttributes.add("restriction_limit_amount");
  }

  // end getrestriction_limit_amount

  private BigDecimal current_balance;

  public BigDecimal getcurrent_balance()
  {
    return current_balance;
  }

  /**
   * current_balance has the same BigDecimal scale behaviour as restriction_limit_amount, and a
   * negative balance is stored like any other value.
   */
  public void setcurrent_balance(BigDecimal current_balance)
  {
    this.current_balance = current_balance;
    _setAttributes.add("current_balance");
  }

  // end getcurrent_balance
  private String password_text;

  public String getpassword_text()
  {
    return password_text;
  }

  /**
   * password_text maps to PASSWORD_TEXT and goes through the same store-and-mark path as every
   * other column setter.
   */
  public void setpassword_text(String password_text)
  {
    this.password_text = password_text;
    _setAttributes.add("password_text");
  }

  // end getpassword_text
  private String high_priority_indicator;

  public String gethigh_priority_indicator()
  {
    return high_priority_indicator;
  }

  /**
   * high_priority_indicator and high_priority_remarks are separate String columns; setting one
   * does not mark the other as set.
   */
  public void sethigh_priority_indicator(String high_priority_indicator)
  {
    this.high_priority_indicator = high_priority_indicator;
    _setAttributes.add("high_priority_indicator");
  }

  // end gethigh_priority_indicator
  private String account_established_date;

  public String getaccount_established_date()
  {
    return account_established_date;
  }

  /**
   * account_established_date, account_termination_date and account_activation_date are
   * timestamp-annotated Strings. No order between them is checked, so a termination before
   * establishment is stored as given.
   */
  public void setaccount_established_date(String account_established_date)
  {
    this.account_established_date = account_established_date;
    _setAttributes.add("account_established_date");
  }

  // end getaccount_established_date
  private String account_termination_date;

  public String getaccount_termination_date()
  {
    return account_termination_date;
  }

  public void setaccount_termination_date(String account_termination_date)
  {
    this.account_termination_date = account_termination_date;
    _setAttributes.add("account_termination_date");
  }

  // end getaccount_termination_date
  private String account_activation_date;

  public String getaccount_activation_date()
  {
    return account_activation_date;
  }

  public void setaccount_activation_date(String account_activation_date)
  {
    this.account_activation_date = account_activation_date;
    _setAttributes.add("account_activation_date");
  }

  // end getaccount_activation_date
  private String credit_classification_code;

  public String getcredit_classification_code()
  {
    return credit_classification_code;
  }

  /**
   * credit_classification_code, department and major_account_number are plain String columns with
   * no DateType.
   */
  public void setcredit_classification_code(String credit_classification_code)
  {
    this.credit_classification_code = credit_classification_code;
    _setAttributes.add("credit_classification_code");
  }

  // end getcredit_classification_code
  private String department;

  public String getdepartment()
  {
    return department;
  }

  public void setdepartment(String department)
  {
    this.department = department;
    _setAttributes.add("department");
  }

  // end getdepartment
  private String major_account_number;

  public String getmajor_account_number()
  {
    return major_account_number;
  }

  public void setmajor_account_number(String major_account_number)
  {
    this.major_account_number = major_account_number;
    _setAttributes.add("major_account_number");
  }

  // end getmajor_account_number
  private String hotwatch_service_flag;

  public String gethotwatch_service_flag()
  {
    return hotwatch_service_flag;
  }

  /**
   * hotwatch_service_flag and hotwatch_svc_bal_ind are String flags; each setter records only its
   * own name in _setAttributes.
   */
  public void sethotwatch_service_flag(String hotwatch_service_flag)
  {
    this.hotwatch_service_flag = hotwatch_service_flag;
    _setAttributes.add("hotwatch_service_flag");
  }

  // end gethotwatch_service_flag
  private String hotwatch_svc_bal_ind;

  public String gethotwatch_svc_bal_ind()
  {
    return hotwatch_svc_bal_ind;
  }

  public void sethotwatch_svc_bal_ind(String hotwatch_svc_bal_ind)
  {
    this.hotwatch_svc_bal_ind = hotwatch_svc_bal_ind;
    _setAttributes.add("hotwatch_svc_bal_ind");
  }

  // end gethotwatch_svc_bal_ind
  private String held_bill_expiration_date;

  public String getheld_bill_expiration_date()
  {
    return held_bill_expiration_date;
  }

  /**
   * held_bill_expiration_date is timestamp-annotated, while hold_bill_flag, which follows, is
   * plain text.
   */
  public void setheld_bill_expiration_date(String held_bill_expiration_date)
  {
    this.held_bill_expiration_date = held_bill_expiration_date;
    _setAttributes.add("held_bill_expiration_date");
  }

  // end getheld_bill_expiration_date
  private String hold_bill_flag;

  public String gethold_bill_flag()
  {
    return hold_bill_flag;
  }

  public void sethold_bill_flag(String hold_bill_flag)
  {
    this.hold_bill_flag = hold_bill_flag;
    _setAttributes.add("hold_bill_flag");
  }

  // end gethold_bill_flag
  private String high_priority_remarks;

  public String gethigh_priority_remarks()
  {
    return high_priority_remarks;
  }

  public void sethigh_priority_remarks(String high_priority_remarks)
  {
    this.high_priority_remarks = high_priority_remarks;
    _setAttributes.add("high_priority_remarks");
  }

  // end gethigh_priority_remarks
  private String po_effective_date;

  public String getpo_effective_date()
  {
    return po_effective_date;
  }

  /**
   * po_effective_date and po_expiration_date both carry DateType TimeStamp. Their relative order
   * is not validated here.
   */
  public void setpo_effective_date(String po_effective_date)
  {
    this.po_effective_date = po_effective_date;
    _setAttributes.add("po_effective_date");
  }

  // end getpo_effective_date
  private String po_expiration_date;

  public String getpo_expiration_date()
  {
    return po_expiration_date;
  }

  public void setpo_expiration_date(String po_expiration_date)
  {
    this.po_expiration_date = po_expiration_date;
    _setAttributes.add("po_expiration_date");
  }

  // end getpo_expiration_date
  private String realtime_rate_flag;

  public String getrealtime_rate_flag()
  {
    return realtime_rate_flag;
  }

  /**
   * realtime_rate_flag, single_user_flag, watch_account_flag and watch_balance_indicator are
   * String columns stored without conversion.
   */
  public void setrealtime_rate_flag(String realtime_rate_flag)
  {
    this.realtime_rate_flag = realtime_rate_flag;
    _setAttributes.add("realtime_rate_flag");
  }

  // end getrealtime_rate_flag
  private String single_user_flag;

  public String getsingle_user_flag()
  {
    return single_user_flag;
  }

  public void setsingle_user_flag(String single_user_flag)
  {
    this.single_user_flag = single_user_flag;
    _setAttributes.add("single_user_flag");
  }

  // end getsingle_user_flag
  private String watch_account_flag;

  public String getwatch_account_flag()
  {
    return watch_account_flag;
  }

  public void setwatch_account_flag(String watch_account_flag)
  {
    this.watch_account_flag = watch_account_flag;
    _setAttributes.add("watch_account_flag");
  }

  // end getwatch_account_flag
  private String watch_balance_indicator;

  public String getwatch_balance_indicator()
  {
    return watch_balance_indicator;
  }

  public void setwatch_balance_indicator(String watch_balance_indicator)
  {
    this.watch_balance_indicator = watch_balance_indicator;
    _setAttributes.add("watch_balance_indicator");
  }

  // end getwatch_balance_indicator
  private String geo_code;

  public String getgeo_code()
  {
    return geo_code;
  }

  /**
   * geo_code and acct_life_cycle_status are free-text columns; no lookup is made against reference
   * data.
   */
  public void setgeo_code(String geo_code)
  {
    this.geo_code = geo_code;
    _setAttributes.add("geo_code");
  }

  // end getgeo_code
  private String acct_life_cycle_status;

  public String getacct_life_cycle_status()
  {
    return acct_life_cycle_status;
  }

  public void setacct_life_cycle_status(String acct_life_cycle_status)
  {
    this.acct_life_cycle_status = acct_life_cycle_status;
    _setAttributes.add("acct_life_cycle_status");
  }

  // end getacct_life_cycle_status
  private String account_name;

  public String getaccount_name()
  {
    return account_name;
  }

  /**
   * account_name maps to ACCOUNT_NAME, and an empty string is stored and marked as set just like
   * any other value.
   */
  public void setaccount_name(String account_name)
  {
    this.account_name = account_name;
    _setAttributes.add("account_name");
  }

  // end getaccount_name
  private String deposit_refund_method;

  public String getdeposit_refund_method()
  {
    return deposit_refund_method;
  }

  public void setdeposit_refund_method(String deposit_refund_method)
  {
    this.deposit_refund_method = deposit_refund_method;
    _setAttributes.add("deposit_refund_method");
  }

  // end getdeposit_refund_method
  private String dormant_account_flag;

  public String getdormant_account_flag()
  {
    return dormant_account_flag;
  }

  /**
   * dormant_account_flag is a String, as are deposit_refund_method before it and npa_number after
   * it.
   */
  public void setdormant_account_flag(String dormant_account_flag)
  {
    this.dormant_account_flag = dormant_account_flag;
    _setAttributes.add("dormant_account_flag");
  }

  // end getdormant_account_flag
  private String npa_number;

  public String getnpa_number()
  {
    return npa_number;
  }

  public void setnpa_number(String npa_number)
  {
    this.npa_number = npa_number;
    _setAttributes.add("npa_number");
  }

  // end getnpa_number
  private BigDecimal pin_number;

  public BigDecimal getpin_number()
  {
    return pin_number;
  }

  /**
   * pin_number is a BigDecimal, not a String, so a leading zero cannot be kept: new
   * BigDecimal("0042") stores the value 42, which the getter then returns.
   */
  public void setpin_number(BigDecimal pin_number)
  {
    this.pin_number = pin_number;
    _setAttributes.add("pin_number");
  }

  // end getpin_number

  private String suspension_date;

  public String getsuspension_date()
  {
    return suspension_date;
  }

  /**
   * suspension_date is a timestamp-annotated String.
   */
  public void setsuspension_date(String suspension_date)
  {
    this.suspension_date = suspension_date;
    _setAttributes.add("suspension_date");
  }

  // end getsuspension_date
  private BigDecimal write_off_adjustment_amount;

  public BigDecimal getwrite_off_adjustment_amount()
  {
    return write_off_adjustment_amount;
  }

  /**
   * write_off_adjustment_amount, write_off_payment_amount and write_off_amount are independent
   * BigDecimals. No sum or relation between them is computed or enforced here.
   */
  public void setwrite_off_adjustment_amount(BigDecimal write_off_adjustment_amount)
  {
    this.write_off_adjustment_amount = write_off_adjustment_amount;
    _setAttributes.add("write_off_adjustment_amount");
  }

  // end getwrite_off_adjustment_amount
  private BigDecimal write_off_payment_amount;

  public BigDecimal getwrite_off_payment_amount()
  {
    return write_off_payment_amount;
  }

  public void setwrite_off_payment_amount(BigDecimal write_off_payment_amount)
  {
    this.write_off_payment_amount = write_off_payment_amount;
    _setAttributes.add("write_off_payment_amount");
  }

  // end getwrite_off_payment_amount
  private BigDecimal write_off_amount;

  public BigDecimal getwrite_off_amount()
  {
    return write_off_amount;
  }

  public void setwrite_off_amount(BigDecimal write_off_amount)
  {
    this.write_off_amount = write_off_amount;
    _setAttributes.add("write_off_amount");
  }

  // end getwrite_off_amount

  private String source_code;

  public String getsource_code()
  {
    return source_code;
  }

  /**
   * source_code, competitor_type and comments are plain String columns; comments maps to column
   * COMMENTS, not to any comment of the record.
   */
  public void setsource_code(String source_code)
  {
    this.source_code = source_code;
    _setAttributes.add("source_code");
  }

  // end getsource_code
  private String competitor_type;

  public String getcompetitor_type()
  {
    return competitor_type;
  }

  public void setcompetitor_type(String competitor_type)
  {
    this.competitor_type = competitor_type;
    _setAttributes.add("competitor_type");
  }

  // end getcompetitor_type
  private String comments;

  public String getcomments()
  {
    return comments;
  }

  public void setcomments(String comments)
  {
    this.comments = comments;
    _setAttributes.add("comments");
  }

  // end getcomments
  private BigDecimal dates_negative_tolerance;

  public BigDecimal getdates_negative_tolerance()
  {
    return dates_negative_tolerance;
  }

  /**
   * dates_negative_tolerance and dates_positive_tolerance are BigDecimal, stored with their sign
   * and scale as given.
   */
  public void setdates_negative_tolerance(BigDecimal dates_negative_tolerance)
  {
    this.dates_negative_tolerance = dates_negative_tolerance;
    _setAttributes.add("dates_negative_tolerance");
  }

  // end getdates_negative_tolerance
  private BigDecimal dates_positive_tolerance;

  public BigDecimal getdates_positive_tolerance()
  {
    return dates_positive_tolerance;
  }

  public void setdates_positive_tolerance(BigDecimal dates_positive_tolerance)
  {
    this.dates_positive_tolerance = dates_positive_tolerance;
    _setAttributes.add("dates_positive_tolerance");
  }

  // end getdates_positive_tolerance

  private String date_type_preference;

  public String getdate_type_preference()
  {
    return date_type_preference;
  }

  /**
   * date_type_preference has no DateType annotation despite its name, so the metadata treats it as
   * ordinary text.
   */
  public void setdate_type_preference(String date_type_preference)
  {
    this.date_type_preference = date_type_preference;
    _setAttributes.add("date_type_preference");
  }

  // end getdate_type_preference
  private BigDecimal over_shipment_tolerance;

  public BigDecimal getover_shipment_tolerance()
  {
    return over_shipment_tolerance;
  }

  /**
   * The four shipment and return tolerances are independent BigDecimals; no bounds such as 0 to
   * 100 are checked.
   */
  public void setover_shipment_tolerance(BigDecimal over_shipment_tolerance)
  {
    this.over_shipment_tolerance = over_shipment_tolerance;
    _setAttributes.add("over_shipment_tolerance");
  }

  // end getover_shipment_tolerance
  private BigDecimal under_shipment_tolerance;

  public BigDecimal getunder_shipment_tolerance()
  {
    return under_shipment_tolerance;
  }

  public void setunder_shipment_tolerance(BigDecimal under_shipment_tolerance)
  {
    this.under_shipment_tolerance = under_shipment_tolerance;
    _setAttributes.add("under_shipment_tolerance");
  }

  // end getunder_shipment_tolerance
  private BigDecimal over_return_tolerance;

  public BigDecimal getover_return_tolerance()
  {
    return over_return_tolerance;
  }

  public void setover_return_tolerance(BigDecimal over_return_tolerance)
  {
    this.over_return_tolerance = over_return_tolerance;
    _setAttributes.add("over_return_tolerance");
  }

  // end getover_return_tolerance
  private BigDecimal under_return_tolerance;

  public BigDecimal getunder_return_tolerance()
  {
    return under_return_tolerance;
  }

  public void setunder_return_tolerance(BigDecimal under_return_tolerance)
  {
    this.under_return_tolerance = under_return_tolerance;
    _setAttributes.add("under_return_tolerance");
  }

  // end getunder_return_tolerance

  private String item_cross_ref_pref;

  public String getitem_cross_ref_pref()
  {
    return item_cross_ref_pref;
  }

  /**
   * item_cross_ref_pref and the three flags after it are String columns stored as given.
   */
  public void setitem_cross_ref_pref(String item_cross_ref_pref)
  {
    this.item_cross_ref_pref = item_cross_ref_pref;
    _setAttributes.add("item_cross_ref_pref");
  }

  // end getitem_cross_ref_pref

  private String ship_sets_include_lines_flag;

  public String getship_sets_include_lines_flag()
  {
    return ship_sets_include_lines_flag;
  }

  public void setship_sets_include_lines_flag(String ship_sets_include_lines_flag)
  {
    this.ship_sets_include_lines_flag = ship_sets_include_lines_flag;
    _setAttributes.add("ship_sets_include_lines_flag");
  }

  // end getship_sets_include_lines_flag
  private String arrivalsets_include_lines_flag;

  public String getarrivalsets_include_lines_flag()
  {
    return arrivalsets_include_lines_flag;
  }

  public void setarrivalsets_include_lines_flag(String arrivalsets_include_lines_flag)
  {
    this.arrivalsets_include_lines_flag = arrivalsets_include_lines_flag;
    _setAttributes.add("arrivalsets_include_lines_flag");
  }

  // end getarrivalsets_include_lines_flag
  private String sched_date_push_flag;

  public String getsched_date_push_flag()
  {
    return sched_date_push_flag;
  }

  public void setsched_date_push_flag(String sched_date_push_flag)
  {
    this.sched_date_push_flag = sched_date_push_flag;
    _setAttributes.add("sched_date_push_flag");
  }

  // end getsched_date_push_flag
  private String invoice_quantity_rule;

  public String getinvoice_quantity_rule()
  {
    return invoice_quantity_rule;
  }

  public void setinvoice_quantity_rule(String invoice_quantity_rule)
  {
    this.invoice_quantity_rule = invoice_quantity_rule;
    _setAttributes.add("invoice_quantity_rule");
  }

  // end getinvoice_quantity_rule
  private String pricing_event;

  public String getpricing_event()
  {
    return pricing_event;
  }

  /**
   * invoice_quantity_rule and pricing_event are plain String columns.
   */
  public void setpricing_event(String pricing_event)
  {
    this.pricing_event = pricing_event;
    _setAttributes.add("pricing_event");
  }

  // end getpricing_event
  private BigDecimal account_replication_key;

  public BigDecimal getaccount_replication_key()
  {
    return account_replication_key;
  }

  /**
   * account_replication_key is a BigDecimal mapped to ACCOUNT_REPLICATION_KEY; its PrimaryKey
   * annotation is false, so it is not treated as a key.
   */
  public void setaccount_replication_key(BigDecimal account_replication_key)
  {
    this.account_replication_key = account_replication_key;
    _setAttributes.add("account_replication_key");
  }

  // end getaccount_replication_key

  private String status_update_date;

  public String getstatus_update_date()
  {
    return status_update_date;
  }

  /**
   * status_update_date is the last of the twelve timestamp-annotated String properties.
   */
  public void setstatus_update_date(String status_update_date)
  {
    this.status_update_date = status_update_date;
    _setAttributes.add("status_update_date");
  }

  // end getstatus_update_date
  private String autopay_flag;

  public String getautopay_flag()
  {
    return autopay_flag;
  }

  /**
   * autopay_flag and notify_flag are String flags stored without conversion.
   */
  public void setautopay_flag(String autopay_flag)
  {
    this.autopay_flag = autopay_flag;
    _setAttributes.add("autopay_flag");
  }

  // end getautopay_flag
  private String notify_flag;

  public String getnotify_flag()
  {
    return notify_flag;
  }

  public void setnotify_flag(String notify_flag)
  {
    this.notify_flag = notify_flag;
    _setAttributes.add("notify_flag");
  }

  // end getnotify_flag
  private BigDecimal last_batch_id;

  public BigDecimal getlast_batch_id()
  {
    return last_batch_id;
  }

  /**
   * last_batch_id and org_id are BigDecimal ids with no range check.
   */
  public void setlast_batch_id(BigDecimal last_batch_id)
  {
    this.last_batch_id = last_batch_id;
    _setAttributes.add("last_batch_id");
  }

  // end getlast_batch_id
  private BigDecimal org_id;

  public BigDecimal getorg_id()
  {
    return org_id;
  }

  public void setorg_id(BigDecimal org_id)
  {
    this.org_id = org_id;
    _setAttributes.add("org_id");
  }

  // end getorg_id
  private BigDecimal object_version_number;

  public BigDecimal getobject_version_number()
  {
    return object_version_number;
  }

  /**
   * object_version_number is a BigDecimal the bean never increments itself; it holds only what a
   * setter or a bound record supplies.
   */
  public void setobject_version_number(BigDecimal object_version_number)
  {
    this.object_version_number = object_version_number;
    _setAttributes.add("object_version_number");
  }

  // end getobject_version_number

  private String created_by_module;

  public String getcreated_by_module()
  {
    return created_by_module;
  }

  /**
   * created_by_module is text, while application_id, which follows, is a BigDecimal.
   */
  public void setcreated_by_module(String created_by_module)
  {
    this.created_by_module = created_by_module;
    _setAttributes.add("created_by_module");
  }

  // end getcreated_by_module
  private BigDecimal application_id;

  public BigDecimal getapplication_id()
  {
    return application_id;
  }

  public void setapplication_id(BigDecimal application_id)
  {
    this.application_id = application_id;
    _setAttributes.add("application_id");
  }

  // end getapplication_id
  private BigDecimal selling_party_id;

  public BigDecimal getselling_party_id()
  {
    return selling_party_id;
  }

  /**
   * selling_party_id is the last column property; in propertyOrder it comes immediately before the
   * three child arrays.
   */
  public void setselling_party_id(BigDecimal selling_party_id)
  {
    this.selling_party_id = selling_party_id;
    _setAttributes.add("selling_party_id");
  }

  // end getselling_party_id

  /** Names of the attributes that have been set through their setters */
  private HashSet _setAttributes = new HashSet();
  /**
   * One factory per bean. setRecord and getRecord both call setBoundObject on it before using it,
   * so whichever call ran last decides what it is bound to. The field is not transient, so it is
   * part of the bean's serialized state.
   */
  private DEFactoryJavaBean factory = new DEFactoryJavaBean();
  /**
   * Set only by setRecordName, and excluded from _setAttributes and from the column metadata.
   */
  private String cciRecordName;
  /**
   * Holds the record most recently built by getRecord. It is transient, so it is dropped on
   * serialization, and the next getRecord call replaces it with a new instance.
   */
  private transient Record rtnRecord;
  /**
   * Assigned only in the structured branch of setRecord. A non-null value is what makes getRecord
   * build a new record instead of returning this bean; being transient, it is null again after
   * deserialization, so getRecord then returns this.
   */
  private transient Record record;
  /**
   * Set only by setRecordShortDescription and not listed in any annotation map.
   */
  private String recordShortDescription;

  /** Collection of logical child of ArIbm_R_Cust_Accounts called ibm_r_acct_sites
   */
  private ArIbm_R_Acct_Sites[] ibm_r_acct_sitesobjArray;

  /**
   * Returns the stored array reference itself, so changing an element through it also changes this
   * bean. It is null until the setter runs.
   */
  public ArIbm_R_Acct_Sites[] getibm_r_acct_sitesobj()
  {
    return ibm_r_acct_sitesobjArray;
  }

  /**
   * Child arrays are not recorded in _setAttributes, so getSetAttributes never lists
   * ibm_r_acct_sitesobj. Its propertyAnnotations entry declares Ownership true and ContainedType
   * ArIbm_R_Acct_Sites instead of a column.
   */
  public void setibm_r_acct_sitesobj(ArIbm_R_Acct_Sites[] ibm_r_acct_sitesarray)
  {
    ibm_r_acct_sitesobjArray = ibm_r_acct_sitesarray;

  }

  /** Collection of logical child of ArIbm_R_Cust_Accounts called ibm_r_cust_profiles
   */
  private ArIbm_R_Cust_Profiles[] ibm_r_cust_profilesobjArray;

  /**
   * Returns the profile array as stored, which is null until set.
   */
  public ArIbm_R_Cust_Profiles[] getibm_r_cust_profilesobj()
  {
    return ibm_r_cust_profilesobjArray;
  }

  /**
   * Stores the caller's array reference without copying it and without marking anything in
   * _setAttributes; its annotation names ArIbm_R_Cust_Profiles as the contained type.
   */
  public void setibm_r_cust_profilesobj(ArIbm_R_Cust_Profiles[] ibm_r_cust_profilesarray)
  {
    ibm_r_cust_profilesobjArray = ibm_r_cust_profilesarray;
  }

/** Collection of logical child of ArIbm_R_Cust_Accounts called ibm_r_parties
 */
private ArIbm_R_Parties[] ibm_r_partiesobjArray;
/**
 * Returns the party array as stored, which is null until set.
 */
public ArIbm_R_Parties[] getibm_r_partiesobj()
{return ibm_r_partiesobjArray;}
/**
 * Keeps the reference as given; ibm_r_partiesobj is annotated with ContainedType ArIbm_R_Parties
 * and is not tracked as a set attribute.
 */
public void setibm_r_partiesobj(ArIbm_R_Parties[] ibm_r_partiesarray)
{ibm_r_partiesobjArray=ibm_r_partiesarray;}
/** HashMap of annotations,to store the Object related annotations */
public static LinkedHashMap objectAnnotations = new LinkedHashMap();

/** HashMap of annotations,to store the properties related annotations */
public static LinkedHashMap propertyAnnotations = new LinkedHashMap();
static{/* Annotations related to Object */
	// The object-level map holds a single entry, the qualified table name, which callers read
	// through getObjectAnnotations.
	objectAnnotations.put("TableName", "AR.IBM_R_CUST_ACCOUNTS");
	/* Annotations related to Properties */



	LinkedHashMap annotation0 = new LinkedHashMap();
	// Each property receives its own LinkedHashMap, so ColumnName, PrimaryKey and any DateType
	// keep the order in which they are put.
	annotation0.put("ColumnName", "CUST_ACCOUNT_ID");
	// new Boolean("true") parses the string, so this yields TRUE. This one call is the only
	// PrimaryKey true among the column annotations.
	annotation0.put("PrimaryKey", new Boolean("true"));
	// The property name used as the key matches the setter's _setAttributes entry, which links a
	// set attribute to its column.
	propertyAnnotations.put("cust_account_id", annotation0);
	// Entries are inserted in propertyOrder sequence, not in field order: party_id, then
	// last_update_date, then account_number, so iterating propertyAnnotations yields the same
	// order as propertyOrder.
	LinkedHashMap annotation1 = new LinkedHashMap();
	annotation1.put("ColumnName", "PARTY_ID");
	annotation1.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("party_id", annotation1);
	LinkedHashMap annotation2 = new LinkedHashMap();
	annotation2.put("ColumnName", "LAST_UPDATE_DATE");
	annotation2.put("PrimaryKey", new Boolean("false"));
	// DateType TimeStamp is added only to date properties, twelve of them, all of which the bean
	// holds as Strings; the other column maps have just two keys.
	annotation2.put("DateType", "TimeStamp");
	propertyAnnotations.put("last_update_date", annotation2);
	LinkedHashMap annotation3 = new LinkedHashMap();
	annotation3.put("ColumnName", "ACCOUNT_NUMBER");
	annotation3.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("account_number", annotation3);
	LinkedHashMap annotation4 = new LinkedHashMap();
	annotation4.put("ColumnName", "LAST_UPDATED_BY");
	annotation4.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("last_updated_by", annotation4);
	LinkedHashMap annotation5 = new LinkedHashMap();
	annotation5.put("ColumnName", "CREATION_DATE");
	annotation5.put("PrimaryKey", new Boolean("false"));
	annotation5.put("DateType", "TimeStamp");
	propertyAnnotations.put("creation_date", annotation5);
	LinkedHashMap annotation6 = new LinkedHashMap();
	annotation6.put("ColumnName", "CREATED_BY");
	annotation6.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("created_by", annotation6);
	LinkedHashMap annotation7 = new LinkedHashMap();
	annotation7.put("ColumnName", "LAST_UPDATE_LOGIN");
	annotation7.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("last_update_login", annotation7);
	LinkedHashMap annotation8 = new LinkedHashMap();
	annotation8.put("ColumnName", "REQUEST_ID");
	annotation8.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("request_id", annotation8);
	LinkedHashMap annotation9 = new LinkedHashMap();
	annotation9.put("ColumnName", "PROGRAM_APPLICATION_ID");
	annotation9.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("program_application_id", annotation9);
	LinkedHashMap annotation10 = new LinkedHashMap();
	annotation10.put("ColumnName", "PROGRAM_ID");
	annotation10.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("program_id", annotation10);
	LinkedHashMap annotation11 = new LinkedHashMap();
	annotation11.put("ColumnName", "PROGRAM_UPDATE_DATE");
	annotation11.put("PrimaryKey", new Boolean("false"));
	annotation11.put("DateType", "TimeStamp");
	propertyAnnotations.put("program_update_date", annotation11);
	LinkedHashMap annotation12 = new LinkedHashMap();
	annotation12.put("ColumnName", "WH_UPDATE_DATE");
	annotation12.put("PrimaryKey", new Boolean("false"));
	annotation12.put("DateType", "TimeStamp");
	propertyAnnotations.put("wh_update_date", annotation12);
	LinkedHashMap annotation13 = new LinkedHashMap();
	annotation13.put("ColumnName", "ATTRIBUTE_CATEGORY");
	annotation13.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute_category", annotation13);
	LinkedHashMap annotation14 = new LinkedHashMap();
	// attribute1 through attribute20 use annotation14 through annotation33, one fresh map each, so
	// no two properties share a map.
	annotation14.put("ColumnName", "ATTRIBUTE1");
	annotation14.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute1", annotation14);
	LinkedHashMap annotation15 = new LinkedHashMap();
	annotation15.put("ColumnName", "ATTRIBUTE2");
	annotation15.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute2", annotation15);
	LinkedHashMap annotation16 = new LinkedHashMap();
	annotation16.put("ColumnName", "ATTRIBUTE3");
	annotation16.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute3", annotation16);
	LinkedHashMap annotation17 = new LinkedHashMap();
	annotation17.put("ColumnName", "ATTRIBUTE4");
	annotation17.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute4", annotation17);
	LinkedHashMap annotation18 = new LinkedHashMap();
	annotation18.put("ColumnName", "ATTRIBUTE5");
	annotation18.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute5", annotation18);
	LinkedHashMap annotation19 = new LinkedHashMap();
	annotation19.put("ColumnName", "ATTRIBUTE6");
	annotation19.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute6", annotation19);
	LinkedHashMap annotation20 = new LinkedHashMap();
	annotation20.put("ColumnName", "ATTRIBUTE7");
	annotation20.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute7", annotation20);
	LinkedHashMap annotation21 = new LinkedHashMap();
	annotation21.put("ColumnName", "ATTRIBUTE8");
	annotation21.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute8", annotation21);
	LinkedHashMap annotation22 = new LinkedHashMap();
	annotation22.put("ColumnName", "ATTRIBUTE9");
	annotation22.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute9", annotation22);
	LinkedHashMap annotation23 = new LinkedHashMap();
	annotation23.put("ColumnName", "ATTRIBUTE10");
	annotation23.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute10", annotation23);
	LinkedHashMap annotation24 = new LinkedHashMap();
	annotation24.put("ColumnName", "ATTRIBUTE11");
	annotation24.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute11", annotation24);
	LinkedHashMap annotation25 = new LinkedHashMap();
	annotation25.put("ColumnName", "ATTRIBUTE12");
	annotation25.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute12", annotation25);
	LinkedHashMap annotation26 = new LinkedHashMap();
	annotation26.put("ColumnName", "ATTRIBUTE13");
	annotation26.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute13", annotation26);
	LinkedHashMap annotation27 = new LinkedHashMap();
	annotation27.put("ColumnName", "ATTRIBUTE14");
	annotation27.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute14", annotation27);
	LinkedHashMap annotation28 = new LinkedHashMap();
	annotation28.put("ColumnName", "ATTRIBUTE15");
	annotation28.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute15", annotation28);
	LinkedHashMap annotation29 = new LinkedHashMap();
	annotation29.put("ColumnName", "ATTRIBUTE16");
	annotation29.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute16", annotation29);
	LinkedHashMap annotation30 = new LinkedHashMap();
	annotation30.put("ColumnName", "ATTRIBUTE17");
	annotation30.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute17", annotation30);
	LinkedHashMap annotation31 = new LinkedHashMap();
	annotation31.put("ColumnName", "ATTRIBUTE18");
	annotation31.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute18", annotation31);
	LinkedHashMap annotation32 = new LinkedHashMap();
	annotation32.put("ColumnName", "ATTRIBUTE19");
	annotation32.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute19", annotation32);
	LinkedHashMap annotation33 = new LinkedHashMap();
	annotation33.put("ColumnName", "ATTRIBUTE20");
	annotation33.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("attribute20", annotation33);
	LinkedHashMap annotation34 = new LinkedHashMap();
	annotation34.put("ColumnName", "GLOBAL_ATTRIBUTE_CATEGORY");
	annotation34.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute_category", annotation34);
	LinkedHashMap annotation35 = new LinkedHashMap();
	// The global attributes use annotation35 through annotation54 in the same numbered pattern.
	annotation35.put("ColumnName", "GLOBAL_ATTRIBUTE1");
	annotation35.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute1", annotation35);
	LinkedHashMap annotation36 = new LinkedHashMap();
	annotation36.put("ColumnName", "GLOBAL_ATTRIBUTE2");
	annotation36.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute2", annotation36);
	LinkedHashMap annotation37 = new LinkedHashMap();
	annotation37.put("ColumnName", "GLOBAL_ATTRIBUTE3");
	annotation37.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute3", annotation37);
	LinkedHashMap annotation38 = new LinkedHashMap();
	annotation38.put("ColumnName", "GLOBAL_ATTRIBUTE4");
	annotation38.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute4", annotation38);
	LinkedHashMap annotation39 = new LinkedHashMap();
	annotation39.put("ColumnName", "GLOBAL_ATTRIBUTE5");
	annotation39.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute5", annotation39);
	LinkedHashMap annotation40 = new LinkedHashMap();
	annotation40.put("ColumnName", "GLOBAL_ATTRIBUTE6");
	annotation40.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute6", annotation40);
	LinkedHashMap annotation41 = new LinkedHashMap();
	annotation41.put("ColumnName", "GLOBAL_ATTRIBUTE7");
	annotation41.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute7", annotation41);
	LinkedHashMap annotation42 = new LinkedHashMap();
	annotation42.put("ColumnName", "GLOBAL_ATTRIBUTE8");
	annotation42.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute8", annotation42);
	LinkedHashMap annotation43 = new LinkedHashMap();
	annotation43.put("ColumnName", "GLOBAL_ATTRIBUTE9");
	annotation43.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute9", annotation43);
	LinkedHashMap annotation44 = new LinkedHashMap();
	annotation44.put("ColumnName", "GLOBAL_ATTRIBUTE10");
	annotation44.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute10", annotation44);
	LinkedHashMap annotation45 = new LinkedHashMap();
	annotation45.put("ColumnName", "GLOBAL_ATTRIBUTE11");
	annotation45.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute11", annotation45);
	LinkedHashMap annotation46 = new LinkedHashMap();
	annotation46.put("ColumnName", "GLOBAL_ATTRIBUTE12");
	annotation46.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute12", annotation46);
	LinkedHashMap annotation47 = new LinkedHashMap();
	annotation47.put("ColumnName", "GLOBAL_ATTRIBUTE13");
	annotation47.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute13", annotation47);
	LinkedHashMap annotation48 = new LinkedHashMap();
	annotation48.put("ColumnName", "GLOBAL_ATTRIBUTE14");
	annotation48.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute14", annotation48);
	LinkedHashMap annotation49 = new LinkedHashMap();
	annotation49.put("ColumnName", "GLOBAL_ATTRIBUTE15");
	annotation49.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute15", annotation49);
	LinkedHashMap annotation50 = new LinkedHashMap();
	annotation50.put("ColumnName", "GLOBAL_ATTRIBUTE16");
	annotation50.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute16", annotation50);
	LinkedHashMap annotation51 = new LinkedHashMap();
	annotation51.put("ColumnName", "GLOBAL_ATTRIBUTE17");
	annotation51.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute17", annotation51);
	LinkedHashMap annotation52 = new LinkedHashMap();
	annotation52.put("ColumnName", "GLOBAL_ATTRIBUTE18");
	annotation52.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute18", annotation52);
	LinkedHashMap annotation53 = new LinkedHashMap();
	annotation53.put("ColumnName", "GLOBAL_ATTRIBUTE19");
	annotation53.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute19", annotation53);
	LinkedHashMap annotation54 = new LinkedHashMap();
	annotation54.put("ColumnName", "GLOBAL_ATTRIBUTE20");
	annotation54.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("global_attribute20", annotation54);
	LinkedHashMap annotation55 = new LinkedHashMap();
	// orig_system_reference, status, customer_type and customer_class_code follow, matching their
	// positions in propertyOrder.
	annotation55.put("ColumnName", "ORIG_SYSTEM_REFERENCE");
	annotation55.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("orig_system_reference", annotation55);
	LinkedHashMap annotation56 = new LinkedHashMap();
	annotation56.put("ColumnName", "STATUS");
	annotation56.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("status", annotation56);
	LinkedHashMap annotation57 = new LinkedHashMap();
	annotation57.put("ColumnName", "CUSTOMER_TYPE");
	annotation57.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("customer_type", annotation57);
	LinkedHashMap annotation58 = new LinkedHashMap();
	annotation58.put("ColumnName", "CUSTOMER_CLASS_CODE");
	annotation58.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("customer_class_code", annotation58);
	LinkedHashMap annotation59 = new LinkedHashMap();
	annotation59.put("ColumnName", "PRIMARY_SALESREP_ID");
	annotation59.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("primary_salesrep_id", annotation59);
	LinkedHashMap annotation60 = new LinkedHashMap();
	annotation60.put("ColumnName", "SALES_CHANNEL_CODE");
	annotation60.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("sales_channel_code", annotation60);
	LinkedHashMap annotation61 = new LinkedHashMap();
	annotation61.put("ColumnName", "ORDER_TYPE_ID");
	annotation61.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("order_type_id", annotation61);
	LinkedHashMap annotation62 = new LinkedHashMap();
	annotation62.put("ColumnName", "PRICE_LIST_ID");
	annotation62.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("price_list_id", annotation62);
	LinkedHashMap annotation63 = new LinkedHashMap();
	annotation63.put("ColumnName", "SUBCATEGORY_CODE");
	annotation63.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("subcategory_code", annotation63);
	LinkedHashMap annotation64 = new LinkedHashMap();
	annotation64.put("ColumnName", "TAX_CODE");
	annotation64.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("tax_code", annotation64);
	LinkedHashMap annotation65 = new LinkedHashMap();
	annotation65.put("ColumnName", "FOB_POINT");
	annotation65.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("fob_point", annotation65);
	LinkedHashMap annotation66 = new LinkedHashMap();
	annotation66.put("ColumnName", "FREIGHT_TERM");
	annotation66.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("freight_term", annotation66);
	LinkedHashMap annotation67 = new LinkedHashMap();
	annotation67.put("ColumnName", "SHIP_PARTIAL");
	annotation67.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("ship_partial", annotation67);
	LinkedHashMap annotation68 = new LinkedHashMap();
	annotation68.put("ColumnName", "SHIP_VIA");
	annotation68.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("ship_via", annotation68);
	LinkedHashMap annotation69 = new LinkedHashMap();
	annotation69.put("ColumnName", "WAREHOUSE_ID");
	annotation69.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("warehouse_id", annotation69);
	LinkedHashMap annotation70 = new LinkedHashMap();
	annotation70.put("ColumnName", "PAYMENT_TERM_ID");
	annotation70.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("payment_term_id", annotation70);
	LinkedHashMap annotation71 = new LinkedHashMap();
	annotation71.put("ColumnName", "TAX_HEADER_LEVEL_FLAG");
	annotation71.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("tax_header_level_flag", annotation71);
	LinkedHashMap annotation72 = new LinkedHashMap();
	annotation72.put("ColumnName", "TAX_ROUNDING_RULE");
	annotation72.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("tax_rounding_rule", annotation72);
	LinkedHashMap annotation73 = new LinkedHashMap();
	annotation73.put("ColumnName", "COTERMINATE_DAY_MONTH");
	annotation73.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("coterminate_day_month", annotation73);
	LinkedHashMap annotation74 = new LinkedHashMap();
	// The specialist ids are inserted here, after coterminate_day_month, because the insertion
	// order tracks propertyOrder rather than the order of the fields.
	annotation74.put("ColumnName", "PRIMARY_SPECIALIST_ID");
	annotation74.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("primary_specialist_id", annotation74);
	LinkedHashMap annotation75 = new LinkedHashMap();
	annotation75.put("ColumnName", "SECONDARY_SPECIALIST_ID");
	annotation75.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("secondary_specialist_id", annotation75);
	LinkedHashMap annotation76 = new LinkedHashMap();
	annotation76.put("ColumnName", "ACCOUNT_LIABLE_FLAG");
	annotation76.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("account_liable_flag", annotation76);
	LinkedHashMap annotation77 = new LinkedHashMap();
	annotation77.put("ColumnName", "RESTRICTION_LIMIT_AMOUNT");
	annotation77.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("restriction_limit_amount", annotation77);
	LinkedHashMap annotation78 = new LinkedHashMap();
	annotation78.put("ColumnName", "CURRENT_BALANCE");
	annotation78.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("current_balance", annotation78);
	LinkedHashMap annotation79 = new LinkedHashMap();
	annotation79.put("ColumnName", "PASSWORD_TEXT");
	annotation79.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("password_text", annotation79);
	LinkedHashMap annotation80 = new LinkedHashMap();
	annotation80.put("ColumnName", "HIGH_PRIORITY_INDICATOR");
	annotation80.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("high_priority_indicator", annotation80);
	LinkedHashMap annotation81 = new LinkedHashMap();
	annotation81.put("ColumnName", "ACCOUNT_ESTABLISHED_DATE");
	annotation81.put("PrimaryKey", new Boolean("false"));
	// account_established_date and the next two account dates each add DateType TimeStamp.
	annotation81.put("DateType", "TimeStamp");
	propertyAnnotations.put("account_established_date", annotation81);
	LinkedHashMap annotation82 = new LinkedHashMap();
	annotation82.put("ColumnName", "ACCOUNT_TERMINATION_DATE");
	annotation82.put("PrimaryKey", new Boolean("false"));
	annotation82.put("DateType", "TimeStamp");
	propertyAnnotations.put("account_termination_date", annotation82);
	LinkedHashMap annotation83 = new LinkedHashMap();
	annotation83.put("ColumnName", "ACCOUNT_ACTIVATION_DATE");
	annotation83.put("PrimaryKey", new Boolean("false"));
	annotation83.put("DateType", "TimeStamp");
	propertyAnnotations.put("account_activation_date", annotation83);
	LinkedHashMap annotation84 = new LinkedHashMap();
	annotation84.put("ColumnName", "CREDIT_CLASSIFICATION_CODE");
	annotation84.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("credit_classification_code", annotation84);
	LinkedHashMap annotation85 = new LinkedHashMap();
	annotation85.put("ColumnName", "DEPARTMENT");
	annotation85.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("department", annotation85);
	LinkedHashMap annotation86 = new LinkedHashMap();
	annotation86.put("ColumnName", "MAJOR_ACCOUNT_NUMBER");
	annotation86.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("major_account_number", annotation86);
	LinkedHashMap annotation87 = new LinkedHashMap();
	annotation87.put("ColumnName", "HOTWATCH_SERVICE_FLAG");
	annotation87.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("hotwatch_service_flag", annotation87);
	LinkedHashMap annotation88 = new LinkedHashMap();
	annotation88.put("ColumnName", "HOTWATCH_SVC_BAL_IND");
	annotation88.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("hotwatch_svc_bal_ind", annotation88);
	LinkedHashMap annotation89 = new LinkedHashMap();
	annotation89.put("ColumnName", "HELD_BILL_EXPIRATION_DATE");
	annotation89.put("PrimaryKey", new Boolean("false"));
	annotation89.put("DateType", "TimeStamp");
	propertyAnnotations.put("held_bill_expiration_date", annotation89);
	LinkedHashMap annotation90 = new LinkedHashMap();
	annotation90.put("ColumnName", "HOLD_BILL_FLAG");
	annotation90.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("hold_bill_flag", annotation90);
	LinkedHashMap annotation91 = new LinkedHashMap();
	annotation91.put("ColumnName", "HIGH_PRIORITY_REMARKS");
	annotation91.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("high_priority_remarks", annotation91);
	LinkedHashMap annotation92 = new LinkedHashMap();
	annotation92.put("ColumnName", "PO_EFFECTIVE_DATE");
	annotation92.put("PrimaryKey", new Boolean("false"));
	annotation92.put("DateType", "TimeStamp");
	propertyAnnotations.put("po_effective_date", annotation92);
	LinkedHashMap annotation93 = new LinkedHashMap();
	annotation93.put("ColumnName", "PO_EXPIRATION_DATE");
	annotation93.put("PrimaryKey", new Boolean("false"));
	annotation93.put("DateType", "TimeStamp");
	propertyAnnotations.put("po_expiration_date", annotation93);
	LinkedHashMap annotation94 = new LinkedHashMap();
	annotation94.put("ColumnName", "REALTIME_RATE_FLAG");
	annotation94.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("realtime_rate_flag", annotation94);
	LinkedHashMap annotation95 = new LinkedHashMap();
	annotation95.put("ColumnName", "SINGLE_USER_FLAG");
	annotation95.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("single_user_flag", annotation95);
	LinkedHashMap annotation96 = new LinkedHashMap();
	annotation96.put("ColumnName", "WATCH_ACCOUNT_FLAG");
	annotation96.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("watch_account_flag", annotation96);
	LinkedHashMap annotation97 = new LinkedHashMap();
	annotation97.put("ColumnName", "WATCH_BALANCE_INDICATOR");
	annotation97.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("watch_balance_indicator", annotation97);
	LinkedHashMap annotation98 = new LinkedHashMap();
	annotation98.put("ColumnName", "GEO_CODE");
	annotation98.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("geo_code", annotation98);
	LinkedHashMap annotation99 = new LinkedHashMap();
	annotation99.put("ColumnName", "ACCT_LIFE_CYCLE_STATUS");
	annotation99.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("acct_life_cycle_status", annotation99);
	LinkedHashMap annotation100 = new LinkedHashMap();
	annotation100.put("ColumnName", "ACCOUNT_NAME");
	annotation100.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("account_name", annotation100);
	LinkedHashMap annotation101 = new LinkedHashMap();
	annotation101.put("ColumnName", "DEPOSIT_REFUND_METHOD");
	annotation101.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("deposit_refund_method", annotation101);
	LinkedHashMap annotation102 = new LinkedHashMap();
	annotation102.put("ColumnName", "DORMANT_ACCOUNT_FLAG");
	annotation102.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("dormant_account_flag", annotation102);
	LinkedHashMap annotation103 = new LinkedHashMap();
	annotation103.put("ColumnName", "NPA_NUMBER");
	annotation103.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("npa_number", annotation103);
	LinkedHashMap annotation104 = new LinkedHashMap();
	// pin_number's map has no DateType, even though its field is numeric, unlike the String date
	// fields that do carry one.
	annotation104.put("ColumnName", "PIN_NUMBER");
	annotation104.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("pin_number", annotation104);
	LinkedHashMap annotation105 = new LinkedHashMap();
	annotation105.put("ColumnName", "SUSPENSION_DATE");
	annotation105.put("PrimaryKey", new Boolean("false"));
	annotation105.put("DateType", "TimeStamp");
	propertyAnnotations.put("suspension_date", annotation105);
	LinkedHashMap annotation106 = new LinkedHashMap();
	annotation106.put("ColumnName", "WRITE_OFF_ADJUSTMENT_AMOUNT");
	annotation106.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("write_off_adjustment_amount", annotation106);
	LinkedHashMap annotation107 = new LinkedHashMap();
	annotation107.put("ColumnName", "WRITE_OFF_PAYMENT_AMOUNT");
	annotation107.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("write_off_payment_amount", annotation107);
	LinkedHashMap annotation108 = new LinkedHashMap();
	annotation108.put("ColumnName", "WRITE_OFF_AMOUNT");
	annotation108.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("write_off_amount", annotation108);
	LinkedHashMap annotation109 = new LinkedHashMap();
	annotation109.put("ColumnName", "SOURCE_CODE");
	annotation109.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("source_code", annotation109);
	LinkedHashMap annotation110 = new LinkedHashMap();
	annotation110.put("ColumnName", "COMPETITOR_TYPE");
	annotation110.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("competitor_type", annotation110);
	LinkedHashMap annotation111 = new LinkedHashMap();
	annotation111.put("ColumnName", "COMMENTS");
	annotation111.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("comments", annotation111);
	LinkedHashMap annotation112 = new LinkedHashMap();
	annotation112.put("ColumnName", "DATES_NEGATIVE_TOLERANCE");
	annotation112.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("dates_negative_tolerance", annotation112);
	LinkedHashMap annotation113 = new LinkedHashMap();
	annotation113.put("ColumnName", "DATES_POSITIVE_TOLERANCE");
	annotation113.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("dates_positive_tolerance", annotation113);
	LinkedHashMap annotation114 = new LinkedHashMap();
	annotation114.put("ColumnName", "DATE_TYPE_PREFERENCE");
	annotation114.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("date_type_preference", annotation114);
	LinkedHashMap annotation115 = new LinkedHashMap();
	annotation115.put("ColumnName", "OVER_SHIPMENT_TOLERANCE");
	annotation115.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("over_shipment_tolerance", annotation115);
	LinkedHashMap annotation116 = new LinkedHashMap();
	annotation116.put("ColumnName", "UNDER_SHIPMENT_TOLERANCE");
	annotation116.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("under_shipment_tolerance", annotation116);
	LinkedHashMap annotation117 = new LinkedHashMap();
	annotation117.put("ColumnName", "OVER_RETURN_TOLERANCE");
	annotation117.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("over_return_tolerance", annotation117);
	LinkedHashMap annotation118 = new LinkedHashMap();
	annotation118.put("ColumnName", "UNDER_RETURN_TOLERANCE");
	annotation118.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("under_return_tolerance", annotation118);
	LinkedHashMap annotation119 = new LinkedHashMap();
	annotation119.put("ColumnName", "ITEM_CROSS_REF_PREF");
	annotation119.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("item_cross_ref_pref", annotation119);
	LinkedHashMap annotation120 = new LinkedHashMap();
	annotation120.put("ColumnName", "SHIP_SETS_INCLUDE_LINES_FLAG");
	annotation120.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("ship_sets_include_lines_flag", annotation120);
	LinkedHashMap annotation121 = new LinkedHashMap();
	annotation121.put("ColumnName", "ARRIVALSETS_INCLUDE_LINES_FLAG");
	annotation121.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("arrivalsets_include_lines_flag", annotation121);
	LinkedHashMap annotation122 = new LinkedHashMap();
	annotation122.put("ColumnName", "SCHED_DATE_PUSH_FLAG");
	annotation122.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("sched_date_push_flag", annotation122);
	LinkedHashMap annotation123 = new LinkedHashMap();
	annotation123.put("ColumnName", "INVOICE_QUANTITY_RULE");
	annotation123.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("invoice_quantity_rule", annotation123);
	LinkedHashMap annotation124 = new LinkedHashMap();
	annotation124.put("ColumnName", "PRICING_EVENT");
	annotation124.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("pricing_event", annotation124);
	LinkedHashMap annotation125 = new LinkedHashMap();
	annotation125.put("ColumnName", "ACCOUNT_REPLICATION_KEY");
	annotation125.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("account_replication_key", annotation125);
	LinkedHashMap annotation126 = new LinkedHashMap();
	annotation126.put("ColumnName", "STATUS_UPDATE_DATE");
	annotation126.put("PrimaryKey", new Boolean("false"));
	// status_update_date is the last property to receive DateType TimeStamp.
	annotation126.put("DateType", "TimeStamp");
	propertyAnnotations.put("status_update_date", annotation126);
	LinkedHashMap annotation127 = new LinkedHashMap();
	annotation127.put("ColumnName", "AUTOPAY_FLAG");
	annotation127.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("autopay_flag", annotation127);
	LinkedHashMap annotation128 = new LinkedHashMap();
	annotation128.put("ColumnName", "NOTIFY_FLAG");
	annotation128.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("notify_flag", annotation128);
	LinkedHashMap annotation129 = new LinkedHashMap();
	annotation129.put("ColumnName", "LAST_BATCH_ID");
	annotation129.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("last_batch_id", annotation129);
	LinkedHashMap annotation130 = new LinkedHashMap();
	annotation130.put("ColumnName", "ORG_ID");
	annotation130.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("org_id", annotation130);
	LinkedHashMap annotation131 = new LinkedHashMap();
	annotation131.put("ColumnName", "OBJECT_VERSION_NUMBER");
	annotation131.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("object_version_number", annotation131);
	LinkedHashMap annotation132 = new LinkedHashMap();
	annotation132.put("ColumnName", "CREATED_BY_MODULE");
	annotation132.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("created_by_module", annotation132);
	LinkedHashMap annotation133 = new LinkedHashMap();
	annotation133.put("ColumnName", "APPLICATION_ID");
	annotation133.put("PrimaryKey", new Boolean("false"));
	propertyAnnotations.put("application_id", annotation133);
	LinkedHashMap annotation134 = new LinkedHashMap();
	annotation134.put("ColumnName", "SELLING_PARTY_ID");
	annotation134.put("PrimaryKey", new Boolean("false"));
	// This entry is the last of the 135 column properties, indexed from annotation0 to
	// annotation134.
	propertyAnnotations.put("selling_party_id", annotation134);

	// The variable is reused, but it is pointed at a new map first, so the selling_party_id map
	// put just above stays unchanged. Putting into the old reference instead would overwrite that
	// column's metadata.
	annotation134 = new LinkedHashMap();
	// Child entries carry Ownership true in place of ColumnName, which marks the arrays as owned
	// children rather than columns.
	annotation134.put("Ownership", new Boolean("true"));

	// KeepRelationship is false for all three children.
	annotation134.put("KeepRelationship", new Boolean("false"));
	// ContainedType records the element class of the array that getibm_r_cust_profilesobj returns.
	annotation134.put("ContainedType", ArIbm_R_Cust_Profiles.class);
	// The key ibm_r_cust_profilesobj matches the getter and setter suffix, not the name of the
	// array field.
	propertyAnnotations.put("ibm_r_cust_profilesobj", annotation134);
	annotation134 = new LinkedHashMap();
	annotation134.put("Ownership", new Boolean("true"));
	annotation134.put("KeepRelationship", new Boolean("false"));
	annotation134.put("ContainedType", ArIbm_R_Parties.class);
	// Parties are added second, matching their position in propertyOrder.
	propertyAnnotations.put("ibm_r_partiesobj", annotation134);
	annotation134 = new LinkedHashMap();
	annotation134.put("Ownership", new Boolean("true"));
	annotation134.put("KeepRelationship", new Boolean("false"));
	annotation134.put("ContainedType", ArIbm_R_Acct_Sites.class);
	// Account sites are added last, although their getter and setter come first in the class.
	propertyAnnotations.put("ibm_r_acct_sitesobj", annotation134);
}
/**
 * Lists the 135 column names in the same order as propertyAnnotations, followed by the three child
 * properties in their annotation order. Being a public array, its elements can still be reassigned
 * even though the field is final.
 */
public static final String [] propertyOrder = {"cust_account_id",
"party_id",
"last_update_date",
"account_number",
"last_updated_by",
"creation_date",
"created_by",
"last_update_login",
"request_id",
"program_application_id",
"program_id",
"program_update_date",
"wh_update_date",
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
"orig_system_reference",
"status",
"customer_type",
"customer_class_code",
"primary_salesrep_id",
"sales_channel_code",
"order_type_id",
"price_list_id",
"subcategory_code",
"tax_code",
"fob_point",
"freight_term",
"ship_partial",
"ship_via",
"warehouse_id",
"payment_term_id",
"tax_header_level_flag",
"tax_rounding_rule",
"coterminate_day_month",
"primary_specialist_id",
"secondary_specialist_id",
"account_liable_flag",
"restriction_limit_amount",
"current_balance",
"password_text",
"high_priority_indicator",
"account_established_date",
"account_termination_date",
"account_activation_date",
"credit_classification_code",
"department",
"major_account_number",
"hotwatch_service_flag",
"hotwatch_svc_bal_ind",
"held_bill_expiration_date",
"hold_bill_flag",
"high_priority_remarks",
"po_effective_date",
"po_expiration_date",
"realtime_rate_flag",
"single_user_flag",
"watch_account_flag",
"watch_balance_indicator",
"geo_code",
"acct_life_cycle_status",
"account_name",
"deposit_refund_method",
"dormant_account_flag",
"npa_number",
"pin_number",
"suspension_date",
"write_off_adjustment_amount",
"write_off_payment_amount",
"write_off_amount",
"source_code",
"competitor_type",
"comments",
"dates_negative_tolerance",
"dates_positive_tolerance",
"date_type_preference",
"over_shipment_tolerance",
"under_shipment_tolerance",
"over_return_tolerance",
"under_return_tolerance",
"item_cross_ref_pref",
"ship_sets_include_lines_flag",
"arrivalsets_include_lines_flag",
"sched_date_push_flag",
"invoice_quantity_rule",
"pricing_event",
"account_replication_key",
"status_update_date",
"autopay_flag",
"notify_flag",
"last_batch_id",
"org_id",
"object_version_number",
"created_by_module",
"application_id",
"selling_party_id",
"ibm_r_cust_profilesobj","ibm_r_partiesobj","ibm_r_acct_sitesobj"};

/**
 * Returns the shared static map itself, so a change made through one instance is seen by every
 * instance and every later call.
 */
public Map getObjectAnnotations() {
	return objectAnnotations;
}

/**
 * Returns the live static map, keyed by property name, whose values are the per-property
 * LinkedHashMaps built in the static block.
 */
public Map getPropertyAnnotations() {
	return propertyAnnotations;
}

/**
 * Returns the bean's own set rather than a copy, so a caller's add or remove changes what this
 * bean reports as set.
 */
public Set getSetAttributes() {
	return _setAttributes;
}

/**
 * Object.clone copies fields shallowly, so the clone shares this bean's _setAttributes set,
 * factory and child arrays. A setter called on the clone adds its name to the same set the
 * original reports.
 */
public Object clone() throws CloneNotSupportedException {
	return super.clone();
}

/**
 * Binds an incoming record. Only a WBIStructuredRecord is stored and read into this bean; any
 * other record is merely handed to the factory.
 */
public void setRecord(Record r) throws DataBindingException {
	// For a record that is not structured, the field record is left as it was, so getRecord still
	// takes whichever branch it took before this call.
	if (!(r instanceof WBIStructuredRecord)) {
		// The factory is bound to the record here, not to this bean, and nothing is copied into
		// the bean's fields.
		factory.setBoundObject(r);
		return;
	}

	try {
		// The factory is bound to this bean before the record is initialized for output with it,
		// then the record is advanced once with getNext(true).
		factory.setBoundObject(this);
		// record is assigned before the initializeOutput and getNext calls, so it stays set even
		// if either of them throws.
		record = r;
		((WBIStructuredRecord) record).initializeOutput(factory, this);
		((WBIStructuredRecord) record).getNext(true);
	} catch (DESPIException e) {
		// DESPIException is wrapped in DataBindingException, the only checked exception this
		// method declares.
		throw new DataBindingException(e);
	}
}

/**
 * Returns a new record of the bound record's class initialized from this bean,
 * or this bean itself when no record has been bound.
 */
public Record getRecord() throws DataBindingException {
	// Only a record stored by setRecord's structured branch makes this non-null, so the cast to
	// WBIStructuredRecord below always holds.
	if (null != record) {
		try {
			// Creates the new record by reflection, which needs an accessible no-argument
			// constructor on the bound record's class; a failure surfaces as one of the wrapped
			// exceptions below.
			rtnRecord = record.getClass().newInstance();
			// Rebinds the factory to this bean, replacing any binding that setRecord made, before
			// the new record is initialized for input from it.
			factory.setBoundObject(this);
			((WBIStructuredRecord) rtnRecord).initializeInput(factory, this);
		} catch (IllegalAccessException e) {
			// IllegalAccessException is thrown when the record class's constructor is not
			// accessible.
			throw new DataBindingException(e);
		} catch (InstantiationException e) {
			// InstantiationException is thrown when the class cannot be instantiated, for example
			// an abstract class.
			throw new DataBindingException(e);
		} catch (DESPIException e) {
			// Errors raised by initializeInput are wrapped the same way as in setRecord.
			throw new DataBindingException(e);
		}
		// Each call returns a newly created instance and also keeps it in rtnRecord, replacing the
		// previous one.
		return rtnRecord;
	}

	// With no bound record, the bean returns itself, which works because it implements Record.
	return this;
}

}
