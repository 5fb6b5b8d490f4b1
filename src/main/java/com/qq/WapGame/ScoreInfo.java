/*
 * Holds one score entry of tag, score and time and moves it through the JCE tagged stream. writeTo
 * puts the three fields under stream tags 0, 1 and 2, and readFrom reads them back in the same
 * order, each one required. ScoreInfo also serves as the element type of the score list in
 * UpdateDataRequest, whose reader builds a default ScoreInfo as its prototype.
 */
package com.qq.WapGame;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ScoreInfo extends JceStruct {

    /**
     * A data field of this record, separate from the stream tag numbers used in writeTo and
     * readFrom.
     */
    public short tag;

    public int score;

    public int time;

    public String structName()
    {
      return "WapGame.CScoreInfo";
    }

    public ScoreInfo()
    {
      this.tag = 0;
      this.score = 0;
      this.time = 0;
      setTag(this.tag);
      setScore(this.score);
      setTime(this.time);
    }

    /**
     * Clears each field to zero and then applies the arguments through the setters; (5, 120, 30)
     * ends with tag 5, score 120 and time 30.
     */
    public ScoreInfo(short tag, int score, int time)
    {
      this.tag = 0;
      this.score = 0;
      this.time = 0;
      setTag(tag);
      setScore(score);
      setTime(time);
    }

    public short getTag()
    {
      return this.tag;
    }

    public void setTag(short tag)
    {
      this.tag = tag;
    }

    public int getScore()
    {
      return this.score;
    }

    public void setScore(int score)
    {
      this.score = score;
    }

    public int getTime()
    {
      return this.time;
    }

    public void setTime(int time)
    {
      this.time = time;
    }

    public boolean equals(Object obj)
    {
      ScoreInfo that = (ScoreInfo)obj;
      return (JceUtil.equals(this.tag, that.tag)) && (JceUtil.equals(this.score, that.score)) && (JceUtil.equals(this.time, that.time));
    }

    /**
     * All three fields are primitives, so the shallow copy from Object.clone is fully independent
     * of the original.
     */
    public Object clone()
    {
      Object o = null;
      try
      {
        o = super.clone();
      } catch (CloneNotSupportedException e) {
        assert (false);
      }
      return o;
    }

    /**
     * The stream tags 0, 1 and 2 must stay paired with the same fields in readFrom.
     */
    public void writeTo(JceOutputStream _os)
    {
      _os.write(this.tag, 0);
      _os.write(this.score, 1);
      _os.write(this.time, 2);
    }

    /**
     * Each current field value is passed in so that Java picks the short or int overload of read
     * matching the field's type.
     */
    public void readFrom(JceInputStream _is)
    {
      setTag(_is.read(this.tag, 0, true));
      setScore(_is.read(this.score, 1, true));
      setTime(_is.read(this.time, 2, true));
    }

    public void display(StringBuilder _sb, int _level)
    {
      JceDisplayer _ds = new JceDisplayer(_sb, _level);
      _ds.display(this.tag, "tag");
      _ds.display(this.score, "score");
      _ds.display(this.time, "time");
    }
}
