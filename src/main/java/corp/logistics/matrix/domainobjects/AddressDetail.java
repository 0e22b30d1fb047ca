/*
 * Holds one address record as a serializable bean: an entity id and name, street, city, state,
 * postal and country fields, a contact with two phones, and a coordinate pair. Every field but
 * ENTITY_ID has a boolean IsNull companion that starts true. That flag changes only through its
 * own setter, never by setting the value, so readers must check the flag and the value together.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

public class AddressDetail
    implements Serializable
{

    private String ADDRESS1;
    private boolean ADDRESS1IsNull;
    private String ADDRESS2;
    private boolean ADDRESS2IsNull;
    private String BUSINESS_PHONE;
    private boolean BUSINESS_PHONEIsNull;
    private String CITY;
    private boolean CITYIsNull;
    private String CONTACT_NAME;
    private boolean CONTACT_NAMEIsNull;
    private String COUNTRY_CODE;
    private boolean COUNTRY_CODEIsNull;
    /**
     * Has no IsNull companion; it reads Integer.MIN_VALUE until setENTITY_ID runs.
     */
    private int ENTITY_ID;
    private String ENTITY_NAME;
    private boolean ENTITY_NAMEIsNull;
    /**
     * A primitive, so it cannot hold null; after Init it reads 0.0, which is a valid coordinate,
     * and only LATITUDEIsNull tells that default apart from a real 0.0 latitude.
     */
    private double LATITUDE;
    private boolean LATITUDEIsNull;
    private double LONGITUDE;
    private boolean LONGITUDEIsNull;
    private String OTHER_PHONE;
    private boolean OTHER_PHONEIsNull;
    private String POSTAL_CODE;
    private boolean POSTAL_CODEIsNull;
    private String STATE;
    private boolean STATEIsNull;

    /**
     * Resets every field: strings to null, ENTITY_ID to Integer.MIN_VALUE, both coordinates to 0.0
     * and every flag to true.
     */
    private void Init()
    {
        ENTITY_ID = Integer.MIN_VALUE;
        ENTITY_NAME = null;
        ENTITY_NAMEIsNull = true;
        ADDRESS1 = null;
        ADDRESS1IsNull = true;
        ADDRESS2 = null;
        ADDRESS2IsNull = true;
        CITY = null;
        CITYIsNull = true;
        STATE = null;
        STATEIsNull = true;
        POSTAL_CODE = null;
        POSTAL_CODEIsNull = true;
        COUNTRY_CODE = null;
        COUNTRY_CODEIsNull = true;
        CONTACT_NAME = null;
        CONTACT_NAMEIsNull = true;
        BUSINESS_PHONE = null;
        BUSINESS_PHONEIsNull = true;
        OTHER_PHONE = null;
        OTHER_PHONEIsNull = true;
        LATITUDE = 0.0D;
        LATITUDEIsNull = true;
        LONGITUDE = 0.0D;
        LONGITUDEIsNull = true;
    }

    /**
     * Private, so LATITUDE can change only from inside this class; callers outside can set the
     * flag but not the value.
     */
    private void setLATITUDE(double latitude)
    {
        LATITUDE = latitude;
    }

    /**
     * Private like setLATITUDE, so LONGITUDE has no setter reachable from outside the class.
     */
    private void setLONGITUDE(double longitude)
    {
        LONGITUDE = longitude;
    }

    /**
     * Getters return the stored value as is and never consult the matching flag, so a caller must
     * read isADDRESS1IsNull itself.
     */
    public String getADDRESS1()
    {
        return ADDRESS1;
    }

    public String getADDRESS2()
    {
        return ADDRESS2;
    }

    public String getBUSINESS_PHONE()
    {
        return BUSINESS_PHONE;
    }

    public String getCITY()
    {
        return CITY;
    }

    public String getCONTACT_NAME()
    {
        return CONTACT_NAME;
    }

    public String getCOUNTRY_CODE()
    {
        return COUNTRY_CODE;
    }

    public int getENTITY_ID()
    {
        return ENTITY_ID;
    }

    public String getENTITY_NAME()
    {
        return ENTITY_NAME;
    }

    public double getLATITUDE()
    {
        return LATITUDE;
    }

    public double getLONGITUDE()
    {
        return LONGITUDE;
    }

    public String getOTHER_PHONE()
    {
        return OTHER_PHONE;
    }

    public String getPOSTAL_CODE()
    {
        return POSTAL_CODE;
    }

    public String getSTATE()
    {
        return STATE;
    }

    /**
     * Sets the flags and then calls Init, which sets them again along with every value, so the
     * starting state is exactly what Init writes.
     */
    public AddressDetail()
    {
        ENTITY_NAMEIsNull = true;
        ADDRESS1IsNull = true;
        ADDRESS2IsNull = true;
        CITYIsNull = true;
        STATEIsNull = true;
        POSTAL_CODEIsNull = true;
        COUNTRY_CODEIsNull = true;
        CONTACT_NAMEIsNull = true;
        BUSINESS_PHONEIsNull = true;
        OTHER_PHONEIsNull = true;
        LATITUDEIsNull = true;
        LONGITUDEIsNull = true;
        Init();
    }

    /**
     * Flag getters report only what the constructor or a flag setter last stored, not whether the
     * value is actually null.
     */
    public boolean isADDRESS1IsNull()
    {
        return ADDRESS1IsNull;
    }

    public boolean isADDRESS2IsNull()
    {
        return ADDRESS2IsNull;
    }

    public boolean isBUSINESS_PHONEIsNull()
    {
        return BUSINESS_PHONEIsNull;
    }

    public boolean isCITYIsNull()
    {
        return CITYIsNull;
    }

    public boolean isCONTACT_NAMEIsNull()
    {
        return CONTACT_NAMEIsNull;
    }

    public boolean isCOUNTRY_CODEIsNull()
    {
        return COUNTRY_CODEIsNull;
    }

    public boolean isENTITY_NAMEIsNull()
    {
        return ENTITY_NAMEIsNull;
    }

    public boolean isLATITUDEIsNull()
    {
        return LATITUDEIsNull;
    }

    public boolean isLONGITUDEIsNull()
    {
        return LONGITUDEIsNull;
    }

    public boolean isOTHER_PHONEIsNull()
    {
        return OTHER_PHONEIsNull;
    }

    public boolean isPOSTAL_CODEIsNull()
    {
        return POSTAL_CODEIsNull;
    }

    public boolean isSTATEIsNull()
    {
        return STATEIsNull;
    }

    /**
     * Stores the value only and leaves ADDRESS1IsNull as it was, so after setADDRESS1("Main") on a
     * new object the flag still reads true until setADDRESS1IsNull(false) is called.
     */
    public void setADDRESS1(String s)
    {
        ADDRESS1 = s;
    }

    /**
     * Can mark the field null while ADDRESS1 still holds text, or non-null while it holds null;
     * nothing ties the two together.
     */
    public void setADDRESS1IsNull(boolean flag)
    {
        ADDRESS1IsNull = flag;
    }

    public void setADDRESS2(String s)
    {
        ADDRESS2 = s;
    }

    public void setADDRESS2IsNull(boolean flag)
    {
        ADDRESS2IsNull = flag;
    }

    public void setBUSINESS_PHONE(String s)
    {
        BUSINESS_PHONE = s;
    }

    public void setBUSINESS_PHONEIsNull(boolean flag)
    {
        BUSINESS_PHONEIsNull = flag;
    }

    public void setCITY(String s)
    {
        CITY = s;
    }

    public void setCITYIsNull(boolean flag)
    {
        CITYIsNull = flag;
    }

    public void setCONTACT_NAME(String s)
    {
        CONTACT_NAME = s;
    }

    public void setCONTACT_NAMEIsNull(boolean flag)
    {
        CONTACT_NAMEIsNull = flag;
    }

    public void setCOUNTRY_CODE(String s)
    {
        COUNTRY_CODE = s;
    }

    public void setCOUNTRY_CODEIsNull(boolean flag)
    {
        COUNTRY_CODEIsNull = flag;
    }

    /**
     * The one value setter that has no flag to pair with.
     */
    public void setENTITY_ID(int i)
    {
        ENTITY_ID = i;
    }

    public void setENTITY_NAME(String s)
    {
        ENTITY_NAME = s;
    }

    public void setENTITY_NAMEIsNull(boolean flag)
    {
        ENTITY_NAMEIsNull = flag;
    }

    /**
     * Changes only the flag; with no public latitude setter, clearing it leaves LATITUDE at its
     * current value, which is 0.0 after construction.
     */
    public void setLATITUDEIsNull(boolean flag)
    {
        LATITUDEIsNull = flag;
    }

    /**
     * Counterpart of setLATITUDEIsNull for LONGITUDEIsNull; LONGITUDE itself stays as it is.
     */
    public void setLONGITUDEIsNulll(boolean flag)
    {
        LONGITUDEIsNull = flag;
    }

    public void setOTHER_PHONE(String s)
    {
        OTHER_PHONE = s;
    }

    public void setOTHER_PHONEIsNull(boolean flag)
    {
        OTHER_PHONEIsNull = flag;
    }

    public void setPOSTAL_CODE(String s)
    {
        POSTAL_CODE = s;
    }

    public void setPOSTAL_CODEIsNull(boolean flag)
    {
        POSTAL_CODEIsNull = flag;
    }

    public void setSTATE(String s)
    {
        STATE = s;
    }

    public void setSTATEIsNull(boolean flag)
    {
        STATEIsNull = flag;
    }
}
