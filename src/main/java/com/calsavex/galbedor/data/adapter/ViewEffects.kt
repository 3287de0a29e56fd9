package com.calsavex.galbedor.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation

/**
 * Shrinks the view to scale while it is pressed; the touch still reaches the click listener.
 */
@SuppressLint("ClickableViewAccessibility")
fun bindClickScale(view: View, scale: Float) {
    view.setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                v.scaleX = scale
                v.scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.scaleX = 1f
                v.scaleY = 1f
            }
        }
        false
    }
}

/**
 * One alpha pulse: from -> to -> from, ms each way.
 */
fun View.bindFlicker(from: Float, to: Float, ms: Long) {
    startAnimation(AlphaAnimation(from, to).apply {
        duration = ms
        repeatMode = Animation.REVERSE
        repeatCount = 1
    })
}
