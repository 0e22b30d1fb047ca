/*
 * Common response fields behind final accessors: a checkpoint, an error code, an error message,
 * stack trace text and the exception object itself. With no constructor, every field starts at 0
 * or null.
 */
package corp.logistics.matrix.domainobjects;

public class BaseResponse
{

    private int CheckPoint;
    private int ErrorCode;
    private String ErrorMessage;
    private String ErrorStackTrace;
    /**
     * Set separately from ErrorStackTrace and ErrorMessage; no code here derives one from another,
     * so the caller must fill in each one.
     */
    private Exception FullException;

    public final int getCheckPoint()
    {
        return CheckPoint;
    }

    public final int getErrorCode()
    {
        return ErrorCode;
    }

    public final String getErrorMessage()
    {
        return ErrorMessage;
    }

    public final String getErrorStackTrace()
    {
        return ErrorStackTrace;
    }

    public final Exception getFullException()
    {
        return FullException;
    }

    public final void setCheckPoint(int i)
    {
        CheckPoint = i;
    }

    public final void setErrorCode(int i)
    {
        ErrorCode = i;
    }

    public final void setErrorMessage(String s)
    {
        ErrorMessage = s;
    }

    public final void setErrorStackTrace(String s)
    {
        ErrorStackTrace = s;
    }

    public final void setFullException(Exception exception)
    {
        FullException = exception;
    }
}
