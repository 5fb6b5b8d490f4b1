/*
 * Carries a data update request of nine fields and moves it through the JCE tagged stream. It
 * holds identity and version strings, two ids, a list of ScoreInfo, a list of AchInfo, a private
 * data string and a GpsInfo. writeTo emits the fields under tags 0 to 8, and readFrom reads the
 * same tags back in order. Before decoding the nested fields, readFrom lazily builds static
 * prototype objects that name the element and struct types to decode, and every instance shares
 * them. The prototypes must exist before the list reads, which is why each one is created just
 * ahead of its use.
 */
package com.qq.WapGame;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class UpdateDataRequest extends JceStruct {

    public String uin;
    public int cpId;
    public int gameId;
    public String version;
    public String gameKey;
    /**
     * A raw list; readFrom decodes it as ScoreInfo elements, so callers should put only ScoreInfo
     * objects here.
     */
    public ArrayList scoreVector;
    /**
     * A raw list; readFrom decodes it as AchInfo elements.
     */
    public ArrayList achVector;
    public String privateData;
    public GpsInfo gpsInfo;


    @Override
    public String structName()
    {
        return "WapGame.UpdateDataCS";
    }

    /**
     * Leaves both lists and gpsInfo null until a caller or readFrom fills them.
     */
    public UpdateDataRequest() {
        uin = "";
        cpId = 0;
        gameId = 0;
        version = "";
        gameKey = "";
        scoreVector = null;
        achVector = null;
        privateData = "";
        gpsInfo = null;
        setUin(uin);
        setCpId(cpId);
        setGameId(gameId);
        setVersion(version);
        setGameKey(gameKey);
        setScoreVector(scoreVector);
        setAchVector(achVector);
        setPrivateData(privateData);
        setGpsInfo(gpsInfo);
    }

    /**
     * Defaults are written first and then replaced through the setters by each argument, so a null
     * list or GpsInfo passed in stays null.
     */
    public UpdateDataRequest(String uin, int cpId, int gameId, String version, String gameKey, ArrayList scoreVector, ArrayList achVector, String privateData, GpsInfo gpsInfo) {
        this.uin = "";
        this.cpId = 0;
        this.gameId = 0;
        this.version = "";
        this.gameKey = "";
        this.scoreVector = null;
        this.achVector = null;
        this.privateData = "";
        this.gpsInfo = null;
        setUin(uin);
        setCpId(cpId);
        setGameId(gameId);
        setVersion(version);
        setGameKey(gameKey);
        setScoreVector(scoreVector);
        setAchVector(achVector);
        setPrivateData(privateData);
        setGpsInfo(gpsInfo);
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

    public ArrayList getScoreVector() {
        return scoreVector;
    }

    public void setScoreVector(ArrayList scoreVector) {
        this.scoreVector = scoreVector;
    }

    public ArrayList getAchVector() {
        return achVector;
    }

    public void setAchVector(ArrayList achVector) {
        this.achVector = achVector;
    }

    public String getPrivateData() {
        return privateData;
    }

    public void setPrivateData(String privateData) {
        this.privateData = privateData;
    }

    public GpsInfo getGpsInfo() {
        return gpsInfo;
    }

    public void setGpsInfo(GpsInfo gpsInfo) {
        this.gpsInfo = gpsInfo;
    }

    /**
     * Compares all nine fields pairwise through JceUtil.equals and stops at the first pair that
     * differs.
     */
    @Override
    public boolean equals(Object obj) {
        UpdateDataRequest that = (UpdateDataRequest) obj;
        return JceUtil.equals(uin, that.uin) && JceUtil.equals(cpId, that.cpId) && JceUtil.equals(gameId, that.gameId) && JceUtil.equals(version, that.version) && JceUtil.equals(gameKey, that.gameKey) && JceUtil.equals(scoreVector, that.scoreVector) && JceUtil.equals(achVector, that.achVector) && JceUtil.equals(privateData, that.privateData) && JceUtil.equals(gpsInfo, that.gpsInfo);
    }

    /**
     * The copy is shallow: both lists and the GpsInfo object stay shared with the original, so
     * changing a list through one changes it for both.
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
     * The order and tag numbers here define the stream layout and must match readFrom one for one;
     * for example, gameKey goes under tag 4 and scoreVector under tag 5.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uin, 0);
        _os.write(cpId, 1);
        _os.write(gameId, 2);
        _os.write(version, 3);
        _os.write(gameKey, 4);
        _os.write(scoreVector, 5);
        _os.write(achVector, 6);
        _os.write(privateData, 7);
        _os.write(gpsInfo, 8);
    }


    /**
     * Every read passes true, so tags 0 to 8 are all treated as required.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        setUin(_is.readString(0, true));
        setCpId(_is.read(cpId, 1, true));
        setGameId(_is.read(gameId, 2, true));
        setVersion(_is.readString(3, true));
        setGameKey(_is.readString(4, true));

        // Built only on the first read; the single default ScoreInfo tells the reader what to
        // decode for each list element, and later calls reuse the same list.
        if (cacheScoreVector == null) {
            ArrayList cache = new ArrayList();
            cache.add(new ScoreInfo());
            cacheScoreVector = cache;
        }
        // The cast is needed because read returns the prototype's general type.
        setScoreVector((ArrayList) _is.read(cacheScoreVector, 5, true));

        // Same lazy setup as the score list, with one default AchInfo as the element prototype.
        if (cacheAchVector == null) {
            ArrayList cache = new ArrayList();
            cache.add(new AchInfo());
            cacheAchVector = cache;
        }
        setAchVector((ArrayList) _is.read(cacheAchVector, 6, true));

        setPrivateData(_is.readString(7, true));
        // A default GpsInfo is created once and then reused as the struct type for tag 8.
        if (cacheGpsInfo == null) {
            cacheGpsInfo = new GpsInfo();
        }
        setGpsInfo((GpsInfo) _is.read(cacheGpsInfo, 8, true));
    }

    @Override
    public void display(StringBuilder _sb, int _level) {
        JceDisplayer _ds = new JceDisplayer(_sb, _level);
        _ds.display(uin, "uin");
        _ds.display(cpId, "cpId");
        _ds.display(gameId, "gameId");
        _ds.display(version, "version");
        _ds.display(gameKey, "gameKey");
        _ds.display(scoreVector, "scoreVector");
        _ds.display(achVector, "achVector");
        _ds.display(privateData, "privateData");
        _ds.display(gpsInfo, "gpsInfo");
    }

    // Prototype instances that tell the stream reader which types to decode.
    static GpsInfo cacheGpsInfo;
    /**
     * The creation above has no lock, so two threads may each build a list; both lists hold one
     * default element, so whichever write lands last decodes the same way.
     */
    static volatile ArrayList cacheScoreVector;
    static volatile ArrayList cacheAchVector;

}
