/*
 * Checks that messages made by the message factory read back what is written to them. One test
 * works on a whole pose, writing directly and through its nested header, status and frame-pair
 * messages. The other two build a frame pair and a status message on their own. Each message is
 * created from its type's _TYPE string.
 */
package dorlevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void poseReadsBackWhatIsSet() {
    TangoPoseDataMsg pose = factory.newFromType(TangoPoseDataMsg._TYPE);
    // A fresh pose already holds arrays of fixed length: four orientation values and three
    // translation values.
    assertEquals(4, pose.getOrientation().length);
    assertEquals(3, pose.getTranslation().length);
    pose.setTranslation(new double[] {1, 2, 3});
    pose.getHeader().setFrameId("device");
    // These writes go into nested messages reached through getters, so the assertions below pass
    // only if each later getter call returns the same stored object.
    pose.getStatusCode().setStatus(TangoPoseStatusTypeMsg.TANGO_POSE_VALID);
    pose.getFrame().setTarget(TangoCoordinateFrameTypeMsg.TANGO_COORDINATE_FRAME_DEVICE);
    // A delta of 0 requires the doubles to be exactly equal.
    assertArrayEquals(new double[] {1, 2, 3}, pose.getTranslation(), 0);
    assertEquals("device", pose.getHeader().getFrameId());
    assertEquals(TangoPoseStatusTypeMsg.TANGO_POSE_VALID, pose.getStatusCode().getStatus());
    assertEquals(TangoCoordinateFrameTypeMsg.TANGO_COORDINATE_FRAME_DEVICE, pose.getFrame().getTarget());
    // A second pose from the same factory must have its own frame pair: the target set on the
    // first pose must not show through, and its unset target reads as 0.
    TangoPoseDataMsg other = factory.newFromType(TangoPoseDataMsg._TYPE);
    assertEquals(0, other.getFrame().getTarget());
  }

  @Test
  public void framePairReadsBackBaseAndTarget() {
    TangoCoordinateFramePairMsg pair = factory.newFromType(TangoCoordinateFramePairMsg._TYPE);
    pair.setBase(TangoCoordinateFrameTypeMsg.TANGO_COORDINATE_FRAME_START_OF_SERVICE);
    pair.setTarget(TangoCoordinateFrameTypeMsg.TANGO_COORDINATE_FRAME_CAMERA_DEPTH);
    assertEquals(TangoCoordinateFrameTypeMsg.TANGO_COORDINATE_FRAME_START_OF_SERVICE, pair.getBase());
    assertEquals(TangoCoordinateFrameTypeMsg.TANGO_COORDINATE_FRAME_CAMERA_DEPTH, pair.getTarget());
  }

  @Test
  public void poseStatusReadsBackStatus() {
    // A status message can be built from its own _TYPE, not only as part of a pose.
    TangoPoseStatusTypeMsg status = factory.newFromType(TangoPoseStatusTypeMsg._TYPE);
    status.setStatus(TangoPoseStatusTypeMsg.TANGO_POSE_INVALID);
    assertEquals(TangoPoseStatusTypeMsg.TANGO_POSE_INVALID, status.getStatus());
  }
}
