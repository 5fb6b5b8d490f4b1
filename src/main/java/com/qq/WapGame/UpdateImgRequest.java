/*
 * Carries an image upload request of eight fields and moves it through the JCE tagged stream. It
 * holds identity and version strings, two ids, the raw image bytes, an image type string and a
 * message. writeTo puts the fields under tags 0 to 7, and readFrom reads them back in the same
 * order, all required. For the byte array, readFrom keeps a static one-byte prototype array,
 * created on first use and shared by every instance, that tells the reader to decode tag 5 as
 * bytes.
 */
package com.qq.WapGame;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class UpdateImgRequest extends JceStruct {

    public String uin;

    public int cpId;

    public int gameId;

    public String version;

    public String gameKey;

    /**
     * Raw image bytes under tag 5; the default constructor leaves this null.
     */
    public byte[] imgData;

    public String imgType;

    public String msg;


    @Override
    public String structName()
    {
        return "WapGame.UpdateImgCS";
    }

    /**
     * Every string field starts empty and imgData starts null, then each is passed through its
     * setter unchanged.
     */
    public UpdateImgRequest() {
        uin = "";
        cpId = 0;
        gameId = 0;
        version = "";
        gameKey = "";
        imgData = null;
        imgType = "";
        msg = "";
        setUin(uin);
        setCpId(cpId);
        setGameId(gameId);
        setVersion(version);
        setGameKey(gameKey);
        setImgData(imgData);
        setImgType(imgType);
        setMsg(msg);
    }

    /**
     * Resets each field to its default and then stores the arguments through the setters; passing
     * a 2048-byte array stores that same array, not a copy.
     */
    public UpdateImgRequest(String uin, int cpId, int gameId, String version, String gameKey, byte[] imgData, String imgType, String msg) {
        this.uin = "";
        this.cpId = 0;
        this.gameId = 0;
        this.version = "";
        this.gameKey = "";
        this.imgData = null;
        this.imgType = "";
        this.msg = "";
        setUin(uin);
        setCpId(cpId);
        setGameId(gameId);
        setVersion(version);
        setGameKey(gameKey);
        setImgData(imgData);
        setImgType(imgType);
        setMsg(msg);
    }

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public int getCpId() {
        return cpId;
    }

    public void setCpId(int cpId) {
        this.cpId = cpId;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getGameKey() {
        return gameKey;
    }

    public void setGameKey(String gameKey) {
        this.gameKey = gameKey;
    }

    public byte[] getImgData() {
        return imgData;
    }

    /**
     * Stores the reference as given, so later changes the caller makes to the array show through
     * this object.
     */
    public void setImgData(byte[] imgData) {
        this.imgData = imgData;
    }

    public String getImgType() {
        return imgType;
    }

    public void setImgType(String imgType) {
        this.imgType = imgType;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Compares the eight fields in declaration order through JceUtil.equals and stops at the first
     * pair that differs.
     */
    @Override
    public boolean equals(Object obj) {
        UpdateImgRequest that = (UpdateImgRequest) obj;
        return JceUtil.equals(uin, that.uin) && JceUtil.equals(cpId, that.cpId) && JceUtil.equals(gameId, that.gameId) && JceUtil.equals(version, that.version) && JceUtil.equals(gameKey, that.gameKey) && JceUtil.equals(imgData, that.imgData) && JceUtil.equals(imgType, that.imgType) && JceUtil.equals(msg, that.msg);
    }

    /**
     * Shallow copy: the clone shares the same imgData array as the original.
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
     * Tag numbers and order must match readFrom exactly; imgData is tag 5 and imgType tag 6.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uin, 0);
        _os.write(cpId, 1);
        _os.write(gameId, 2);
        _os.write(version, 3);
        _os.write(gameKey, 4);
        _os.write(imgData, 5);
        _os.write(imgType, 6);
        _os.write(msg, 7);
    }


    /**
     * Strings come from readString and the two ints from the int overload of read, with every tag
     * marked required.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setUin(_is.readString(0, true));
        setCpId(_is.read(cpId, 1, true));
        setGameId(_is.read(gameId, 2, true));
        setVersion(_is.readString(3, true));
        setGameKey(_is.readString(4, true));
        // Only the first call allocates; the single zero byte marks the array type for read, and
        // later calls reuse the same array.
        if (cacheImgData == null) {
            cacheImgData = new byte[1];
            cacheImgData[0] = 0;
        }
        // read is given the byte array prototype, so it takes the byte array overload and hands
        // back the decoded bytes for tag 5.
        setImgData(_is.read(cacheImgData, 5, true));
        setImgType(_is.readString(6, true));
        setMsg(_is.readString(7, true));
    }

    @Override
    public void display(StringBuilder _sb, int _level) {
        JceDisplayer _ds = new JceDisplayer(_sb, _level);
        _ds.display(uin, "uin");
        _ds.display(cpId, "cpId");
        _ds.display(gameId, "gameId");
        _ds.display(version, "version");
        _ds.display(gameKey, "gameKey");
        _ds.display(imgData, "imgData");
        _ds.display(imgType, "imgType");
        _ds.display(msg, "msg");
    }

    // Prototype array that tells the stream reader to decode a byte array.
    static byte[] cacheImgData;

}
