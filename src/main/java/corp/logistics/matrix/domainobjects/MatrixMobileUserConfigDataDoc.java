/*
 * Bundles a user's configuration data into one BaseResponse: reason codes, customer reason codes,
 * reason code groups and their associations, services, a pickup and delivery response, extended
 * text, file types, and the employment type and profile ids. The constructor runs Init, which
 * nulls every array and the config response and sets the two int ids to Integer.MIN_VALUE. A field
 * that was never filled therefore reads as null or MIN_VALUE. The class only stores and returns
 * references and does no loading or validation.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class MatrixMobileUserConfigDataDoc
    extends  BaseResponse
    implements Serializable
{
    

    //
    // Reason codes
    //
    private ReasonCode[] ReasonCodes;
    
    //
    //  Configuration
    //
    private PickupDeliveryResponse ConfigResponse;
    
    //
    // Services
    //
    private Service[] Services;
    
    //
    // Employment Type
    //
    private int EmploymentTypeId;
    
    //
    // Customer Reason Codes
    //
    private MBLCustomerReasonCode[] CustomerReasonCodes;
    
    //
    // User Profile
    //
    private int ProfileId;
    
    //
    // Reason code groups
    //
    private MBLRCGroup[] ReasonCodeGroups;
    /**
     * Set independently of ReasonCodeGroups; nothing in this class checks that the two arrays
     * correspond.
     */
    private MBLRCGroupAssn[] ReasonCodeGroupAssns;
    
    //
    // Extended Text
    //
    private MBLExtendedTextListItem[] ExtendedText;
    
    // 
    // File Types
    //
    private MBLSCMFileType[] MBLSCMFileTypes;
    

    /*
     * Default constructor
     * 
     */

     public MatrixMobileUserConfigDataDoc()
     {   
        Init();
     }
     
     /*
      * Initialize the members 
     * 
     */ 
     private void Init()
     {
         // These nulls repeat Java's defaults; only the two MIN_VALUE assignments differ from
         // fields left alone.
         this.ReasonCodes = null;
         this.ConfigResponse = null;
         this.Services = null;
         // Integer.MIN_VALUE marks an unset profile or employment type, while the arrays use null
         // for the same purpose.
         this.ProfileId = Integer.MIN_VALUE;
         this.EmploymentTypeId = Integer.MIN_VALUE;
         this.CustomerReasonCodes = null;
         this.ExtendedText = null;
         this.ReasonCodeGroups = null;
         this.ReasonCodeGroupAssns = null;
         this.MBLSCMFileTypes = null;
    }   
     
    public PickupDeliveryResponse getConfigResponse()
    {
        return ConfigResponse;
    }
    
    public int getEmploymentTypeId()
    {
        return EmploymentTypeId;
    }
    
    public MBLExtendedTextListItem[] getExtendedText()
    {
        return ExtendedText;
    }
    
    /**
     * Exposes the CustomerReasonCodes field under the accessor name MBLCustomerReasonCode, so
     * callers must use that name rather than one derived from the field.
     */
    public MBLCustomerReasonCode[] getMBLCustomerReasonCode()
    {
        return CustomerReasonCodes;
    }
    
    public MBLSCMFileType[] getMBLSCMFileTypes()
    {
        return MBLSCMFileTypes;
    }
    
    public int getProfileId()
    {
        return ProfileId;
    }
    
    public MBLRCGroupAssn[] getReasonCodeGroupAssns()
    {
        return ReasonCodeGroupAssns;
    }
    
    public MBLRCGroup[] getReasonCodeGroups()
    {
        return ReasonCodeGroups;
    }
    
    public ReasonCode[] getReasonCodes()
    {
        return ReasonCodes;
    }
    
    public Service[] getServices()
    {
        return Services;
    }
    
    /**
     * Stores the given response reference as is; null is accepted and restores the state Init
     * left.
     */
    public void setConfigResponse( PickupDeliveryResponse configResponse)
    {
        this.ConfigResponse = configResponse;
    }
    
    public void setEmploymentTypeId( int employmentTypeId )
    {
        this.EmploymentTypeId = employmentTypeId;
    }
    
    public void setExtendedText( MBLExtendedTextListItem[] extendedText  )
    {
        this.ExtendedText = extendedText;
    }
    
    public void setMBLCustomerReasonCode( MBLCustomerReasonCode[] mblCustomerReasonCode )
    {
        this.CustomerReasonCodes = mblCustomerReasonCode;
    }
    
    /**
     * Stores the array as given without copying, so later changes the caller makes to its elements
     * show through getMBLSCMFileTypes.
     */
    public void setMBLSCMFileTypes( MBLSCMFileType[] MBLSCMFileType )
    {
        this.MBLSCMFileTypes = MBLSCMFileType;
    }
    
    public void setProfileId( int aProfileId )
    {
        this.ProfileId = aProfileId;
    }
    
    public void setReasonCodeGroupAssns( MBLRCGroupAssn[] reasonCodeGroupAssns )
    {
        this.ReasonCodeGroupAssns = reasonCodeGroupAssns;
    }
    
    public void setReasonCodeGroups( MBLRCGroup[] reasonCodeGroups )
    {
        this.ReasonCodeGroups = reasonCodeGroups;
    }
    
    public void setReasonCodes( ReasonCode[] reasonCodes )
    {
        this.ReasonCodes = reasonCodes;
    }
    
    /**
     * Like the other array setters, this replaces the reference without merging it with any
     * earlier array.
     */
    public void setServices( Service[] services )
    {
        this.Services = services;
    }
 }
