/*
 * Builds three video tracks, two identical and one differing only in selection, puts them in a
 * hash set, and prints their equality, the set's size and one description.
 */
import exoplayer.VideoTrackData;
import java.util.HashSet;
import java.util.Set;

public class Example {
   public static void main(final String[] args) {
      final VideoTrackData hd = new VideoTrackData(0, 1, "HD", true, 5000000L, 1920L, 1080L, 30.0, "avc1");
      final VideoTrackData copy = new VideoTrackData(0, 1, "HD", true, 5000000L, 1920L, 1080L, 30.0, "avc1");
      final VideoTrackData unselected = new VideoTrackData(0, 1, "HD", false, 5000000L, 1920L, 1080L, 30.0, "avc1");
      final Set<VideoTrackData> tracks = new HashSet<>();
      tracks.add(hd);
      tracks.add(copy);
      // Equal tracks collapse in the HashSet, so the printed size counts distinct values only.
      tracks.add(unselected);
      System.out.println("equal: " + hd.equals(copy) + ", after selection change: " + hd.equals(unselected));
      System.out.println("distinct tracks: " + tracks.size());
      System.out.println(hd);
   }
}
