/*
 * JUnit tests that pin VideoTrackData's value semantics: field-by-field equality that includes
 * nullable boxed fields, hashes that agree with that equality, and exact toString text.
 */
package exoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class VideoTrackDataTest {
   /**
    * Fixes every field except selection and bitrate, so each test varies only those two.
    */
   private static VideoTrackData track(final boolean isSelected, final Long bitrate) {
      return new VideoTrackData(1, 2, "HD", isSelected, bitrate, Long.valueOf(1920), Long.valueOf(1080), Double.valueOf(29.97), "avc1");
   }

   @Test
   public void comparesByValue() {
      final VideoTrackData a = track(true, Long.valueOf(5000000));
      assertEquals(a, track(true, Long.valueOf(5000000)));
      assertNotEquals(a, track(false, Long.valueOf(5000000)));
      // A null bitrate must differ from a set one in both directions, without throwing.
      assertNotEquals(a, track(true, null));
      assertNotEquals(track(true, null), a);
      // Comparing with null or with another type gives false rather than an exception.
      assertFalse(a.equals(null));
      assertFalse(a.equals("HD"));
   }

   @Test
   public void equalCopiesHashAlike() {
      final VideoTrackData a = track(true, Long.valueOf(5000000));
      final VideoTrackData b = track(true, Long.valueOf(5000000));
      assertEquals(a.hashCode(), b.hashCode());
      // A HashSet lookup needs matching hashes and equals, so this checks that the two agree.
      assertTrue(new HashSet<>(Collections.singleton(a)).contains(b));
   }

   @Test
   public void describesEveryField() {
      assertEquals("ExoPlayerVideoTrackData(groupIndex=1, trackIndex=2, label=HD, isSelected=true, bitrate=5000000, width=1920, height=1080, frameRate=29.97, codec=avc1)", track(true, Long.valueOf(5000000)).toString());
      // Null fields print as "null", and unboxed defaults print as 0 and false.
      assertEquals("ExoPlayerVideoTrackData(groupIndex=0, trackIndex=0, label=null, isSelected=false, bitrate=null, width=null, height=null, frameRate=null, codec=null)", new VideoTrackData(0, 0, null, false, null, null, null, null, null).toString());
   }
}
