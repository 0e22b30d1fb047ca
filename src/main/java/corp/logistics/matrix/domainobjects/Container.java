/*
 * A serializable bean for one container record: container and customer ids, an id number, a
 * description, a returnable marker, a revision time, and a stop detail instance id with its IsNull
 * flag. The constructor runs Init, so the ints start at Integer.MIN_VALUE, the references at null
 * and the flag at true.
 */
package corp.logistics.matrix.domainobjects;

import java.io.Serializable;
import java.util.Date;

public class Container
    implements Serializable
{

    private int CONTAINER_ID;
    private int CUSTOMER_ID;
    private String DESCRIPTION;
    private String ID_NUMBER;
    private String RETURNABLE;
    /**
     * The getter and setter hand over the same mutable Date, so changing that Date from outside
     * also changes this record.
     */
    private Date REVISION_DATETIME;
    private int STOP_DETAIL_INSTANCE_ID;
    private boolean STOP_DETAIL_INSTANCE_IDIsNull;

    private void Init()
    {
        CONTAINER_ID = Integer.MIN_VALUE;
        CUSTOMER_ID = Integer.MIN_VALUE;
        ID_NUMBER = null;
        DESCRIPTION = null;
        RETURNABLE = null;
        REVISION_DATETIME = null;
        STOP_DETAIL_INSTANCE_ID = Integer.MIN_VALUE;
        STOP_DETAIL_INSTANCE_IDIsNull = true;
    }

    public int getCONTAINER_ID()
    {
        return CONTAINER_ID;
    }

    public int getCUSTOMER_ID()
    {
        return CUSTOMER_ID;
    }

    public String getDESCRIPTION()
    {
        return DESCRIPTION;
    }

    public String getID_NUMBER()
    {
        return ID_NUMBER;
    }

    public String getRETURNABLE()
    {
        return RETURNABLE;
    }

    public Date getREVISION_DATETIME()
    {
        return REVISION_DATETIME;
    }

    public int getSTOP_DETAIL_INSTANCE_ID()
    {
        return STOP_DETAIL_INSTANCE_ID;
    }

    public boolean isSTOP_DETAIL_INSTANCE_IDIsNull()
    {
        return STOP_DETAIL_INSTANCE_IDIsNull;
    }

    /**
     * Sets the flag before Init, which sets it to true again along with every other default.
     */
    public Container()
    {
        STOP_DETAIL_INSTANCE_IDIsNull = true;
        Init();
    }

    public void setCONTAINER_ID(int i)
    {
        CONTAINER_ID = i;
    }

    public void setCUSTOMER_ID(int i)
    {
        CUSTOMER_ID = i;
    }

    public void setDESCRIPTION(String s)
    {
        DESCRIPTION = s;
    }

    public void setID_NUMBER(String s)
    {
        ID_NUMBER = s;
    }

    public void setRETURNABLE(String s)
    {
        RETURNABLE = s;
    }

    public void setREVISION_DATETIME(Date date)
    {
        REVISION_DATETIME = date;
    }

    /**
     * Changes only the id; STOP_DETAIL_INSTANCE_IDIsNull stays true until its own setter is called
     * with false.
     */
    public void setSTOP_DETAIL_INSTANCE_ID(int i)
    {
        STOP_DETAIL_INSTANCE_ID = i;
    }

    public void setSTOP_DETAIL_INSTANCE_IDIsNull(boolean flag)
    {
        STOP_DETAIL_INSTANCE_IDIsNull = flag;
    }
}
