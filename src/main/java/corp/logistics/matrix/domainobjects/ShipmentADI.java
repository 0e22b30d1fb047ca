/*
 * Carries one address detail: a numeric id, a name, two address lines, city, state and postal
 * code. Each text field is paired with an IsNull flag that Init sets to true. The class itself is
 * package-private. Within it, the getters for the address lines, city, state and postal code are
 * package-private, while every setter and the id and name accessors are public. No setter clears a
 * flag, so storing a value and marking it present are two separate calls.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

class ShipmentADI implements Serializable
{
    private void        Init()
    {
        // ADDRESS_DETAIL_ID has no flag, so Integer.MIN_VALUE is the only sign that it was never
        // set.
        this.ADDRESS_DETAIL_ID          = Integer.MIN_VALUE;
        this.NAME                       = null;
        this.NAMEIsNull                 = true;
        this.ADDRESS                    = null;
        this.ADDRESSIsNull              = true;
        this.ADDRESS2                   = null;
        this.ADDRESS2IsNull             = true;
        this.CITY                       = null;
        this.CITYIsNull                 = true;
        this.STATE                      = null;
        this.STATEIsNull                = true;
        this.POSTAL_CODE                = null;
        this.POSTAL_CODEIsNull          = true;
        
    }
    
    /**
     * Runs Init so every text field starts as null and is flagged absent.
     */
    public ShipmentADI()
    {
        Init();
    }
    
    private int         ADDRESS_DETAIL_ID;
    private String      NAME;
    private boolean     NAMEIsNull;
    private String      ADDRESS;
    private boolean     ADDRESSIsNull;
    private String      ADDRESS2;
    private boolean     ADDRESS2IsNull;    
    private String      CITY;
    private boolean     CITYIsNull;
    private String      STATE;
    private boolean     STATEIsNull;
    private String      POSTAL_CODE;
    private boolean     POSTAL_CODEIsNull;


    String getADDRESS()
    {
        return ADDRESS;
    }

    String getADDRESS2()
    {
        return ADDRESS2;
    }

    public int getADDRESS_DETAIL_ID()
    {
        return ADDRESS_DETAIL_ID;
    }

    String getCITY()
    {
        return CITY;
    }

    public String getNAME()
    {
        return NAME;
    }

    String getPOSTAL_CODE()
    {
        return POSTAL_CODE;
    }

    String getSTATE()
    {
        return STATE;
    }

    boolean isADDRESS2IsNull()
    {
        return ADDRESS2IsNull;
    }

    boolean isADDRESSIsNull()
    {
        return ADDRESSIsNull;
    }

    boolean isCITYIsNull()
    {
        return CITYIsNull;
    }

    public boolean isNAMEIsNull()
    {
        return NAMEIsNull;
    }

    boolean isPOSTAL_CODEIsNull()
    {
        return POSTAL_CODEIsNull;
    }

    boolean isSTATEIsNull()
    {
        return STATEIsNull;
    }

    /**
     * Stores the value without touching ADDRESSIsNull, which stays true after Init until
     * setADDRESSIsNull(false) is called; the other setters here work the same way.
     */
    public void setADDRESS(String address)
    {
        ADDRESS = address;
    }

    public void setADDRESS2(String address2)
    {
        ADDRESS2 = address2;
    }

    public void setADDRESS2IsNull(boolean isNull)
    {
        ADDRESS2IsNull = isNull;
    }

    public void setADDRESSIsNull(boolean isNull)
    {
        ADDRESSIsNull = isNull;
    }

    public void setADDRESS_DETAIL_ID(int addressDetailId)
    {
        ADDRESS_DETAIL_ID = addressDetailId;
    }

    public void setCITY(String city)
    {
        CITY = city;
    }

    public void setCITYIsNull(boolean isNull)
    {
        CITYIsNull = isNull;
    }

    public void setNAME(String name)
    {
        NAME = name;
    }

    public void setNAMEIsNull(boolean isNull)
    {
        NAMEIsNull = isNull;
    }

    public void setPOSTAL_CODE(String postalCode)
    {
        POSTAL_CODE = postalCode;
    }

    public void setPOSTAL_CODEIsNull(boolean isNull)
    {
        POSTAL_CODEIsNull = isNull;
    }

    public void setSTATE(String state)
    {
        STATE = state;
    }

    public void setSTATEIsNull(boolean isNull)
    {
        STATEIsNull = isNull;
    }


}
