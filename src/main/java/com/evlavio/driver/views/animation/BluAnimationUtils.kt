/*
 * Helper functions that start animations on views. The slide, fade and bounce helpers load an XML
 * animation resource, start it on the given view and return it so callers can attach listeners.
 * expand grows a view from 1 pixel to its measured height with a custom Animation. The two
 * circular reveal helpers either open a view out from the centre of a root view, or shrink a root
 * view to nothing and then finish its Activity. The functions share no state and can be called in
 * any order, but the reveal helpers read the root view's current bounds, so they give useful
 * results only after layout.
 */
package com.evlavio.driver.views.animation

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.Transformation
import com.evlavio.driver.R
import com.evlavio.driver.views.animation.components.MyBounceInterpolator

class BluAnimationUtils {

    /**
     * Everything lives in the companion object, so callers write
     * BluAnimationUtils.fadeInAnimation(...) without creating an instance.
     */
    companion object {

        /**
         * The view parameter is nullable but forced with !!, so passing null throws
         * NullPointerException after the resource has been loaded; the same holds for every helper
         * down to bounce.
         */
        fun enterRightAnimation(view: View?, context: Context): Animation {
            val animation = AnimationUtils.loadAnimation(context, R.anim.enter_right)
            view!!.startAnimation(animation)
            return animation
        }

        fun enterLeftAnimation(view: View?, context: Context): Animation {
            val animation = AnimationUtils.loadAnimation(context, R.anim.enter_left)
            view!!.startAnimation(animation)
            return animation
        }

        fun exitRightAnimation(view: View?, context: Context): Animation {
            val animation = AnimationUtils.loadAnimation(context, R.anim.exit_right)
            view!!.startAnimation(animation)
            return animation
        }

        fun exitLeftAnimation(view: View?, context: Context): Animation {
            val animation = AnimationUtils.loadAnimation(context, R.anim.exit_left)
            view!!.startAnimation(animation)
            return animation
        }

        fun fadeInAnimation(view: View?, context: Context): Animation {
            val animation = AnimationUtils.loadAnimation(context, R.anim.fade_in)
            view!!.startAnimation(animation)
            return animation
        }

        fun fadeOutAnimation(view: View?, context: Context): Animation {
            val animation = AnimationUtils.loadAnimation(context, R.anim.fade_out)
            view!!.startAnimation(animation)
            return animation
        }

        fun enterBottomAnimation(view: View?, context: Context): Animation {
            val animation = AnimationUtils.loadAnimation(context, R.anim.slide_in_bottom)
            view!!.startAnimation(animation)
            return animation
        }

        fun exitBottomAnimation(view: View?, context: Context): Animation {
            val animation = AnimationUtils.loadAnimation(context, R.anim.slide_out_bottom)
            view!!.startAnimation(animation)
            return animation
        }

        fun bounce(view: View?, context: Context): Animation {
            val animation = AnimationUtils.loadAnimation(context, R.anim.bounce)
            // This replaces the interpolator from the resource, and it is set before
            // startAnimation so the first frame already uses it.
            animation.setInterpolator(MyBounceInterpolator(.2, 20.0))
            view!!.startAnimation(animation)
            return animation
        }

        fun expand(v: View) {
            // Measuring at exactly the parent's width with no height limit makes measuredHeight
            // the height the content wants at that width; the parent must be a View or the cast
            // throws.
            val matchParentMeasureSpec = View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY)
            val wrapContentMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            v.measure(matchParentMeasureSpec, wrapContentMeasureSpec)
            val targetHeight = v.measuredHeight

            // Start from a minimal height and grow to the measured height
            v.layoutParams.height = 1
            v.visibility = View.VISIBLE
            val a = object : Animation() {
                override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                    // Each frame sets a share of the target height, e.g. a 400 px target at
                    // interpolatedTime 0.25 gives 100 px; on the last frame it switches to
                    // WRAP_CONTENT so later content changes can still resize the view.
                    v.layoutParams.height =
                        if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT
                        else (targetHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }

                // Returning true tells the framework that this animation changes the view's
                // bounds.
                override fun willChangeBounds(): Boolean {
                    return true
                }
            }

            // The duration in ms equals the height in dp, so taller views expand longer: 300 px at
            // density 2.0 lasts 150 ms.
            a.duration = (targetHeight / v.context.resources.displayMetrics.density).toInt().toLong()
            v.startAnimation(a)
        }

        fun applyActivityStartRevealAnim(
            rootView: View, revealView: View, left: Int, top: Int, right: Int, bottom: Int, duration: Long
        ) {
            val rect = Rect()
            rootView.getDrawingRect(rect)
            val cx = rect.centerX()
            val cy = rect.centerY()
            val width = rect.width()
            val height = rect.height()

            // The final radius is the larger side of the root's drawing rect, e.g. 1080 x 1920
            // gives 1920, which from the centre is enough to reach every corner.
            val maxDimen =
                if (width < height) {
                    height.toFloat()
                } else {
                    width.toFloat()
                }
            // The circle starts at radius 0 and grows outward on revealView; the centre is taken
            // from rootView's rect, so it lines up only when both views share the same origin.
            val anim = ViewAnimationUtils.createCircularReveal(revealView, cx, cy, 0f, maxDimen)
            anim.interpolator = AccelerateDecelerateInterpolator()
            anim.duration = duration
            anim.start()
        }

        fun applyBackPressRevealAnim(rootView: View, context: Context) {
            val cx: Int = (rootView.left + rootView.right) / 2
            val cy: Int = rootView.top + rootView.bottom
            // With left 0, right 1080, top 0 and bottom 1920 this gives cx 540, cy 1920 and a
            // radius of about 1994, so the circle starts at least as large as the view before
            // shrinking to 0.
            val radius = Math.hypot(cx.toDouble(), cy.toDouble()).toInt()

            val anim = ViewAnimationUtils.createCircularReveal(rootView, cx, cy, radius.toFloat(), 0f)

            anim.duration = 500
            anim.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    // Once the circle reaches zero the view is hidden so it does not show again at
                    // full size, then the Activity is finished; context must be an Activity or the
                    // cast throws ClassCastException.
                    rootView.visibility = View.INVISIBLE
                    (context as Activity).finish()
                }

                // A cancelled animation leaves the view visible and the Activity open.
                override fun onAnimationCancel(animation: Animator) {
                    //do nothing
                }

                override fun onAnimationRepeat(animation: Animator) {
                    //do nothing
                }

            })
            anim.start()
        }
    }
}
