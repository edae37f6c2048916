/*
 * Defines a ROS message type with no data fields, only named byte constants that number coordinate
 * frames from 0 to 10; its definition string repeats those names and values as int8 constants.
 */
package dorlevik;

import org.ros.internal.message.Message;

public interface TangoCoordinateFrameTypeMsg extends Message {
  public static final String _TYPE = "dorlevik/TangoCoordinateFrameTypeMsg";
  /**
   * Every line of this definition declares a constant and none declares a field, so the interface
   * has no accessors.
   */
  public static final String _DEFINITION = "\nint8 TANGO_COORDINATE_FRAME_GLOBAL_WGS84 = 0\nint8 TANGO_COORDINATE_FRAME_AREA_DESCRIPTION =1\nint8 TANGO_COORDINATE_FRAME_START_OF_SERVICE =2\nint8 TANGO_COORDINATE_FRAME_PREVIOUS_DEVICE_POSE=3\nint8 TANGO_COORDINATE_FRAME_DEVICE=4\nint8 TANGO_COORDINATE_FRAME_IMU=5\nint8 TANGO_COORDINATE_FRAME_DISPLAY=6 \nint8 TANGO_COORDINATE_FRAME_CAMERA_COLOR=7\nint8 TANGO_COORDINATE_FRAME_CAMERA_DEPTH =8\nint8 TANGO_COORDINATE_FRAME_CAMERA_FISHEYE =9\nint8 TANGO_MAX_COORDINATE_FRAME_TYPE =10\n";
  public static final byte TANGO_COORDINATE_FRAME_GLOBAL_WGS84 = 0;
  public static final byte TANGO_COORDINATE_FRAME_AREA_DESCRIPTION = 1;
  public static final byte TANGO_COORDINATE_FRAME_START_OF_SERVICE = 2;
  public static final byte TANGO_COORDINATE_FRAME_PREVIOUS_DEVICE_POSE = 3;
  public static final byte TANGO_COORDINATE_FRAME_DEVICE = 4;
  public static final byte TANGO_COORDINATE_FRAME_IMU = 5;
  public static final byte TANGO_COORDINATE_FRAME_DISPLAY = 6;
  public static final byte TANGO_COORDINATE_FRAME_CAMERA_COLOR = 7;
  public static final byte TANGO_COORDINATE_FRAME_CAMERA_DEPTH = 8;
  public static final byte TANGO_COORDINATE_FRAME_CAMERA_FISHEYE = 9;
  /**
   * Equals 10, the count of the frame values 0 through 9 declared above, so it can bound a range
   * check such as value >= 0 && value < 10.
   */
  public static final byte TANGO_MAX_COORDINATE_FRAME_TYPE = 10;
}
