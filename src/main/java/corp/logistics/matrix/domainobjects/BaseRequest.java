/*
 * Common request fields: a checkpoint number, an async flag and a message id. The accessors are
 * final, so subclasses cannot override them, and with no constructor the fields start at 0, false
 * and null.
 */
package corp.logistics.matrix.domainobjects;

public class BaseRequest
{

    private int CheckPoint;
    private boolean IsAsync;
    private String MessageId;

    public final int getCheckPoint()
    {
        return CheckPoint;
    }

    public final boolean getIsAsync()
    {
        return IsAsync;
    }

    public final String getMessageId()
    {
        return MessageId;
    }

    public final void setCheckPoint(int i)
    {
        CheckPoint = i;
    }

    public final void setIsAsync(boolean flag)
    {
        IsAsync = flag;
    }

    public final void setMessageId(String s)
    {
        MessageId = s;
    }
}
