package com.company.Oracle.sample.aribm_c_cust_profile;

import com.company.Oracle.sample.aribm_c_contacts.ArIbm_C_Contacts;
import com.company.Oracle.sample.aribm_c_cust_banks.ArIbm_C_Cust_Banks;
import com.company.Oracle.sample.aribm_c_cust_interface.ArIbm_C_Cust_Interface;
import com.company.Oracle.sample.aribm_c_pay_methods.ArIbm_C_Pay_Methods;
import com.ibm.despi.exception.DESPIException;
import com.ibm.j2ca.base.WBIStructuredRecord;
import com.ibm.j2ca.extension.dataexchange.bean.DEFactoryJavaBean;
import com.ibm.j2ca.extension.metadata.internal.bean.BeanMetadata;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashMap;

import javax.resource.cci.Record;

/**
 * Bean for one row of a single table, with four arrays of child beans, acting as its own Record
 * and RecordHolder. Each scalar property needs five things under the same name: a field, a setter
 * that records the name, a getter, an entry in propertyOrder and an annotation in the static
 * block. record and rtnRecord are transient, so a deserialised bean has neither and behaves as if
 * setRecord had never received a structured record.
 */
public class ArIbm_C_Cust_Profile implements Record, BeanMetadata, RecordHolder, Serializable {
    /**
     * The cci record name that corresponds to this Java class.
     */
    private String cciRecordName;

    /**
     * The record that will send or receive the data values.
     */
    private transient Record record;

    /**
     * The permanent return record for the getRecord() method.
     */
    private transient Record rtnRecord;

    /**
     * The record's short description.
     */
    private String recordShortDescription;


    /**
     * The DataExchange factory, used for the data movement.
     */
    private DEFactoryJavaBean factory = new DEFactoryJavaBean(); 

    /**
     * A Map containing the properties annotations.
     */
    public static LinkedHashMap propertyAnnotations = new LinkedHashMap();

    /**
     * A Map containing the record annotations.
     */
    public static LinkedHashMap objectAnnotations = new LinkedHashMap();

    /**
     * A Set containing the name of all the attributes set at runtime.
     */
    private HashSet _setAttributes = new HashSet();

    /**
     * Attribute interface_status of type java.lang.String
     */
    private java.lang.String interface_status;
    /**
     * Attribute request_id of type java.math.BigDecimal
     */
    private java.math.BigDecimal request_id;
    /**
     * Attribute insert_update_flag of type java.lang.String
     */
    private java.lang.String insert_update_flag;
    /**
     * Attribute validated_flag of type java.lang.String
     */
    private java.lang.String validated_flag;
    /**
     * Attribute orig_system_customer_ref of type java.lang.String
     */
    private java.lang.String orig_system_customer_ref;
    /**
     * Attribute orig_system_address_ref of type java.lang.String
     */
    private java.lang.String orig_system_address_ref;
    /**
     * Attribute customer_profile_class_name of type java.lang.String
     */
    private java.lang.String customer_profile_class_name;
    /**
     * Attribute collector_name of type java.lang.String
     */
    private java.lang.String collector_name;
    /**
     * Attribute credit_balance_statements of type java.lang.String
     */
    private java.lang.String credit_balance_statements;
    /**
     * Attribute credit_checking of type java.lang.String
     */
    private java.lang.String credit_checking;
    /**
     * Attribute credit_hold of type java.lang.String
     */
    private java.lang.String credit_hold;
    /**
     * Attribute discount_terms of type java.lang.String
     */
    private java.lang.String discount_terms;
    /**
     * Attribute dunning_letters of type java.lang.String
     */
    private java.lang.String dunning_letters;
    /**
     * Attribute interest_charges of type java.lang.String
     */
    private java.lang.String interest_charges;
    /**
     * Attribute statements of type java.lang.String
     */
    private java.lang.String statements;
    /**
     * Attribute tolerance of type java.math.BigDecimal
     */
    private java.math.BigDecimal tolerance;
    /**
     * Attribute tax_printing_option of type java.lang.String
     */
    private java.lang.String tax_printing_option;
    /**
     * Attribute account_status of type java.lang.String
     */
    private java.lang.String account_status;
    /**
     * Attribute autocash_hierarchy_name of type java.lang.String
     */
    private java.lang.String autocash_hierarchy_name;
    /**
     * Attribute credit_rating of type java.lang.String
     */
    private java.lang.String credit_rating;
    /**
     * Attribute discount_grace_days of type java.math.BigDecimal
     */
    private java.math.BigDecimal discount_grace_days;
    /**
     * Attribute dunning_letter_set_name of type java.lang.String
     */
    private java.lang.String dunning_letter_set_name;
    /**
     * Attribute interest_period_days of type java.math.BigDecimal
     */
    private java.math.BigDecimal interest_period_days;
    /**
     * Attribute override_terms of type java.lang.String
     */
    private java.lang.String override_terms;
    /**
     * Attribute payment_grace_days of type java.math.BigDecimal
     */
    private java.math.BigDecimal payment_grace_days;
    /**
     * Attribute percent_collectable of type java.math.BigDecimal
     */
    private java.math.BigDecimal percent_collectable;
    /**
     * Attribute risk_code of type java.lang.String
     */
    private java.lang.String risk_code;
    /**
     * Attribute standard_term_name of type java.lang.String
     */
    private java.lang.String standard_term_name;
    /**
     * Attribute statement_cycle_name of type java.lang.String
     */
    private java.lang.String statement_cycle_name;
    /**
     * Attribute charge_on_finance_charge_flag of type java.lang.String
     */
    private java.lang.String charge_on_finance_charge_flag;
    /**
     * Attribute grouping_rule_name of type java.lang.String
     */
    private java.lang.String grouping_rule_name;
    /**
     * Attribute currency_code of type java.lang.String
     */
    private java.lang.String currency_code;
    /**
     * Attribute auto_rec_min_receipt_amount of type java.math.BigDecimal
     */
    private java.math.BigDecimal auto_rec_min_receipt_amount;
    /**
     * Attribute interest_rate of type java.math.BigDecimal
     */
    private java.math.BigDecimal interest_rate;
    /**
     * Attribute max_interest_charge of type java.math.BigDecimal
     */
    private java.math.BigDecimal max_interest_charge;
    /**
     * Attribute min_dunning_amount of type java.math.BigDecimal
     */
    private java.math.BigDecimal min_dunning_amount;
    /**
     * Attribute min_dunning_invoice_amount of type java.math.BigDecimal
     */
    private java.math.BigDecimal min_dunning_invoice_amount;
    /**
     * Attribute min_fc_balance_amount of type java.math.BigDecimal
     */
    private java.math.BigDecimal min_fc_balance_amount;
    /**
     * Attribute min_fc_invoice_amount of type java.math.BigDecimal
     */
    private java.math.BigDecimal min_fc_invoice_amount;
    /**
     * Attribute min_statement_amount of type java.math.BigDecimal
     */
    private java.math.BigDecimal min_statement_amount;
    /**
     * Attribute overall_credit_limit of type java.math.BigDecimal
     */
    private java.math.BigDecimal overall_credit_limit;
    /**
     * Attribute trx_credit_limit of type java.math.BigDecimal
     */
    private java.math.BigDecimal trx_credit_limit;
    /**
     * Attribute attribute_category of type java.lang.String
     */
    private java.lang.String attribute_category;
    /**
     * Attribute attribute1 of type java.lang.String
     */
    private java.lang.String attribute1;
    /**
     * Attribute attribute10 of type java.lang.String
     */
    private java.lang.String attribute10;
    /**
     * Attribute attribute11 of type java.lang.String
     */
    private java.lang.String attribute11;
    /**
     * Attribute attribute12 of type java.lang.String
     */
    private java.lang.String attribute12;
    /**
     * Attribute attribute13 of type java.lang.String
     */
    private java.lang.String attribute13;
    /**
     * Attribute attribute14 of type java.lang.String
     */
    private java.lang.String attribute14;
    /**
     * Attribute attribute15 of type java.lang.String
     */
    private java.lang.String attribute15;
    /**
     * Attribute attribute2 of type java.lang.String
     */
    private java.lang.String attribute2;
    /**
     * Attribute attribute3 of type java.lang.String
     */
    private java.lang.String attribute3;
    /**
     * Attribute attribute4 of type java.lang.String
     */
    private java.lang.String attribute4;
    /**
     * Attribute attribute5 of type java.lang.String
     */
    private java.lang.String attribute5;
    /**
     * Attribute attribute6 of type java.lang.String
     */
    private java.lang.String attribute6;
    /**
     * Attribute attribute7 of type java.lang.String
     */
    private java.lang.String attribute7;
    /**
     * Attribute attribute8 of type java.lang.String
     */
    private java.lang.String attribute8;
    /**
     * Attribute attribute9 of type java.lang.String
     */
    private java.lang.String attribute9;
    /**
     * Attribute amount_attribute_category of type java.lang.String
     */
    private java.lang.String amount_attribute_category;
    /**
     * Attribute amount_attribute1 of type java.lang.String
     */
    private java.lang.String amount_attribute1;
    /**
     * Attribute amount_attribute10 of type java.lang.String
     */
    private java.lang.String amount_attribute10;
    /**
     * Attribute amount_attribute11 of type java.lang.String
     */
    private java.lang.String amount_attribute11;
    /**
     * Attribute amount_attribute12 of type java.lang.String
     */
    private java.lang.String amount_attribute12;
    /**
     * Attribute amount_attribute13 of type java.lang.String
     */
    private java.lang.String amount_attribute13;
    /**
     * Attribute amount_attribute14 of type java.lang.String
     */
    private java.lang.String amount_attribute14;
    /**
     * Attribute amount_attribute15 of type java.lang.String
     */
    private java.lang.String amount_attribute15;
    /**
     * Attribute amount_attribute2 of type java.lang.String
     */
    private java.lang.String amount_attribute2;
    /**
     * Attribute amount_attribute3 of type java.lang.String
     */
    private java.lang.String amount_attribute3;
    /**
     * Attribute amount_attribute4 of type java.lang.String
     */
    private java.lang.String amount_attribute4;
    /**
     * Attribute amount_attribute5 of type java.lang.String
     */
    private java.lang.String amount_attribute5;
    /**
     * Attribute amount_attribute6 of type java.lang.String
     */
    private java.lang.String amount_attribute6;
    /**
     * Attribute amount_attribute7 of type java.lang.String
     */
    private java.lang.String amount_attribute7;
    /**
     * Attribute amount_attribute8 of type java.lang.String
     */
    private java.lang.String amount_attribute8;
    /**
     * Attribute amount_attribute9 of type java.lang.String
     */
    private java.lang.String amount_attribute9;
    /**
     * Attribute last_updated_by of type java.math.BigDecimal
     */
    private java.math.BigDecimal last_updated_by;
    /**
     * Attribute last_update_login of type java.math.BigDecimal
     */
    private java.math.BigDecimal last_update_login;
    /**
     * Attribute last_update_date of type java.lang.String
     */
    private java.lang.String last_update_date;
    /**
     * Attribute creation_date of type java.lang.String
     */
    private java.lang.String creation_date;
    /**
     * Attribute created_by of type java.math.BigDecimal
     */
    private java.math.BigDecimal created_by;
    /**
     * Attribute auto_rec_incl_disputed_flag of type java.lang.String
     */
    private java.lang.String auto_rec_incl_disputed_flag;
    /**
     * Attribute clearing_days of type java.math.BigDecimal
     */
    private java.math.BigDecimal clearing_days;
    /**
     * Attribute global_attribute_category of type java.lang.String
     */
    private java.lang.String global_attribute_category;
    /**
     * Attribute global_attribute1 of type java.lang.String
     */
    private java.lang.String global_attribute1;
    /**
     * Attribute global_attribute2 of type java.lang.String
     */
    private java.lang.String global_attribute2;
    /**
     * Attribute global_attribute3 of type java.lang.String
     */
    private java.lang.String global_attribute3;
    /**
     * Attribute global_attribute4 of type java.lang.String
     */
    private java.lang.String global_attribute4;
    /**
     * Attribute global_attribute5 of type java.lang.String
     */
    private java.lang.String global_attribute5;
    /**
     * Attribute global_attribute6 of type java.lang.String
     */
    private java.lang.String global_attribute6;
    /**
     * Attribute global_attribute7 of type java.lang.String
     */
    private java.lang.String global_attribute7;
    /**
     * Attribute global_attribute8 of type java.lang.String
     */
    private java.lang.String global_attribute8;
    /**
     * Attribute global_attribute9 of type java.lang.String
     */
    private java.lang.String global_attribute9;
    /**
     * Attribute global_attribute10 of type java.lang.String
     */
    private java.lang.String global_attribute10;
    /**
     * Attribute global_attribute11 of type java.lang.String
     */
    private java.lang.String global_attribute11;
    /**
     * Attribute global_attribute12 of type java.lang.String
     */
    private java.lang.String global_attribute12;
    /**
     * Attribute global_attribute13 of type java.lang.String
     */
    private java.lang.String global_attribute13;
    /**
     * Attribute global_attribute14 of type java.lang.String
     */
    private java.lang.String global_attribute14;
    /**
     * Attribute global_attribute15 of type java.lang.String
     */
    private java.lang.String global_attribute15;
    /**
     * Attribute global_attribute16 of type java.lang.String
     */
    private java.lang.String global_attribute16;
    /**
     * Attribute global_attribute17 of type java.lang.String
     */
    private java.lang.String global_attribute17;
    /**
     * Attribute global_attribute18 of type java.lang.String
     */
    private java.lang.String global_attribute18;
    /**
     * Attribute global_attribute19 of type java.lang.String
     */
    private java.lang.String global_attribute19;
    /**
     * Attribute global_attribute20 of type java.lang.String
     */
    private java.lang.String global_attribute20;
    /**
     * Attribute org_id of type java.math.BigDecimal
     */
    private java.math.BigDecimal org_id;
    /**
     * Attribute cons_inv_flag of type java.lang.String
     */
    private java.lang.String cons_inv_flag;
    /**
     * Attribute cons_inv_type of type java.lang.String
     */
    private java.lang.String cons_inv_type;
    /**
     * Attribute gdf_cust_prof_attr_cat of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attr_cat;
    /**
     * Attribute gdf_cust_prof_attribute1 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute1;
    /**
     * Attribute gdf_cust_prof_attribute2 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute2;
    /**
     * Attribute gdf_cust_prof_attribute3 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute3;
    /**
     * Attribute gdf_cust_prof_attribute4 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute4;
    /**
     * Attribute gdf_cust_prof_attribute5 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute5;
    /**
     * Attribute gdf_cust_prof_attribute6 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute6;
    /**
     * Attribute gdf_cust_prof_attribute7 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute7;
    /**
     * Attribute gdf_cust_prof_attribute8 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute8;
    /**
     * Attribute gdf_cust_prof_attribute9 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute9;
    /**
     * Attribute gdf_cust_prof_attribute10 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute10;
    /**
     * Attribute gdf_cust_prof_attribute11 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute11;
    /**
     * Attribute gdf_cust_prof_attribute12 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute12;
    /**
     * Attribute gdf_cust_prof_attribute13 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute13;
    /**
     * Attribute gdf_cust_prof_attribute14 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute14;
    /**
     * Attribute gdf_cust_prof_attribute15 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute15;
    /**
     * Attribute gdf_cust_prof_attribute16 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute16;
    /**
     * Attribute gdf_cust_prof_attribute17 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute17;
    /**
     * Attribute gdf_cust_prof_attribute18 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute18;
    /**
     * Attribute gdf_cust_prof_attribute19 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute19;
    /**
     * Attribute gdf_cust_prof_attribute20 of type java.lang.String
     */
    private java.lang.String gdf_cust_prof_attribute20;
    /**
     * Attribute lockbox_matching_option of type java.lang.String
     */
    private java.lang.String lockbox_matching_option;
    /**
     * Attribute autocash_hierarchy_name_adr of type java.lang.String
     */
    private java.lang.String autocash_hierarchy_name_adr;
    /**
     * Attribute credit_classification of type java.lang.String
     */
    private java.lang.String credit_classification;
    /**
     * Attribute cons_bill_level of type java.lang.String
     */
    private java.lang.String cons_bill_level;
    /**
     * Attribute late_charge_calculation_trx of type java.lang.String
     */
    private java.lang.String late_charge_calculation_trx;
    /**
     * Attribute credit_items_flag of type java.lang.String
     */
    private java.lang.String credit_items_flag;
    /**
     * Attribute disputed_transactions_flag of type java.lang.String
     */
    private java.lang.String disputed_transactions_flag;
    /**
     * Attribute late_charge_type of type java.lang.String
     */
    private java.lang.String late_charge_type;
    /**
     * Attribute late_charge_term_id of type java.math.BigDecimal
     */
    private java.math.BigDecimal late_charge_term_id;
    /**
     * Attribute interest_calculation_period of type java.lang.String
     */
    private java.lang.String interest_calculation_period;
    /**
     * Attribute hold_charged_invoices_flag of type java.lang.String
     */
    private java.lang.String hold_charged_invoices_flag;
    /**
     * Attribute message_text_id of type java.math.BigDecimal
     */
    private java.math.BigDecimal message_text_id;
    /**
     * Attribute multiple_interest_rates_flag of type java.lang.String
     */
    private java.lang.String multiple_interest_rates_flag;
    /**
     * Attribute charge_begin_date of type java.lang.String
     */
    private java.lang.String charge_begin_date;
    /**
     * Attribute exchange_rate_type of type java.lang.String
     */
    private java.lang.String exchange_rate_type;
    /**
     * Attribute min_fc_invoice_overdue_type of type java.lang.String
     */
    private java.lang.String min_fc_invoice_overdue_type;
    /**
     * Attribute min_fc_invoice_percent of type java.math.BigDecimal
     */
    private java.math.BigDecimal min_fc_invoice_percent;
    /**
     * Attribute min_fc_balance_overdue_type of type java.lang.String
     */
    private java.lang.String min_fc_balance_overdue_type;
    /**
     * Attribute min_fc_balance_percent of type java.math.BigDecimal
     */
    private java.math.BigDecimal min_fc_balance_percent;
    /**
     * Attribute interest_type of type java.lang.String
     */
    private java.lang.String interest_type;
    /**
     * Attribute interest_fixed_amount of type java.math.BigDecimal
     */
    private java.math.BigDecimal interest_fixed_amount;
    /**
     * Attribute interest_schedule_id of type java.math.BigDecimal
     */
    private java.math.BigDecimal interest_schedule_id;
    /**
     * Attribute penalty_type of type java.lang.String
     */
    private java.lang.String penalty_type;
    /**
     * Attribute penalty_rate of type java.math.BigDecimal
     */
    private java.math.BigDecimal penalty_rate;
    /**
     * Attribute min_interest_charge of type java.math.BigDecimal
     */
    private java.math.BigDecimal min_interest_charge;
    /**
     * Attribute penalty_fixed_amount of type java.math.BigDecimal
     */
    private java.math.BigDecimal penalty_fixed_amount;
    /**
     * Attribute penalty_schedule_id of type java.math.BigDecimal
     */
    private java.math.BigDecimal penalty_schedule_id;
    /**
     * Attribute ibm_c_cust_interfaceobj of type [Lcom.company.Oracle.sample.aribm_c_cust_interface.ArIbm_C_Cust_Interface;
     */
    private ArIbm_C_Cust_Interface[] ibm_c_cust_interfaceobjArray;
    /**
     * Attribute ibm_c_contactsobj of type [Lcom.company.Oracle.sample.aribm_c_contacts.ArIbm_C_Contacts;
     */
    private ArIbm_C_Contacts[] ibm_c_contactsobjArray;
    /**
     * Attribute ibm_c_cust_banksobj of type [Lcom.company.Oracle.sample.aribm_c_cust_banks.ArIbm_C_Cust_Banks;
     */
    private ArIbm_C_Cust_Banks[] ibm_c_cust_banksobjArray;
    /**
     * Attribute ibm_c_pay_methodsobj of type [Lcom.company.Oracle.sample.aribm_c_pay_methods.ArIbm_C_Pay_Methods;
     */
    private ArIbm_C_Pay_Methods[] ibm_c_pay_methodsobjArray;

    /**
     * The property order array, used to keep track of the order of the properties.
     */
    public static final java.lang.String[] propertyOrder = { "interface_status", "request_id", "insert_update_flag", "validated_flag", "orig_system_customer_ref", "orig_system_address_ref", "customer_profile_class_name", "collector_name", "credit_balance_statements", "credit_checking", "credit_hold", "discount_terms", "dunning_letters", "interest_charges", "statements", "tolerance", "tax_printing_option", "account_status", "autocash_hierarchy_name", "credit_rating", "discount_grace_days", "dunning_letter_set_name", "interest_period_days", "override_terms", "payment_grace_days", "percent_collectable", "risk_code", "standard_term_name", "statement_cycle_name", "charge_on_finance_charge_flag", "grouping_rule_name", "currency_code", "auto_rec_min_receipt_amount", "interest_rate", "max_interest_charge", "min_dunning_amount", "min_dunning_invoice_amount", "min_fc_balance_amount", "min_fc_invoice_amount", "min_statement_amount", "overall_credit_limit", "trx_credit_limit", "attribute_category", "attribute1", "attribute10", "attribute11", "attribute12", "attribute13", "attribute14", "attribute15", "attribute2", "attribute3", "attribute4", "attribute5", "attribute6", "attribute7", "attribute8", "attribute9", "amount_attribute_category", "amount_attribute1", "amount_attribute10", "amount_attribute11", "amount_attribute12", "amount_attribute13", "amount_attribute14", "amount_attribute15", "amount_attribute2", "amount_attribute3", "amount_attribute4", "amount_attribute5", "amount_attribute6", "amount_attribute7", "amount_attribute8", "amount_attribute9", "last_updated_by", "last_update_login", "last_update_date", "creation_date", "created_by", "auto_rec_incl_disputed_flag", "clearing_days", "global_attribute_category", "global_attribute1", "global_attribute2", "global_attribute3", "global_attribute4", "global_attribute5", "global_attribute6", "global_attribute7", "global_attribute8", "global_attribute9", "global_attribute10", "global_attribute11", "global_attribute12", "global_attribute13", "global_attribute14", "global_attribute15", "global_attribute16", "global_attribute17", "global_attribute18", "global_attribute19", "global_attribute20", "org_id", "cons_inv_flag", "cons_inv_type", "gdf_cust_prof_attr_cat", "gdf_cust_prof_attribute1", "gdf_cust_prof_attribute2", "gdf_cust_prof_attribute3", "gdf_cust_prof_attribute4", "gdf_cust_prof_attribute5", "gdf_cust_prof_attribute6", "gdf_cust_prof_attribute7", "gdf_cust_prof_attribute8", "gdf_cust_prof_attribute9", "gdf_cust_prof_attribute10", "gdf_cust_prof_attribute11", "gdf_cust_prof_attribute12", "gdf_cust_prof_attribute13", "gdf_cust_prof_attribute14", "gdf_cust_prof_attribute15", "gdf_cust_prof_attribute16", "gdf_cust_prof_attribute17", "gdf_cust_prof_attribute18", "gdf_cust_prof_attribute19", "gdf_cust_prof_attribute20", "lockbox_matching_option", "autocash_hierarchy_name_adr", "credit_classification", "cons_bill_level", "late_charge_calculation_trx", "credit_items_flag", "disputed_transactions_flag", "late_charge_type", "late_charge_term_id", "interest_calculation_period", "hold_charged_invoices_flag", "message_text_id", "multiple_interest_rates_flag", "charge_begin_date", "exchange_rate_type", "min_fc_invoice_overdue_type", "min_fc_invoice_percent", "min_fc_balance_overdue_type", "min_fc_balance_percent", "interest_type", "interest_fixed_amount", "interest_schedule_id", "penalty_type", "penalty_rate", "min_interest_charge", "penalty_fixed_amount", "penalty_schedule_id", "ibm_c_cust_interfaceobj", "ibm_c_contactsobj", "ibm_c_cust_banksobj", "ibm_c_pay_methodsobj" };

    static {

        // objectAnnotations and propertyAnnotations are public, static and mutable. They are
        // filled once, here, when the class is initialised, and are shared by every instance. A
        // later put with the same key replaces the value for all of them. TableName ties the whole
        // bean to a single table.
        objectAnnotations.put("TableName", "AR.IBM_C_CUST_PROFILE");

        // Only a Create operation is declared. It names one stored procedure, tagged
        // AfterCreateSP, and no other operation has an entry in this list. LinkedList and
        // LinkedHashMap keep operations and procedures in the order they are added.
        java.util.LinkedList operationList = new java.util.LinkedList();
        java.util.LinkedHashMap operation;
        java.util.LinkedList storedProceduresList;
        java.util.LinkedHashMap storedProcedures;

        operation = new java.util.LinkedHashMap();
        operation.put("Name","Create");

        storedProceduresList = new java.util.LinkedList();
        storedProcedures = new java.util.LinkedHashMap();
        storedProcedures.put("StoredProcedureType", "AfterCreateSP");
        storedProcedures.put("StoredProcedureName", "APPS.IBM_WEBSPHERE_CUSTOMER_IMP");
        storedProceduresList.add(storedProcedures);
        operation.put("StoredProcedures",storedProceduresList);
        operationList.add(operation);
        objectAnnotations.put("Operation",operationList);
        java.util.LinkedHashMap annotation;

        // Each property gets its own new LinkedHashMap. Reusing one map object across puts would
        // leave every property pointing at the last annotation written.
        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","INTERFACE_STATUS");
        // new Boolean(String) yields true only for "true", ignoring case, and a distinct object on
        // each call. These flags must therefore be compared with equals or booleanValue, never
        // with ==.
        annotation.put("PrimaryKey",new Boolean("false"));
        // Keys are added in exactly the order of propertyOrder, including attribute1, then
        // attribute10 to attribute15, then attribute2. Since propertyAnnotations is a
        // LinkedHashMap, its iteration order matches propertyOrder only as long as the two lists
        // are changed together.
        propertyAnnotations.put("interface_status",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","REQUEST_ID");
        // request_id is the only property annotated as a primary key; every other column carries
        // false.
        annotation.put("PrimaryKey",new Boolean("true"));
        propertyAnnotations.put("request_id",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","INSERT_UPDATE_FLAG");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("insert_update_flag",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","VALIDATED_FLAG");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("validated_flag",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ORIG_SYSTEM_CUSTOMER_REF");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("orig_system_customer_ref",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ORIG_SYSTEM_ADDRESS_REF");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("orig_system_address_ref",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CUSTOMER_PROFILE_CLASS_NAME");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("customer_profile_class_name",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","COLLECTOR_NAME");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("collector_name",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CREDIT_BALANCE_STATEMENTS");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("credit_balance_statements",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CREDIT_CHECKING");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("credit_checking",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CREDIT_HOLD");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("credit_hold",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","DISCOUNT_TERMS");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("discount_terms",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","DUNNING_LETTERS");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("dunning_letters",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","INTEREST_CHARGES");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("interest_charges",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","STATEMENTS");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("statements",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","TOLERANCE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("tolerance",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","TAX_PRINTING_OPTION");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("tax_printing_option",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ACCOUNT_STATUS");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("account_status",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AUTOCASH_HIERARCHY_NAME");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("autocash_hierarchy_name",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CREDIT_RATING");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("credit_rating",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","DISCOUNT_GRACE_DAYS");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("discount_grace_days",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","DUNNING_LETTER_SET_NAME");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("dunning_letter_set_name",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","INTEREST_PERIOD_DAYS");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("interest_period_days",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","OVERRIDE_TERMS");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("override_terms",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","PAYMENT_GRACE_DAYS");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("payment_grace_days",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","PERCENT_COLLECTABLE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("percent_collectable",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","RISK_CODE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("risk_code",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","STANDARD_TERM_NAME");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("standard_term_name",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","STATEMENT_CYCLE_NAME");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("statement_cycle_name",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CHARGE_ON_FINANCE_CHARGE_FLAG");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("charge_on_finance_charge_flag",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GROUPING_RULE_NAME");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("grouping_rule_name",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CURRENCY_CODE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("currency_code",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AUTO_REC_MIN_RECEIPT_AMOUNT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("auto_rec_min_receipt_amount",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","INTEREST_RATE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("interest_rate",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MAX_INTEREST_CHARGE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("max_interest_charge",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MIN_DUNNING_AMOUNT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("min_dunning_amount",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MIN_DUNNING_INVOICE_AMOUNT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("min_dunning_invoice_amount",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MIN_FC_BALANCE_AMOUNT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("min_fc_balance_amount",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MIN_FC_INVOICE_AMOUNT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("min_fc_invoice_amount",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MIN_STATEMENT_AMOUNT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("min_statement_amount",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","OVERALL_CREDIT_LIMIT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("overall_credit_limit",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","TRX_CREDIT_LIMIT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("trx_credit_limit",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE_CATEGORY");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute_category",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE1");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute1",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE10");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute10",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE11");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute11",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE12");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute12",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE13");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute13",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE14");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute14",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE15");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute15",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE2");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute2",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE3");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute3",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE4");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute4",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE5");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute5",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE6");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute6",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE7");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute7",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE8");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute8",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ATTRIBUTE9");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("attribute9",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE_CATEGORY");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute_category",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE1");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute1",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE10");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute10",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE11");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute11",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE12");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute12",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE13");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute13",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE14");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute14",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE15");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute15",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE2");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute2",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE3");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute3",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE4");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute4",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE5");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute5",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE6");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute6",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE7");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute7",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE8");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute8",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AMOUNT_ATTRIBUTE9");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("amount_attribute9",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","LAST_UPDATED_BY");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("last_updated_by",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","LAST_UPDATE_LOGIN");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("last_update_login",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","LAST_UPDATE_DATE");
        annotation.put("PrimaryKey",new Boolean("false"));
        // DateType TimeStamp appears only on last_update_date, creation_date and
        // charge_begin_date, all of which are held as String properties.
        annotation.put("DateType", "TimeStamp");
        propertyAnnotations.put("last_update_date",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CREATION_DATE");
        annotation.put("PrimaryKey",new Boolean("false"));
        // Same TimeStamp marking as last_update_date.
        annotation.put("DateType", "TimeStamp");
        propertyAnnotations.put("creation_date",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CREATED_BY");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("created_by",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AUTO_REC_INCL_DISPUTED_FLAG");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("auto_rec_incl_disputed_flag",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CLEARING_DAYS");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("clearing_days",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE_CATEGORY");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute_category",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE1");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute1",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE2");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute2",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE3");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute3",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE4");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute4",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE5");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute5",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE6");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute6",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE7");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute7",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE8");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute8",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE9");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute9",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE10");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute10",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE11");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute11",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE12");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute12",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE13");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute13",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE14");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute14",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE15");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute15",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE16");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute16",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE17");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute17",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE18");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute18",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE19");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute19",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GLOBAL_ATTRIBUTE20");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("global_attribute20",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","ORG_ID");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("org_id",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CONS_INV_FLAG");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("cons_inv_flag",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CONS_INV_TYPE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("cons_inv_type",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTR_CAT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attr_cat",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE1");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute1",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE2");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute2",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE3");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute3",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE4");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute4",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE5");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute5",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE6");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute6",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE7");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute7",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE8");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute8",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE9");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute9",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE10");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute10",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE11");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute11",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE12");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute12",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE13");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute13",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE14");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute14",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE15");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute15",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE16");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute16",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE17");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute17",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE18");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute18",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE19");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute19",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","GDF_CUST_PROF_ATTRIBUTE20");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("gdf_cust_prof_attribute20",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","LOCKBOX_MATCHING_OPTION");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("lockbox_matching_option",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","AUTOCASH_HIERARCHY_NAME_ADR");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("autocash_hierarchy_name_adr",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CREDIT_CLASSIFICATION");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("credit_classification",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CONS_BILL_LEVEL");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("cons_bill_level",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","LATE_CHARGE_CALCULATION_TRX");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("late_charge_calculation_trx",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CREDIT_ITEMS_FLAG");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("credit_items_flag",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","DISPUTED_TRANSACTIONS_FLAG");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("disputed_transactions_flag",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","LATE_CHARGE_TYPE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("late_charge_type",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","LATE_CHARGE_TERM_ID");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("late_charge_term_id",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","INTEREST_CALCULATION_PERIOD");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("interest_calculation_period",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","HOLD_CHARGED_INVOICES_FLAG");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("hold_charged_invoices_flag",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MESSAGE_TEXT_ID");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("message_text_id",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MULTIPLE_INTEREST_RATES_FLAG");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("multiple_interest_rates_flag",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","CHARGE_BEGIN_DATE");
        annotation.put("PrimaryKey",new Boolean("false"));
        // Same TimeStamp marking as last_update_date.
        annotation.put("DateType", "TimeStamp");
        propertyAnnotations.put("charge_begin_date",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","EXCHANGE_RATE_TYPE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("exchange_rate_type",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MIN_FC_INVOICE_OVERDUE_TYPE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("min_fc_invoice_overdue_type",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MIN_FC_INVOICE_PERCENT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("min_fc_invoice_percent",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MIN_FC_BALANCE_OVERDUE_TYPE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("min_fc_balance_overdue_type",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MIN_FC_BALANCE_PERCENT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("min_fc_balance_percent",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","INTEREST_TYPE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("interest_type",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","INTEREST_FIXED_AMOUNT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("interest_fixed_amount",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","INTEREST_SCHEDULE_ID");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("interest_schedule_id",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","PENALTY_TYPE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("penalty_type",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","PENALTY_RATE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("penalty_rate",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","MIN_INTEREST_CHARGE");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("min_interest_charge",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","PENALTY_FIXED_AMOUNT");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("penalty_fixed_amount",annotation);

        annotation = new java.util.LinkedHashMap();
        annotation.put("ColumnName","PENALTY_SCHEDULE_ID");
        annotation.put("PrimaryKey",new Boolean("false"));
        propertyAnnotations.put("penalty_schedule_id",annotation);

        annotation = new java.util.LinkedHashMap();
        // Child properties carry no ColumnName or PrimaryKey. Instead, Ownership is true,
        // KeepRelationship is false, and ContainedType names the element class. That class is the
        // component type of the matching getter's array, so the two must change together.
        annotation.put("Ownership", new Boolean("true"));
        annotation.put("KeepRelationship", new Boolean("false"));
        annotation.put("ContainedType", ArIbm_C_Cust_Interface.class);
        // The key is the accessor name ibm_c_cust_interfaceobj, not the field name
        // ibm_c_cust_interfaceobjArray. propertyOrder and the getter and setter use the same form,
        // so those are the names that must agree if one changes.
        propertyAnnotations.put("ibm_c_cust_interfaceobj", annotation);
        annotation = new java.util.LinkedHashMap();
        annotation.put("Ownership", new Boolean("true"));
        annotation.put("KeepRelationship", new Boolean("false"));
        annotation.put("ContainedType", ArIbm_C_Contacts.class);
        propertyAnnotations.put("ibm_c_contactsobj", annotation);
        annotation = new java.util.LinkedHashMap();
        annotation.put("Ownership", new Boolean("true"));
        annotation.put("KeepRelationship", new Boolean("false"));
        annotation.put("ContainedType", ArIbm_C_Cust_Banks.class);
        propertyAnnotations.put("ibm_c_cust_banksobj", annotation);
        annotation = new java.util.LinkedHashMap();
        annotation.put("Ownership", new Boolean("true"));
        annotation.put("KeepRelationship", new Boolean("false"));
        annotation.put("ContainedType", ArIbm_C_Pay_Methods.class);
        propertyAnnotations.put("ibm_c_pay_methodsobj", annotation);

    } // static

    /**
     * Sets the value of attribute interface_status of type java.lang.String
     */
    public void setinterface_status(final java.lang.String interface_status) {
        this.interface_status = interface_status;
        // The name goes into _setAttributes on every call, whether or not the value changed and
        // even when the value is null. HashSet keeps a single entry however often the same
        // attribute is set. getSetAttributes reports only names added this way, so a field
        // assigned directly inside the class would not show up as set. The same rule holds for
        // every scalar setter below.
        _setAttributes.add("interface_status");
    } // setinterface_status

    /**
     * Gets the value of attribute interface_status of type java.lang.String
     */
    public java.lang.String getinterface_status() {
        return this.interface_status;
    } // getinterface_status

    /**
     * Sets the value of attribute request_id of type java.math.BigDecimal
     */
    public void setrequest_id(final java.math.BigDecimal request_id) {
        this.request_id = request_id;
        // The primary-key property is tracked like any other. It has no null or value check, so a
        // null key is stored and still reported as set.
        _setAttributes.add("request_id");
    } // setrequest_id

    /**
     * Gets the value of attribute request_id of type java.math.BigDecimal
     */
    public java.math.BigDecimal getrequest_id() {
        return this.request_id;
    } // getrequest_id

    /**
     * Sets the value of attribute insert_update_flag of type java.lang.String
     */
    public void setinsert_update_flag(final java.lang.String insert_update_flag) {
        this.insert_update_flag = insert_update_flag;
        _setAttributes.add("insert_update_flag");
    } // setinsert_update_flag

    /**
     * Gets the value of attribute insert_update_flag of type java.lang.String
     */
    public java.lang.String getinsert_update_flag() {
        return this.insert_update_flag;
    } // getinsert_update_flag

    /**
     * Sets the value of attribute validated_flag of type java.lang.String
     */
    public void setvalidated_flag(final java.lang.String validated_flag) {
        this.validated_flag = validated_flag;
        _setAttributes.add("validated_flag");
    } // setvalidated_flag

    /**
     * Gets the value of attribute validated_flag of type java.lang.String
     */
    public java.lang.String getvalidated_flag() {
        return this.validated_flag;
    } // getvalidated_flag

    /**
     * Sets the value of attribute orig_system_customer_ref of type java.lang.String
     */
    public void setorig_system_customer_ref(final java.lang.String orig_system_customer_ref) {
        this.orig_system_customer_ref = orig_system_customer_ref;
        _setAttributes.add("orig_system_customer_ref");
    } // setorig_system_customer_ref

    /**
     * Gets the value of attribute orig_system_customer_ref of type java.lang.String
     */
    public java.lang.String getorig_system_customer_ref() {
        return this.orig_system_customer_ref;
    } // getorig_system_customer_ref

    /**
     * Sets the value of attribute orig_system_address_ref of type java.lang.String
     */
    public void setorig_system_address_ref(final java.lang.String orig_system_address_ref) {
        this.orig_system_address_ref = orig_system_address_ref;
        _setAttributes.add("orig_system_address_ref");
    } // setorig_system_address_ref

    /**
     * Gets the value of attribute orig_system_address_ref of type java.lang.String
     */
    public java.lang.String getorig_system_address_ref() {
        return this.orig_system_address_ref;
    } // getorig_system_address_ref

    /**
     * Sets the value of attribute customer_profile_class_name of type java.lang.String
     */
    public void setcustomer_profile_class_name(final java.lang.String customer_profile_class_name) {
        this.customer_profile_class_name = customer_profile_class_name;
        _setAttributes.add("customer_profile_class_name");
    } // setcustomer_profile_class_name

    /**
     * Gets the value of attribute customer_profile_class_name of type java.lang.String
     */
    public java.lang.String getcustomer_profile_class_name() {
        return this.customer_profile_class_name;
    } // getcustomer_profile_class_name

    /**
     * Sets the value of attribute collector_name of type java.lang.String
     */
    public void setcollector_name(final java.lang.String collector_name) {
        this.collector_name = collector_name;
        _setAttributes.add("collector_name");
    } // setcollector_name

    /**
     * Gets the value of attribute collector_name of type java.lang.String
     */
    public java.lang.String getcollector_name() {
        return this.collector_name;
    } // getcollector_name

    /**
     * Sets the value of attribute credit_balance_statements of type java.lang.String
     */
    public void setcredit_balance_statements(final java.lang.String credit_balance_statements) {
        this.credit_balance_statements = credit_balance_statements;
        _setAttributes.add("credit_balance_statements");
    } // setcredit_balance_statements

    /**
     * Gets the value of attribute credit_balance_statements of type java.lang.String
     */
    public java.lang.String getcredit_balance_statements() {
        return this.credit_balance_statements;
    } // getcredit_balance_statements

    /**
     * Sets the value of attribute credit_checking of type java.lang.String
     */
    public void setcredit_checking(final java.lang.String credit_checking) {
        this.credit_checking = credit_checking;
        _setAttributes.add("credit_checking");
    } // setcredit_checking

    /**
     * Gets the value of attribute credit_checking of type java.lang.String
     */
    public java.lang.String getcredit_checking() {
        return this.credit_checking;
    } // getcredit_checking

    /**
     * Sets the value of attribute credit_hold of type java.lang.String
     */
    public void setcredit_hold(final java.lang.String credit_hold) {
        this.credit_hold = credit_hold;
        _setAttributes.add("credit_hold");
    } // setcredit_hold

    /**
     * Gets the value of attribute credit_hold of type java.lang.String
     */
    public java.lang.String getcredit_hold() {
        return this.credit_hold;
    } // getcredit_hold

    /**
     * Sets the value of attribute discount_terms of type java.lang.String
     */
    public void setdiscount_terms(final java.lang.String discount_terms) {
        this.discount_terms = discount_terms;
        _setAttributes.add("discount_terms");
    } // setdiscount_terms

    /**
     * Gets the value of attribute discount_terms of type java.lang.String
     */
    public java.lang.String getdiscount_terms() {
        return this.discount_terms;
    } // getdiscount_terms

    /**
     * Sets the value of attribute dunning_letters of type java.lang.String
     */
    public void setdunning_letters(final java.lang.String dunning_letters) {
        this.dunning_letters = dunning_letters;
        _setAttributes.add("dunning_letters");
    } // setdunning_letters

    /**
     * Gets the value of attribute dunning_letters of type java.lang.String
     */
    public java.lang.String getdunning_letters() {
        return this.dunning_letters;
    } // getdunning_letters

    /**
     * Sets the value of attribute interest_charges of type java.lang.String
     */
    public void setinterest_charges(final java.lang.String interest_charges) {
        this.interest_charges = interest_charges;
        _setAttributes.add("interest_charges");
    } // setinterest_charges

    /**
     * Gets the value of attribute interest_charges of type java.lang.String
     */
    public java.lang.String getinterest_charges() {
        return this.interest_charges;
    } // getinterest_charges

    /**
     * Sets the value of attribute statements of type java.lang.String
     */
    public void setstatements(final java.lang.String statements) {
        this.statements = statements;
        _setAttributes.add("statements");
    } // setstatements

    /**
     * Gets the value of attribute statements of type java.lang.String
     */
    public java.lang.String getstatements() {
        return this.statements;
    } // getstatements

    /**
     * Sets the value of attribute tolerance of type java.math.BigDecimal
     */
    public void settolerance(final java.math.BigDecimal tolerance) {
        this.tolerance = tolerance;
        _setAttributes.add("tolerance");
    } // settolerance

    /**
     * Gets the value of attribute tolerance of type java.math.BigDecimal
     */
    public java.math.BigDecimal gettolerance() {
        return this.tolerance;
    } // gettolerance

    /**
     * Sets the value of attribute tax_printing_option of type java.lang.String
     */
    public void settax_printing_option(final java.lang.String tax_printing_option) {
        this.tax_printing_option = tax_printing_option;
        _setAttributes.add("tax_printing_option");
    } // settax_printing_option

    /**
     * Gets the value of attribute tax_printing_option of type java.lang.String
     */
    public java.lang.String gettax_printing_option() {
        return this.tax_printing_option;
    } // gettax_printing_option

    /**
     * Sets the value of attribute account_status of type java.lang.String
     */
    public void setaccount_status(final java.lang.String account_status) {
        this.account_status = account_status;
        _setAttributes.add("account_status");
    } // setaccount_status

    /**
     * Gets the value of attribute account_status of type java.lang.String
     */
    public java.lang.String getaccount_status() {
        return this.account_status;
    } // getaccount_status

    /**
     * Sets the value of attribute autocash_hierarchy_name of type java.lang.String
     */
    public void setautocash_hierarchy_name(final java.lang.String autocash_hierarchy_name) {
        this.autocash_hierarchy_name = autocash_hierarchy_name;
        _setAttributes.add("autocash_hierarchy_name");
    } // setautocash_hierarchy_name

    /**
     * Gets the value of attribute autocash_hierarchy_name of type java.lang.String
     */
    public java.lang.String getautocash_hierarchy_name() {
        return this.autocash_hierarchy_name;
    } // getautocash_hierarchy_name

    /**
     * Sets the value of attribute credit_rating of type java.lang.String
     */
    public void setcredit_rating(final java.lang.String credit_rating) {
        this.credit_rating = credit_rating;
        _setAttributes.add("credit_rating");
    } // setcredit_rating

    /**
     * Gets the value of attribute credit_rating of type java.lang.String
     */
    public java.lang.String getcredit_rating() {
        return this.credit_rating;
    } // getcredit_rating

    /**
     * Sets the value of attribute discount_grace_days of type java.math.BigDecimal
     */
    public void setdiscount_grace_days(final java.math.BigDecimal discount_grace_days) {
        this.discount_grace_days = discount_grace_days;
        _setAttributes.add("discount_grace_days");
    } // setdiscount_grace_days

    /**
     * Gets the value of attribute discount_grace_days of type java.math.BigDecimal
     */
    public java.math.BigDecimal getdiscount_grace_days() {
        return this.discount_grace_days;
    } // getdiscount_grace_days

    /**
     * Sets the value of attribute dunning_letter_set_name of type java.lang.String
     */
    public void setdunning_letter_set_name(final java.lang.String dunning_letter_set_name) {
        this.dunning_letter_set_name = dunning_letter_set_name;
        _setAttributes.add("dunning_letter_set_name");
    } // setdunning_letter_set_name

    /**
     * Gets the value of attribute dunning_letter_set_name of type java.lang.String
     */
    public java.lang.String getdunning_letter_set_name() {
        return this.dunning_letter_set_name;
    } // getdunning_letter_set_name

    /**
     * Sets the value of attribute interest_period_days of type java.math.BigDecimal
     */
    public void setinterest_period_days(final java.math.BigDecimal interest_period_days) {
        this.interest_period_days = interest_period_days;
        _setAttributes.add("interest_period_days");
    } // setinterest_period_days

    /**
     * Gets the value of attribute interest_period_days of type java.math.BigDecimal
     */
    public java.math.BigDecimal getinterest_period_days() {
        return this.interest_period_days;
    } // getinterest_period_days

    /**
     * Sets the value of attribute override_terms of type java.lang.String
     */
    public void setoverride_terms(final java.lang.String override_terms) {
        this.override_terms = override_terms;
        _setAttributes.add("override_terms");
    } // setoverride_terms

    /**
     * Gets the value of attribute override_terms of type java.lang.String
     */
    public java.lang.String getoverride_terms() {
        return this.override_terms;
    } // getoverride_terms

    /**
     * Sets the value of attribute payment_grace_days of type java.math.BigDecimal
     */
    public void setpayment_grace_days(final java.math.BigDecimal payment_grace_days) {
        this.payment_grace_days = payment_grace_days;
        _setAttributes.add("payment_grace_days");
    } // setpayment_grace_days

    /**
     * Gets the value of attribute payment_grace_days of type java.math.BigDecimal
     */
    public java.math.BigDecimal getpayment_grace_days() {
        return this.payment_grace_days;
    } // getpayment_grace_days

    /**
     * Sets the value of attribute percent_collectable of type java.math.BigDecimal
     */
    public void setpercent_collectable(final java.math.BigDecimal percent_collectable) {
        this.percent_collectable = percent_collectable;
        _setAttributes.add("percent_collectable");
    } // setpercent_collectable

    /**
     * Gets the value of attribute percent_collectable of type java.math.BigDecimal
     */
    public java.math.BigDecimal getpercent_collectable() {
        return this.percent_collectable;
    } // getpercent_collectable

    /**
     * Sets the value of attribute risk_code of type java.lang.String
     */
    public void setrisk_code(final java.lang.String risk_code) {
        this.risk_code = risk_code;
        _setAttributes.add("risk_code");
    } // setrisk_code

    /**
     * Gets the value of attribute risk_code of type java.lang.String
     */
    public java.lang.String getrisk_code() {
        return this.risk_code;
    } // getrisk_code

    /**
     * Sets the value of attribute standard_term_name of type java.lang.String
     */
    public void setstandard_term_name(final java.lang.String standard_term_name) {
        this.standard_term_name = standard_term_name;
        _setAttributes.add("standard_term_name");
    } // setstandard_term_name

    /**
     * Gets the value of attribute standard_term_name of type java.lang.String
     */
    public java.lang.String getstandard_term_name() {
        return this.standard_term_name;
    } // getstandard_term_name

    /**
     * Sets the value of attribute statement_cycle_name of type java.lang.String
     */
    public void setstatement_cycle_name(final java.lang.String statement_cycle_name) {
        this.statement_cycle_name = statement_cycle_name;
        _setAttributes.add("statement_cycle_name");
    } // setstatement_cycle_name

    /**
     * Gets the value of attribute statement_cycle_name of type java.lang.String
     */
    public java.lang.String getstatement_cycle_name() {
        return this.statement_cycle_name;
    } // getstatement_cycle_name

    /**
     * Sets the value of attribute charge_on_finance_charge_flag of type java.lang.String
     */
    public void setcharge_on_finance_charge_flag(final java.lang.String charge_on_finance_charge_flag) {
        this.charge_on_finance_charge_flag = charge_on_finance_charge_flag;
        _setAttributes.add("charge_on_finance_charge_flag");
    } // setcharge_on_finance_charge_flag

    /**
     * Gets the value of attribute charge_on_finance_charge_flag of type java.lang.String
     */
    public java.lang.String getcharge_on_finance_charge_flag() {
        return this.charge_on_finance_charge_flag;
    } // getcharge_on_finance_charge_flag

    /**
     * Sets the value of attribute grouping_rule_name of type java.lang.String
     */
    public void setgrouping_rule_name(final java.lang.String grouping_rule_name) {
        this.grouping_rule_name = grouping_rule_name;
        _setAttributes.add("grouping_rule_name");
    } // setgrouping_rule_name

    /**
     * Gets the value of attribute grouping_rule_name of type java.lang.String
     */
    public java.lang.String getgrouping_rule_name() {
        return this.grouping_rule_name;
    } // getgrouping_rule_name

    /**
     * Sets the value of attribute currency_code of type java.lang.String
     */
    public void setcurrency_code(final java.lang.String currency_code) {
        this.currency_code = currency_code;
        _setAttributes.add("currency_code");
    } // setcurrency_code

    /**
     * Gets the value of attribute currency_code of type java.lang.String
     */
    public java.lang.String getcurrency_code() {
        return this.currency_code;
    } // getcurrency_code

    /**
     * Sets the value of attribute auto_rec_min_receipt_amount of type java.math.BigDecimal
     */
    public void setauto_rec_min_receipt_amount(final java.math.BigDecimal auto_rec_min_receipt_amount) {
        this.auto_rec_min_receipt_amount = auto_rec_min_receipt_amount;
        _setAttributes.add("auto_rec_min_receipt_amount");
    } // setauto_rec_min_receipt_amount

    /**
     * Gets the value of attribute auto_rec_min_receipt_amount of type java.math.BigDecimal
     */
    public java.math.BigDecimal getauto_rec_min_receipt_amount() {
        return this.auto_rec_min_receipt_amount;
    } // getauto_rec_min_receipt_amount

    /**
     * Sets the value of attribute interest_rate of type java.math.BigDecimal
     */
    public void setinterest_rate(final java.math.BigDecimal interest_rate) {
        this.interest_rate = interest_rate;
        _setAttributes.add("interest_rate");
    } // setinterest_rate

    /**
     * Gets the value of attribute interest_rate of type java.math.BigDecimal
     */
    public java.math.BigDecimal getinterest_rate() {
        return this.interest_rate;
    } // getinterest_rate

    /**
     * Sets the value of attribute max_interest_charge of type java.math.BigDecimal
     */
    public void setmax_interest_charge(final java.math.BigDecimal max_interest_charge) {
        this.max_interest_charge = max_interest_charge;
        _setAttributes.add("max_interest_charge");
    } // setmax_interest_charge

    /**
     * Gets the value of attribute max_interest_charge of type java.math.BigDecimal
     */
    public java.math.BigDecimal getmax_interest_charge() {
        return this.max_interest_charge;
    } // getmax_interest_charge

    /**
     * Sets the value of attribute min_dunning_amount of type java.math.BigDecimal
     */
    public void setmin_dunning_amount(final java.math.BigDecimal min_dunning_amount) {
        this.min_dunning_amount = min_dunning_amount;
        _setAttributes.add("min_dunning_amount");
    } // setmin_dunning_amount

    /**
     * Gets the value of attribute min_dunning_amount of type java.math.BigDecimal
     */
    public java.math.BigDecimal getmin_dunning_amount() {
        return this.min_dunning_amount;
    } // getmin_dunning_amount

    /**
     * Sets the value of attribute min_dunning_invoice_amount of type java.math.BigDecimal
     */
    public void setmin_dunning_invoice_amount(final java.math.BigDecimal min_dunning_invoice_amount) {
        this.min_dunning_invoice_amount = min_dunning_invoice_amount;
        _setAttributes.add("min_dunning_invoice_amount");
    } // setmin_dunning_invoice_amount

    /**
     * Gets the value of attribute min_dunning_invoice_amount of type java.math.BigDecimal
     */
    public java.math.BigDecimal getmin_dunning_invoice_amount() {
        return this.min_dunning_invoice_amount;
    } // getmin_dunning_invoice_amount

    /**
     * Sets the value of attribute min_fc_balance_amount of type java.math.BigDecimal
     */
    public void setmin_fc_balance_amount(final java.math.BigDecimal min_fc_balance_amount) {
        this.min_fc_balance_amount = min_fc_balance_amount;
        _setAttributes.add("min_fc_balance_amount");
    } // setmin_fc_balance_amount

    /**
     * Gets the value of attribute min_fc_balance_amount of type java.math.BigDecimal
     */
    public java.math.BigDecimal getmin_fc_balance_amount() {
        return this.min_fc_balance_amount;
    } // getmin_fc_balance_amount

    /**
     * Sets the value of attribute min_fc_invoice_amount of type java.math.BigDecimal
     */
    public void setmin_fc_invoice_amount(final java.math.BigDecimal min_fc_invoice_amount) {
        this.min_fc_invoice_amount = min_fc_invoice_amount;
        _setAttributes.add("min_fc_invoice_amount");
    } // setmin_fc_invoice_amount

    /**
     * Gets the value of attribute min_fc_invoice_amount of type java.math.BigDecimal
     */
    public java.math.BigDecimal getmin_fc_invoice_amount() {
        return this.min_fc_invoice_amount;
    } // getmin_fc_invoice_amount

    /**
     * Sets the value of attribute min_statement_amount of type java.math.BigDecimal
     */
    public void setmin_statement_amount(final java.math.BigDecimal min_statement_amount) {
        this.min_statement_amount = min_statement_amount;
        _setAttributes.add("min_statement_amount");
    } // setmin_statement_amount

    /**
     * Gets the value of attribute min_statement_amount of type java.math.BigDecimal
     */
    public java.math.BigDecimal getmin_statement_amount() {
        return this.min_statement_amount;
    } // getmin_statement_amount

    /**
     * Sets the value of attribute overall_credit_limit of type java.math.BigDecimal
     */
    public void setoverall_credit_limit(final java.math.BigDecimal overall_credit_limit) {
        this.overall_credit_limit = overall_credit_limit;
        _setAttributes.add("overall_credit_limit");
    } // setoverall_credit_limit

    /**
     * Gets the value of attribute overall_credit_limit of type java.math.BigDecimal
     */
    public java.math.BigDecimal getoverall_credit_limit() {
        return this.overall_credit_limit;
    } // getoverall_credit_limit

    /**
     * Sets the value of attribute trx_credit_limit of type java.math.BigDecimal
     */
    public void settrx_credit_limit(final java.math.BigDecimal trx_credit_limit) {
        this.trx_credit_limit = trx_credit_limit;
        _setAttributes.add("trx_credit_limit");
    } // settrx_credit_limit

    /**
     * Gets the value of attribute trx_credit_limit of type java.math.BigDecimal
     */
    public java.math.BigDecimal gettrx_credit_limit() {
        return this.trx_credit_limit;
    } // gettrx_credit_limit

    /**
     * Sets the value of attribute attribute_category of type java.lang.String
     */
    public void setattribute_category(final java.lang.String attribute_category) {
        this.attribute_category = attribute_category;
        _setAttributes.add("attribute_category");
    } // setattribute_category

    /**
     * Gets the value of attribute attribute_category of type java.lang.String
     */
    public java.lang.String getattribute_category() {
        return this.attribute_category;
    } // getattribute_category

    /**
     * Sets the value of attribute attribute1 of type java.lang.String
     */
    public void setattribute1(final java.lang.String attribute1) {
        this.attribute1 = attribute1;
        _setAttributes.add("attribute1");
    } // setattribute1

    /**
     * Gets the value of attribute attribute1 of type java.lang.String
     */
    public java.lang.String getattribute1() {
        return this.attribute1;
    } // getattribute1

    /**
     * Sets the value of attribute attribute10 of type java.lang.String
     */
    public void setattribute10(final java.lang.String attribute10) {
        this.attribute10 = attribute10;
        _setAttributes.add("attribute10");
    } // setattribute10

    /**
     * Gets the value of attribute attribute10 of type java.lang.String
     */
    public java.lang.String getattribute10() {
        return this.attribute10;
    } // getattribute10

    /**
     * Sets the value of attribute attribute11 of type java.lang.String
     */
    public void setattribute11(final java.lang.String attribute11) {
        this.attribute11 = attribute11;
        _setAttributes.add("attribute11");
    } // setattribute11

    /**
     * Gets the value of attribute attribute11 of type java.lang.String
     */
    public java.lang.String getattribute11() {
        return this.attribute11;
    } // getattribute11

    /**
     * Sets the value of attribute attribute12 of type java.lang.String
     */
    public void setattribute12(final java.lang.String attribute12) {
        this.attribute12 = attribute12;
        _setAttributes.add("attribute12");
    } // setattribute12

    /**
     * Gets the value of attribute attribute12 of type java.lang.String
     */
    public java.lang.String getattribute12() {
        return this.attribute12;
    } // getattribute12

    /**
     * Sets the value of attribute attribute13 of type java.lang.String
     */
    public void setattribute13(final java.lang.String attribute13) {
        this.attribute13 = attribute13;
        _setAttributes.add("attribute13");
    } // setattribute13

    /**
     * Gets the value of attribute attribute13 of type java.lang.String
     */
    public java.lang.String getattribute13() {
        return this.attribute13;
    } // getattribute13

    /**
     * Sets the value of attribute attribute14 of type java.lang.String
     */
    public void setattribute14(final java.lang.String attribute14) {
        this.attribute14 = attribute14;
        _setAttributes.add("attribute14");
    } // setattribute14

    /**
     * Gets the value of attribute attribute14 of type java.lang.String
     */
    public java.lang.String getattribute14() {
        return this.attribute14;
    } // getattribute14

    /**
     * Sets the value of attribute attribute15 of type java.lang.String
     */
    public void setattribute15(final java.lang.String attribute15) {
        this.attribute15 = attribute15;
        _setAttributes.add("attribute15");
    } // setattribute15

    /**
     * Gets the value of attribute attribute15 of type java.lang.String
     */
    public java.lang.String getattribute15() {
        return this.attribute15;
    } // getattribute15

    /**
     * Sets the value of attribute attribute2 of type java.lang.String
     */
    public void setattribute2(final java.lang.String attribute2) {
        this.attribute2 = attribute2;
        _setAttributes.add("attribute2");
    } // setattribute2

    /**
     * Gets the value of attribute attribute2 of type java.lang.String
     */
    public java.lang.String getattribute2() {
        return this.attribute2;
    } // getattribute2

    /**
     * Sets the value of attribute attribute3 of type java.lang.String
     */
    public void setattribute3(final java.lang.String attribute3) {
        this.attribute3 = attribute3;
        _setAttributes.add("attribute3");
    } // setattribute3

    /**
     * Gets the value of attribute attribute3 of type java.lang.String
     */
    public java.lang.String getattribute3() {
        return this.attribute3;
    } // getattribute3

    /**
     * Sets the value of attribute attribute4 of type java.lang.String
     */
    public void setattribute4(final java.lang.String attribute4) {
        this.attribute4 = attribute4;
        _setAttributes.add("attribute4");
    } // setattribute4

    /**
     * Gets the value of attribute attribute4 of type java.lang.String
     */
    public java.lang.String getattribute4() {
        return this.attribute4;
    } // getattribute4

    /**
     * Sets the value of attribute attribute5 of type java.lang.String
     */
    public void setattribute5(final java.lang.String attribute5) {
        this.attribute5 = attribute5;
        _setAttributes.add("attribute5");
    } // setattribute5

    /**
     * Gets the value of attribute attribute5 of type java.lang.String
     */
    public java.lang.String getattribute5() {
        return this.attribute5;
    } // getattribute5

    /**
     * Sets the value of attribute attribute6 of type java.lang.String
     */
    public void setattribute6(final java.lang.String attribute6) {
        this.attribute6 = attribute6;
        _setAttributes.add("attribute6");
    } // setattribute6

    /**
     * Gets the value of attribute attribute6 of type java.lang.String
     */
    public java.lang.String getattribute6() {
        return this.attribute6;
    } // getattribute6

    /**
     * Sets the value of attribute attribute7 of type java.lang.String
     */
    public void setattribute7(final java.lang.String attribute7) {
        this.attribute7 = attribute7;
        _setAttributes.add("attribute7");
    } // setattribute7

    /**
     * Gets the value of attribute attribute7 of type java.lang.String
     */
    public java.lang.String getattribute7() {
        return this.attribute7;
    } // getattribute7

    /**
     * Sets the value of attribute attribute8 of type java.lang.String
     */
    public void setattribute8(final java.lang.String attribute8) {
        this.attribute8 = attribute8;
        _setAttributes.add("attribute8");
    } // setattribute8

    /**
     * Gets the value of attribute attribute8 of type java.lang.String
     */
    public java.lang.String getattribute8() {
        return this.attribute8;
    } // getattribute8

    /**
     * Sets the value of attribute attribute9 of type java.lang.String
     */
    public void setattribute9(final java.lang.String attribute9) {
        this.attribute9 = attribute9;
        _setAttributes.add("attribute9");
    } // setattribute9

    /**
     * Gets the value of attribute attribute9 of type java.lang.String
     */
    public java.lang.String getattribute9() {
        return this.attribute9;
    } // getattribute9

    /**
     * Sets the value of attribute amount_attribute_category of type java.lang.String
     */
    public void setamount_attribute_category(final java.lang.String amount_attribute_category) {
        this.amount_attribute_category = amount_attribute_category;
        _setAttributes.add("amount_attribute_category");
    } // setamount_attribute_category

    /**
     * Gets the value of attribute amount_attribute_category of type java.lang.String
     */
    public java.lang.String getamount_attribute_category() {
        return this.amount_attribute_category;
    } // getamount_attribute_category

    /**
     * Sets the value of attribute amount_attribute1 of type java.lang.String
     */
    public void setamount_attribute1(final java.lang.String amount_attribute1) {
        this.amount_attribute1 = amount_attribute1;
        _setAttributes.add("amount_attribute1");
    } // setamount_attribute1

    /**
     * Gets the value of attribute amount_attribute1 of type java.lang.String
     */
    public java.lang.String getamount_attribute1() {
        return this.amount_attribute1;
    } // getamount_attribute1

    /**
     * Sets the value of attribute amount_attribute10 of type java.lang.String
     */
    public void setamount_attribute10(final java.lang.String amount_attribute10) {
        this.amount_attribute10 = amount_attribute10;
        _setAttributes.add("amount_attribute10");
    } // setamount_attribute10

    /**
     * Gets the value of attribute amount_attribute10 of type java.lang.String
     */
    public java.lang.String getamount_attribute10() {
        return this.amount_attribute10;
    } // getamount_attribute10

    /**
     * Sets the value of attribute amount_attribute11 of type java.lang.String
     */
    public void setamount_attribute11(final java.lang.String amount_attribute11) {
        this.amount_attribute11 = amount_attribute11;
        _setAttributes.add("amount_attribute11");
    } // setamount_attribute11

    /**
     * Gets the value of attribute amount_attribute11 of type java.lang.String
     */
    public java.lang.String getamount_attribute11() {
        return this.amount_attribute11;
    } // getamount_attribute11

    /**
     * Sets the value of attribute amount_attribute12 of type java.lang.String
     */
    public void setamount_attribute12(final java.lang.String amount_attribute12) {
        this.amount_attribute12 = amount_attribute12;
        _setAttributes.add("amount_attribute12");
    } // setamount_attribute12

    /**
     * Gets the value of attribute amount_attribute12 of type java.lang.String
     */
    public java.lang.String getamount_attribute12() {
        return this.amount_attribute12;
    } // getamount_attribute12

    /**
     * Sets the value of attribute amount_attribute13 of type java.lang.String
     */
    public void setamount_attribute13(final java.lang.String amount_attribute13) {
        this.amount_attribute13 = amount_attribute13;
        _setAttributes.add("amount_attribute13");
    } // setamount_attribute13

    /**
     * Gets the value of attribute amount_attribute13 of type java.lang.String
     */
    public java.lang.String getamount_attribute13() {
        return this.amount_attribute13;
    } // getamount_attribute13

    /**
     * Sets the value of attribute amount_attribute14 of type java.lang.String
     */
    public void setamount_attribute14(final java.lang.String amount_attribute14) {
        this.amount_attribute14 = amount_attribute14;
        _setAttributes.add("amount_attribute14");
    } // setamount_attribute14

    /**
     * Gets the value of attribute amount_attribute14 of type java.lang.String
     */
    public java.lang.String getamount_attribute14() {
        return this.amount_attribute14;
    } // getamount_attribute14

    /**
     * Sets the value of attribute amount_attribute15 of type java.lang.String
     */
    public void setamount_attribute15(final java.lang.String amount_attribute15) {
        this.amount_attribute15 = amount_attribute15;
        _setAttributes.add("amount_attribute15");
    } // setamount_attribute15

    /**
     * Gets the value of attribute amount_attribute15 of type java.lang.String
     */
    public java.lang.String getamount_attribute15() {
        return this.amount_attribute15;
    } // getamount_attribute15

    /**
     * Sets the value of attribute amount_attribute2 of type java.lang.String
     */
    public void setamount_attribute2(final java.lang.String amount_attribute2) {
        this.amount_attribute2 = amount_attribute2;
        _setAttributes.add("amount_attribute2");
    } // setamount_attribute2

    /**
     * Gets the value of attribute amount_attribute2 of type java.lang.String
     */
    public java.lang.String getamount_attribute2() {
        return this.amount_attribute2;
    } // getamount_attribute2

    /**
     * Sets the value of attribute amount_attribute3 of type java.lang.String
     */
    public void setamount_attribute3(final java.lang.String amount_attribute3) {
        this.amount_attribute3 = amount_attribute3;
        _setAttributes.add("amount_attribute3");
    } // setamount_attribute3

    /**
     * Gets the value of attribute amount_attribute3 of type java.lang.String
     */
    public java.lang.String getamount_attribute3() {
        return this.amount_attribute3;
    } // getamount_attribute3

    /**
     * Sets the value of attribute amount_attribute4 of type java.lang.String
     */
    public void setamount_attribute4(final java.lang.String amount_attribute4) {
        this.amount_attribute4 = amount_attribute4;
        _setAttributes.add("amount_attribute4");
    } // setamount_attribute4

    /**
     * Gets the value of attribute amount_attribute4 of type java.lang.String
     */
    public java.lang.String getamount_attribute4() {
        return this.amount_attribute4;
    } // getamount_attribute4

    /**
     * Sets the value of attribute amount_attribute5 of type java.lang.String
     */
    public void setamount_attribute5(final java.lang.String amount_attribute5) {
        this.amount_attribute5 = amount_attribute5;
        _setAttributes.add("amount_attribute5");
    } // setamount_attribute5

    /**
     * Gets the value of attribute amount_attribute5 of type java.lang.String
     */
    public java.lang.String getamount_attribute5() {
        return this.amount_attribute5;
    } // getamount_attribute5

    /**
     * Sets the value of attribute amount_attribute6 of type java.lang.String
     */
    public void setamount_attribute6(final java.lang.String amount_attribute6) {
        this.amount_attribute6 = amount_attribute6;
        _setAttributes.add("amount_attribute6");
    } // setamount_attribute6

    /**
     * Gets the value of attribute amount_attribute6 of type java.lang.String
     */
    public java.lang.String getamount_attribute6() {
        return this.amount_attribute6;
    } // getamount_attribute6

    /**
     * Sets the value of attribute amount_attribute7 of type java.lang.String
     */
    public void setamount_attribute7(final java.lang.String amount_attribute7) {
        this.amount_attribute7 = amount_attribute7;
        _setAttributes.add("amount_attribute7");
    } // setamount_attribute7

    /**
     * Gets the value of attribute amount_attribute7 of type java.lang.String
     */
    public java.lang.String getamount_attribute7() {
        return this.amount_attribute7;
    } // getamount_attribute7

    /**
     * Sets the value of attribute amount_attribute8 of type java.lang.String
     */
    public void setamount_attribute8(final java.lang.String amount_attribute8) {
        this.amount_attribute8 = amount_attribute8;
        _setAttributes.add("amount_attribute8");
    } // setamount_attribute8

    /**
     * Gets the value of attribute amount_attribute8 of type java.lang.String
     */
    public java.lang.String getamount_attribute8() {
        return this.amount_attribute8;
    } // getamount_attribute8

    /**
     * Sets the value of attribute amount_attribute9 of type java.lang.String
     */
    public void setamount_attribute9(final java.lang.String amount_attribute9) {
        this.amount_attribute9 = amount_attribute9;
        _setAttributes.add("amount_attribute9");
    } // setamount_attribute9

    /**
     * Gets the value of attribute amount_attribute9 of type java.lang.String
     */
    public java.lang.String getamount_attribute9() {
        return this.amount_attribute9;
    } // getamount_attribute9

    /**
     * Sets the value of attribute last_updated_by of type java.math.BigDecimal
     */
    public void setlast_updated_by(final java.math.BigDecimal last_updated_by) {
        this.last_updated_by = last_updated_by;
        _setAttributes.add("last_updated_by");
    } // setlast_updated_by

    /**
     * Gets the value of attribute last_updated_by of type java.math.BigDecimal
     */
    public java.math.BigDecimal getlast_updated_by() {
        return this.last_updated_by;
    } // getlast_updated_by

    /**
     * Sets the value of attribute last_update_login of type java.math.BigDecimal
     */
    public void setlast_update_login(final java.math.BigDecimal last_update_login) {
        this.last_update_login = last_update_login;
        _setAttributes.add("last_update_login");
    } // setlast_update_login

    /**
     * Gets the value of attribute last_update_login of type java.math.BigDecimal
     */
    public java.math.BigDecimal getlast_update_login() {
        return this.last_update_login;
    } // getlast_update_login

    /**
     * Sets the value of attribute last_update_date of type java.lang.String
     */
    public void setlast_update_date(final java.lang.String last_update_date) {
        this.last_update_date = last_update_date;
        // The value is held as text even though its annotation says TimeStamp. Nothing here parses
        // or checks the format, so whatever string is given is stored and marked set.
        _setAttributes.add("last_update_date");
    } // setlast_update_date

    /**
     * Gets the value of attribute last_update_date of type java.lang.String
     */
    public java.lang.String getlast_update_date() {
        return this.last_update_date;
    } // getlast_update_date

    /**
     * Sets the value of attribute creation_date of type java.lang.String
     */
    public void setcreation_date(final java.lang.String creation_date) {
        this.creation_date = creation_date;
        // Like last_update_date, this is stored as unchecked text despite its TimeStamp
        // annotation.
        _setAttributes.add("creation_date");
    } // setcreation_date

    /**
     * Gets the value of attribute creation_date of type java.lang.String
     */
    public java.lang.String getcreation_date() {
        return this.creation_date;
    } // getcreation_date

    /**
     * Sets the value of attribute created_by of type java.math.BigDecimal
     */
    public void setcreated_by(final java.math.BigDecimal created_by) {
        this.created_by = created_by;
        _setAttributes.add("created_by");
    } // setcreated_by

    /**
     * Gets the value of attribute created_by of type java.math.BigDecimal
     */
    public java.math.BigDecimal getcreated_by() {
        return this.created_by;
    } // getcreated_by

    /**
     * Sets the value of attribute auto_rec_incl_disputed_flag of type java.lang.String
     */
    public void setauto_rec_incl_disputed_flag(final java.lang.String auto_rec_incl_disputed_flag) {
        this.auto_rec_incl_disputed_flag = auto_rec_incl_disputed_flag;
        _setAttributes.add("auto_rec_incl_disputed_flag");
    } // setauto_rec_incl_disputed_flag

    /**
     * Gets the value of attribute auto_rec_incl_disputed_flag of type java.lang.String
     */
    public java.lang.String getauto_rec_incl_disputed_flag() {
        return this.auto_rec_incl_disputed_flag;
    } // getauto_rec_incl_disputed_flag

    /**
     * Sets the value of attribute clearing_days of type java.math.BigDecimal
     */
    public void setclearing_days(final java.math.BigDecimal clearing_days) {
        this.clearing_days = clearing_days;
        _setAttributes.add("clearing_days");
    } // setclearing_days

    /**
     * Gets the value of attribute clearing_days of type java.math.BigDecimal
     */
    public java.math.BigDecimal getclearing_days() {
        return this.clearing_days;
    } // getclearing_days

    /**
     * Sets the value of attribute global_attribute_category of type java.lang.String
     */
    public void setglobal_attribute_category(final java.lang.String global_attribute_category) {
        this.global_attribute_category = global_attribute_category;
        _setAttributes.add("global_attribute_category");
    } // setglobal_attribute_category

    /**
     * Gets the value of attribute global_attribute_category of type java.lang.String
     */
    public java.lang.String getglobal_attribute_category() {
        return this.global_attribute_category;
    } // getglobal_attribute_category

    /**
     * Sets the value of attribute global_attribute1 of type java.lang.String
     */
    public void setglobal_attribute1(final java.lang.String global_attribute1) {
        this.global_attribute1 = global_attribute1;
        _setAttributes.add("global_attribute1");
    } // setglobal_attribute1

    /**
     * Gets the value of attribute global_attribute1 of type java.lang.String
     */
    public java.lang.String getglobal_attribute1() {
        return this.global_attribute1;
    } // getglobal_attribute1

    /**
     * Sets the value of attribute global_attribute2 of type java.lang.String
     */
    public void setglobal_attribute2(final java.lang.String global_attribute2) {
        this.global_attribute2 = global_attribute2;
        _setAttributes.add("global_attribute2");
    } // setglobal_attribute2

    /**
     * Gets the value of attribute global_attribute2 of type java.lang.String
     */
    public java.lang.String getglobal_attribute2() {
        return this.global_attribute2;
    } // getglobal_attribute2

    /**
     * Sets the value of attribute global_attribute3 of type java.lang.String
     */
    public void setglobal_attribute3(final java.lang.String global_attribute3) {
        this.global_attribute3 = global_attribute3;
        _setAttributes.add("global_attribute3");
    } // setglobal_attribute3

    /**
     * Gets the value of attribute global_attribute3 of type java.lang.String
     */
    public java.lang.String getglobal_attribute3() {
        return this.global_attribute3;
    } // getglobal_attribute3

    /**
     * Sets the value of attribute global_attribute4 of type java.lang.String
     */
    public void setglobal_attribute4(final java.lang.String global_attribute4) {
        this.global_attribute4 = global_attribute4;
        _setAttributes.add("global_attribute4");
    } // setglobal_attribute4

    /**
     * Gets the value of attribute global_attribute4 of type java.lang.String
     */
    public java.lang.String getglobal_attribute4() {
        return this.global_attribute4;
    } // getglobal_attribute4

    /**
     * Sets the value of attribute global_attribute5 of type java.lang.String
     */
    public void setglobal_attribute5(final java.lang.String global_attribute5) {
        this.global_attribute5 = global_attribute5;
        _setAttributes.add("global_attribute5");
    } // setglobal_attribute5

    /**
     * Gets the value of attribute global_attribute5 of type java.lang.String
     */
    public java.lang.String getglobal_attribute5() {
        return this.global_attribute5;
    } // getglobal_attribute5

    /**
     * Sets the value of attribute global_attribute6 of type java.lang.String
     */
    public void setglobal_attribute6(final java.lang.String global_attribute6) {
        this.global_attribute6 = global_attribute6;
        _setAttributes.add("global_attribute6");
    } // setglobal_attribute6

    /**
     * Gets the value of attribute global_attribute6 of type java.lang.String
     */
    public java.lang.String getglobal_attribute6() {
        return this.global_attribute6;
    } // getglobal_attribute6

    /**
     * Sets the value of attribute global_attribute7 of type java.lang.String
     */
    public void setglobal_attribute7(final java.lang.String global_attribute7) {
        this.global_attribute7 = global_attribute7;
        _setAttributes.add("global_attribute7");
    } // setglobal_attribute7

    /**
     * Gets the value of attribute global_attribute7 of type java.lang.String
     */
    public java.lang.String getglobal_attribute7() {
        return this.global_attribute7;
    } // getglobal_attribute7

    /**
     * Sets the value of attribute global_attribute8 of type java.lang.String
     */
    public void setglobal_attribute8(final java.lang.String global_attribute8) {
        this.global_attribute8 = global_attribute8;
        _setAttributes.add("global_attribute8");
    } // setglobal_attribute8

    /**
     * Gets the value of attribute global_attribute8 of type java.lang.String
     */
    public java.lang.String getglobal_attribute8() {
        return this.global_attribute8;
    } // getglobal_attribute8

    /**
     * Sets the value of attribute global_attribute9 of type java.lang.String
     */
    public void setglobal_attribute9(final java.lang.String global_attribute9) {
        this.global_attribute9 = global_attribute9;
        _setAttributes.add("global_attribute9");
    } // setglobal_attribute9

    /**
     * Gets the value of attribute global_attribute9 of type java.lang.String
     */
    public java.lang.String getglobal_attribute9() {
        return this.global_attribute9;
    } // getglobal_attribute9

    /**
     * Sets the value of attribute global_attribute10 of type java.lang.String
     */
    public void setglobal_attribute10(final java.lang.String global_attribute10) {
        this.global_attribute10 = global_attribute10;
        _setAttributes.add("global_attribute10");
    } // setglobal_attribute10

    /**
     * Gets the value of attribute global_attribute10 of type java.lang.String
     */
    public java.lang.String getglobal_attribute10() {
        return this.global_attribute10;
    } // getglobal_attribute10

    /**
     * Sets the value of attribute global_attribute11 of type java.lang.String
     */
    public void setglobal_attribute11(final java.lang.String global_attribute11) {
        this.global_attribute11 = global_attribute11;
        _setAttributes.add("global_attribute11");
    } // setglobal_attribute11

    /**
     * Gets the value of attribute global_attribute11 of type java.lang.String
     */
    public java.lang.String getglobal_attribute11() {
        return this.global_attribute11;
    } // getglobal_attribute11

    /**
     * Sets the value of attribute global_attribute12 of type java.lang.String
     */
    public void setglobal_attribute12(final java.lang.String global_attribute12) {
        this.global_attribute12 = global_attribute12;
        _setAttributes.add("global_attribute12");
    } // setglobal_attribute12

    /**
     * Gets the value of attribute global_attribute12 of type java.lang.String
     */
    public java.lang.String getglobal_attribute12() {
        return this.global_attribute12;
    } // getglobal_attribute12

    /**
     * Sets the value of attribute global_attribute13 of type java.lang.String
     */
    public void setglobal_attribute13(final java.lang.String global_attribute13) {
        this.global_attribute13 = global_attribute13;
        _setAttributes.add("global_attribute13");
    } // setglobal_attribute13

    /**
     * Gets the value of attribute global_attribute13 of type java.lang.String
     */
    public java.lang.String getglobal_attribute13() {
        return this.global_attribute13;
    } // getglobal_attribute13

    /**
     * Sets the value of attribute global_attribute14 of type java.lang.String
     */
    public void setglobal_attribute14(final java.lang.String global_attribute14) {
        this.global_attribute14 = global_attribute14;
        _setAttributes.add("global_attribute14");
    } // setglobal_attribute14

    /**
     * Gets the value of attribute global_attribute14 of type java.lang.String
     */
    public java.lang.String getglobal_attribute14() {
        return this.global_attribute14;
    } // getglobal_attribute14

    /**
     * Sets the value of attribute global_attribute15 of type java.lang.String
     */
    public void setglobal_attribute15(final java.lang.String global_attribute15) {
        this.global_attribute15 = global_attribute15;
        _setAttributes.add("global_attribute15");
    } // setglobal_attribute15

    /**
     * Gets the value of attribute global_attribute15 of type java.lang.String
     */
    public java.lang.String getglobal_attribute15() {
        return this.global_attribute15;
    } // getglobal_attribute15

    /**
     * Sets the value of attribute global_attribute16 of type java.lang.String
     */
    public void setglobal_attribute16(final java.lang.String global_attribute16) {
        this.global_attribute16 = global_attribute16;
        _setAttributes.add("global_attribute16");
    } // setglobal_attribute16

    /**
     * Gets the value of attribute global_attribute16 of type java.lang.String
     */
    public java.lang.String getglobal_attribute16() {
        return this.global_attribute16;
    } // getglobal_attribute16

    /**
     * Sets the value of attribute global_attribute17 of type java.lang.String
     */
    public void setglobal_attribute17(final java.lang.String global_attribute17) {
        this.global_attribute17 = global_attribute17;
        _setAttributes.add("global_attribute17");
    } // setglobal_attribute17

    /**
     * Gets the value of attribute global_attribute17 of type java.lang.String
     */
    public java.lang.String getglobal_attribute17() {
        return this.global_attribute17;
    } // getglobal_attribute17

    /**
     * Sets the value of attribute global_attribute18 of type java.lang.String
     */
    public void setglobal_attribute18(final java.lang.String global_attribute18) {
        this.global_attribute18 = global_attribute18;
        _setAttributes.add("global_attribute18");
    } // setglobal_attribute18

    /**
     * Gets the value of attribute global_attribute18 of type java.lang.String
     */
    public java.lang.String getglobal_attribute18() {
        return this.global_attribute18;
    } // getglobal_attribute18

    /**
     * Sets the value of attribute global_attribute19 of type java.lang.String
     */
    public void setglobal_attribute19(final java.lang.String global_attribute19) {
        this.global_attribute19 = global_attribute19;
        _setAttributes.add("global_attribute19");
    } // setglobal_attribute19

    /**
     * Gets the value of attribute global_attribute19 of type java.lang.String
     */
    public java.lang.String getglobal_attribute19() {
        return this.global_attribute19;
    } // getglobal_attribute19

    /**
     * Sets the value of attribute global_attribute20 of type java.lang.String
     */
    public void setglobal_attribute20(final java.lang.String global_attribute20) {
        this.global_attribute20 = global_attribute20;
        _setAttributes.add("global_attribute20");
    } // setglobal_attribute20

    /**
     * Gets the value of attribute global_attribute20 of type java.lang.String
     */
    public java.lang.String getglobal_attribute20() {
        return this.global_attribute20;
    } // getglobal_attribute20

    /**
     * Sets the value of attribute org_id of type java.math.BigDecimal
     */
    public void setorg_id(final java.math.BigDecimal org_id) {
        this.org_id = org_id;
        _setAttributes.add("org_id");
    } // setorg_id

    /**
     * Gets the value of attribute org_id of type java.math.BigDecimal
     */
    public java.math.BigDecimal getorg_id() {
        return this.org_id;
    } // getorg_id

    /**
     * Sets the value of attribute cons_inv_flag of type java.lang.String
     */
    public void setcons_inv_flag(final java.lang.String cons_inv_flag) {
        this.cons_inv_flag = cons_inv_flag;
        _setAttributes.add("cons_inv_flag");
    } // setcons_inv_flag

    /**
     * Gets the value of attribute cons_inv_flag of type java.lang.String
     */
    public java.lang.String getcons_inv_flag() {
        return this.cons_inv_flag;
    } // getcons_inv_flag

    /**
     * Sets the value of attribute cons_inv_type of type java.lang.String
     */
    public void setcons_inv_type(final java.lang.String cons_inv_type) {
        this.cons_inv_type = cons_inv_type;
        _setAttributes.add("cons_inv_type");
    } // setcons_inv_type

    /**
     * Gets the value of attribute cons_inv_type of type java.lang.String
     */
    public java.lang.String getcons_inv_type() {
        return this.cons_inv_type;
    } // getcons_inv_type

    /**
     * Sets the value of attribute gdf_cust_prof_attr_cat of type java.lang.String
     */
    public void setgdf_cust_prof_attr_cat(final java.lang.String gdf_cust_prof_attr_cat) {
        this.gdf_cust_prof_attr_cat = gdf_cust_prof_attr_cat;
        _setAttributes.add("gdf_cust_prof_attr_cat");
    } // setgdf_cust_prof_attr_cat

    /**
     * Gets the value of attribute gdf_cust_prof_attr_cat of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attr_cat() {
        return this.gdf_cust_prof_attr_cat;
    } // getgdf_cust_prof_attr_cat

    /**
     * Sets the value of attribute gdf_cust_prof_attribute1 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute1(final java.lang.String gdf_cust_prof_attribute1) {
        this.gdf_cust_prof_attribute1 = gdf_cust_prof_attribute1;
        _setAttributes.add("gdf_cust_prof_attribute1");
    } // setgdf_cust_prof_attribute1

    /**
     * Gets the value of attribute gdf_cust_prof_attribute1 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute1() {
        return this.gdf_cust_prof_attribute1;
    } // getgdf_cust_prof_attribute1

    /**
     * Sets the value of attribute gdf_cust_prof_attribute2 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute2(final java.lang.String gdf_cust_prof_attribute2) {
        this.gdf_cust_prof_attribute2 = gdf_cust_prof_attribute2;
        _setAttributes.add("gdf_cust_prof_attribute2");
    } // setgdf_cust_prof_attribute2

    /**
     * Gets the value of attribute gdf_cust_prof_attribute2 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute2() {
        return this.gdf_cust_prof_attribute2;
    } // getgdf_cust_prof_attribute2

    /**
     * Sets the value of attribute gdf_cust_prof_attribute3 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute3(final java.lang.String gdf_cust_prof_attribute3) {
        this.gdf_cust_prof_attribute3 = gdf_cust_prof_attribute3;
        _setAttributes.add("gdf_cust_prof_attribute3");
    } // setgdf_cust_prof_attribute3

    /**
     * Gets the value of attribute gdf_cust_prof_attribute3 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute3() {
        return this.gdf_cust_prof_attribute3;
    } // getgdf_cust_prof_attribute3

    /**
     * Sets the value of attribute gdf_cust_prof_attribute4 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute4(final java.lang.String gdf_cust_prof_attribute4) {
        this.gdf_cust_prof_attribute4 = gdf_cust_prof_attribute4;
        _setAttributes.add("gdf_cust_prof_attribute4");
    } // setgdf_cust_prof_attribute4

    /**
     * Gets the value of attribute gdf_cust_prof_attribute4 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute4() {
        return this.gdf_cust_prof_attribute4;
    } // getgdf_cust_prof_attribute4

    /**
     * Sets the value of attribute gdf_cust_prof_attribute5 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute5(final java.lang.String gdf_cust_prof_attribute5) {
        this.gdf_cust_prof_attribute5 = gdf_cust_prof_attribute5;
        _setAttributes.add("gdf_cust_prof_attribute5");
    } // setgdf_cust_prof_attribute5

    /**
     * Gets the value of attribute gdf_cust_prof_attribute5 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute5() {
        return this.gdf_cust_prof_attribute5;
    } // getgdf_cust_prof_attribute5

    /**
     * Sets the value of attribute gdf_cust_prof_attribute6 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute6(final java.lang.String gdf_cust_prof_attribute6) {
        this.gdf_cust_prof_attribute6 = gdf_cust_prof_attribute6;
        _setAttributes.add("gdf_cust_prof_attribute6");
    } // setgdf_cust_prof_attribute6

    /**
     * Gets the value of attribute gdf_cust_prof_attribute6 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute6() {
        return this.gdf_cust_prof_attribute6;
    } // getgdf_cust_prof_attribute6

    /**
     * Sets the value of attribute gdf_cust_prof_attribute7 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute7(final java.lang.String gdf_cust_prof_attribute7) {
        this.gdf_cust_prof_attribute7 = gdf_cust_prof_attribute7;
        _setAttributes.add("gdf_cust_prof_attribute7");
    } // setgdf_cust_prof_attribute7

    /**
     * Gets the value of attribute gdf_cust_prof_attribute7 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute7() {
        return this.gdf_cust_prof_attribute7;
    } // getgdf_cust_prof_attribute7

    /**
     * Sets the value of attribute gdf_cust_prof_attribute8 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute8(final java.lang.String gdf_cust_prof_attribute8) {
        this.gdf_cust_prof_attribute8 = gdf_cust_prof_attribute8;
        _setAttributes.add("gdf_cust_prof_attribute8");
    } // setgdf_cust_prof_attribute8

    /**
     * Gets the value of attribute gdf_cust_prof_attribute8 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute8() {
        return this.gdf_cust_prof_attribute8;
    } // getgdf_cust_prof_attribute8

    /**
     * Sets the value of attribute gdf_cust_prof_attribute9 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute9(final java.lang.String gdf_cust_prof_attribute9) {
        this.gdf_cust_prof_attribute9 = gdf_cust_prof_attribute9;
        _setAttributes.add("gdf_cust_prof_attribute9");
    } // setgdf_cust_prof_attribute9

    /**
     * Gets the value of attribute gdf_cust_prof_attribute9 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute9() {
        return this.gdf_cust_prof_attribute9;
    } // getgdf_cust_prof_attribute9

    /**
     * Sets the value of attribute gdf_cust_prof_attribute10 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute10(final java.lang.String gdf_cust_prof_attribute10) {
        this.gdf_cust_prof_attribute10 = gdf_cust_prof_attribute10;
        _setAttributes.add("gdf_cust_prof_attribute10");
    } // setgdf_cust_prof_attribute10

    /**
     * Gets the value of attribute gdf_cust_prof_attribute10 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute10() {
        return this.gdf_cust_prof_attribute10;
    } // getgdf_cust_prof_attribute10

    /**
     * Sets the value of attribute gdf_cust_prof_attribute11 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute11(final java.lang.String gdf_cust_prof_attribute11) {
        this.gdf_cust_prof_attribute11 = gdf_cust_prof_attribute11;
        _setAttributes.add("gdf_cust_prof_attribute11");
    } // setgdf_cust_prof_attribute11

    /**
     * Gets the value of attribute gdf_cust_prof_attribute11 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute11() {
        return this.gdf_cust_prof_attribute11;
    } // getgdf_cust_prof_attribute11

    /**
     * Sets the value of attribute gdf_cust_prof_attribute12 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute12(final java.lang.String gdf_cust_prof_attribute12) {
        this.gdf_cust_prof_attribute12 = gdf_cust_prof_attribute12;
        _setAttributes.add("gdf_cust_prof_attribute12");
    } // setgdf_cust_prof_attribute12

    /**
     * Gets the value of attribute gdf_cust_prof_attribute12 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute12() {
        return this.gdf_cust_prof_attribute12;
    } // getgdf_cust_prof_attribute12

    /**
     * Sets the value of attribute gdf_cust_prof_attribute13 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute13(final java.lang.String gdf_cust_prof_attribute13) {
        this.gdf_cust_prof_attribute13 = gdf_cust_prof_attribute13;
        _setAttributes.add("gdf_cust_prof_attribute13");
    } // setgdf_cust_prof_attribute13

    /**
     * Gets the value of attribute gdf_cust_prof_attribute13 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute13() {
        return this.gdf_cust_prof_attribute13;
    } // getgdf_cust_prof_attribute13

    /**
     * Sets the value of attribute gdf_cust_prof_attribute14 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute14(final java.lang.String gdf_cust_prof_attribute14) {
        this.gdf_cust_prof_attribute14 = gdf_cust_prof_attribute14;
        _setAttributes.add("gdf_cust_prof_attribute14");
    } // setgdf_cust_prof_attribute14

    /**
     * Gets the value of attribute gdf_cust_prof_attribute14 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute14() {
        return this.gdf_cust_prof_attribute14;
    } // getgdf_cust_prof_attribute14

    /**
     * Sets the value of attribute gdf_cust_prof_attribute15 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute15(final java.lang.String gdf_cust_prof_attribute15) {
        this.gdf_cust_prof_attribute15 = gdf_cust_prof_attribute15;
        _setAttributes.add("gdf_cust_prof_attribute15");
    } // setgdf_cust_prof_attribute15

    /**
     * Gets the value of attribute gdf_cust_prof_attribute15 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute15() {
        return this.gdf_cust_prof_attribute15;
    } // getgdf_cust_prof_attribute15

    /**
     * Sets the value of attribute gdf_cust_prof_attribute16 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute16(final java.lang.String gdf_cust_prof_attribute16) {
        this.gdf_cust_prof_attribute16 = gdf_cust_prof_attribute16;
        _setAttributes.add("gdf_cust_prof_attribute16");
    } // setgdf_cust_prof_attribute16

    /**
     * Gets the value of attribute gdf_cust_prof_attribute16 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute16() {
        return this.gdf_cust_prof_attribute16;
    } // getgdf_cust_prof_attribute16

    /**
     * Sets the value of attribute gdf_cust_prof_attribute17 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute17(final java.lang.String gdf_cust_prof_attribute17) {
        this.gdf_cust_prof_attribute17 = gdf_cust_prof_attribute17;
        _setAttributes.add("gdf_cust_prof_attribute17");
    } // setgdf_cust_prof_attribute17

    /**
     * Gets the value of attribute gdf_cust_prof_attribute17 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute17() {
        return this.gdf_cust_prof_attribute17;
    } // getgdf_cust_prof_attribute17

    /**
     * Sets the value of attribute gdf_cust_prof_attribute18 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute18(final java.lang.String gdf_cust_prof_attribute18) {
        this.gdf_cust_prof_attribute18 = gdf_cust_prof_attribute18;
        _setAttributes.add("gdf_cust_prof_attribute18");
    } // setgdf_cust_prof_attribute18

    /**
     * Gets the value of attribute gdf_cust_prof_attribute18 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute18() {
        return this.gdf_cust_prof_attribute18;
    } // getgdf_cust_prof_attribute18

    /**
     * Sets the value of attribute gdf_cust_prof_attribute19 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute19(final java.lang.String gdf_cust_prof_attribute19) {
        this.gdf_cust_prof_attribute19 = gdf_cust_prof_attribute19;
        _setAttributes.add("gdf_cust_prof_attribute19");
    } // setgdf_cust_prof_attribute19

    /**
     * Gets the value of attribute gdf_cust_prof_attribute19 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute19() {
        return this.gdf_cust_prof_attribute19;
    } // getgdf_cust_prof_attribute19

    /**
     * Sets the value of attribute gdf_cust_prof_attribute20 of type java.lang.String
     */
    public void setgdf_cust_prof_attribute20(final java.lang.String gdf_cust_prof_attribute20) {
        this.gdf_cust_prof_attribute20 = gdf_cust_prof_attribute20;
        _setAttributes.add("gdf_cust_prof_attribute20");
    } // setgdf_cust_prof_attribute20

    /**
     * Gets the value of attribute gdf_cust_prof_attribute20 of type java.lang.String
     */
    public java.lang.String getgdf_cust_prof_attribute20() {
        return this.gdf_cust_prof_attribute20;
    } // getgdf_cust_prof_attribute20

    /**
     * Sets the value of attribute lockbox_matching_option of type java.lang.String
     */
    public void setlockbox_matching_option(final java.lang.String lockbox_matching_option) {
        this.lockbox_matching_option = lockbox_matching_option;
        _setAttributes.add("lockbox_matching_option");
    } // setlockbox_matching_option

    /**
     * Gets the value of attribute lockbox_matching_option of type java.lang.String
     */
    public java.lang.String getlockbox_matching_option() {
        return this.lockbox_matching_option;
    } // getlockbox_matching_option

    /**
     * Sets the value of attribute autocash_hierarchy_name_adr of type java.lang.String
     */
    public void setautocash_hierarchy_name_adr(final java.lang.String autocash_hierarchy_name_adr) {
        this.autocash_hierarchy_name_adr = autocash_hierarchy_name_adr;
        _setAttributes.add("autocash_hierarchy_name_adr");
    } // setautocash_hierarchy_name_adr

    /**
     * Gets the value of attribute autocash_hierarchy_name_adr of type java.lang.String
     */
    public java.lang.String getautocash_hierarchy_name_adr() {
        return this.autocash_hierarchy_name_adr;
    } // getautocash_hierarchy_name_adr

    /**
     * Sets the value of attribute credit_classification of type java.lang.String
     */
    public void setcredit_classification(final java.lang.String credit_classification) {
        this.credit_classification = credit_classification;
        _setAttributes.add("credit_classification");
    } // setcredit_classification

    /**
     * Gets the value of attribute credit_classification of type java.lang.String
     */
    public java.lang.String getcredit_classification() {
        return this.credit_classification;
    } // getcredit_classification

    /**
     * Sets the value of attribute cons_bill_level of type java.lang.String
     */
    public void setcons_bill_level(final java.lang.String cons_bill_level) {
        this.cons_bill_level = cons_bill_level;
        _setAttributes.add("cons_bill_level");
    } // setcons_bill_level

    /**
     * Gets the value of attribute cons_bill_level of type java.lang.String
     */
    public java.lang.String getcons_bill_level() {
        return this.cons_bill_level;
    } // getcons_bill_level

    /**
     * Sets the value of attribute late_charge_calculation_trx of type java.lang.String
     */
    public void setlate_charge_calculation_trx(final java.lang.String late_charge_calculation_trx) {
        this.late_charge_calculation_trx = late_charge_calculation_trx;
        _setAttributes.add("late_charge_calculation_trx");
    } // setlate_charge_calculation_trx

    /**
     * Gets the value of attribute late_charge_calculation_trx of type java.lang.String
     */
    public java.lang.String getlate_charge_calculation_trx() {
        return this.late_charge_calculation_trx;
    } // getlate_charge_calculation_trx

    /**
     * Sets the value of attribute credit_items_flag of type java.lang.String
     */
    public void setcredit_items_flag(final java.lang.String credit_items_flag) {
        this.credit_items_flag = credit_items_flag;
        _setAttributes.add("credit_items_flag");
    } // setcredit_items_flag

    /**
     * Gets the value of attribute credit_items_flag of type java.lang.String
     */
    public java.lang.String getcredit_items_flag() {
        return this.credit_items_flag;
    } // getcredit_items_flag

    /**
     * Sets the value of attribute disputed_transactions_flag of type java.lang.String
     */
    public void setdisputed_transactions_flag(final java.lang.String disputed_transactions_flag) {
        this.disputed_transactions_flag = disputed_transactions_flag;
        _setAttributes.add("disputed_transactions_flag");
    } // setdisputed_transactions_flag

    /**
     * Gets the value of attribute disputed_transactions_flag of type java.lang.String
     */
    public java.lang.String getdisputed_transactions_flag() {
        return this.disputed_transactions_flag;
    } // getdisputed_transactions_flag

    /**
     * Sets the value of attribute late_charge_type of type java.lang.String
     */
    public void setlate_charge_type(final java.lang.String late_charge_type) {
        this.late_charge_type = late_charge_type;
        _setAttributes.add("late_charge_type");
    } // setlate_charge_type

    /**
     * Gets the value of attribute late_charge_type of type java.lang.String
     */
    public java.lang.String getlate_charge_type() {
        return this.late_charge_type;
    } // getlate_charge_type

    /**
     * Sets the value of attribute late_charge_term_id of type java.math.BigDecimal
     */
    public void setlate_charge_term_id(final java.math.BigDecimal late_charge_term_id) {
        this.late_charge_term_id = late_charge_term_id;
        _setAttributes.add("late_charge_term_id");
    } // setlate_charge_term_id

    /**
     * Gets the value of attribute late_charge_term_id of type java.math.BigDecimal
     */
    public java.math.BigDecimal getlate_charge_term_id() {
        return this.late_charge_term_id;
    } // getlate_charge_term_id

    /**
     * Sets the value of attribute interest_calculation_period of type java.lang.String
     */
    public void setinterest_calculation_period(final java.lang.String interest_calculation_period) {
        this.interest_calculation_period = interest_calculation_period;
        _setAttributes.add("interest_calculation_period");
    } // setinterest_calculation_period

    /**
     * Gets the value of attribute interest_calculation_period of type java.lang.String
     */
    public java.lang.String getinterest_calculation_period() {
        return this.interest_calculation_period;
    } // getinterest_calculation_period

    /**
     * Sets the value of attribute hold_charged_invoices_flag of type java.lang.String
     */
    public void sethold_charged_invoices_flag(final java.lang.String hold_charged_invoices_flag) {
        this.hold_charged_invoices_flag = hold_charged_invoices_flag;
        _setAttributes.add("hold_charged_invoices_flag");
    } // sethold_charged_invoices_flag

    /**
     * Gets the value of attribute hold_charged_invoices_flag of type java.lang.String
     */
    public java.lang.String gethold_charged_invoices_flag() {
        return this.hold_charged_invoices_flag;
    } // gethold_charged_invoices_flag

    /**
     * Sets the value of attribute message_text_id of type java.math.BigDecimal
     */
    public void setmessage_text_id(final java.math.BigDecimal message_text_id) {
        this.message_text_id = message_text_id;
        _setAttributes.add("message_text_id");
    } // setmessage_text_id

    /**
     * Gets the value of attribute message_text_id of type java.math.BigDecimal
     */
    public java.math.BigDecimal getmessage_text_id() {
        return this.message_text_id;
    } // getmessage_text_id

    /**
     * Sets the value of attribute multiple_interest_rates_flag of type java.lang.String
     */
    public void setmultiple_interest_rates_flag(final java.lang.String multiple_interest_rates_flag) {
        this.multiple_interest_rates_flag = multiple_interest_rates_flag;
        _setAttributes.add("multiple_interest_rates_flag");
    } // setmultiple_interest_rates_flag

    /**
     * Gets the value of attribute multiple_interest_rates_flag of type java.lang.String
     */
    public java.lang.String getmultiple_interest_rates_flag() {
        return this.multiple_interest_rates_flag;
    } // getmultiple_interest_rates_flag

    /**
     * Sets the value of attribute charge_begin_date of type java.lang.String
     */
    public void setcharge_begin_date(final java.lang.String charge_begin_date) {
        this.charge_begin_date = charge_begin_date;
        // Like last_update_date, this is stored as unchecked text despite its TimeStamp
        // annotation.
        _setAttributes.add("charge_begin_date");
    } // setcharge_begin_date

    /**
     * Gets the value of attribute charge_begin_date of type java.lang.String
     */
    public java.lang.String getcharge_begin_date() {
        return this.charge_begin_date;
    } // getcharge_begin_date

    /**
     * Sets the value of attribute exchange_rate_type of type java.lang.String
     */
    public void setexchange_rate_type(final java.lang.String exchange_rate_type) {
        this.exchange_rate_type = exchange_rate_type;
        _setAttributes.add("exchange_rate_type");
    } // setexchange_rate_type

    /**
     * Gets the value of attribute exchange_rate_type of type java.lang.String
     */
    public java.lang.String getexchange_rate_type() {
        return this.exchange_rate_type;
    } // getexchange_rate_type

    /**
     * Sets the value of attribute min_fc_invoice_overdue_type of type java.lang.String
     */
    public void setmin_fc_invoice_overdue_type(final java.lang.String min_fc_invoice_overdue_type) {
        this.min_fc_invoice_overdue_type = min_fc_invoice_overdue_type;
        _setAttributes.add("min_fc_invoice_overdue_type");
    } // setmin_fc_invoice_overdue_type

    /**
     * Gets the value of attribute min_fc_invoice_overdue_type of type java.lang.String
     */
    public java.lang.String getmin_fc_invoice_overdue_type() {
        return this.min_fc_invoice_overdue_type;
    } // getmin_fc_invoice_overdue_type

    /**
     * Sets the value of attribute min_fc_invoice_percent of type java.math.BigDecimal
     */
    public void setmin_fc_invoice_percent(final java.math.BigDecimal min_fc_invoice_percent) {
        this.min_fc_invoice_percent = min_fc_invoice_percent;
        _setAttributes.add("min_fc_invoice_percent");
    } // setmin_fc_invoice_percent

    /**
     * Gets the value of attribute min_fc_invoice_percent of type java.math.BigDecimal
     */
    public java.math.BigDecimal getmin_fc_invoice_percent() {
        return this.min_fc_invoice_percent;
    } // getmin_fc_invoice_percent

    /**
     * Sets the value of attribute min_fc_balance_overdue_type of type java.lang.String
     */
    public void setmin_fc_balance_overdue_type(final java.lang.String min_fc_balance_overdue_type) {
        this.min_fc_balance_overdue_type = min_fc_balance_overdue_type;
        _setAttributes.add("min_fc_balance_overdue_type");
    } // setmin_fc_balance_overdue_type

    /**
     * Gets the value of attribute min_fc_balance_overdue_type of type java.lang.String
     */
    public java.lang.String getmin_fc_balance_overdue_type() {
        return this.min_fc_balance_overdue_type;
    } // getmin_fc_balance_overdue_type

    /**
     * Sets the value of attribute min_fc_balance_percent of type java.math.BigDecimal
     */
    public void setmin_fc_balance_percent(final java.math.BigDecimal min_fc_balance_percent) {
        this.min_fc_balance_percent = min_fc_balance_percent;
        _setAttributes.add("min_fc_balance_percent");
    } // setmin_fc_balance_percent

    /**
     * Gets the value of attribute min_fc_balance_percent of type java.math.BigDecimal
     */
    public java.math.BigDecimal getmin_fc_balance_percent() {
        return this.min_fc_balance_percent;
    } // getmin_fc_balance_percent

    /**
     * Sets the value of attribute interest_type of type java.lang.String
     */
    public void setinterest_type(final java.lang.String interest_type) {
        this.interest_type = interest_type;
        _setAttributes.add("interest_type");
    } // setinterest_type

    /**
     * Gets the value of attribute interest_type of type java.lang.String
     */
    public java.lang.String getinterest_type() {
        return this.interest_type;
    } // getinterest_type

    /**
     * Sets the value of attribute interest_fixed_amount of type java.math.BigDecimal
     */
    public void setinterest_fixed_amount(final java.math.BigDecimal interest_fixed_amount) {
        this.interest_fixed_amount = interest_fixed_amount;
        _setAttributes.add("interest_fixed_amount");
    } // setinterest_fixed_amount

    /**
     * Gets the value of attribute interest_fixed_amount of type java.math.BigDecimal
     */
    public java.math.BigDecimal getinterest_fixed_amount() {
        return this.interest_fixed_amount;
    } // getinterest_fixed_amount

    /**
     * Sets the value of attribute interest_schedule_id of type java.math.BigDecimal
     */
    public void setinterest_schedule_id(final java.math.BigDecimal interest_schedule_id) {
        this.interest_schedule_id = interest_schedule_id;
        _setAttributes.add("interest_schedule_id");
    } // setinterest_schedule_id

    /**
     * Gets the value of attribute interest_schedule_id of type java.math.BigDecimal
     */
    public java.math.BigDecimal getinterest_schedule_id() {
        return this.interest_schedule_id;
    } // getinterest_schedule_id

    /**
     * Sets the value of attribute penalty_type of type java.lang.String
     */
    public void setpenalty_type(final java.lang.String penalty_type) {
        this.penalty_type = penalty_type;
        _setAttributes.add("penalty_type");
    } // setpenalty_type

    /**
     * Gets the value of attribute penalty_type of type java.lang.String
     */
    public java.lang.String getpenalty_type() {
        return this.penalty_type;
    } // getpenalty_type

    /**
     * Sets the value of attribute penalty_rate of type java.math.BigDecimal
     */
    public void setpenalty_rate(final java.math.BigDecimal penalty_rate) {
        this.penalty_rate = penalty_rate;
        _setAttributes.add("penalty_rate");
    } // setpenalty_rate

    /**
     * Gets the value of attribute penalty_rate of type java.math.BigDecimal
     */
    public java.math.BigDecimal getpenalty_rate() {
        return this.penalty_rate;
    } // getpenalty_rate

    /**
     * Sets the value of attribute min_interest_charge of type java.math.BigDecimal
     */
    public void setmin_interest_charge(final java.math.BigDecimal min_interest_charge) {
        this.min_interest_charge = min_interest_charge;
        _setAttributes.add("min_interest_charge");
    } // setmin_interest_charge

    /**
     * Gets the value of attribute min_interest_charge of type java.math.BigDecimal
     */
    public java.math.BigDecimal getmin_interest_charge() {
        return this.min_interest_charge;
    } // getmin_interest_charge

    /**
     * Sets the value of attribute penalty_fixed_amount of type java.math.BigDecimal
     */
    public void setpenalty_fixed_amount(final java.math.BigDecimal penalty_fixed_amount) {
        this.penalty_fixed_amount = penalty_fixed_amount;
        _setAttributes.add("penalty_fixed_amount");
    } // setpenalty_fixed_amount

    /**
     * Gets the value of attribute penalty_fixed_amount of type java.math.BigDecimal
     */
    public java.math.BigDecimal getpenalty_fixed_amount() {
        return this.penalty_fixed_amount;
    } // getpenalty_fixed_amount

    /**
     * Sets the value of attribute penalty_schedule_id of type java.math.BigDecimal
     */
    public void setpenalty_schedule_id(final java.math.BigDecimal penalty_schedule_id) {
        this.penalty_schedule_id = penalty_schedule_id;
        _setAttributes.add("penalty_schedule_id");
    } // setpenalty_schedule_id

    /**
     * Gets the value of attribute penalty_schedule_id of type java.math.BigDecimal
     */
    public java.math.BigDecimal getpenalty_schedule_id() {
        return this.penalty_schedule_id;
    } // getpenalty_schedule_id

    /**
     * Sets the value of attribute ibm_c_cust_interfaceobj of type [Lcom.company.Oracle.sample.aribm_c_cust_interface.ArIbm_C_Cust_Interface;
     */
    public void setibm_c_cust_interfaceobj(final ArIbm_C_Cust_Interface[] ibm_c_cust_interfaceobj) {
        // The child array is stored by reference, not copied; null and empty arrays are stored as
        // given. Unlike the scalar setters, this one does not add the name to _setAttributes, so
        // children never appear in getSetAttributes.
        ibm_c_cust_interfaceobjArray = ibm_c_cust_interfaceobj;
    } // setibm_c_cust_interfaceobj

    /**
     * Gets the value of attribute ibm_c_cust_interfaceobj of type [Lcom.company.Oracle.sample.aribm_c_cust_interface.ArIbm_C_Cust_Interface;
     */
    public ArIbm_C_Cust_Interface[] getibm_c_cust_interfaceobj() {
        // This returns the very array the setter received, so writing into it changes this bean's
        // children and those of any shallow clone.
        return ibm_c_cust_interfaceobjArray;
    } // getibm_c_cust_interfaceobj
    
    /**
     * Sets the value of attribute ibm_c_contactsobj of type [Lcom.company.Oracle.sample.aribm_c_contacts.ArIbm_C_Contacts;
     */
    public void setibm_c_contactsobj(final ArIbm_C_Contacts[] ibm_c_contactsobj) {
        // As with the interface children, the contacts array is kept by reference and its name is
        // not recorded in _setAttributes.
        ibm_c_contactsobjArray = ibm_c_contactsobj;
    } // setibm_c_contactsobj

    /**
     * Gets the value of attribute ibm_c_contactsobj of type [Lcom.company.Oracle.sample.aribm_c_contacts.ArIbm_C_Contacts;
     */
    public ArIbm_C_Contacts[] getibm_c_contactsobj() {
        return ibm_c_contactsobjArray;
    } // getibm_c_contactsobj
    
    /**
     * Sets the value of attribute ibm_c_cust_banksobj of type [Lcom.company.Oracle.sample.aribm_c_cust_banks.ArIbm_C_Cust_Banks;
     */
    public void setibm_c_cust_banksobj(final ArIbm_C_Cust_Banks[] ibm_c_cust_banksobj) {
        // As with the interface children, the banks array is kept by reference and its name is not
        // recorded in _setAttributes.
        ibm_c_cust_banksobjArray = ibm_c_cust_banksobj;
    } // setibm_c_cust_banksobj

    /**
     * Gets the value of attribute ibm_c_cust_banksobj of type [Lcom.company.Oracle.sample.aribm_c_cust_banks.ArIbm_C_Cust_Banks;
     */
    public ArIbm_C_Cust_Banks[] getibm_c_cust_banksobj() {
        return ibm_c_cust_banksobjArray;
    } // getibm_c_cust_banksobj
    
    /**
     * Sets the value of attribute ibm_c_pay_methodsobj of type [Lcom.company.Oracle.sample.aribm_c_pay_methods.ArIbm_C_Pay_Methods;
     */
    public void setibm_c_pay_methodsobj(final ArIbm_C_Pay_Methods[] ibm_c_pay_methodsobj) {
        // As with the interface children, the pay-methods array is kept by reference and its name
        // is not recorded in _setAttributes.
        ibm_c_pay_methodsobjArray = ibm_c_pay_methodsobj;
    } // setibm_c_pay_methodsobj

    /**
     * Gets the value of attribute ibm_c_pay_methodsobj of type [Lcom.company.Oracle.sample.aribm_c_pay_methods.ArIbm_C_Pay_Methods;
     */
    public ArIbm_C_Pay_Methods[] getibm_c_pay_methodsobj() {
        return ibm_c_pay_methodsobjArray;
    } // getibm_c_pay_methodsobj
    
    /**
     * Gets the object annotations for the class ArIbm_C_Cust_Profile.
     */
    public java.util.Map getObjectAnnotations() {
        // This returns the shared static map itself, so a change made through it is seen by every
        // instance.
        return objectAnnotations;
    } // getObjectAnnotations

    /**
     * Gets the properties annotations for the class ArIbm_C_Cust_Profile.
     */
    public java.util.Map getPropertyAnnotations() {
        // This returns the shared static map keyed by property name. Scalar entries hold
        // ColumnName, PrimaryKey and optionally DateType. The four child entries hold Ownership,
        // KeepRelationship and ContainedType.
        return propertyAnnotations;
    } // getPropertyAnnotations

    /**
     * Gets the set attributes for this instance of the class ArIbm_C_Cust_Profile.
     */
    public java.util.Set getSetAttributes() {
        // This returns the live set, not a copy, so adding or removing names through it changes
        // what counts as set for this bean. Nothing in this class removes a name, so the set only
        // grows over the bean's life. It holds scalar attribute names only: the four child arrays,
        // the record name and the short description are never added. A name is added even when
        // null was passed, so "set to null" and "never set" can be told apart here and nowhere
        // else.
        return _setAttributes;
    } // getSetAttributes

    /**
     * Sets the data for this bean to the given record.
     */
    public void setRecord(javax.resource.cci.Record aRecord) throws DataBindingException {
        // Only a WBIStructuredRecord is read into this bean. Any other record becomes the
        // factory's bound object and the method returns at once. Every field, the set-attribute
        // tracking and the stored record stay as they were. A later getRecord still works from the
        // record stored by an earlier call, or returns this bean if none was stored.
        if (!(aRecord instanceof WBIStructuredRecord)) {
            factory.setBoundObject(aRecord);
            return;
        }

        // initializeOutput must run before getNext(true), so the read happens on a record already
        // set up with this factory and this bean. getNext is called once per setRecord.
        try {
            // The factory is bound to this bean before it is handed to initializeOutput. Without
            // this it could still be bound to whatever an earlier call left there, for example a
            // plain record bound by the early return above.
            factory.setBoundObject(this);
            // The record is kept only when it is a WBIStructuredRecord; getRecord relies on that
            // when it casts a fresh instance of the same class. The field is transient, so after
            // deserialisation it is null again and getRecord returns this bean instead.
            record = aRecord;
            ((WBIStructuredRecord)record).initializeOutput(factory, this);
            ((WBIStructuredRecord)record).getNext(true);
        } catch (DESPIException e) {
            // Any DESPIException from initialising or reading is rethrown as the declared
            // DataBindingException, with the original as its cause. Nothing here undoes changes
            // made to the bean or to the stored record before the failure.
            throw new DataBindingException(e);
        }
    } // setRecord

    /**
     * Gets the data of this bean as a record.
     */
    public javax.resource.cci.Record getRecord() throws DataBindingException {
        // record is non-null only after setRecord has received a WBIStructuredRecord on this
        // object since it was created or deserialised. A fresh bean, one given only other kinds of
        // record, or one just deserialised skips this branch and returns itself.
        if (record != null) {
            try {
                 // A new instance of the stored record's concrete class is made by reflection, so
                 // that class needs an accessible no-argument constructor. Otherwise the
                 // IllegalAccessException or InstantiationException below is raised and wrapped.
                 // Class.newInstance also passes on any exception the constructor throws, checked
                 // ones included, without wrapping. The cast to WBIStructuredRecord on the next
                 // line holds because setRecord stores only that type.
                 rtnRecord = record.getClass().newInstance();
                 // The same factory serves setRecord and getRecord. It is bound to this bean again
                 // here because the early-return path of setRecord may have left it bound to a
                 // different record.
                 factory.setBoundObject(this);
                 ((WBIStructuredRecord)rtnRecord).initializeInput(factory, this);
            } catch (IllegalAccessException e) {
                throw new DataBindingException(e);
            } catch (InstantiationException e) {
                throw new DataBindingException(e);
            } catch (DESPIException e) {
                throw new DataBindingException(e);
            }
             
            // rtnRecord is replaced on every call, so each call builds and returns a new record
            // object. An earlier returned one is not reused.
            return rtnRecord;
        }

        // With no stored record the bean serves as its own Record, which works because the class
        // implements javax.resource.cci.Record directly.
        return this;
    } // getRecord

    /**
     * Sets the name for this cci record.
     */
    public void setRecordName(String cciRecordName) {
        // The record name and short description are plain fields. They are not validated, not
        // added to _setAttributes, and are kept through serialisation, unlike the bound record.
        this.cciRecordName = cciRecordName;
    } // setRecordName

    /**
     * Gets the name for this cci record.
     */
    public String getRecordName() {
        return cciRecordName;
    } // getRecordName

    /**
     * Sets the description for this cci record.
     */
    public void setRecordShortDescription(String recordShortDescription) {
        this.recordShortDescription = recordShortDescription;
    } // setRecordShortDescription

    /**
     * Gets the description for this cci record.
     */
    public String getRecordShortDescription() {
        return recordShortDescription;
    } // getRecordShortDescription

    /**
     * Creates a shallow copy of the record.
     */
    public Object clone() throws CloneNotSupportedException {
        // javax.resource.cci.Record extends Cloneable, so Object.clone succeeds here without this
        // class naming Cloneable itself. The copy is shallow: it shares _setAttributes, the
        // factory, record, rtnRecord and the four child arrays with the original. A setter called
        // on either object therefore adds its name to the one shared set, and writing into an
        // element of a child array is seen through both. Reassigning a String or BigDecimal field
        // in one copy leaves the other unchanged.
        return super.clone();
    } // clone

} // class
