/*
 * Defines a ROS pose message that nests a std_msgs Header, a pose status message and a frame-pair
 * message, alongside timestamp, orientation, translation, confidence and accuracy values.
 */
package dorlevik;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface TangoPoseDataMsg extends Message {
  public static final String _TYPE = "dorlevik/TangoPoseDataMsg";
  public static final String _DEFINITION = "uint32 version\nHeader header\nfloat64 timestamp\nfloat64[4] orientation\nfloat64[3] translation\nuint32 confidence\nfloat32 accuracy\nTangoPoseStatusTypeMsg status_code\nTangoCoordinateFramePairMsg frame \n";
  /**
   * version and confidence are uint32 in the definition but Java int here, so a value of
   * 3000000000 reads back as -1294967296.
   */
  public int getVersion();
  public void setVersion(int value);
  public Header getHeader();
  public void setHeader(Header value);
  public double getTimestamp();
  public void setTimestamp(double value);
  /**
   * The definition fixes four orientation elements and three translation elements, but these array
   * accessors declare no length.
   */
  public double[] getOrientation();
  public void setOrientation(double[] value);
  public double[] getTranslation();
  public void setTranslation(double[] value);
  public int getConfidence();
  public void setConfidence(int value);
  public float getAccuracy();
  public void setAccuracy(float value);
  public TangoPoseStatusTypeMsg getStatusCode();
  public void setStatusCode(TangoPoseStatusTypeMsg value);
  public TangoCoordinateFramePairMsg getFrame();
  public void setFrame(TangoCoordinateFramePairMsg value);
}
