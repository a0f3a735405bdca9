/*
 * Exposes create and retrieve operations for thirteen record types through a Java EE Connector
 * (CCI) resource adapter set up for an Oracle database, and all of them hand their input to one
 * shared invoke method. Each operation picks a connection spec and an interaction spec. When no
 * interaction spec is set, it builds an OracleInteractionSpec named "Create" or "Retrieve". It
 * then passes the input and a fresh empty output of the same type to invoke. invoke uses the
 * stored connection or opens one from the factory, runs the interaction and closes what it opened.
 * The constructor builds the factory and a default connection spec, and setters called later
 * override them.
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
import com.ibm.j2ca.oracleebs.runtime.OracleConnectionSpec;
import com.ibm.j2ca.oracleebs.runtime.OracleInteractionSpec;
import com.ibm.j2ca.oracleebs.runtime.OracleManagedConnectionFactory;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.RecordHolder;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceAdapterMetaData;

/**
 * None of the fields are final and nothing synchronizes them, so the specs and connection set
 * through the setters, and the spec that invoke records, are shared by every operation on the same
 * instance.
 */
public class CustomerInfoImpl implements CustomerInfo {
    /**
     * Default connection spec, a fresh OracleConnectionSpec made in initializeBinding; operations
     * use it only while connectionSpec is null.
     */
    private ConnectionSpec typeLevelConnectionSpec;
    /**
     * Interaction spec of the most recent invoke, recorded even when that call failed;
     * getInteractionSpec prefers it over interactionSpec.
     */
    private InteractionSpec invokedInteractionSpec;
    /**
     * Caller-supplied interaction spec; when non-null, every create and retrieve operation uses it
     * unchanged in place of its built-in Create or Retrieve function name.
     */
    private InteractionSpec interactionSpec;
    /**
     * Caller-supplied connection spec that takes precedence over typeLevelConnectionSpec in every
     * operation.
     */
    private ConnectionSpec connectionSpec;
    /**
     * Caller-owned connection that invoke reuses and never closes; while it is null, invoke opens
     * and closes its own connection on each call. setConnectionFactory resets it to null.
     */
    private Connection connection;
    /**
     * Source of per-call connections and of the adapter metadata that decides which form of
     * execute invoke uses.
     */
    private ConnectionFactory connectionFactory;

    /**
     * Resolves the specs in order: the caller's connection spec, then the default; the caller's
     * interaction spec, then a new one named Create. It passes arg and a new empty
     * ArIbm_C_Cust_Profile to invoke and casts the result back. If no connection can be had, the
     * result is that untouched empty object.
     */
    @Override
    public ArIbm_C_Cust_Profile createArIbm_C_Cust_Profile(ArIbm_C_Cust_Profile arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        // The local copy shadows the field, so a spec built below lives only for this call and the
        // field stays null for later operations.
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    // After initializeBinding as written has run, typeLevelConnectionSpec is
                    // non-null, so cs is non-null from here on.
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        // invoke fills this object through its RecordHolder record, or returns a different record
        // instead, depending on which execute path it takes.
        ArIbm_C_Cust_Profile output = new ArIbm_C_Cust_Profile();
        return (ArIbm_C_Cust_Profile)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Resolves the specs like the create operation, but a spec built here names Retrieve. The
     * returned object is the new output made below or a record produced by the interaction, not
     * arg.
     */
    @Override
    public ArIbm_C_Cust_Profile retrieveArIbm_C_Cust_Profile(ArIbm_C_Cust_Profile arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_C_Cust_Profile output = new ArIbm_C_Cust_Profile();
        return (ArIbm_C_Cust_Profile)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_C_Cust_Interface; when no interaction spec was set, the adapter is asked to
     * run the Create function with arg as input.
     */
    @Override
    public ArIbm_C_Cust_Interface createArIbm_C_Cust_Interface(ArIbm_C_Cust_Interface arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_C_Cust_Interface output = new ArIbm_C_Cust_Interface();
        return (ArIbm_C_Cust_Interface)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_C_Cust_Interface; if setInteractionSpec was called earlier, that spec's
     * function runs instead of Retrieve.
     */
    @Override
    public ArIbm_C_Cust_Interface retrieveArIbm_C_Cust_Interface(ArIbm_C_Cust_Interface arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_C_Cust_Interface output = new ArIbm_C_Cust_Interface();
        return (ArIbm_C_Cust_Interface)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_C_Contacts; a ResourceException from opening the connection or executing
     * the interaction propagates unchanged out of invoke.
     */
    @Override
    public ArIbm_C_Contacts createArIbm_C_Contacts(ArIbm_C_Contacts arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_C_Contacts output = new ArIbm_C_Contacts();
        return (ArIbm_C_Contacts)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_C_Contacts. The cast throws ClassCastException only if invoke returns a
     * record of another type, which can happen only on the path where invoke replaces the output.
     */
    @Override
    public ArIbm_C_Contacts retrieveArIbm_C_Contacts(ArIbm_C_Contacts arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_C_Contacts output = new ArIbm_C_Contacts();
        return (ArIbm_C_Contacts)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_C_Cust_Banks. For example, after setConnectionSpec(x) with no interaction
     * spec set, the call runs cf.getConnection(x) with a new spec named Create.
     */
    @Override
    public ArIbm_C_Cust_Banks createArIbm_C_Cust_Banks(ArIbm_C_Cust_Banks arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_C_Cust_Banks output = new ArIbm_C_Cust_Banks();
        return (ArIbm_C_Cust_Banks)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_C_Cust_Banks; with no caller connection spec, the default
     * OracleConnectionSpec is used to open the connection.
     */
    @Override
    public ArIbm_C_Cust_Banks retrieveArIbm_C_Cust_Banks(ArIbm_C_Cust_Banks arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_C_Cust_Banks output = new ArIbm_C_Cust_Banks();
        return (ArIbm_C_Cust_Banks)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_C_Pay_Methods; with a stored connection set through setConnection, the call
     * runs on it and leaves it open afterwards.
     */
    @Override
    public ArIbm_C_Pay_Methods createArIbm_C_Pay_Methods(ArIbm_C_Pay_Methods arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_C_Pay_Methods output = new ArIbm_C_Pay_Methods();
        return (ArIbm_C_Pay_Methods)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_C_Pay_Methods; without a stored connection, a connection is opened for
     * this call alone and closed before it returns.
     */
    @Override
    public ArIbm_C_Pay_Methods retrieveArIbm_C_Pay_Methods(ArIbm_C_Pay_Methods arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_C_Pay_Methods output = new ArIbm_C_Pay_Methods();
        return (ArIbm_C_Pay_Methods)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_R_Cust_Accounts; the spec built here is recorded by invoke, so
     * getInteractionSpec returns it after the call.
     */
    @Override
    public ArIbm_R_Cust_Accounts createArIbm_R_Cust_Accounts(ArIbm_R_Cust_Accounts arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Cust_Accounts output = new ArIbm_R_Cust_Accounts();
        return (ArIbm_R_Cust_Accounts)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_R_Cust_Accounts. If neither a connection nor a factory is set, nothing
     * executes and a new empty ArIbm_R_Cust_Accounts is returned.
     */
    @Override
    public ArIbm_R_Cust_Accounts retrieveArIbm_R_Cust_Accounts(ArIbm_R_Cust_Accounts arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Cust_Accounts output = new ArIbm_R_Cust_Accounts();
        return (ArIbm_R_Cust_Accounts)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_R_Cust_Profiles; arg is sent as the input record and the new empty object
     * as the output record on the two-record path.
     */
    @Override
    public ArIbm_R_Cust_Profiles createArIbm_R_Cust_Profiles(ArIbm_R_Cust_Profiles arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Cust_Profiles output = new ArIbm_R_Cust_Profiles();
        return (ArIbm_R_Cust_Profiles)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_R_Cust_Profiles; the same spec resolution applies, with Retrieve as the
     * function name when no interaction spec is set.
     */
    @Override
    public ArIbm_R_Cust_Profiles retrieveArIbm_R_Cust_Profiles(ArIbm_R_Cust_Profiles arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Cust_Profiles output = new ArIbm_R_Cust_Profiles();
        return (ArIbm_R_Cust_Profiles)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_R_Parties. A null arg reaches invoke as a null input, and on the two-record
     * path it executes with a null input record when the output is a RecordHolder.
     */
    @Override
    public ArIbm_R_Parties createArIbm_R_Parties(ArIbm_R_Parties arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Parties output = new ArIbm_R_Parties();
        return (ArIbm_R_Parties)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_R_Parties; a DataBindingException while reading or writing records
     * reaches the caller as a ResourceException.
     */
    @Override
    public ArIbm_R_Parties retrieveArIbm_R_Parties(ArIbm_R_Parties arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Parties output = new ArIbm_R_Parties();
        return (ArIbm_R_Parties)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_R_Acct_Sites; the interaction is closed before the method returns, whether
     * execution succeeds or throws.
     */
    @Override
    public ArIbm_R_Acct_Sites createArIbm_R_Acct_Sites(ArIbm_R_Acct_Sites arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Acct_Sites output = new ArIbm_R_Acct_Sites();
        return (ArIbm_R_Acct_Sites)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_R_Acct_Sites; each call builds its own spec when none is set, so repeated
     * calls do not share spec objects.
     */
    @Override
    public ArIbm_R_Acct_Sites retrieveArIbm_R_Acct_Sites(ArIbm_R_Acct_Sites arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Acct_Sites output = new ArIbm_R_Acct_Sites();
        return (ArIbm_R_Acct_Sites)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_R_Party_Sites; the function name comes from the built spec only while the
     * interactionSpec field is null.
     */
    @Override
    public ArIbm_R_Party_Sites createArIbm_R_Party_Sites(ArIbm_R_Party_Sites arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Party_Sites output = new ArIbm_R_Party_Sites();
        return (ArIbm_R_Party_Sites)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_R_Party_Sites; the output starts empty and carries results only if invoke
     * writes into its record.
     */
    @Override
    public ArIbm_R_Party_Sites retrieveArIbm_R_Party_Sites(ArIbm_R_Party_Sites arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Party_Sites output = new ArIbm_R_Party_Sites();
        return (ArIbm_R_Party_Sites)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_R_Site_Uses; the connection spec chosen here decides whether invoke calls
     * getConnection with a spec or without one.
     */
    @Override
    public ArIbm_R_Site_Uses createArIbm_R_Site_Uses(ArIbm_R_Site_Uses arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Site_Uses output = new ArIbm_R_Site_Uses();
        return (ArIbm_R_Site_Uses)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_R_Site_Uses; a connection that invoke opens itself is closed even when
     * execute throws.
     */
    @Override
    public ArIbm_R_Site_Uses retrieveArIbm_R_Site_Uses(ArIbm_R_Site_Uses arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Site_Uses output = new ArIbm_R_Site_Uses();
        return (ArIbm_R_Site_Uses)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_R_Contacts_Sites. When the adapter metadata rejects the two-record form,
     * invoke uses the form of execute that returns a record.
     */
    @Override
    public ArIbm_R_Contacts_Sites createArIbm_R_Contacts_Sites(ArIbm_R_Contacts_Sites arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Contacts_Sites output = new ArIbm_R_Contacts_Sites();
        return (ArIbm_R_Contacts_Sites)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_R_Contacts_Sites; the result is cast back to ArIbm_R_Contacts_Sites after
     * invoke.
     */
    @Override
    public ArIbm_R_Contacts_Sites retrieveArIbm_R_Contacts_Sites(ArIbm_R_Contacts_Sites arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Contacts_Sites output = new ArIbm_R_Contacts_Sites();
        return (ArIbm_R_Contacts_Sites)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Create for ArIbm_R_Contacts_Cutomer; spec resolution and execution follow the same steps as
     * every other operation here.
     */
    @Override
    public ArIbm_R_Contacts_Cutomer createArIbm_R_Contacts_Cutomer(ArIbm_R_Contacts_Cutomer arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Create");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Contacts_Cutomer output = new ArIbm_R_Contacts_Cutomer();
        return (ArIbm_R_Contacts_Cutomer)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Retrieve for ArIbm_R_Contacts_Cutomer; the last of the operations, each of which funnels
     * into invoke.
     */
    @Override
    public ArIbm_R_Contacts_Cutomer retrieveArIbm_R_Contacts_Cutomer(ArIbm_R_Contacts_Cutomer arg) throws ResourceException {
        ConnectionSpec cs = getConnectionSpec();
        InteractionSpec interactionSpec = this.interactionSpec;
        try {
                    if(cs == null)
                         cs = getTypeLevelConnectionSpec();
                    if(interactionSpec == null) {
                         // set functionName
                         interactionSpec = new OracleInteractionSpec();
                         ((OracleInteractionSpec)interactionSpec).setFunctionName("Retrieve");
                    }
        } catch(Exception e) { throw new ResourceException(e.getMessage()); }
        ArIbm_R_Contacts_Cutomer output = new ArIbm_R_Contacts_Cutomer();
        return (ArIbm_R_Contacts_Cutomer)invoke(cs, interactionSpec, arg, output);
    }

    /**
     * Returns the factory installed by initializeBinding unless setConnectionFactory replaced it.
     */
    public ConnectionFactory getConnectionFactory() {
        return connectionFactory;
    }
    /**
     * Replacing the factory drops any stored connection, so later calls open connections from the
     * new factory. Call setConnection after this, not before, to keep one.
     */
    public void setConnectionFactory(ConnectionFactory newConnectionFactory) {
        connectionFactory = newConnectionFactory;
        connection = null;
    }

    /**
     * Ownership stays with the caller: every operation runs on this connection and invoke never
     * closes it.
     */
    public void setConnection(Connection newConnection) {
        connection = newConnection;
    }

    public Connection getConnection() {
        return connection;
    }

    /**
     * Returns only the caller-set spec, null by default; the default spec stays private and
     * operations fall back to it themselves.
     */
    public ConnectionSpec getConnectionSpec() {
        return connectionSpec;
    }
    /**
     * Passing null makes later operations fall back to typeLevelConnectionSpec.
     */
    public void setConnectionSpec(ConnectionSpec newConnectionSpec) {
        connectionSpec = newConnectionSpec;
    }

    /**
     * Before any invoke, this is the set spec. After an invoke, it is that call's spec, even if a
     * different one was set since, because setInteractionSpec does not clear
     * invokedInteractionSpec.
     */
    public InteractionSpec getInteractionSpec() {
        return (invokedInteractionSpec != null ? invokedInteractionSpec : interactionSpec);
    }
    /**
     * Affects only operations started after this call; create and retrieve operations alike use
     * it.
     */
    public void setInteractionSpec(InteractionSpec newInteractionSpec) {
        interactionSpec = newInteractionSpec;
    }

    /**
     * Runs one interaction and returns the output. It takes the stored connection or opens one,
     * uses the factory metadata to choose between the two-record and the returning form of
     * execute, and closes what it opened. With no connection and no factory, nothing runs and
     * output returns as given.
     */
    protected Object invoke(ConnectionSpec cs, InteractionSpec is, Object input, Object output) throws ResourceException {
        Connection conn = getConnection();
        ConnectionFactory cf = getConnectionFactory();
        // Only a connection opened here is closed at the end; a stored one belongs to the caller.
        boolean localConnection = (conn == null);
        // The operations in this class always pass a non-null cs after initialization, so the
        // no-argument getConnection serves only other callers of invoke.
        if(localConnection && cf != null) {
              if(cs != null)
                   conn = cf.getConnection(cs);
              else
                   conn = cf.getConnection();
        }
        // conn is null here only when no connection was stored and no factory is set; execution,
        // closing and the recording of is are then all skipped.
        if(conn != null) {
              Interaction interaction = null;
              try {
                   interaction = conn.createInteraction();
                   // Defaults to the two-record form when no factory or no metadata is available,
                   // as with a stored connection and a null factory.
                   boolean executeInOut = true;
                   if(cf != null) {
                        ResourceAdapterMetaData raMD = cf.getMetaData();
                        if(raMD != null)
                             executeInOut = raMD.supportsExecuteWithInputAndOutputRecord();
                   }
                   if(executeInOut) {
                        // Both holders are unwrapped to their Record, and execute writes results
                        // into the output record, so the caller's output object carries them back.
                        if(input instanceof RecordHolder) {
                              // A null output sends null as the output record, so no object
                              // receives the results.
                              if(output != null)
                                   interaction.execute(is, ((RecordHolder)input).getRecord(), ((RecordHolder)output).getRecord());
                              else
                                   interaction.execute(is, ((RecordHolder)input).getRecord(), null);
                        }
                        else {
                              // Any other combination casts both to Record, so an input that is
                              // neither null, a RecordHolder nor a Record throws
                              // ClassCastException.
                              if(input == null && (output instanceof RecordHolder))
                                   interaction.execute(is, null, ((RecordHolder)output).getRecord());
                              else
                                   interaction.execute(is, (Record)input, (Record)output);
                        }
                   }
                   else {
                        // Here execute returns a record. A holder output receives it through
                        // setRecord; a non-holder output is left as it was and the returned record
                        // is dropped.
                        if(input instanceof RecordHolder) {
                              Record record = interaction.execute(is, ((RecordHolder)input).getRecord());
                              if(output instanceof RecordHolder) {
                                   ((RecordHolder)output).setRecord(record);
                              }
                        }
                        else {
                              // Without a holder input, the returned record replaces output, so
                              // the caller gets back a different object than it passed.
                              output = interaction.execute(is, (Record)input);
                        }
                   }
              } catch (DataBindingException ex) {
                   // DataBindingException from the RecordHolder calls becomes a ResourceException
                   // with the localized message; ResourceExceptions from execute pass through
                   // unchanged.
                   throw new ResourceException(ex.getLocalizedMessage());
              } finally {
                   // The interaction is closed before the connection it came from. Both steps run
                   // even when execute throws, and the connection is closed when creating the
                   // interaction throws.
                   if(interaction != null)
                        interaction.close();
                   if(localConnection)
                        conn.close();
                   // Recorded in finally, so getInteractionSpec reports the spec even of a call
                   // that failed.
                   invokedInteractionSpec = is;
              }
        }
        // Either the original output, possibly filled through its record, or the record returned
        // on the replacing path.
        return output;
    }

    /**
     * Builds the managed connection factory from fixed settings and system properties and installs
     * the resulting connection factory. It runs once, from the constructor.
     */
    protected void initializeBinding() throws ResourceException {
        ConnectionFactory cf = null;
        // The managed factory is local and is used only for createConnectionFactory below, so
        // every setting has to be applied in this block to take effect.
        OracleManagedConnectionFactory mcf = new OracleManagedConnectionFactory();
        try {
                    mcf.setXADataSourceJNDIName("OracleEBSCF");
                    mcf.setXADataSourceName("oracle.jdbc.xa.client.OracleXADataSource");
                    mcf.setAdapterID("001");
                    mcf.setConnectionType("XADataSourceJNDI");
                    // The system property oracleebs.databaseURL, when set, replaces the fixed address;
                    // the user name and password come from oracleebs.userName and oracleebs.password.
                    mcf.setDatabaseURL(System.getProperty("oracleebs.databaseURL", "jdbc:oracle:thin:@203.0.113.10:1521:VIS"));
                    mcf.setDatabaseVendor("ORACLE");
                    mcf.setJdbcDriverClass("oracle.jdbc.driver.OracleDriver");
                    // When the property is unset, System.getProperty returns null and the setter
                    // receives null; the same holds for oracleebs.userName.
                    mcf.setPassword(System.getProperty("oracleebs.password"));
                    mcf.setReturnDummyBOForSP("false");
                    mcf.setUserName(System.getProperty("oracleebs.userName"));
        } catch (Exception e) { throw new ResourceException(e.getMessage()); }
        // This call sits outside the try, so a ResourceException from createConnectionFactory
        // propagates as thrown; the result is cast to the CCI ConnectionFactory.
        cf = (ConnectionFactory)mcf.createConnectionFactory();
        // Going through the setter also clears connection, which is already null in a new
        // instance.
        setConnectionFactory(cf);
        // An OracleConnectionSpec with no properties set. Because it is non-null, operations pass
        // it to cf.getConnection(cs) whenever no caller spec was set.
        typeLevelConnectionSpec = new OracleConnectionSpec();
    }
    /**
     * Construction throws ResourceException if the factory cannot be built, so no instance is
     * returned without a factory and a default spec.
     */
    public CustomerInfoImpl() throws ResourceException {
        initializeBinding();
    }
    /**
     * Read only by the operations, as the fallback when connectionSpec is null.
     */
    private ConnectionSpec getTypeLevelConnectionSpec() {
        return typeLevelConnectionSpec;
    }
}
