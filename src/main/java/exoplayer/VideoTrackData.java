package exoplayer;

import util.ValueUtils;

public final class VideoTrackData {
   public final long groupIndex;
   public final long trackIndex;
   public final String label;
   public final boolean isSelected;
   /**
    * The bitrate, width, height and frame rate fields are boxed, so each of them may hold null.
    */
   public final Long bitrate;
   public final Long width;
   public final Long height;
   public final Double frameRate;
   public final String codec;
   
   /**
    * Stores every argument as given, with no checks, so any of the reference-typed values can be
    * null.
    */
   public VideoTrackData(final long groupIndex, final long trackIndex, final String label, final boolean isSelected, final Long bitrate, final Long width, final Long height, final Double frameRate, final String codec) {
      this.groupIndex = groupIndex;
      this.trackIndex = trackIndex;
      this.label = label;
      this.isSelected = isSelected;
      this.bitrate = bitrate;
      this.width = width;
      this.height = height;
      this.frameRate = frameRate;
      this.codec = codec;
   }

   @Override
   public final boolean equals(final Object o) {
      // Requires the exact same runtime class rather than an instanceof match, and a null argument
      // falls through to false.
      if (o != null && o.getClass().equals(VideoTrackData.class)) {
         // When both references are the same object, the field comparisons are skipped and the
         // result is true.
         if (this != o) {
            final VideoTrackData other = (VideoTrackData)o;
            // All nine fields must match, and the first mismatch short-circuits to false.
            if (!ValueUtils.areEqual(this.groupIndex, other.groupIndex) || !ValueUtils.areEqual(this.trackIndex, other.trackIndex) || !ValueUtils.areEqual(this.label, other.label) || !ValueUtils.areEqual(this.isSelected, other.isSelected) || !ValueUtils.areEqual(this.bitrate, other.bitrate) || !ValueUtils.areEqual(this.width, other.width) || !ValueUtils.areEqual(this.height, other.height) || !ValueUtils.areEqual(this.frameRate, other.frameRate) || !ValueUtils.areEqual(this.codec, other.codec)) {
               return false;
            }
         }
         return true;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Starts from the class's own hash, then folds in the same nine fields that equals compares,
      // in the same order, multiplying by 31 at each step; the int arithmetic wraps on overflow.
      return ((((((((VideoTrackData.class.hashCode() * 31 + ValueUtils.hashOf(this.groupIndex)) * 31 + ValueUtils.hashOf(this.trackIndex)) * 31 + ValueUtils.hashOf(this.label)) * 31 + ValueUtils.hashOf(this.isSelected)) * 31 + ValueUtils.hashOf(this.bitrate)) * 31 + ValueUtils.hashOf(this.width)) * 31 + ValueUtils.hashOf(this.height)) * 31 + ValueUtils.hashOf(this.frameRate)) * 31 + ValueUtils.hashOf(this.codec);
   }

   @Override
   public final String toString() {
      // String concatenation renders a null field as "null".
      return "ExoPlayerVideoTrackData(groupIndex=" + this.groupIndex + ", trackIndex=" + this.trackIndex + ", label=" + this.label + ", isSelected=" + this.isSelected + ", bitrate=" + this.bitrate + ", width=" + this.width + ", height=" + this.height + ", frameRate=" + this.frameRate + ", codec=" + this.codec + ')';
   }
}
