/*
 * Extension and top-level helpers for Android views, contexts, activities and fragments, covering
 * pixel conversion, visibility, click handling with tag or time filters, dialogs, toasts,
 * snackbars, drawables and gradients. The fragment helpers first look up a host FrameLayout
 * through the requiredFragmentContainer overloads or take one as an argument. They skip the
 * transaction only when the activity is finishing and its state is not yet saved, and otherwise
 * commit allowing state loss. Timed behaviour is built on main-looper Handler posts and
 * SystemClock.elapsedRealtime.
 */
package com.evlavio.driver.core.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.WindowInsets
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.AnimRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.NonNull
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.recyclerview.widget.RecyclerView

import app.session.AppPrefs

import com.ralbedor.driver.db.models.RideAction
import com.ralbedor.driver.db.models.RiderDto
import com.ebanx.swipebtn.SwipeButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import core.TimestampFormatter
import com.evlavio.driver.R
import com.evlavio.driver.common.ItemOffsetDecoration
import com.evlavio.driver.common.NewSwipeButton
import com.evlavio.driver.core.platform.BaseActivity
import com.evlavio.driver.core.platform.BluBaseActivity
import com.evlavio.driver.core.platform.BluBaseFragment


/**
 * Scales by the device density and truncates, so 10 at density 2.75 gives 27.5, which becomes 27.
 */
fun Int.toPx() = (this * (Resources.getSystem().displayMetrics.density)).toInt()

private const val HINDI_SMALL_TEXT_SIZE = 14f
private const val LANGUAGE_SMALL_TEXT_SIZE = 12f

/**
 * Picks 14sp only for "hi", and every other value of AppPrefs.selectLanguage, including "en" and
 * "kn", falls to 12sp.
 */
fun TextView.setMultiTextSize() {
    val textSize = when (AppPrefs.selectLanguage) {
        "hi" -> {
            HINDI_SMALL_TEXT_SIZE
        }
        "en", "kn" -> {
            LANGUAGE_SMALL_TEXT_SIZE
        }
        else -> {
            LANGUAGE_SMALL_TEXT_SIZE
        }
    }
    this.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
}

/**
 * Disables clicks for 500 ms, then re-enables them from a main-looper post. Repeated calls each
 * post their own re-enable, so the earliest pending one wins.
 */
fun View.preventDoubleClick() {
    isClickable = false
    Handler(Looper.getMainLooper()).postDelayed(
        { isClickable = true },
        500
    )
}


/**
 * windowInsetsController is null while the view has no window, and then the call does nothing and
 * returns null.
 */
fun View.showKeyboard() =
    windowInsetsController?.show(WindowInsets.Type.ime())

fun View.hideKeyboard() =
    windowInsetsController?.hide(WindowInsets.Type.ime())

/**
 * A null tag reaches the callback as an empty string, so one handler can branch on the tag across
 * several views.
 */
fun View.click(click: (tag: String) -> Unit) {
    setOnClickListener {
        click(this@click.tag?.toString() ?: "")
    }
}

fun Context.showMessageDialog(
    title: String? = null,
    message: String? = null
) {
    // Not cancelable, so only the OK button closes the dialog.
    MaterialAlertDialogBuilder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(R.string.okay) { dialog, _ ->
            dialog.dismiss()
        }
        .setCancelable(false)
        .show()
}

/**
 * Assumes the background is a StateListDrawable whose first two children are GradientDrawables,
 * and any other shape throws on the casts. Child 0 takes startColor and child 1 takes thumbColor.
 */
fun AppCompatTextView.changeBackgroundSelectorColor(
    startColor: Int,
    thumbColor: Int,
    onColor: Boolean
) {
    val stateListDrawable = this.background as StateListDrawable
    val containerState =
        stateListDrawable.constantState as DrawableContainer.DrawableContainerState
    val children = containerState.children

    val fillsDrawable = children?.get(0) as GradientDrawable
    fillsDrawable.setColor(startColor)
    val pressedDrawable = if (onColor) {
        children[1] as GradientDrawable
    } else {
        children[1] as GradientDrawable
    }
    pressedDrawable.setColor(thumbColor)
}

fun NewSwipeButton.click(click: (tag: String) -> Unit) {
    setOnActiveListener {
        val tagName = this@click.tag?.toString() ?: ""
        click(tagName)

    }
}

fun SwipeButton.click(click: (tag: String) -> Unit) {
    setOnActiveListener {
        val tagName = this@click.tag?.toString() ?: ""
        click(tagName)
    }
}

/**
 * Adds the fragment to the container_view FrameLayout and stacks it under fragment.TAG when
 * addToBackStack is set.
 */
fun BaseActivity<*, *>.commitTransaction(
    fragment: BluBaseFragment<*>,
    addToBackStack: Boolean = true,
    onCompleted: () -> Unit = {}
) {
    val fm = supportFragmentManager
    if (isFinishing && !fm.isStateSaved) {
        return
    }

    fm.commit(allowStateLoss = true) {
        add(requiredFragmentContainer().id, fragment, null)
        if (addToBackStack) addToBackStack(fragment.TAG)
    }
    // Notify the caller on the next main-loop pass
    Handler(Looper.getMainLooper()).post {
        onCompleted()
    }
}

/**
 * Names the back-stack entry after the fragment's simple class name. The transaction is built
 * against the passed FrameLayout's id and committed allowing state loss.
 */
fun BluBaseActivity<*>.commitAddTransaction(
    fragment: Fragment,
    @NonNull containerId: FrameLayout,
    addToBackStack: Boolean = true
) {
    val backStackName = fragment.javaClass.simpleName
    val fm = supportFragmentManager
    val tx = fm.beginTransaction()

    if (isFinishing && !fm.isStateSaved) {
        return
    }
    tx.add(containerId.id, fragment)
    tx.setCustomAnimations(
        R.anim.enter_left,
        R.anim.exit_left,
        0,
        0
    )
    tx.replace(containerId.id, fragment)


    if (addToBackStack)
        tx.addToBackStack(backStackName)
    tx.commitAllowingStateLoss()

}

/**
 * Looks up R.id.container for BluBaseActivity hosts, while the BaseActivity overload below uses
 * R.id.container_view. Both throw IllegalStateException when the view is absent.
 */
inline fun BluBaseActivity<*>.requiredFragmentContainer(): FrameLayout =
    findViewById<FrameLayout>(R.id.container) ?: throw IllegalStateException(
        "View needs FrameLayout with id fragment_container " +
                "in order to do transaction"
    )

inline fun BaseActivity<*, *>.requiredFragmentContainer(): FrameLayout =
    findViewById<FrameLayout>(R.id.container_view)
        ?: throw IllegalStateException(
            "View needs FrameLayout with id fragment_container " +
                    "in order to do transaction"
        )

/**
 * Null when the intent has no extras or the key is absent.
 */
inline fun Activity.get(key: String) = intent.extras?.get(key)

inline fun Fragment.get(key: String) = arguments?.get(key)
/**
 * Exposes the Activity extension to Java callers under the name getExtra.
 */
@JvmName("getExtra")
fun get(activity: Activity, key: String) = activity.get(key)

/**
 * Returns the activity itself rather than a Boolean, so callers can chain ?.let. It returns null
 * for finishing activities and for non-activity contexts.
 */
fun Context.isAlive() = if (this is Activity && !this.isFinishing) this else null

// Alive only while the activity is running and the fragment is visible
fun Context.isAlive(fragment: Fragment?) =
    if (this is Activity && !this.isFinishing && fragment != null && fragment.isAlive()) this else null

/**
 * Fragment.isVisible requires the fragment to be added, not hidden and its view attached and
 * visible.
 */
fun Fragment.isAlive() = isVisible

inline fun <reified T : Activity> newIntent(context: Context): Intent = Intent(context, T::class.java)

/**
 * With the default requestCode of -1, startActivityForResult delivers no result, the same as a
 * plain start. init configures the intent before launch.
 */
inline fun <reified T : Activity> Activity.launchActivity(
    requestCode: Int = -1,
    options: Bundle? = null,
    init: Intent.() -> Unit = {}
) {
    val intent = newIntent<T>(this)
    intent.init()
    startActivityForResult(intent, requestCode, options)
}

/**
 * A null receiver skips the snackbar and returns null.
 */
fun View?.showSnackbar(error: String) = this?.let {
    Snackbar.make(
        it,
        error, Snackbar.LENGTH_SHORT
    ).show()
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

@JvmName("setVisibleView")
fun setVisible(view: View) = view.setVisible()

@JvmName("setGoneView")
fun setGone(view: View) = view.setGone()

/**
 * Resolves a string resource through the fragment's resources, which requires the fragment to be
 * attached.
 */
fun Fragment.get(anyId: Int): String {
    return resources.getString(anyId)
}

fun TextView.setTextColorRes(@ColorRes color: Int) = setTextColor(context.getColorCompat(color))

fun TextView.setTextBackgroundColorRes(@ColorRes color: Int) =
    setBackgroundColor(context.getColorCompat(color))

fun Context.getColorCompat(@ColorRes color: Int) = ContextCompat.getColor(this, color)

fun Context.getDrawableCompat(@DrawableRes drawable: Int) = ContextCompat.getDrawable(this, drawable)

/**
 * The shader runs from (0,0) to (measured text width, textSize) using the width at call time.
 * CLAMP holds the end colour past that width.
 */
fun TextView.setGradient(riderDto: RiderDto) {
    val textShader: Shader = LinearGradient(
        0f, 0f, paint.measureText(
            this.text.toString()
        ), this.textSize, intArrayOf(
            context.getColorCompat(R.color.blue_gradient_start_color),
            context.getColorCompat(R.color.blue_gradient_end_color)
        ), floatArrayOf(
            0f, 1f
        ), Shader.TileMode.CLAMP
    )
    paint.shader = textShader
}

/**
 * Color.parseColor throws IllegalArgumentException on strings it cannot parse. The 100 px corner
 * radius rounds the ends fully for views up to 200 px tall.
 */
fun View.setGradientBackground(rideAction: RideAction) {
    val colors = intArrayOf(
        Color.parseColor(rideAction.startColor),
        Color.parseColor(rideAction.endColor)
    )
    val gd = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
    gd.cornerRadius = 100f
    background = gd
}

/**
 * Enter and exit use the left-slide animations, and pops use 0, meaning no animation. A null
 * backStackName leaves the entry unnamed.
 */
fun BluBaseActivity<*>.commitTransaction(
    fm: FragmentManager,
    fragment: Fragment,
    @NonNull containerId: FrameLayout,
    backStackName: String? = null,
    addToBackStack: Boolean = true,
    onCompleted: () -> Unit = {}
) {


    if (isFinishing && !fm.isStateSaved) {
        return
    }

    fm.commit(allowStateLoss = true) {
        setCustomAnimations(
            R.anim.enter_left,
            R.anim.exit_left,
            0,
            0
        )
        replace(containerId.id, fragment, null)
        if (addToBackStack) addToBackStack(backStackName)
    }
}

/**
 * lastClickTime lives in this listener instance only, and ignored clicks leave it unchanged. With
 * the 600 ms default, clicks at 1000 and 1400 ms run and skip, and one at 1700 runs. The time is
 * taken after action returns, so a slow action moves the window start.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            if (SystemClock.elapsedRealtime() - lastClickTime < debounceTime) return
            else action()

            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}

/**
 * color is a resource id, not a colour value. The drawable has a 2 px stroke, a 48 px radius and
 * no fill.
 */
fun View.applyRoundedBorder(color: Int) {
    val gradientDrawable = GradientDrawable()
    gradientDrawable.cornerRadius = 48f
    gradientDrawable.setStroke(2, ContextCompat.getColor(context, color))
    background = gradientDrawable
}

/**
 * Each call adds another ItemOffsetDecoration. scheduleLayoutAnimation plays the loaded animation
 * on the next layout pass.
 */
fun RecyclerView.runLayoutAnimation(@AnimRes animation: Int) {
    addItemDecoration(ItemOffsetDecoration(context))
    clearAnimation()
    layoutAnimation = AnimationUtils.loadLayoutAnimation(context, animation)
    scheduleLayoutAnimation()
}

/**
 * false maps to GONE, not INVISIBLE, so the view also gives up its layout space.
 */
@JvmName(name = "isVisible")
fun View.isVisible(state: Boolean) {
    visibility = if (state) View.VISIBLE else View.GONE
}

/**
 * Uses the context held by TimestampFormatter, so it does not need an activity from the caller.
 */
fun toast(message: String, isLong: Boolean = false) {
    Toast.makeText(
        TimestampFormatter.context,
        message,
        if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
    ).show()
}

@JvmName("toastString")
fun String.toast(isLong: Boolean) = toast(this, isLong)
