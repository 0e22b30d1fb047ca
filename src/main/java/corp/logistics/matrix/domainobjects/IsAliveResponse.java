package corp.logistics.matrix.domainobjects;

/**
 * Returned by webservice about its IsAlive method.
 */
public class IsAliveResponse extends BaseResponse
{
    /**
     * Date is kept as a String; no parsing or format check happens here.
     */
    private String Date;
    /**
     * Host name reported by the responding service, stored as given.
     */
    private String HostName;

    // region getters
    public String getDate()
    {
        return Date;
    }
    public String getHostName()
    {
        return HostName;
    }
    // endregion

    // region setters

    public void setDate(String date)
    {
        Date = date;
    }
    public void setHostName(String hostName)
    {
        HostName = hostName;
    }
    // endregion
}
