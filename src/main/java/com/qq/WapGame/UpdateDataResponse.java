/*
 * Carries the reply to a data update and moves it through the JCE tagged stream. It holds an
 * overall result code, a list of GameResult entries for scores, another for achievements, and a
 * result code for private data. writeTo puts them under tags 0 to 3. readFrom reads them back in
 * order, first building two static one-element prototype lists, shared by every instance, that
 * name GameResult as the element type.
 */
package com.qq.WapGame;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class UpdateDataResponse extends JceStruct {

    /**
     * Overall result code; it is a short, so read selects the short overload.
     */
    public short rst;
    public ArrayList scoreRstVector;
    public ArrayList achRstVector;
    public short privateDataRst;


    @Override
    public String structName()
    {
        return "WapGame.UpdateDataSC";
    }

    /**
     * Both lists start null, and readFrom replaces them with decoded lists.
     */
    public UpdateDataResponse() {
        rst = 0;
        scoreRstVector = null;
        achRstVector = null;
        privateDataRst = 0;
        setRst(rst);
        setScoreRstVector(scoreRstVector);
        setAchRstVector(achRstVector);
        setPrivateDataRst(privateDataRst);
    }

    /**
     * Defaults are overwritten by each argument through the setters; for example (0, list, null,
     * 1) keeps a null achRstVector as given.
     */
    public UpdateDataResponse(short rst, ArrayList scoreRstVector, ArrayList achRstVector, short privateDataRst) {
        this.rst = 0;
        this.scoreRstVector = null;
        this.achRstVector = null;
        this.privateDataRst = 0;
        setRst(rst);
        setScoreRstVector(scoreRstVector);
        setAchRstVector(achRstVector);
        setPrivateDataRst(privateDataRst);
    }

    public short getRst() {
        return rst;
    }

    public void setRst(short rst) {
        this.rst = rst;
    }

    public ArrayList getScoreRstVector() {
        return scoreRstVector;
    }

    public void setScoreRstVector(ArrayList scoreRstVector) {
        this.scoreRstVector = scoreRstVector;
    }

    public ArrayList getAchRstVector() {
        return achRstVector;
    }

    public void setAchRstVector(ArrayList achRstVector) {
        this.achRstVector = achRstVector;
    }

    public short getPrivateDataRst() {
        return privateDataRst;
    }

    public void setPrivateDataRst(short privateDataRst) {
        this.privateDataRst = privateDataRst;
    }

    /**
     * Compares the four fields in order through JceUtil.equals and returns false at the first pair
     * that differs.
     */
    @Override
    public boolean equals(Object obj) {
        UpdateDataResponse that = (UpdateDataResponse) obj;
        return JceUtil.equals(rst, that.rst) && JceUtil.equals(scoreRstVector, that.scoreRstVector) && JceUtil.equals(achRstVector, that.achRstVector) && JceUtil.equals(privateDataRst, that.privateDataRst);
    }

    /**
     * Shallow copy: the clone and the original share the same two list objects.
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
     * Tags 0 to 3 here must line up with the tags read in readFrom.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(rst, 0);
        _os.write(scoreRstVector, 1);
        _os.write(achRstVector, 2);
        _os.write(privateDataRst, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        setRst(_is.read(rst, 0, true));

        // On the first call it builds a list holding one default GameResult and keeps it; each
        // later call reuses that list without allocating.
        if(cacheScoreRstVector == null) {
            ArrayList cache = new ArrayList();
            cache.add(new GameResult());
            cacheScoreRstVector = cache;
        }

        // Both result lists are decoded as GameResult elements, and each field is marked required.
        setScoreRstVector((ArrayList) _is.read(cacheScoreRstVector, 1, true));

        // A separate prototype list is kept, even though it holds the same element type as the
        // score list.
        if(cacheAchRstVector == null) {
            ArrayList cache = new ArrayList();
            cache.add(new GameResult());
            cacheAchRstVector = cache;
        }

        setAchRstVector((ArrayList) _is.read(cacheAchRstVector, 2, true));



        // The current value selects the short overload of read for tag 3.
        setPrivateDataRst(_is.read(privateDataRst, 3, true));
    }

    @Override
    public void display(StringBuilder _sb, int _level) {
        JceDisplayer _ds = new JceDisplayer(_sb, _level);
        _ds.display(rst, "rst");
        _ds.display(scoreRstVector, "scoreRstVector");
        _ds.display(achRstVector, "achRstVector");
        _ds.display(privateDataRst, "privateDataRst");
    }

    // Prototype lists that tell the stream reader which element type to decode.
    static volatile ArrayList cacheScoreRstVector;
    /**
     * The setup has no lock, so concurrent first reads may each build a list; the lists are
     * equivalent, so the outcome is the same.
     */
    static volatile ArrayList cacheAchRstVector;

}
