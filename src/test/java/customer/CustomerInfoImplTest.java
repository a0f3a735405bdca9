/*
 * Drives CustomerInfoImpl only through its public methods, checking that child records come back
 * with their parents' keys filled in, that a connection or interaction spec set by the caller is
 * honoured, and that a missing key, a missing row or an unreachable database ends in
 * ResourceException. The database URL, user name and password reach the implementation through
 * system properties. Tests that change those properties restore them before they finish, so the
 * order in which JUnit runs the tests does not matter.
 */
package customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import com.ibm.j2ca.oracleebs.runtime.OracleInteractionSpec;
import com.ibm.j2ca.oracleebs.runtime.OracleManagedConnectionFactory;

import java.math.BigDecimal;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job of the library, called as a caller does, against an in-memory H2 database loaded from
 * the shipped schema. Every test uses keys of its own, so the tests share the database.
 */
class CustomerInfoImplTest {
    /**
     * An in-memory H2 database named ebs in Oracle compatibility mode. DB_CLOSE_DELAY=-1 keeps it
     * and its rows for the life of the JVM after each connection closes. INIT runs the schema
     * script from the classpath whenever a connection opens. Other databases are derived by
     * replacing mem:ebs, which keeps these settings.
     */
    static final String DATABASE = "jdbc:h2:mem:ebs;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:ebs-schema.sql'";

    /**
     * Runs once before any test, so every CustomerInfoImpl built here uses the shared database
     * unless a test changes the property; those tests call this method again to restore it.
     */
    @BeforeAll
    static void pointAtH2() {
        System.setProperty("oracleebs.databaseURL", DATABASE);
    }

    /**
     * BigDecimal.valueOf(long) gives scale 0, and BigDecimal.equals compares scale as well as
     * value, so assertEquals with n(11) holds only if the value read back also has scale 0; 11.0
     * would not match.
     */
    static BigDecimal n(long value) {
        return BigDecimal.valueOf(value);
    }

    /**
     * One call stores a profile with one child of each of four kinds, none given a request id; the
     * read-back shows every child carrying the parent's request id 11.
     */
    @Test
    void customerImportIsCreatedWithItsChildrenAndRetrievedByRequestId() throws ResourceException {
        CustomerInfo info = new CustomerInfoImpl();
        ArIbm_C_Cust_Profile profile = new ArIbm_C_Cust_Profile();
        profile.setrequest_id(n(11));
        profile.setcustomer_profile_class_name("GOLD");
        ArIbm_C_Cust_Interface customer = new ArIbm_C_Cust_Interface();
        customer.setcustomer_key("CK-11");
        customer.setcustomer_name("Acme");
        ArIbm_C_Contacts first = new ArIbm_C_Contacts();
        first.setcontact_key("CT-11a");
        ArIbm_C_Contacts second = new ArIbm_C_Contacts();
        second.setcontact_key("CT-11b");
        ArIbm_C_Cust_Banks bank = new ArIbm_C_Cust_Banks();
        bank.setbank_account_num("BA-11");
        ArIbm_C_Pay_Methods method = new ArIbm_C_Pay_Methods();
        method.setorg_id(n(204));
        method.setpayment_method_name("CHECK");
        profile.setibm_c_cust_interfaceobj(new ArIbm_C_Cust_Interface[] { customer });
        profile.setibm_c_contactsobj(new ArIbm_C_Contacts[] { first, second });
        profile.setibm_c_cust_banksobj(new ArIbm_C_Cust_Banks[] { bank });
        profile.setibm_c_pay_methodsobj(new ArIbm_C_Pay_Methods[] { method });

        ArIbm_C_Cust_Profile created = info.createArIbm_C_Cust_Profile(profile);
        // The returned bean already shows the parent's 11 on the second contact, CT-11b, which was
        // sent without a request id.
        assertEquals(n(11), created.getibm_c_contactsobj()[1].getrequest_id());

        ArIbm_C_Cust_Profile key = new ArIbm_C_Cust_Profile();
        key.setrequest_id(n(11));
        // The children are expected back in the order they were stored, since index 0 must be
        // CT-11a.
        ArIbm_C_Cust_Profile found = info.retrieveArIbm_C_Cust_Profile(key);
        assertEquals("GOLD", found.getcustomer_profile_class_name());
        assertEquals("Acme", found.getibm_c_cust_interfaceobj()[0].getcustomer_name());
        assertEquals(n(11), found.getibm_c_cust_interfaceobj()[0].getrequest_id());
        assertEquals("CT-11a", found.getibm_c_contactsobj()[0].getcontact_key());
        assertEquals(n(11), found.getibm_c_contactsobj()[1].getrequest_id());
        assertEquals(n(11), found.getibm_c_cust_banksobj()[0].getrequest_id());
        assertEquals("CHECK", found.getibm_c_pay_methodsobj()[0].getpayment_method_name());
        assertEquals(n(11), found.getibm_c_pay_methodsobj()[0].getrequest_id());
    }

    /**
     * Each import record type is stored on its own and read back through a key bean holding one
     * property: customer_key, contact_key, bank_account_num and, for pay methods, org_id.
     */
    @Test
    void singleImportRecordsAreCreatedAndRetrievedByTheirKeys() throws ResourceException {
        CustomerInfo info = new CustomerInfoImpl();
        ArIbm_C_Cust_Interface customer = new ArIbm_C_Cust_Interface();
        customer.setcustomer_key("CK-21");
        customer.setcustomer_name("Globex");
        info.createArIbm_C_Cust_Interface(customer);
        ArIbm_C_Cust_Interface customerKey = new ArIbm_C_Cust_Interface();
        customerKey.setcustomer_key("CK-21");
        assertEquals("Globex", info.retrieveArIbm_C_Cust_Interface(customerKey).getcustomer_name());

        ArIbm_C_Contacts contact = new ArIbm_C_Contacts();
        contact.setcontact_key("CT-21");
        contact.setcontact_last_name("Smith");
        info.createArIbm_C_Contacts(contact);
        ArIbm_C_Contacts contactKey = new ArIbm_C_Contacts();
        contactKey.setcontact_key("CT-21");
        assertEquals("Smith", info.retrieveArIbm_C_Contacts(contactKey).getcontact_last_name());

        ArIbm_C_Cust_Banks bank = new ArIbm_C_Cust_Banks();
        bank.setbank_account_num("BA-21");
        bank.setbank_name("First Bank");
        info.createArIbm_C_Cust_Banks(bank);
        ArIbm_C_Cust_Banks bankKey = new ArIbm_C_Cust_Banks();
        bankKey.setbank_account_num("BA-21");
        assertEquals("First Bank", info.retrieveArIbm_C_Cust_Banks(bankKey).getbank_name());

        ArIbm_C_Pay_Methods method = new ArIbm_C_Pay_Methods();
        method.setorg_id(n(21));
        method.setpayment_method_name("WIRE");
        info.createArIbm_C_Pay_Methods(method);
        ArIbm_C_Pay_Methods methodKey = new ArIbm_C_Pay_Methods();
        methodKey.setorg_id(n(21));
        assertEquals("WIRE", info.retrieveArIbm_C_Pay_Methods(methodKey).getpayment_method_name());
    }

    /**
     * Keys set only on a parent reach its descendants. Account 31 and party id 32 go down to the
     * profile, the party and the party's contact, and site 35 with party site 36 go down to the
     * party site, its contact and the site use.
     */
    @Test
    void customerAccountTreeIsCreatedAndRetrievedWithKeysFromTheParents() throws ResourceException {
        CustomerInfo info = new CustomerInfoImpl();
        ArIbm_R_Cust_Accounts account = new ArIbm_R_Cust_Accounts();
        account.setcust_account_id(n(31));
        account.setparty_id(n(32));
        account.setaccount_name("Initech");
        ArIbm_R_Cust_Profiles profile = new ArIbm_R_Cust_Profiles();
        profile.setapplication_id(n(33));
        profile.setrisk_code("LOW");
        ArIbm_R_Parties party = new ArIbm_R_Parties();
        party.setparty_name("Initech Corp");
        ArIbm_R_Contacts_Cutomer partyContact = new ArIbm_R_Contacts_Cutomer();
        partyContact.setapplication_id(n(34));
        party.setibm_r_contacts_cutomerobj(new ArIbm_R_Contacts_Cutomer[] { partyContact });
        ArIbm_R_Acct_Sites site = new ArIbm_R_Acct_Sites();
        site.setcust_acct_site_id(n(35));
        site.setparty_site_id(n(36));
        site.setaddress_text("1 Main Street");
        ArIbm_R_Party_Sites partySite = new ArIbm_R_Party_Sites();
        partySite.setlocation_id(n(37));
        ArIbm_R_Contacts_Sites siteContact = new ArIbm_R_Contacts_Sites();
        siteContact.setapplication_id(n(38));
        partySite.setibm_r_contacts_sitesobj(new ArIbm_R_Contacts_Sites[] { siteContact });
        ArIbm_R_Site_Uses use = new ArIbm_R_Site_Uses();
        use.setapplication_id(n(39));
        use.setsite_use_code("BILL_TO");
        site.setibm_r_party_sitesobj(new ArIbm_R_Party_Sites[] { partySite });
        site.setibm_r_site_usesobj(new ArIbm_R_Site_Uses[] { use });
        account.setibm_r_cust_profilesobj(new ArIbm_R_Cust_Profiles[] { profile });
        account.setibm_r_partiesobj(new ArIbm_R_Parties[] { party });
        account.setibm_r_acct_sitesobj(new ArIbm_R_Acct_Sites[] { site });
        info.createArIbm_R_Cust_Accounts(account);

        ArIbm_R_Cust_Accounts key = new ArIbm_R_Cust_Accounts();
        key.setcust_account_id(n(31));
        ArIbm_R_Cust_Accounts found = info.retrieveArIbm_R_Cust_Accounts(key);
        assertEquals("Initech", found.getaccount_name());
        assertEquals("LOW", found.getibm_r_cust_profilesobj()[0].getrisk_code());
        assertEquals(n(31), found.getibm_r_cust_profilesobj()[0].getcust_account_id());
        ArIbm_R_Parties foundParty = found.getibm_r_partiesobj()[0];
        assertEquals("Initech Corp", foundParty.getparty_name());
        // The party was sent with no party_id; 32 comes from the account's party_id, and the
        // party's contact takes the same 32 as owner_table_id.
        assertEquals(n(32), foundParty.getparty_id());
        assertEquals(n(32), foundParty.getibm_r_contacts_cutomerobj()[0].getowner_table_id());
        ArIbm_R_Acct_Sites foundSite = found.getibm_r_acct_sitesobj()[0];
        assertEquals("1 Main Street", foundSite.getaddress_text());
        assertEquals(n(31), foundSite.getcust_account_id());
        ArIbm_R_Party_Sites foundPartySite = foundSite.getibm_r_party_sitesobj()[0];
        // The party site takes 36 from the account site's party_site_id and passes it to its
        // contact as owner_table_id, while the site use takes the account site's own id 35.
        assertEquals(n(36), foundPartySite.getparty_site_id());
        assertEquals(n(37), foundPartySite.getlocation_id());
        assertEquals(n(36), foundPartySite.getibm_r_contacts_sitesobj()[0].getowner_table_id());
        assertEquals("BILL_TO", foundSite.getibm_r_site_usesobj()[0].getsite_use_code());
        assertEquals(n(35), foundSite.getibm_r_site_usesobj()[0].getcust_acct_site_id());
    }

    /**
     * Each account record type is stored alone. The account site and the party site each need two
     * key properties on the key bean; the other types need one.
     */
    @Test
    void singleAccountRecordsAreCreatedAndRetrievedByTheirKeys() throws ResourceException {
        CustomerInfo info = new CustomerInfoImpl();
        ArIbm_R_Cust_Profiles profile = new ArIbm_R_Cust_Profiles();
        profile.setapplication_id(n(41));
        profile.setrisk_code("HIGH");
        info.createArIbm_R_Cust_Profiles(profile);
        ArIbm_R_Cust_Profiles profileKey = new ArIbm_R_Cust_Profiles();
        profileKey.setapplication_id(n(41));
        assertEquals("HIGH", info.retrieveArIbm_R_Cust_Profiles(profileKey).getrisk_code());

        ArIbm_R_Parties party = new ArIbm_R_Parties();
        party.setparty_id(n(42));
        party.setparty_name("Umbrella");
        info.createArIbm_R_Parties(party);
        ArIbm_R_Parties partyKey = new ArIbm_R_Parties();
        partyKey.setparty_id(n(42));
        assertEquals("Umbrella", info.retrieveArIbm_R_Parties(partyKey).getparty_name());

        ArIbm_R_Acct_Sites site = new ArIbm_R_Acct_Sites();
        site.setcust_acct_site_id(n(43));
        site.setparty_site_id(n(44));
        site.setstatus("A");
        info.createArIbm_R_Acct_Sites(site);
        ArIbm_R_Acct_Sites siteKey = new ArIbm_R_Acct_Sites();
        // Both ids together identify the account site, so the key bean sets both.
        siteKey.setcust_acct_site_id(n(43));
        siteKey.setparty_site_id(n(44));
        assertEquals("A", info.retrieveArIbm_R_Acct_Sites(siteKey).getstatus());

        ArIbm_R_Party_Sites partySite = new ArIbm_R_Party_Sites();
        partySite.setparty_site_id(n(44));
        partySite.setlocation_id(n(45));
        partySite.setparty_site_name("Head office");
        info.createArIbm_R_Party_Sites(partySite);
        ArIbm_R_Party_Sites partySiteKey = new ArIbm_R_Party_Sites();
        partySiteKey.setparty_site_id(n(44));
        partySiteKey.setlocation_id(n(45));
        assertEquals("Head office", info.retrieveArIbm_R_Party_Sites(partySiteKey).getparty_site_name());

        ArIbm_R_Site_Uses use = new ArIbm_R_Site_Uses();
        use.setapplication_id(n(46));
        use.setsite_use_code("SHIP_TO");
        info.createArIbm_R_Site_Uses(use);
        ArIbm_R_Site_Uses useKey = new ArIbm_R_Site_Uses();
        useKey.setapplication_id(n(46));
        assertEquals("SHIP_TO", info.retrieveArIbm_R_Site_Uses(useKey).getsite_use_code());

        ArIbm_R_Contacts_Sites siteContact = new ArIbm_R_Contacts_Sites();
        siteContact.setapplication_id(n(47));
        siteContact.setowner_table_name("HZ_PARTY_SITES");
        info.createArIbm_R_Contacts_Sites(siteContact);
        ArIbm_R_Contacts_Sites siteContactKey = new ArIbm_R_Contacts_Sites();
        siteContactKey.setapplication_id(n(47));
        assertEquals("HZ_PARTY_SITES", info.retrieveArIbm_R_Contacts_Sites(siteContactKey).getowner_table_name());

        ArIbm_R_Contacts_Cutomer partyContact = new ArIbm_R_Contacts_Cutomer();
        partyContact.setapplication_id(n(48));
        partyContact.setowner_table_name("HZ_PARTIES");
        info.createArIbm_R_Contacts_Cutomer(partyContact);
        ArIbm_R_Contacts_Cutomer partyContactKey = new ArIbm_R_Contacts_Cutomer();
        partyContactKey.setapplication_id(n(48));
        assertEquals("HZ_PARTIES", info.retrieveArIbm_R_Contacts_Cutomer(partyContactKey).getowner_table_name());
    }

    /**
     * A connection set by the caller is used for every call and is still open after them; setting
     * a new factory drops it.
     */
    @Test
    void callerConnectionIsReusedAndLeftOpenUntilTheFactoryIsSwapped() throws ResourceException {
        CustomerInfoImpl info = new CustomerInfoImpl();
        // Opened from the implementation's own factory, so it reaches the shared database.
        Connection connection = info.getConnectionFactory().getConnection();
        info.setConnection(connection);
        ArIbm_R_Parties party = new ArIbm_R_Parties();
        party.setparty_id(n(51));
        party.setparty_name("Hooli");
        info.createArIbm_R_Parties(party);
        ArIbm_R_Parties key = new ArIbm_R_Parties();
        key.setparty_id(n(51));
        info.retrieveArIbm_R_Parties(key);

        // Still open: another caller with no factory of its own reads through it.
        CustomerInfoImpl other = new CustomerInfoImpl();
        // With no factory, the retrieve can only go through the connection set next. It finds
        // Hooli, which shows that info's two calls left that connection open.
        other.setConnectionFactory(null);
        other.setConnection(connection);
        assertEquals("Hooli", other.retrieveArIbm_R_Parties(key).getparty_name());
        // The caller opened this connection, so the caller closes it.
        connection.close();

        OracleManagedConnectionFactory elsewhere = new OracleManagedConnectionFactory();
        elsewhere.setDatabaseURL(DATABASE.replace("mem:ebs", "mem:elsewhere"));
        // A fresh database named elsewhere gets the same schema through INIT but holds no party
        // 51.
        info.setConnectionFactory(elsewhere.createConnectionFactory());
        // Setting a factory discards the connection set earlier, so later calls go through the new
        // factory.
        assertNull(info.getConnection());
        // The retrieve reaches the elsewhere database, which has no party 51, so it throws.
        assertThrows(ResourceException.class, () -> info.retrieveArIbm_R_Parties(key));
    }

    @Test
    void interactionSpecOverridesTheFunctionNameOfEveryMethod() throws ResourceException {
        CustomerInfoImpl info = new CustomerInfoImpl();
        ArIbm_C_Cust_Profile profile = new ArIbm_C_Cust_Profile();
        profile.setrequest_id(n(61));
        profile.setcollector_name("Ann");
        ArIbm_C_Contacts contact = new ArIbm_C_Contacts();
        contact.setcontact_key("CT-61");
        profile.setibm_c_contactsobj(new ArIbm_C_Contacts[] { contact });
        info.createArIbm_C_Cust_Profile(profile);
        // With no spec set by the caller, a create leaves a spec whose function name is Create.
        assertEquals("Create", ((OracleInteractionSpec) info.getInteractionSpec()).getFunctionName());

        OracleInteractionSpec retrieve = new OracleInteractionSpec();
        retrieve.setFunctionName("Retrieve");
        // A spec set by the caller wins over the method: the create call below runs a Retrieve.
        info.setInteractionSpec(retrieve);
        profile.setcollector_name("Bob");
        ArIbm_C_Cust_Profile read = info.createArIbm_C_Cust_Profile(profile);
        // Bob is not written: the read returns Ann, stored by the first call.
        assertEquals("Ann", read.getcollector_name());
        // The caller's spec object is kept, not replaced by one built for the create.
        assertSame(retrieve, info.getInteractionSpec());

        ArIbm_C_Cust_Profile key = new ArIbm_C_Cust_Profile();
        key.setrequest_id(n(61));
        // Only one contact is stored for request 61, so the second call added no child.
        assertEquals(1, info.retrieveArIbm_C_Cust_Profile(key).getibm_c_contactsobj().length);
    }

    /**
     * A bean returned by a retrieve, changed and passed to create, is stored with the changed
     * values, and its children take the new key.
     */
    @Test
    void returnedBeanPassedBackCarriesItsChangedValues() throws ResourceException {
        CustomerInfo info = new CustomerInfoImpl();
        ArIbm_R_Parties party = new ArIbm_R_Parties();
        party.setparty_id(n(71));
        party.setparty_name("Stark");
        ArIbm_R_Contacts_Cutomer contact = new ArIbm_R_Contacts_Cutomer();
        contact.setapplication_id(n(72));
        party.setibm_r_contacts_cutomerobj(new ArIbm_R_Contacts_Cutomer[] { contact });
        info.createArIbm_R_Parties(party);
        ArIbm_R_Parties key = new ArIbm_R_Parties();
        key.setparty_id(n(71));

        ArIbm_R_Parties returned = info.retrieveArIbm_R_Parties(key);
        returned.setparty_id(n(73));
        returned.setparty_name("Wayne");
        info.createArIbm_R_Parties(returned);

        key.setparty_id(n(73));
        ArIbm_R_Parties copy = info.retrieveArIbm_R_Parties(key);
        assertEquals("Wayne", copy.getparty_name());
        // The contact came back under party 71; stored again under party 73, it gets
        // owner_table_id 73 rather than the earlier value.
        assertEquals(n(73), copy.getibm_r_contacts_cutomerobj()[0].getowner_table_id());
    }

    @Test
    void retrieveFailsWithoutAKeyOrARowAndWithoutADatabase() throws ResourceException, SQLException {
        CustomerInfo info = new CustomerInfoImpl();
        ArIbm_R_Cust_Accounts missing = new ArIbm_R_Cust_Accounts();
        missing.setcust_account_id(n(81));
        // No test stores account 81 in the shared database, so this retrieve finds no row, and the
        // message names the table AR.IBM_R_CUST_ACCOUNTS.
        ResourceException noRow = assertThrows(ResourceException.class, () -> info.retrieveArIbm_R_Cust_Accounts(missing));
        assertTrue(noRow.getMessage().contains("AR.IBM_R_CUST_ACCOUNTS"), noRow.getMessage());

        ArIbm_R_Cust_Accounts noKey = new ArIbm_R_Cust_Accounts();
        noKey.setaccount_name("Initech");
        // A key bean without cust_account_id is refused even though another property is set.
        assertThrows(ResourceException.class, () -> info.retrieveArIbm_R_Cust_Accounts(noKey));

        // The instance is built while the setting names an H2 TCP server. The setting is restored
        // before the call, so tests that run later see the shared database again.
        System.setProperty("oracleebs.databaseURL", "jdbc:h2:tcp://localhost:1/none");
        CustomerInfo unreachable = new CustomerInfoImpl();
        pointAtH2();
        assertThrows(ResourceException.class, () -> unreachable.retrieveArIbm_R_Cust_Accounts(missing));

        // A database that only its owner may open is reached with the user name and password
        // that the settings give.
        String guarded = DATABASE.replace("mem:ebs", "mem:guarded");
        // In H2 the user of the first connection to a new database becomes its owner, and
        // DB_CLOSE_DELAY=-1 keeps the database after close. From here on, only owner with secret
        // can open guarded.
        DriverManager.getConnection(guarded, "owner", "secret").close();
        System.setProperty("oracleebs.databaseURL", guarded);
        System.setProperty("oracleebs.userName", "owner");
        System.setProperty("oracleebs.password", "secret");
        try {
            // Account 81 goes into the guarded database only, so the shared database still lacks
            // it for the no-row case above.
            assertEquals(n(81), new CustomerInfoImpl().createArIbm_R_Cust_Accounts(missing).getcust_account_id());
        } finally {
            // Cleared even if the assertion fails, so the user name and password never reach other
            // tests.
            System.clearProperty("oracleebs.userName");
            System.clearProperty("oracleebs.password");
            pointAtH2();
        }
    }
}
