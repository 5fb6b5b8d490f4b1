/*
 * Holds one result record of three fields and moves it through the JCE tagged stream. writeTo
 * emits id, stat and msg under tags 0, 1 and 2, and readFrom reads the same tags back in the same
 * order through the setters. display prints the fields with labels. No static state is shared, so
 * instances need no setup before reading or writing.
 */
package com.qq.WapGame;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class GameResult extends JceStruct
{

    @Override
    public String structName()
    {
        return "WapGame.CRst";
    }

    public GameResult()
    {
        id = 0;
        stat = 0;
        msg = "";
        setId(id);
        setStat(stat);
        setMsg(msg);
    }

    /**
     * Resets every field to its default and then stores the arguments through the setters, so the
     * arguments always win, null msg included; for example (3, 1, "ok") leaves id 3, stat 1 and
     * msg "ok".
     */
    public GameResult(short id, short stat, String msg)
    {
        this.id = 0;
        this.stat = 0;
        this.msg = "";
        setId(id);
        setStat(stat);
        setMsg(msg);
    }

    public short getId()
    {
        return id;
    }

    public void setId(short id)
    {
        this.id = id;
    }

    public short getStat()
    {
        return stat;
    }

    public void setStat(short stat)
    {
        this.stat = stat;
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public boolean equals(Object obj)
    {
        GameResult other = (GameResult)obj;
        return JceUtil.equals(id, other.id) && JceUtil.equals(stat, other.stat) && JceUtil.equals(msg, other.msg);
    }

    /**
     * Object.clone copies the fields one by one; all three are primitives or immutable Strings, so
     * the copy shares nothing that can change.
     */
    public Object clone()
    {
        Object obj = null;
        try
        {
            obj = super.clone();
        }
        catch(CloneNotSupportedException e)
        {
            assert false;
        }
        return obj;
    }

    /**
     * The tag numbers are what identify each field in the stream and must match those in readFrom;
     * renumbering one side alone puts values into the wrong fields.
     */
    public void writeTo(JceOutputStream os)
    {
        os.write(id, 0);
        os.write(stat, 1);
        os.write(msg, 2);
    }

    /**
     * Passing the current id and stat picks the short overload of read, and the true flag marks
     * all three tags required.
     */
    public void readFrom(JceInputStream is)
    {
        setId(is.read(id, 0, true));
        setStat(is.read(stat, 1, true));
        setMsg(is.readString(2, true));
    }

    public void display(StringBuilder sb, int level)
    {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(id, "id");
        _ds.display(stat, "stat");
        _ds.display(msg, "msg");
    }

    public short id;
    public short stat;
    public String msg;
}
