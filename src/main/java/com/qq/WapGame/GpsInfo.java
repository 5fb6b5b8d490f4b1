/*
 * Encodes and decodes a position as two ints. writeTo and readFrom must use the same tag for each
 * coordinate, since swapping them in only one method would silently trade longitude for latitude.
 * equals and display cover the same two fields.
 */
package com.qq.WapGame;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * The player's position, longitude and latitude in millionths of a degree, at wire tags 0 and 1.
 * It serves as the gpsInfo field of UpdateDataRequest.
 */
public final class GpsInfo extends JceStruct {

    public int longitude;

    public int latitude;

    public String structName()
    {
      return "WapGame.CGpsInfo";
    }

    public GpsInfo()
    {
      this.longitude = 0;
      this.latitude = 0;
    }

    public boolean equals(Object obj)
    {
      GpsInfo that = (GpsInfo)obj;
      // Positions are equal only when both scaled integers match exactly.
      return (JceUtil.equals(this.longitude, that.longitude)) && (JceUtil.equals(this.latitude, that.latitude));
    }

    public void writeTo(JceOutputStream _os)
    {
      _os.write(this.longitude, 0);
      _os.write(this.latitude, 1);
    }

    public void readFrom(JceInputStream _is)
    {
      // Both coordinates are required, so a stream lacking tag 0 or 1 throws. Signed ints hold
      // negative values, as the test's latitude of -39916527 shows.
      this.longitude = _is.read(this.longitude, 0, true);
      this.latitude = _is.read(this.latitude, 1, true);
    }

    public void display(StringBuilder _sb, int _level)
    {
      JceDisplayer _ds = new JceDisplayer(_sb, _level);
      _ds.display(this.longitude, "longitude");
      _ds.display(this.latitude, "latitude");
    }
}
