/*
 * Builds one Tango pose message through the message factory, fills in its timestamp, translation,
 * validity status, base and target frames and header frame id, then prints all of these on one
 * line.
 */
import dorlevik.TangoCoordinateFrameTypeMsg;
import dorlevik.TangoPoseDataMsg;
import dorlevik.TangoPoseStatusTypeMsg;
import java.util.Arrays;
import org.ros.internal.message.DefaultMessageFactory;

public class PoseExample {
  public static void main(String[] args) {
    TangoPoseDataMsg pose = new DefaultMessageFactory().newFromType(TangoPoseDataMsg._TYPE);
    pose.setTimestamp(12.5);
    pose.setTranslation(new double[] {1, 2, 3});
    // The status, frame pair and header are nested messages, so they are changed through the
    // objects their getters return.
    pose.getStatusCode().setStatus(TangoPoseStatusTypeMsg.TANGO_POSE_VALID);
    pose.getFrame().setBase(TangoCoordinateFrameTypeMsg.TANGO_COORDINATE_FRAME_START_OF_SERVICE);
    pose.getFrame().setTarget(TangoCoordinateFrameTypeMsg.TANGO_COORDINATE_FRAME_DEVICE);
    pose.getHeader().setFrameId("start_of_service");
    // Orientation is never set, so the printed array is whatever the factory gives a field left
    // untouched.
    System.out.println(pose.getHeader().getFrameId() + " t=" + pose.getTimestamp()
        + " orientation=" + Arrays.toString(pose.getOrientation())
        + " translation=" + Arrays.toString(pose.getTranslation())
        + " status=" + pose.getStatusCode().getStatus()
        + " frame=" + pose.getFrame().getBase() + "->" + pose.getFrame().getTarget());
  }
}
