/*
 * Defines a ROS message holding two signed-byte coordinate frame identifiers, base and target,
 * read and written through paired accessors.
 */
package dorlevik;

import org.ros.internal.message.Message;

public interface TangoCoordinateFramePairMsg extends Message {
  public static final String _TYPE = "dorlevik/TangoCoordinateFramePairMsg";
  public static final String _DEFINITION = "int8 base\nint8 target\n";
  public byte getBase();
  public void setBase(byte value);
  public byte getTarget();
  public void setTarget(byte value);
}
