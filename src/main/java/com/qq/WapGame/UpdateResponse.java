/*
 * Carries the reply to an update request, with six strings and an int status, through the JCE
 * tagged stream. writeTo emits version, url, sid, uin and nickName under tags 0 to 4 and status
 * under tag 6. It writes welcomeMsg under tag 5 only when that field is non-null. readFrom
 * requires tags 0 to 4 and treats tags 5 and 6 as optional, so a stream that ends after tag 4 is
 * still read. No static state is shared.
 */
package com.qq.WapGame;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class UpdateResponse extends JceStruct {


    /**
     * Together with url, sid, uin and nickName, one of the five fields read as required.
     */
    public String version;

    public String url;

    public String sid;

    public String uin;

    public String nickName;

    public String welcomeMsg;

    /**
     * An int status under stream tag 6; it is always written but read as optional.
     */
    public int status;

    @Override
    public String structName()
    {
        return "WapGame.UpdateSC";
    }

    /**
     * All six strings start empty and status starts at zero.
     */
    public UpdateResponse() {
        version = "";
        url = "";
        sid = "";
        uin = "";
        nickName = "";
        welcomeMsg = "";
        status = 0;
        setVersion(version);
        setUrl(url);
        setSid(sid);
        setUin(uin);
        setNickName(nickName);
        setWelcomeMsg(welcomeMsg);
        setStatus(status);
    }

    /**
     * Defaults are written first, then the setters store each argument; a null welcomeMsg passed
     * here drops tag 5 from later writes.
     */
    public UpdateResponse(String version, String url, String sid, String uin, String nickName, String welcomeMsg, int status) {
        this.version = "";
        this.url = "";
        this.sid = "";
        this.uin = "";
        this.nickName = "";
        this.welcomeMsg = "";
        this.status = 0;
        setVersion(version);
        setUrl(url);
        setSid(sid);
        setUin(uin);
        setNickName(nickName);
        setWelcomeMsg(welcomeMsg);
        setStatus(status);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getWelcomeMsg() {
        return welcomeMsg;
    }

    public void setWelcomeMsg(String welcomeMsg) {
        this.welcomeMsg = welcomeMsg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Compares all seven fields through JceUtil.equals in declaration order and stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        UpdateResponse that = (UpdateResponse) obj;
        return JceUtil.equals(version, that.version) && JceUtil.equals(url, that.url) && JceUtil.equals(sid, that.sid) && JceUtil.equals(uin, that.uin) && JceUtil.equals(nickName, that.nickName) && JceUtil.equals(welcomeMsg, that.welcomeMsg) && JceUtil.equals(status, that.status);
    }

    /**
     * All seven fields are Strings or an int, so the shallow copy shares nothing that can change.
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

    /**
     * Tags 0 to 6 here must match readFrom; welcomeMsg keeps tag 5 even when left out, so status
     * stays at tag 6.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(version, 0);
        _os.write(url, 1);
        _os.write(sid, 2);
        _os.write(uin, 3);
        _os.write(nickName, 4);

        // The null check is why readFrom reads tag 5 with the optional flag.
        if(welcomeMsg != null) {
            _os.write(welcomeMsg, 5);
        }
        _os.write(status, 6);
    }


    /**
     * The first five reads are required, and the last two pass false, so tags 5 and 6 may be
     * absent.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setVersion(_is.readString(0, true));
        setUrl(_is.readString(1, true));
        setSid(_is.readString(2, true));
        setUin(_is.readString(3, true));
        setNickName(_is.readString(4, true));
        setWelcomeMsg(_is.readString(5, false));
        // Passing the current status selects the int overload of read, and the false flag makes
        // tag 6 optional.
        setStatus(_is.read(status, 6, false));
    }

    /**
     * Appends all seven fields with their labels at the given indent level, welcomeMsg included
     * even when null.
     */
    @Override
    public void display(StringBuilder _sb, int _level) {
        JceDisplayer _ds = new JceDisplayer(_sb, _level);
        _ds.display(version, "version");
        _ds.display(url, "url");
        _ds.display(sid, "sid");
        _ds.display(uin, "uin");
        _ds.display(nickName, "nickName");
        _ds.display(welcomeMsg, "welcomeMsg");
        _ds.display(status, "status");
    }

}
