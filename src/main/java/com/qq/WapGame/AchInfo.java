/*
 * Encodes and decodes one achievement record. writeTo and readFrom must pair each field with the
 * same tag number, or bytes written by one fill the wrong field when read by the other. A new
 * field needs adding to writeTo, readFrom, equals and display together.
 */
package com.qq.WapGame;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * One achievement reached, with tag and time fields at wire tags 0 and 1. It serves as the element
 * type of achVector in UpdateDataRequest.
 */
public final class AchInfo extends JceStruct {

    public short tag;

    public int time;

    public String structName()
    {
      return "WapGame.CAchInfo";
    }

    public AchInfo()
    {
      this.tag = 0;
      this.time = 0;
    }

    public boolean equals(Object obj)
    {
      AchInfo that = (AchInfo)obj;
      return (JceUtil.equals(this.tag, that.tag)) && (JceUtil.equals(this.time, that.time));
    }

    public void writeTo(JceOutputStream _os)
    {
      _os.write(this.tag, 0);
      _os.write(this.time, 1);
    }

    public void readFrom(JceInputStream _is)
    {
      // Both tags are required, so bytes lacking either one throw instead of leaving the zero
      // defaults.
      this.tag = _is.read(this.tag, 0, true);
      this.time = _is.read(this.time, 1, true);
    }

    public void display(StringBuilder _sb, int _level)
    {
      JceDisplayer _ds = new JceDisplayer(_sb, _level);
      _ds.display(this.tag, "tag");
      _ds.display(this.time, "time");
    }
}
