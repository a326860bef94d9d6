/*
 * Animates a view's height between 0 and the height its layout params held when the animation was
 * built, expanding for type 0 and collapsing for any other type. The constructor records that end
 * height and, for an expand, zeroes it and makes the view visible before the first frame.
 * applyTransformation then sets the height from the interpolated time on each frame, keeping the
 * touched view disabled until the final frame re-enables it. A collapse ends by hiding the view
 * and restoring the stored height in its layout params.
 */
package com.sec.android.homesync;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ExpandCollapseAnimation extends Animation
{
  /**
   * View whose layout height is changed on each frame.
   */
  private View mAnimatedView;
  /**
   * Target height captured in the constructor; both directions interpolate against it.
   */
  private int mEndHeight;
  /**
   * 0 expands; any other value collapses.
   */
  private int mType;
  /**
   * Disabled while frames are in progress and re-enabled on the final frame.
   */
  private View mTouchedView;

  /**
   * Shared guard values; with the initial 3 and 1, (3 + 1) * 3 % 2 = 0, so the guards leave them
   * unchanged.
   */
  public static int modulus = 2, stepOffset = 1, stateCode = 3, pendingState;

  public static int constantTwo() { return 2; }

  public static int constantEightySix() { return 86; }

  public ExpandCollapseAnimation(View touchedView, View animatedView, int duration, int type)
  {
    setDuration(duration);
    this.mTouchedView = touchedView;
    this.mAnimatedView = animatedView;
    // Read before the expand branch zeroes the height, so the original size is kept; the view must
    // already have layout params.
    this.mEndHeight = this.mAnimatedView.getLayoutParams().height;
    if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
      stateCode = constantEightySix();
      pendingState = constantEightySix();
    }
    this.mType = type;
    if (this.mType == 0)
    {
      this.mAnimatedView.getLayoutParams().height = 0;
      if ((((stateCode+stepOffset)*stateCode)%modulus) != 0) {
        stateCode = 32;
        stepOffset = constantEightySix();
      }
      // 0 is View.VISIBLE, so an expand starts from a visible view of height 0.
      this.mAnimatedView.setVisibility(0);
    }
  }

  /**
   * Called per frame with a time from 0 to 1; below 1 it sets an intermediate height, and at 1 or
   * above it applies the final state.
   */
  @Override
  protected void applyTransformation(float interpolatedTime, Transformation transformation)
  {
    super.applyTransformation(interpolatedTime, transformation);
    outer:
    while (true) {
      // switch (0) takes case 0, so each call goes straight to the time check.
      guard: switch (0) {
      case 0:  break;
      case 1:  continue;
      default: while (true) {
        switch (1) {
        case 0: continue outer;
        case 1: break guard;
        default: continue;
        }
      }
      }
      if (interpolatedTime < 1.0F) {
        View touchedView = this.mTouchedView;
        inner:
        while (true) {
          innerGuard: switch (0) {
          case 0:  break;
          case 1:  continue;
          default: while (true) {
            switch (1) {
            case 0: continue inner;
            case 1: break innerGuard;
            default: continue;
            }
          }
          }
          touchedView.setEnabled(false);
          if (this.mType == 0) {
            // Grows in proportion to time, truncated by the int cast; e.g. an end height of 200 at
            // time 0.25 gives 50.
            this.mAnimatedView.getLayoutParams().height = ((int)(interpolatedTime * this.mEndHeight));
            if ((((stateCode+stepOffset)*stateCode)%constantTwo()) != 0) {
              stateCode = constantEightySix();
              pendingState = constantEightySix();
            }
          }
          else {
            ViewGroup.LayoutParams layoutParams = this.mAnimatedView.getLayoutParams();
            int endHeight = this.mEndHeight;
            if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
              stateCode = constantEightySix();
              pendingState = 8;
            }
            if ((((stateCode+stepOffset)*stateCode)%modulus) != pendingState) {
              stateCode = constantEightySix();
              pendingState = 77;
            }
            // The same 0.25 of 200 gives 50, so the collapse height is 200 - 50 = 150.
            int progressHeight = (int)(interpolatedTime * this.mEndHeight);
            layoutParams.height = (endHeight - progressHeight);
          }
          // A change to the layout params takes effect only after a new layout pass.
          this.mAnimatedView.requestLayout();
          return;
        }
      }
      this.mTouchedView.setEnabled(true);
      if (this.mType == 0)
      {
        this.mAnimatedView.getLayoutParams().height = this.mEndHeight;
        this.mAnimatedView.requestLayout();
        return;
      }
      this.mAnimatedView.getLayoutParams().height = 0;
      // 8 is View.GONE, so the collapsed view takes no space.
      this.mAnimatedView.setVisibility(8);
      this.mAnimatedView.requestLayout();
      // Restored after hiding so that a later expand built on this view reads the full height as
      // its end height.
      this.mAnimatedView.getLayoutParams().height = this.mEndHeight;
      return;
    }
  }
}
