/*
 * Defines a ROS message wrapping a single pose status byte, with named constants 0 to 3 for its
 * values.
 */
package dorlevik;

import org.ros.internal.message.Message;

public interface TangoPoseStatusTypeMsg extends Message {
  public static final String _TYPE = "dorlevik/TangoPoseStatusTypeMsg";
  public static final String _DEFINITION = "uint8 status\nuint8 TANGO_POSE_INITIALIZING = 0\nuint8 TANGO_POSE_VALID =1\nuint8 TANGO_POSE_INVALID =2\nint8 TANGO_POSE_UNKNOWN =3\n";
  public static final byte TANGO_POSE_INITIALIZING = 0;
  public static final byte TANGO_POSE_VALID = 1;
  public static final byte TANGO_POSE_INVALID = 2;
  public static final byte TANGO_POSE_UNKNOWN = 3;
  /**
   * status is uint8 in the definition but a signed Java byte here, so a value of 200 reads as -56.
   */
  public byte getStatus();
  public void setStatus(byte value);
}
