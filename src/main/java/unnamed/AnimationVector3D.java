/*
 * A three-component float vector whose fields v1, v2 and v3 are read and written by index 0 to 2
 * through the VectorBase methods.
 */
package unnamed;

public final class AnimationVector3D extends VectorBase {
   public float v1;
   public float v2;
   public float v3;

   @Override
   public final float getComponent(int index) {
      // Indices 0, 1 and 2 map to v1, v2 and v3. Any other index, including a negative one, reads
      // as 0.0F instead of throwing.
      if (index != 0) {
         if (index != 1) {
            return index != 2 ? 0.0F : this.v3;
         } else {
            return this.v2;
         }
      } else {
         return this.v1;
      }
   }

   @Override
   public final int getSize() {
      return 3;
   }

   @Override
   public final VectorBase newZero() {
      // A fresh instance is returned on each call, so the caller may mutate it without affecting
      // other vectors.
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   @Override
   public final void reset() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
      this.v3 = 0.0F;
   }

   @Override
   public final void setComponent(int index, float value) {
      // An out-of-range index is ignored, so setComponent(5, x) leaves the vector unchanged.
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               return;
            }

            this.v3 = value;
         } else {
            this.v2 = value;
         }
      } else {
         this.v1 = value;
      }
   }

   @Override
   public final boolean equals(Object other) {
      AnimationVector3D vector;
      // The components are compared with float ==, so a NaN component never matches. Because the
      // class is final, instanceof admits only AnimationVector3D.
      return other instanceof AnimationVector3D
            && (vector = (AnimationVector3D)other).v1 == this.v1
            && vector.v2 == this.v2
            ? vector.v3 == this.v3
            : false;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.v3) + ga1.a(this.v2, Float.hashCode(this.v1) * 31, 31);
   }

   @Override
   public final String toString() {
      return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
   }

   public AnimationVector3D(float v1, float v2, float v3) {
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
   }
}
