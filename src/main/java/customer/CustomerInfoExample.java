/*
 * Builds two bean trees, stores each with one create call on a CustomerInfo, then reads each back
 * through a key bean holding only its identifier and prints what comes back. Each retrieve finds
 * its row only because the matching create ran earlier against the same database.
 */
package customer;

import com.company.Oracle.sample.aribm_c_contacts.ArIbm_C_Contacts;
import com.company.Oracle.sample.aribm_c_cust_profile.ArIbm_C_Cust_Profile;
import com.company.Oracle.sample.aribm_r_acct_sites.ArIbm_R_Acct_Sites;
import com.company.Oracle.sample.aribm_r_cust_accounts.ArIbm_R_Cust_Accounts;
import com.company.Oracle.sample.aribm_r_parties.ArIbm_R_Parties;

import java.math.BigDecimal;

import javax.resource.ResourceException;

/**
 * What a caller does: creates a customer import with two contacts and a customer account with a
 * party and an account site, retrieves both by their keys and prints them. The database is the one
 * that the system property oracleebs.databaseURL names.
 */
public class CustomerInfoExample {
    public static void main(String[] args) throws ResourceException {
        // Only the interface type is used from here on, so main calls nothing but create and
        // retrieve methods.
        CustomerInfo info = new CustomerInfoImpl();

        ArIbm_C_Cust_Profile profile = new ArIbm_C_Cust_Profile();
        profile.setrequest_id(new BigDecimal(1001));
        profile.setcustomer_profile_class_name("GOLD");
        ArIbm_C_Contacts first = new ArIbm_C_Contacts();
        first.setcontact_key("C-1");
        first.setcontact_last_name("Smith");
        ArIbm_C_Contacts second = new ArIbm_C_Contacts();
        second.setcontact_key("C-2");
        second.setcontact_last_name("Jones");
        // Children are attached as an array on the parent; neither contact is given a request id
        // of its own.
        profile.setibm_c_contactsobj(new ArIbm_C_Contacts[] { first, second });
        // The whole tree, the profile with both contacts, is stored in one call; the bean returned
        // is not kept.
        info.createArIbm_C_Cust_Profile(profile);

        ArIbm_R_Cust_Accounts account = new ArIbm_R_Cust_Accounts();
        account.setcust_account_id(new BigDecimal(2001));
        account.setparty_id(new BigDecimal(3001));
        account.setaccount_name("Acme");
        ArIbm_R_Parties party = new ArIbm_R_Parties();
        party.setparty_name("Acme Corporation");
        ArIbm_R_Acct_Sites site = new ArIbm_R_Acct_Sites();
        site.setcust_acct_site_id(new BigDecimal(4001));
        site.setparty_site_id(new BigDecimal(5001));
        site.setaddress_text("1 Main Street, Springfield");
        // The party is sent with no party_id and the site with no cust_account_id; when read back
        // they show the account's 3001 and 2001.
        account.setibm_r_partiesobj(new ArIbm_R_Parties[] { party });
        account.setibm_r_acct_sitesobj(new ArIbm_R_Acct_Sites[] { site });
        info.createArIbm_R_Cust_Accounts(account);

        // A key bean: only request_id is set, and 1001 matches the import stored above.
        ArIbm_C_Cust_Profile importKey = new ArIbm_C_Cust_Profile();
        importKey.setrequest_id(new BigDecimal(1001));
        ArIbm_C_Cust_Profile foundImport = info.retrieveArIbm_C_Cust_Profile(importKey);
        System.out.println("Import " + foundImport.getrequest_id() + ", profile class " + foundImport.getcustomer_profile_class_name());
        // Each contact prints request 1001, the import's id, although none was set on the contacts
        // themselves.
        for (ArIbm_C_Contacts contact : foundImport.getibm_c_contactsobj()) {
            System.out.println("  contact " + contact.getcontact_key() + " " + contact.getcontact_last_name() + ", request " + contact.getrequest_id());
        }

        // The key needs only cust_account_id; the other properties of the stored account come back
        // from the database.
        ArIbm_R_Cust_Accounts accountKey = new ArIbm_R_Cust_Accounts();
        accountKey.setcust_account_id(new BigDecimal(2001));
        ArIbm_R_Cust_Accounts foundAccount = info.retrieveArIbm_R_Cust_Accounts(accountKey);
        System.out.println("Account " + foundAccount.getcust_account_id() + " " + foundAccount.getaccount_name());
        for (ArIbm_R_Parties foundParty : foundAccount.getibm_r_partiesobj()) {
            System.out.println("  party " + foundParty.getparty_id() + " " + foundParty.getparty_name());
        }
        // The account id printed for the site is 2001, taken from the account when the tree was
        // stored.
        for (ArIbm_R_Acct_Sites foundSite : foundAccount.getibm_r_acct_sitesobj()) {
            System.out.println("  site " + foundSite.getcust_acct_site_id() + " at " + foundSite.getaddress_text() + ", account " + foundSite.getcust_account_id());
        }
    }
}
