/*
 * Declares a set of paired create and retrieve operations over thirteen record types, one pair per
 * type. Each method takes one record object and returns a record of that same type, so callers
 * read the result from the return value rather than assuming the argument was changed in place.
 * Every operation declares the checked javax.resource ResourceException from the Java EE Connector
 * Architecture API, so callers must catch or propagate it. The interface holds no state and fixes
 * no order between calls; any ordering between related records is up to implementations.
 */
package customer;

import com.company.Oracle.sample.aribm_c_contacts.ArIbm_C_Contacts;
import com.company.Oracle.sample.aribm_c_cust_banks.ArIbm_C_Cust_Banks;
import com.company.Oracle.sample.aribm_c_cust_interface.ArIbm_C_Cust_Interface;
import com.company.Oracle.sample.aribm_c_cust_profile.ArIbm_C_Cust_Profile;
import com.company.Oracle.sample.aribm_c_pay_methods.ArIbm_C_Pay_Methods;
import com.company.Oracle.sample.aribm_r_acct_sites.ArIbm_R_Acct_Sites;
import com.company.Oracle.sample.aribm_r_contacts_cutomer.ArIbm_R_Contacts_Cutomer;
import com.company.Oracle.sample.aribm_r_contacts_sites.ArIbm_R_Contacts_Sites;
import com.company.Oracle.sample.aribm_r_cust_accounts.ArIbm_R_Cust_Accounts;
import com.company.Oracle.sample.aribm_r_cust_profiles.ArIbm_R_Cust_Profiles;
import com.company.Oracle.sample.aribm_r_parties.ArIbm_R_Parties;
import com.company.Oracle.sample.aribm_r_party_sites.ArIbm_R_Party_Sites;
import com.company.Oracle.sample.aribm_r_site_uses.ArIbm_R_Site_Uses;

import javax.resource.ResourceException;

/**
 * Each of the 26 methods follows one signature shape, so a new record type is added as another
 * create and retrieve pair of the same form.
 */
public interface CustomerInfo {
    /**
     * The create methods take their record through a parameter named toINVOICE, and the retrieve
     * methods use fromINVOICE; the names differ only by direction.
     */
    public ArIbm_C_Cust_Profile createArIbm_C_Cust_Profile( ArIbm_C_Cust_Profile toINVOICE) throws ResourceException;

    /**
     * The argument and the return share one type, so a retrieve call passes in a record of the
     * type it expects back. Whether the returned object is the argument itself or a new instance
     * is not fixed here.
     */
    public ArIbm_C_Cust_Profile retrieveArIbm_C_Cust_Profile( ArIbm_C_Cust_Profile fromINVOICE) throws ResourceException;

    public ArIbm_C_Cust_Interface createArIbm_C_Cust_Interface( ArIbm_C_Cust_Interface toINVOICE) throws ResourceException;

    public ArIbm_C_Cust_Interface retrieveArIbm_C_Cust_Interface( ArIbm_C_Cust_Interface fromINVOICE) throws ResourceException;

    public ArIbm_C_Contacts createArIbm_C_Contacts(ArIbm_C_Contacts toINVOICE) throws ResourceException;

    public ArIbm_C_Contacts retrieveArIbm_C_Contacts( ArIbm_C_Contacts fromINVOICE) throws ResourceException;

    public ArIbm_C_Cust_Banks createArIbm_C_Cust_Banks( ArIbm_C_Cust_Banks toINVOICE) throws ResourceException;

    public ArIbm_C_Cust_Banks retrieveArIbm_C_Cust_Banks( ArIbm_C_Cust_Banks fromINVOICE) throws ResourceException;

    public ArIbm_C_Pay_Methods createArIbm_C_Pay_Methods(ArIbm_C_Pay_Methods toINVOICE) throws ResourceException;

    public ArIbm_C_Pay_Methods retrieveArIbm_C_Pay_Methods(ArIbm_C_Pay_Methods fromINVOICE) throws ResourceException;

    /**
     * From this pair on, the record types carry the R_ prefix instead of C_, but the method shape
     * stays the same.
     */
    public ArIbm_R_Cust_Accounts createArIbm_R_Cust_Accounts(ArIbm_R_Cust_Accounts toINVOICE) throws ResourceException;

    public ArIbm_R_Cust_Accounts retrieveArIbm_R_Cust_Accounts(ArIbm_R_Cust_Accounts fromINVOICE) throws ResourceException;

    public ArIbm_R_Cust_Profiles createArIbm_R_Cust_Profiles(ArIbm_R_Cust_Profiles toINVOICE) throws ResourceException;

    public ArIbm_R_Cust_Profiles retrieveArIbm_R_Cust_Profiles(ArIbm_R_Cust_Profiles fromINVOICE) throws ResourceException;

    public ArIbm_R_Parties createArIbm_R_Parties(ArIbm_R_Parties toINVOICE) throws ResourceException;

    public ArIbm_R_Parties retrieveArIbm_R_Parties(ArIbm_R_Parties fromINVOICE) throws ResourceException;

    public ArIbm_R_Acct_Sites createArIbm_R_Acct_Sites(ArIbm_R_Acct_Sites toINVOICE) throws ResourceException;

    public ArIbm_R_Acct_Sites retrieveArIbm_R_Acct_Sites(ArIbm_R_Acct_Sites fromINVOICE) throws ResourceException;

    public ArIbm_R_Party_Sites createArIbm_R_Party_Sites(ArIbm_R_Party_Sites toINVOICE) throws ResourceException;

    public ArIbm_R_Party_Sites retrieveArIbm_R_Party_Sites(ArIbm_R_Party_Sites fromINVOICE) throws ResourceException;

    public ArIbm_R_Site_Uses createArIbm_R_Site_Uses(ArIbm_R_Site_Uses toINVOICE) throws ResourceException;

    public ArIbm_R_Site_Uses retrieveArIbm_R_Site_Uses(ArIbm_R_Site_Uses fromINVOICE) throws ResourceException;

    public ArIbm_R_Contacts_Sites createArIbm_R_Contacts_Sites(ArIbm_R_Contacts_Sites toINVOICE) throws ResourceException;

    public ArIbm_R_Contacts_Sites retrieveArIbm_R_Contacts_Sites(ArIbm_R_Contacts_Sites fromINVOICE) throws ResourceException;


    /**
     * The type name is spelled Cutomer, and the method names repeat that spelling, so callers must
     * use it exactly as written.
     */
    public ArIbm_R_Contacts_Cutomer createArIbm_R_Contacts_Cutomer(ArIbm_R_Contacts_Cutomer toINVOICE) throws ResourceException;

    public ArIbm_R_Contacts_Cutomer retrieveArIbm_R_Contacts_Cutomer(ArIbm_R_Contacts_Cutomer fromINVOICE) throws ResourceException;
}
