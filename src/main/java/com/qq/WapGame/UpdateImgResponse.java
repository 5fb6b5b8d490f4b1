/*
 * Carries the reply to an image upload, a status code and an error message, through the JCE tagged
 * stream. writeTo always writes status under tag 0 but writes errMsg under tag 1 only when it is
 * non-null. To match this, readFrom treats tag 0 as required and tag 1 as optional. No static
 * state is involved.
 */
package com.qq.WapGame;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class UpdateImgResponse extends JceStruct {

    public int status;

    public String errMsg;


    @Override
    public String structName()
    {
        return "WapGame.UpdateImgSC";
    }

    public UpdateImgResponse() {
        status = 0;
        errMsg = "";
        setStatus(status);
        setErrMsg(errMsg);
    }

    /**
     * Stores the arguments through the setters after the defaults; for example (0, null) leaves
     * errMsg null, so tag 1 is not written.
     */
    public UpdateImgResponse(int status, String errMsg) {
        this.status = 0;
        this.errMsg = "";
        setStatus(status);
        setErrMsg(errMsg);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    @Override
    public boolean equals(Object obj) {
        UpdateImgResponse that = (UpdateImgResponse) obj;
        return JceUtil.equals(status, that.status) && JceUtil.equals(errMsg, that.errMsg);
    }

    /**
     * Both fields are an int and an immutable String, so the shallow copy shares nothing that can
     * change.
     */
    @Override
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            assert false;
        }
        return o;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(status, 0);
        // The null check lets an absent message be left out of the stream instead of being
        // written.
        if (errMsg != null) {
            _os.write(errMsg, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        setStatus(_is.read(status, 0, true));
        // The false flag matches the conditional write above, so a stream without tag 1 is still
        // accepted.
        setErrMsg(_is.readString(1, false));
    }

    @Override
    public void display(StringBuilder _sb, int _level) {
        JceDisplayer _ds = new JceDisplayer(_sb, _level);
        _ds.display(status, "status");
        _ds.display(errMsg, "errMsg");
    }

}
