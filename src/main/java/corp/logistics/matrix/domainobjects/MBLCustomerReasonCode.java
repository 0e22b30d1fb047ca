/*
 * Holds a customer's reason code: a customer id, a reason code id and a customer qualifier with
 * its own null flag. It can be built empty or, from within the package, filled from a JSONObject;
 * both constructors run Init first, and the JSON one then reads the four fields by their plain key
 * names.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MBLCustomerReasonCode implements Serializable
{
    private int CUSTOMER_ID;
    private String CUSTOMER_QUALIFIER;
    private boolean CUSTOMER_QUALIFIERIsNull;
    private int REASON_CODE_ID;


    // region getters
    public int getCUSTOMER_ID() { return CUSTOMER_ID; }
    
    public String getCUSTOMER_QUALIFIER()
    {
        return CUSTOMER_QUALIFIER;
    }

    public int getREASON_CODE_ID()
    {
        return REASON_CODE_ID;
    }

    public boolean isCUSTOMER_QUALIFIERIsNull()
    {
        return CUSTOMER_QUALIFIERIsNull;
    }
    // endregion

    // region setters
    public void setCUSTOMER_ID(int customerId)
    {
        this.CUSTOMER_ID = customerId;
    }

    public void setCUSTOMER_QUALIFIER(String customerQualifier)
    {
        this.CUSTOMER_QUALIFIER = customerQualifier;
    }

    public void setCUSTOMER_QUALIFIERIsNull(boolean value)
    {
        this.CUSTOMER_QUALIFIERIsNull = value;
    }

    public void setREASON_CODE_ID(int reasonCodeId)
    {
        this.REASON_CODE_ID = reasonCodeId;
    }
    // endregion

    // region constructors
    public MBLCustomerReasonCode()
    {
        Init();
    }

    /**
     * Package-private, so only code in this package can build one from JSON; a missing key or a
     * value of the wrong type makes Deserialize throw JSONException out of the constructor.
     */
    MBLCustomerReasonCode(JSONObject data) throws JSONException
    {
        Init();
        Deserialize(data);
    }
    // endregion

    // region private methods
    private void Init()
    {
        REASON_CODE_ID = Integer.MIN_VALUE;
        CUSTOMER_ID = Integer.MIN_VALUE;
        CUSTOMER_QUALIFIER = null;
        // Unlike the id fields, the qualifier starts flagged as not null even though its value is
        // null.
        CUSTOMER_QUALIFIERIsNull = false;
    }

    private void Deserialize(JSONObject obj) throws JSONException
    {
        REASON_CODE_ID = obj.getInt("REASON_CODE_ID");
        CUSTOMER_ID = obj.getInt("CUSTOMER_ID");
        CUSTOMER_QUALIFIER = obj.getString("CUSTOMER_QUALIFIER");
        CUSTOMER_QUALIFIERIsNull = obj.getBoolean("CUSTOMER_QUALIFIERIsNull");
    }
    // endregion
}
